package app.bridge;

import com.zenralia.algorithmAidePro.Config.ConfigReader;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class HookConfigBridge {

    public static int configLevel = -1;
    public static int counter = -1;
    public static int hookLevel = -1;
    public static int level = 0;
    public static int mode = -1;
    public static int offset = -1;
    public static int pendingCount = -1;
    public static int state = 0;
    public static int stateC = 0;
    public static int threshold = -1;

    public static boolean check() {
        return false;
    }

    public static int configValue() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static boolean getBoolean(ConfigReader reader, String key, boolean defValue) {
        return reader.getBoolean(key, defValue);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isHooked() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static void prepare() {
    }

    public static void prepareHooks() {
    }

    public static void release() {
    }

    public static String sliceData(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static void touch() {
    }

    public static boolean verify() {
        return false;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
