package app.bridge;

import android.content.res.Resources;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ReflectWrappers {

    public static boolean enabled = false;
    public static boolean flagD = true;
    public static boolean found = true;
    public static boolean ready = true;
    public static boolean reflectFlag = true;
    public static boolean valid = true;

    public static int acquire() {
        return 0;
    }

    public static void clearAll() {
    }

    public static int count() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static void finish() {
    }

    public static int getFlag() {
        return 0;
    }

    public static int getValue() {
        return 0;
    }

    public static int mode() {
        return 0;
    }

    public static int reflectState() {
        return 0;
    }

    public static String slice(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static int status() {
        return 0;
    }

    public static int value() {
        return 0;
    }

    public static String getResourceName(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String lookup(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String lookupName(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String resolveName(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String resourceName(Resources resources, int id) {
        return resources.getResourceName(id);
    }
}
