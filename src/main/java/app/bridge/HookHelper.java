package app.bridge;

import java.util.Collection;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class HookHelper {

    public static boolean active = true;
    public static boolean closed = true;
    public static int count = 1;
    public static boolean flagH = true;
    public static boolean hookFlag = true;
    public static boolean hooked = false;
    public static boolean installed = true;
    public static boolean pending = true;
    public static boolean pendingFlag = false;
    public static boolean ready = true;

    public static void abort() {
    }

    public static void apply() {
    }

    public static void applyHook() {
    }

    public static int count() {
        return 1;
    }

    public static int counter() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static void fail() {
    }

    public static int getCount() {
        return 1;
    }

    public static int getDelay() {
        return 1;
    }

    public static int hookStatus() {
        return 1;
    }

    public static void run() {
    }

    public static int size() {
        return 1;
    }

    public static void touch() {
    }

    public static boolean isEmpty(Collection<?> items) {
        return items.isEmpty();
    }
}
