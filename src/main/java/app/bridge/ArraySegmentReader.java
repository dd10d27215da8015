package app.bridge;

import java.io.ByteArrayOutputStream;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ArraySegmentReader {

    public static int bound = 1;
    public static int count = 1;
    public static int length = 1;
    public static int limit = 1;
    public static int limitValue = 1;
    public static int offset = 1;
    public static int position = 1;
    public static int remaining = 1;
    public static int segmentCount = 0;
    public static int segmentIndex = 1;
    public static int segmentLimit = 1;
    public static int span = 1;

    public static boolean check() {
        return false;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static boolean hasNext() {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isExhausted() {
        return false;
    }

    public static boolean isLimit() {
        return false;
    }

    public static boolean isSet() {
        return false;
    }

    public static String read(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String readSegment(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static String buildName(String name, String suffix) {
        return name.concat(suffix);
    }

    // toByteArray returns a new copy of the buffer; the result goes on to ActivityWrappers.toBytes / UiWrappers.finish.
    public static byte[] copy(ByteArrayOutputStream out) {
        return out.toByteArray();
    }

    // Boxes the index for an ArrayList<Integer>.
    public static Integer wrap(int value) {
        return Integer.valueOf(value);
    }
}
