package app.bridge;

import android.content.DialogInterface;
import android.content.Intent;
import androidx.appcompat.app.AlertDialog;
import java.io.File;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ApiBridgeH {

    public static boolean active = true;
    public static boolean enabledH = false;
    public static boolean flagA = false;

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeChunk(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static void finishCall() {
    }

    public static int getLevel() {
        return 1;
    }

    public static void init() {
    }

    public static int level() {
        return 1;
    }

    public static void prepareH() {
    }

    public static void refresh() {
    }

    public static void resetH() {
    }

    public static void tick() {
    }

    // The JS alert's single button (the "button slice"), given a null listener: setPositiveButton.
    public static AlertDialog.Builder buildWith(AlertDialog.Builder builder, String text, DialogInterface.OnClickListener listener) {
        return builder.setPositiveButton(text, listener);
    }

    public static boolean exists(File file) {
        return file.exists();
    }

    public static String getStringExtra(Intent intent, String name) {
        return intent.getStringExtra(name);
    }

    public static AlertDialog.Builder setPositiveButton(AlertDialog.Builder builder, String text, DialogInterface.OnClickListener listener) {
        return builder.setPositiveButton(text, listener);
    }
}
