package codec;

import android.widget.TextView;
import app.bridge.ShortDecoder;
import bridge.StateKeys;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class KeyHash {

    public static int value = 1;

    public static Character box(char c) {
        return c;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static boolean isReady() {
        return false;
    }

    public static int keyOf(String state) {
        return StateKeys.stateOf(state);
    }

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
