package app.bridge;

import android.util.Log;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StreamWrappers {

    public static int flag = 0;
    public static int flagA = 0;
    public static int flagValue = 0;
    public static int mode = 0;
    public static int offset = 0;
    public static int pos = 0;
    public static int state = 0;

    public static int available() {
        return 1;
    }

    public static int count() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeSpan(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static int flushStream() {
        return 1;
    }

    public static int getSize() {
        return 1;
    }

    public static int remaining() {
        return 1;
    }

    public static void resetStreams() {
    }

    public static int size() {
        return 1;
    }

    public static String sliceString(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static int streamFlag() {
        return 0;
    }

    public static int streamState() {
        return 1;
    }

    // the log level is not shown anywhere; debug level chosen.
    public static int log(String tag, String message) {
        return Log.d(tag, message);
    }
}
