package app.bridge;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.zenralia.algorithmAidePro.ImageList.SwitchList_Item;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class DataAccessBridge {

    public static int accessCount = 0;
    public static int accessLevel = 0;
    public static int countB = 0;
    public static int dataState = 0;
    public static int flagA = 0;
    public static int flags = 0;
    public static int index = 0;
    public static boolean loaded = true;
    public static int mark = 0;
    public static int marker = 0;
    public static int mode = 0;
    public static int state = 0;

    public static int accessCount() {
        return 1;
    }

    public static void closeData() {
    }

    public static int countB() {
        return 1;
    }

    public static int countValue() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static int fetchCount() {
        return 1;
    }

    public static void flush() {
    }

    public static void loadData() {
    }

    public static int poll() {
        return 1;
    }

    public static int query() {
        return 1;
    }

    public static int readCount() {
        return 1;
    }

    public static int remainingCount() {
        return 1;
    }

    public static void reset() {
    }

    public static int value() {
        return 0;
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static ClassLoader getClassLoader(Class<?> type) {
        return type.getClassLoader();
    }

    // Despite the name: the result goes to ReflectCodeCalls.resourceName(res, id), the binding's getResources().getResourceName(id).
    public static Resources getDataReady(View view) {
        return view.getResources();
    }

    public static int getId(SwitchList_Item item) {
        return item.getId();
    }

    public static Drawable getDrawable(Context context, int id) {
        return ToolCallHelper.getDrawable(context, id);
    }

    public static String substring(String text, int start, int end) {
        return text.substring(start, end);
    }
}
