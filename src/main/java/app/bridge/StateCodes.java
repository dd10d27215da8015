package app.bridge;

import android.content.Intent;
import bridge.StateKeys;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StateCodes {

    public static boolean paused = false;
    public static int threshold = 1;

    public static boolean check() {
        return false;
    }

    public static int code(String state) {
        return StateKeys.stateOf(state);
    }

    public static int codeOf(String state) {
        return StateKeys.stateOf(state);
    }

    public static void resetState() {
    }

    public static int toState(String state) {
        return StateKeys.stateOf(state);
    }

    public static Intent putExtra(Intent intent, String name, String value) {
        return intent.putExtra(name, value);
    }
}
