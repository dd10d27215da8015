package app.bridge;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ToolCallHelper {

    public static int bias = -1;
    public static int count = -1;
    public static int limit = -1;
    public static int offset = -1;
    public static int toolCount = -1;
    public static int toolIndex = -1;
    public static int toolLevel = -1;
    public static int value = -1;

    public static void clear() {
    }

    public static void clearState() {
    }

    public static int count() {
        return -1;
    }

    public static String decodeChunk(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static void finishSetup() {
    }

    public static void flush() {
    }

    public static int level() {
        return 0;
    }

    public static int offsetValue() {
        return -1;
    }

    public static int pendingCount() {
        return -1;
    }

    public static void prepare() {
    }

    public static int toolLevel() {
        return -1;
    }

    public static int toolState() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    // ContextCompat.getDrawable(context, id) rather than context.getDrawable(id): same result on API 21+.
    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    public static String substring(String text, int start, int end) {
        return text.substring(start, end);
    }
}
