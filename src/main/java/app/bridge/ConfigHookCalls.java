package app.bridge;

import android.view.View;
import androidx.viewbinding.ViewBindings;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ConfigHookCalls {

    public static int configCount = 1;
    public static int configState = 1;
    public static int count = 0;
    public static int counter = 1;
    public static int hookCount = 1;
    public static int index = 1;
    public static int level = 1;

    public static void clear() {
    }

    public static void commit() {
    }

    public static int configState() {
        return 0;
    }

    public static int configValue() {
        return 0;
    }

    public static int configure() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeChunk(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static int flagCount() {
        return 0;
    }

    public static int getChildCount() {
        return 0;
    }

    public static int getConfig() {
        return 0;
    }

    public static int getMode() {
        return 0;
    }

    public static int hookCount() {
        return 0;
    }

    public static int hookValue() {
        return 0;
    }

    public static int probeConfig() {
        return 0;
    }

    public static void resetConfig() {
    }

    public static int status() {
        return 0;
    }

    public static void touch() {
    }

    public static int value() {
        return 0;
    }

    public static <T extends View> T findChild(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChildView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findSwitch(View root, int id) {
        return root.findViewById(id);
    }

    public static <T extends View> T findTextView(View root, int id) {
        return root.findViewById(id);
    }

    public static <T extends View> T findView(View root, int id) {
        return root.findViewById(id);
    }

    public static <T extends View> T findViewAt(View root, int id) {
        return root.findViewById(id);
    }

    public static <T extends View> T findViewById(View root, int id) {
        return root.findViewById(id);
    }

    public static <T extends View> T findViewSafe(View root, int id) {
        return root.findViewById(id);
    }

    public static <T extends View> T lookupView(View root, int id) {
        return root.findViewById(id);
    }
}
