package app.bridge;

import android.text.TextUtils;
import androidx.appcompat.app.AlertDialog;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class MiscWrappers2 {

    public static int counter = -1;
    public static boolean enabled = true;
    public static int index = -1;
    public static int level = -1;
    public static int miscIndex = -1;
    public static int miscLevel = -1;
    public static int rank = 0;
    public static int threshold = 0;
    public static int valueB = -1;

    public static int callCount() {
        return 0;
    }

    public static int checkCode() {
        return 0;
    }

    public static void clear() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static void flush() {
    }

    public static int getCode() {
        return 0;
    }

    public static int probeFlag() {
        return 0;
    }

    public static void runMisc() {
    }

    public static void shutdown() {
    }

    public static void sync() {
    }

    public static int value() {
        return 0;
    }

    // The caller returns early on !hasText, and its doc says only a non-empty search is cleared, so this is the non-empty test.
    public static boolean hasText(String text) {
        return !TextUtils.isEmpty(text);
    }

    public static AlertDialog show(AlertDialog.Builder builder) {
        return builder.show();
    }
}
