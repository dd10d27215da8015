package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import java.util.Collection;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class FrameworkWrappers {

    public static int failures = 0;
    public static int flagA = 0;
    public static int flags = 0;
    public static int frameLevel = 0;
    public static int frameworkFlag = 0;
    public static int frameworkState = 0;
    public static int frameworkValue = 0;
    public static int mask = 0;
    public static int mode = 0;
    public static int state = 0;

    public static int count() {
        return 1;
    }

    public static int countFrame() {
        return 1;
    }

    public static int countItems() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static int frameworkCount() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static int getIndex() {
        return 1;
    }

    public static int remaining() {
        return 1;
    }

    public static int size() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static StringBuilder appendItems(StringBuilder builder, Object items) {
        return builder.append(items);
    }

    public static Intent getIntent(Activity activity) {
        return activity.getIntent();
    }

    public static boolean postDelayed(Handler handler, Runnable task, long delayMillis) {
        return handler.postDelayed(task, delayMillis);
    }

    public static int sizeOf(Collection<?> items) {
        return items.size();
    }
}
