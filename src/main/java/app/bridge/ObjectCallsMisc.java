package app.bridge;

import android.content.Context;
import android.content.Intent;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ObjectCallsMisc {

    public static boolean enabled = false;
    public static boolean flag = false;
    public static boolean objectReady = false;
    public static boolean ready = false;

    public static int available() {
        return 1;
    }

    public static void cleanup() {
    }

    public static void clear() {
    }

    public static void clearIntent() {
    }

    public static void clearState() {
    }

    public static void close() {
    }

    public static int count() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeChunk(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static int length() {
        return 1;
    }

    public static int next() {
        return 1;
    }

    public static String readValue(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static void release() {
    }

    public static void releaseObjects() {
    }

    public static int sample() {
        return 1;
    }

    public static void syncObject() {
    }

    public static void touch() {
    }

    public static int value() {
        return 0;
    }

    public static Intent bindIntent(Intent intent, Context context, Class<?> target) {
        return intent.setClass(context, target);
    }

    public static int indexOf(String text, String part) {
        return text.indexOf(part);
    }

    // No tag is passed, so this is printStackTrace rather than a Log call.
    public static void logError(Throwable error) {
        error.printStackTrace();
    }

    public static void printStackTrace(Throwable error) {
        error.printStackTrace();
    }

    // No tag is passed, so this is printStackTrace rather than a Log call.
    public static void report(Throwable error) {
        error.printStackTrace();
    }

    // No tag is passed, so this is printStackTrace rather than a Log call.
    public static void reportError(Throwable error) {
        error.printStackTrace();
    }

    public static Intent setClass(Intent intent, Context context, Class<?> target) {
        return intent.setClass(context, target);
    }
}
