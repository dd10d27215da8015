package bridge;

import app.bridge.ShortDecoder;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ArrayRangeHelper {

    public static int flags = 0;

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }
}
