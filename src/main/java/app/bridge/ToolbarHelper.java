package app.bridge;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ToolbarHelper {

    public static boolean dismissed = true;
    public static boolean enabled = true;
    public static int flags = 0;
    public static boolean isDirty = true;
    public static boolean locked = true;
    public static boolean ready = true;
    public static boolean toolbarFlag = true;
    public static boolean visible = true;

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static int getCount() {
        return 0;
    }

    public static int getIndex() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int measure() {
        return 1;
    }

    public static void prepare() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static String slice(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static int takeCount() {
        return 1;
    }

    public static int toolbarState() {
        return 1;
    }

    public static void touch() {
    }

    public static void updateBar() {
    }

    public static void updateToolbar() {
    }

    public static ActionBar actionBarOf(AppCompatActivity activity) {
        return activity.getSupportActionBar();
    }
}
