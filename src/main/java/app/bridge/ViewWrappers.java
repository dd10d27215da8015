package app.bridge;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.app.AlertDialog;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ViewWrappers {

    public static boolean active = true;
    public static boolean checked = true;
    public static boolean enabled = true;
    public static boolean flag = true;
    public static boolean flagged = true;
    public static boolean hasFocus = true;
    public static boolean hidden = true;
    public static boolean on = true;
    public static boolean ready = true;
    public static boolean viewFlag = true;
    public static boolean viewReady = true;
    public static boolean visible = true;

    public static boolean checkFlag() {
        return false;
    }

    public static boolean checkReady() {
        return false;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static void detach() {
    }

    public static boolean ensure() {
        return false;
    }

    public static void flush() {
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isDirty() {
        return false;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static boolean isOpen() {
        return false;
    }

    public static boolean isReadyV() {
        return false;
    }

    public static boolean isSet() {
        return false;
    }

    public static boolean isShown() {
        return false;
    }

    public static boolean isViewVisible() {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static void refresh() {
    }

    public static void resetView() {
    }

    public static void run() {
    }

    public static void addView(ViewGroup parent, View child) {
        parent.addView(child);
    }

    public static void attach(ViewGroup parent, View child) {
        parent.addView(child);
    }

    public static void attachView(ViewGroup parent, View child) {
        parent.addView(child);
    }

    public static AlertDialog.Builder setNegativeButton(AlertDialog.Builder builder, CharSequence text, DialogInterface.OnClickListener listener) {
        return builder.setNegativeButton(text, listener);
    }
}
