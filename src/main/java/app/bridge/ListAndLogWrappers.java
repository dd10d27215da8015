package app.bridge;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.app.AlertDialog;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ListAndLogWrappers {

    public static int count = 1;
    public static int level = 1;
    public static int listSize = 1;
    public static int logLevel = 1;
    public static int pending = 1;
    public static int threshold = 1;
    public static int total = 1;

    public static int count() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static void flush() {
    }

    public static int getCode() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    public static int listSize() {
        return -1;
    }

    public static void log() {
    }

    public static int logState() {
        return -1;
    }

    public static int poll() {
        return -1;
    }

    public static int position() {
        return 0;
    }

    public static void run() {
    }

    public static String segment(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static int size() {
        return -1;
    }

    public static int tick() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    public static void addView(ViewGroup parent, View child) {
        parent.addView(child);
    }

    public static void appendTo(ViewGroup parent, View child) {
        parent.addView(child);
    }

    public static void attach(ViewGroup parent, View child) {
        parent.addView(child);
    }

    public static void attachView(ViewGroup parent, View child) {
        parent.addView(child);
    }

    public static void logView(ViewGroup parent, View child) {
        parent.addView(child);
    }

    public static AlertDialog.Builder setNegativeButton(AlertDialog.Builder builder, CharSequence text, DialogInterface.OnClickListener listener) {
        return builder.setNegativeButton(text, listener);
    }
}
