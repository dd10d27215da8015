package app.bridge;

import android.text.TextUtils;
import com.google.gson.Gson;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class MiscCallBridge {

    public static boolean enabled = true;
    public static boolean flagC = true;
    public static boolean miscFlag = true;
    public static boolean pendingFlag = true;
    public static boolean ready = true;

    public static int count() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String extract(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static int getLimit() {
        return 1;
    }

    public static int load() {
        return 0;
    }

    public static int miscState() {
        return 1;
    }

    public static void prepare() {
    }

    public static int readLength() {
        return 1;
    }

    public static int remaining() {
        return 1;
    }

    public static void reset() {
    }

    public static int rowCount() {
        return 1;
    }

    public static int size() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int total() {
        return 1;
    }

    public static void touch() {
    }

    public static int value() {
        return 1;
    }

    public static String toJson(Object value) {
        return new Gson().toJson(value);
    }
    // despite the name, true sends Fragment_web's init to its plain return (state 1752609) before the WebView is looked up or loaded, so this is the empty-url test.
    public static boolean hasUrl(String url) {
        return TextUtils.isEmpty(url);
    }
}
