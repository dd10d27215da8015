package app.bridge;

import com.zenralia.algorithmAidePro.MyApplication;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ApiBridgeE {

    public static int apiIndex = 1;
    public static int count = 1;
    public static int counter = 1;
    public static int depth = 0;
    public static int eCount = 1;
    public static int pending = 1;
    public static int position = 1;
    public static int readLevel = 0;
    public static int remainingCount = 1;

    public static int apiLevel() {
        return 0;
    }

    public static int count() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static void flush() {
    }

    public static MyApplication getApplication() {
        return MyApplication.getInstance();
    }

    public static int pending() {
        return 1;
    }

    public static int pendingCount() {
        return 1;
    }

    public static void poll() {
    }

    public static int readCount() {
        return 1;
    }

    public static int score() {
        return 0;
    }

    public static int size() {
        return 1;
    }

    public static int value() {
        return 1;
    }
}
