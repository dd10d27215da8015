package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ApiBridgeA {

    public static boolean closed = false;
    public static boolean enabled = false;
    public static boolean flagA = false;
    public static boolean loaded = false;
    public static boolean ready = false;
    public static boolean readyFlag = false;
    public static boolean usesCache = false;

    public static boolean canAppend() {
        return false;
    }

    public static boolean canProceed() {
        return false;
    }

    public static boolean check() {
        return false;
    }

    public static boolean checkReady() {
        return false;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static boolean isApiPrepared() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static void load() {
    }

    public static boolean poll() {
        return false;
    }

    public static void prepareA() {
    }

    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
