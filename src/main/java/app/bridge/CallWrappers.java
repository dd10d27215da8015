package app.bridge;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.io.File;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class CallWrappers {

    public static int callCount = 0;
    public static int codeC = 0;
    public static int flagI = 0;
    public static int mode = 0;
    public static int pending = 0;
    public static int pendingCount = 0;
    public static int phase = 0;
    public static int ready = 0;
    public static int state = 0;

    public static int callState() {
        return -1;
    }

    public static int checkValue() {
        return 0;
    }

    public static void clearCalls() {
    }

    public static void clearTargets() {
    }

    public static void close() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeCodes(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static int getLevel() {
        return 0;
    }

    public static int nextValue() {
        return -1;
    }

    public static int pendingCount() {
        return -1;
    }

    public static int pos() {
        return -1;
    }

    public static void reset() {
    }

    public static void route() {
    }

    public static int value() {
        return -1;
    }

    // getExternalFilesDir, not getDir(name, mode): saveDbRecords checks the result for null, which getDir never returns.
    public static File getDir(Context context, String type) {
        return context.getExternalFilesDir(type);
    }

    // Mode 0 is Context.MODE_PRIVATE; the result goes to edit().putBoolean(...).apply().
    public static SharedPreferences getPrefs(Context context, String name) {
        return context.getSharedPreferences(name, 0);
    }

    public static View inflate(LayoutInflater inflater, int resource, ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(resource, root, attachToRoot);
    }

    public static View inflateView(LayoutInflater inflater, int resource, ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(resource, root, attachToRoot);
    }
}
