package app.bridge;

import android.util.Log;
import androidx.appcompat.app.AlertDialog;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class MenuFieldBridge {

    public static int cursorPos = 0;
    public static boolean flag = true;
    public static int flags = 0;
    public static int limit = 0;
    public static int marker = 0;
    public static int mode = 0;

    public static int count() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static void finish() {
    }

    public static int getCount() {
        return 0;
    }

    public static void menuCount() {
    }

    public static int menuState() {
        return 1;
    }

    public static int pendingTotal() {
        return 1;
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static int remaining() {
        return 0;
    }

    public static void reset() {
    }

    public static int size() {
        return 0;
    }

    // Both call sites catch Exception; a failed delete only returns false.
    public static boolean deleteFile(File file) {
        return file.delete();
    }

    public static Object itemAt(List<?> list, int index) {
        return list.get(index);
    }

    // the log level is not visible at the call site (tag, script and a new Exception for the stack); debug is assumed.
    public static int log(String tag, String message, Throwable error) {
        return Log.d(tag, message, error);
    }

    public static AlertDialog.Builder setTitle(AlertDialog.Builder builder, CharSequence title) {
        return builder.setTitle(title);
    }

    // The only call site is inside try { } catch (Exception e).
    public static void write(OutputStream stream, byte[] data) throws IOException {
        stream.write(data);
    }
}
