package app.bridge;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class BundleWebCalls {

    public static int bundleLevel = 0;
    public static int counter = 0;
    public static int flag = 0;
    public static int loadState = 0;
    public static int mode = 0;
    public static int pendingFlag = 0;

    public static boolean bundleReady() {
        return true;
    }

    public static boolean canLoad() {
        return true;
    }

    public static boolean check() {
        return true;
    }

    public static boolean checkState() {
        return true;
    }

    public static boolean checkWeb() {
        return true;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static void finish() {
    }

    public static void flush() {
    }

    public static boolean hasNext() {
        return true;
    }

    public static boolean isBundleReady() {
        return true;
    }

    public static boolean isDone() {
        return false;
    }

    public static boolean isPending() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static void prepare() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    // the log level is not visible at the call site (a debug trace of the selection JSON); Log.d chosen.
    public static int log(String tag, String message) {
        return Log.d(tag, message);
    }

    public static boolean sendMessage(Handler handler, Message message) {
        return handler.sendMessage(message);
    }
}
