package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ApiBridgeC {

    public static int flagA = -1;
    public static int indexB = -1;
    public static int level = -1;
    public static int limitA = -1;
    public static int offset = -1;

    public static void advance() {
    }

    public static int checkLimit() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static int flagB() {
        return -1;
    }

    public static void getState() {
    }

    public static int probe() {
        return 0;
    }

    public static int readStatus() {
        return 0;
    }

    public static int valueCheck() {
        return 0;
    }

    public static void warmUp() {
    }

    public static int indexOf(String text, String part) {
        return text.indexOf(part);
    }

    public static void logException(Throwable e) {
        e.printStackTrace();
    }
}
