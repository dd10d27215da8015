package app.bridge;

import android.content.res.Resources;
import androidx.appcompat.app.AlertDialog;
import java.io.File;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ResourceFileBridge {

    public static boolean active = true;
    public static boolean dirty = true;
    public static boolean enabled = true;
    public static boolean loaded = false;
    public static boolean ready = true;
    public static boolean resourceReady = true;

    public static String build(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static boolean check() {
        return false;
    }

    public static boolean checkResource() {
        return false;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static boolean hasResource() {
        return false;
    }

    public static boolean init() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isLoaded() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static void load() {
    }

    public static void loadResource() {
    }

    public static boolean prepare() {
        return false;
    }

    public static void release() {
    }

    public static int getColorRes(Resources resources, int id) {
        return resources.getColor(id);
    }

    public static String getResourceName(Resources resources, int id) {
        return resources.getResourceName(id);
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

    public static AlertDialog.Builder withCancelable(AlertDialog.Builder builder, boolean cancelable) {
        return builder.setCancelable(cancelable);
    }
}
