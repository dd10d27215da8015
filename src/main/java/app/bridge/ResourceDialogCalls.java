package app.bridge;

import android.content.res.Resources;
import androidx.appcompat.app.AlertDialog;
import java.io.File;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ResourceDialogCalls {

    public static boolean active = true;
    public static boolean dialogFlag = false;
    public static boolean dialogShown = true;
    public static boolean dismissed = false;
    public static boolean enabled = true;
    public static boolean ready = true;
    public static int state = 0;
    public static boolean visible = true;

    public static void clearDialogs() {
    }

    public static int count() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static int dialogState() {
        return 0;
    }

    public static int getStatus() {
        return 0;
    }

    public static void init() {
    }

    public static int poll() {
        return 0;
    }

    public static void prepare() {
    }

    public static void ready() {
    }

    public static void refresh() {
    }

    public static int status() {
        return 0;
    }

    public static void update() {
    }

    public static int value() {
        return 0;
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static int getColor(Resources resources, int id) {
        return resources.getColor(id);
    }

    public static File[] listFiles(File dir) {
        return dir.listFiles();
    }

    public static boolean mkdirs(File dir) {
        return dir.mkdirs();
    }

    public static AlertDialog.Builder setCancelable(AlertDialog.Builder builder, boolean cancelable) {
        return builder.setCancelable(cancelable);
    }
}
