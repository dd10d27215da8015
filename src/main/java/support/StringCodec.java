package support;

import app.bridge.ShortDecoder;
import bridge.StateKeys;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StringCodec {

    public static int codeOf(String state) {
        return StateKeys.stateOf(state);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String concat(String text, String other) {
        return text.concat(other);
    }
}
