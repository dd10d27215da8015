package codec;

import android.widget.TextView;
import app.bridge.ShortDecoder;
import bridge.StateKeys;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StateHash {

    public static boolean enabled = false;

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static boolean isReady() {
        return true;
    }

    public static int keyOf(String state) {
        return StateKeys.stateOf(state);
    }

    public static int of(String state) {
        return StateKeys.stateOf(state);
    }

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
