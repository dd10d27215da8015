package app.bridge;

import android.app.Dialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.zenralia.algorithmAidePro.Fragment.BaseLogFragment;
import com.zenralia.algorithmAidePro.SaveData.LogOutputStream;
import java.io.Closeable;
import java.io.IOException;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ActivityWrappers {

    public static boolean active = false;
    public static boolean enabled = false;
    public static boolean flagB = false;
    public static boolean loaded = false;
    public static boolean paused = false;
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

    public static int countItems() {
        return 0;
    }

    public static int countRows() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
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

    public static int getCount() {
        return 0;
    }

    public static int getIndex() {
        return 0;
    }

    public static int getMode() {
        return 0;
    }

    public static int measure() {
        return 0;
    }

    public static int mode() {
        return 0;
    }

    public static void onStart() {
    }

    public static int pendingCount() {
        return 0;
    }

    public static int phase() {
        return 0;
    }

    public static void prepare() {
    }

    public static int queryFlag() {
        return 0;
    }

    public static void refresh() {
    }

    public static void resetViewport() {
    }

    public static String sliceValue(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static int state() {
        return 0;
    }

    public static int tick() {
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

    // isTooLong, not isCompress: the caller then drops `out`, which is only safe once size >= maxSize (write() stops there).
    public static boolean isFull(LogOutputStream stream) {
        return stream.isTooLong();
    }

    // The cached final bytes: ArraySegmentReader.copy's copy of the buffer, kept as it is.
    public static byte[] toBytes(byte[] data) {
        return data;
    }

    public static void loadLog(BaseLogFragment fragment) {
        fragment.loadLog();
    }
}
