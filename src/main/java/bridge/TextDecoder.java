package bridge;

import app.bridge.ShortDecoder;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class TextDecoder {

    public static int check() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }
}
