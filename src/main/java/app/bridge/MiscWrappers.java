package app.bridge;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class MiscWrappers {

    public static int code = 0;
    public static int counter = 0;
    public static int errorCount = 0;
    public static int flag = 0;
    public static int flagB = 0;
    public static int flagD = 0;
    public static int level = 0;
    public static int mode = 0;
    public static int pending = 0;
    public static int state = 0;

    public static void clear() {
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

    public static void guard() {
    }

    public static boolean hasData() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isDone() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isMiscReady() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isValid() {
        return true;
    }

    public static boolean miscCheck() {
        return true;
    }

    public static void release() {
    }

    public static View getLayoutId(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return inflater.inflate(layoutId, parent, attachToParent);
    }

    public static View inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return inflater.inflate(layoutId, parent, attachToParent);
    }

    public static View inflateView(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return inflater.inflate(layoutId, parent, attachToParent);
    }
}
