package app.bridge;

import android.app.Dialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import java.io.Closeable;
import java.io.IOException;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ActivityWrappers {

    public static boolean active = false;
    public static boolean enabled = false;
    public static boolean flagB = false;
    public static boolean loaded = false;
    public static boolean ready = false;
    public static boolean visible = false;

    public static int activityState() {
        return 0;
    }

    public static int barState() {
        return 0;
    }

    public static int checkActivity() {
        return 0;
    }

    public static int checkPending() {
        return 0;
    }

    public static void clear() {
    }

    public static int countRows() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static void dispose() {
    }

    public static void fail() {
    }

    public static void finish() {
    }

    public static void finishAll() {
    }

    public static int measure() {
        return 0;
    }

    public static int mode() {
        return 0;
    }

    public static int pendingCount() {
        return 0;
    }

    public static void prepare() {
    }

    public static int queryFlag() {
        return 0;
    }

    public static void resetViewport() {
    }

    public static int state() {
        return 0;
    }

    public static int value() {
        return 0;
    }

    // The only call site is inside try { ... } catch (Exception e) in Fragment_LogRead.saveLog.
    public static void close(Closeable stream) throws IOException {
        stream.close();
    }

    public static void setSupportActionBar(AppCompatActivity activity, Toolbar toolbar) {
        activity.setSupportActionBar(toolbar);
    }

    public static void setupToolbar(AppCompatActivity activity, Toolbar toolbar) {
        activity.setSupportActionBar(toolbar);
    }

    public static void show(Dialog dialog) {
        dialog.show();
    }

    public static void showDialog(Dialog dialog) {
        dialog.show();
    }
}
