package app.bridge;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class DialogViewCalls {

    public static int counter = 0;
    public static int flag = 0;
    public static int mask = 0;
    public static int mode = 0;
    public static int pendingCount = 0;
    public static int state = 0;
    public static int viewState = 0;

    public static int available() {
        return 0;
    }

    public static String buildName(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static int count() {
        return 1;
    }

    public static int countDialogs() {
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

    public static int dialogCount() {
        return 1;
    }

    public static void dismiss() {
    }

    public static int getDepth() {
        return 1;
    }

    public static boolean isShowing() {
        return false;
    }

    public static int measure() {
        return 1;
    }

    public static int pending() {
        return 0;
    }

    public static void prepareDialog() {
    }

    public static int queueSize() {
        return 0;
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static int size() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    // RookieActivity holds no Dialog; it is the dialog-styled screen itself, closed after startActivity and on Back (onBackPressed skips super), so this is finish().
    public static void dismissDialog(Activity activity) {
        activity.finish();
    }

    public static <T extends View> T findView(Activity activity, int id) {
        return activity.findViewById(id);
    }

    public static <T extends View> T findViewById(Activity activity, int id) {
        return activity.findViewById(id);
    }

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void show(Toast toast) {
        toast.show();
    }
}
