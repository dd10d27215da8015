package app.bridge;

import com.zenralia.algorithmAidePro.Config.ConfigReader;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ApiBridgeF {

    public static boolean active = false;
    public static boolean apiReady = false;
    public static boolean enabled = false;
    public static boolean ready = false;
    public static boolean skipFlag = false;

    public static void clearAll() {
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static int fValue() {
        return 1;
    }

    public static boolean getBoolean(ConfigReader reader, String key, boolean defValue) {
        return reader.getBoolean(key, defValue);
    }

    public static void init() {
    }

    public static void initialize() {
    }

    public static int pollState() {
        return 0;
    }

    public static void prepareF() {
    }

    public static void reset() {
    }

    public static int size() {
        return 1;
    }

    public static int sizeOf() {
        return 1;
    }

    public static int tick() {
        return 1;
    }
}
