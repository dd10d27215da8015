package app.bridge;

import android.app.Dialog;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ApiBridgeG {

    public static int count = 1;
    public static int counter = 0;
    public static int gateValue = 1;
    public static int level = 1;
    public static int size = 1;
    public static int threshold = 1;

    public static boolean check() {
        return false;
    }

    public static void clear() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static boolean gReady() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isRunning() {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static void show(Dialog dialog) {
        dialog.show();
    }
}
