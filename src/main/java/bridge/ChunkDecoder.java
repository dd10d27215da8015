package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ChunkDecoder {

    public static String decodeChunk(short[] data, int offset, int length, int key) {
        return app.bridge.ShortDecoder.decode(data, offset, length, key);
    }

    public static int depth() {
        return 1;
    }
}
