package app.bridge;

import androidx.appcompat.app.AlertDialog;
import com.zenralia.algorithmAidePro.BuildConfig;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class UiWrappers {

    public static boolean enabled = false;
    public static boolean flag = false;
    public static boolean flagA = false;
    public static boolean hidden = false;
    public static boolean uiFlag = false;
    public static boolean visible = false;

    public static boolean check() {
        return false;
    }

    public static boolean checkUi() {
        return false;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static void flush() {
    }

    // The analytics channel: the build's type.
    public static String getChannel() {
        return BuildConfig.BUILD_TYPE;
    }

    public static boolean isBusy() {
        return false;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static boolean isLoaded() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isSet() {
        return false;
    }

    public static boolean isShown() {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean poll() {
        return false;
    }

    public static boolean prepare() {
        return false;
    }

    public static void prepareU() {
    }

    public static void refresh() {
    }

    public static void update() {
    }

    public static AlertDialog create(AlertDialog.Builder builder) {
        return builder.create();
    }

    public static AlertDialog createDialog(AlertDialog.Builder builder) {
        return builder.create();
    }

    // The cached final bytes: ArraySegmentReader.copy's copy of the buffer, kept as it is.
    public static byte[] finish(byte[] data) {
        return data;
    }

    public static String getMessage(Throwable error) {
        return error.getMessage();
    }
}
