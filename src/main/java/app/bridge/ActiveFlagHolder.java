package app.bridge;

import android.os.Message;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ActiveFlagHolder {

    public static int active = 0;
    public static int activeFlag = 0;
    public static int bias = 0;
    public static int count = 0;
    public static int flag = 0;
    public static int flagValue = 0;
    public static int formatLevel = 0;
    public static int holderFlag = 0;
    public static int mask = 0;
    public static int mode = 0;

    public static void activate() {
    }

    public static void active() {
    }

    public static int activeState() {
        return 0;
    }

    public static int checkValue() {
        return 0;
    }

    public static void clearFlags() {
    }

    public static int code() {
        return 0;
    }

    public static int current() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeInt(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String extract(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static int flag() {
        return 0;
    }

    public static String formatSlice(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static int formatState() {
        return 0;
    }

    public static int getActive() {
        return 0;
    }

    public static int getFlags() {
        return 0;
    }

    public static int getMask() {
        return 0;
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static int status() {
        return 0;
    }

    public static void toggle() {
    }

    public static void touch() {
    }

    public static int value() {
        return 0;
    }

    // The result only goes to a log line, so the database's info is turned into text.
    public static String formatInfo(Object info) {
        return String.valueOf(info);
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    public static Message obtainMessage() {
        return Message.obtain();
    }

    public static String toStringOf(StringBuilder builder) {
        return builder.toString();
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }
}
