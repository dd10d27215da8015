package support;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class EncodedStrings {

    public static boolean ready = false;

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return app.bridge.ShortDecoder.decode(data, offset, length, key);
    }

    public static void prepare() {
    }
}
