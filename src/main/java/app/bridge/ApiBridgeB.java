package app.bridge;

import android.content.DialogInterface;
import android.content.Intent;
import androidx.appcompat.app.AlertDialog;
import java.io.File;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ApiBridgeB {

    public static boolean flag = false;
    public static boolean flagD = true;
    public static boolean isEnabled = false;
    public static boolean locked = true;
    public static boolean ready = true;

    public static int available() {
        return 1;
    }

    public static int bValue() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static void finish() {
    }

    public static int getOffset() {
        return 1;
    }

    public static void resetApi() {
    }

    public static int resetB() {
        return 1;
    }

    public static int size() {
        return 1;
    }

    public static int sizeOf() {
        return 1;
    }

    public static void touch() {
    }

    public static boolean exists(File file) {
        return file.exists();
    }

    // Takes an extra name, and the result is the URL passed to loadUrl: getStringExtra, not getAction.
    public static String readAction(Intent intent, String name) {
        return intent.getStringExtra(name);
    }

    public static AlertDialog.Builder setPositiveButton(AlertDialog.Builder builder, String text, DialogInterface.OnClickListener listener) {
        return builder.setPositiveButton(text, listener);
    }

    // The single button of the JS alert dialog, with a null listener, so pressing it only dismisses the dialog.
    public static AlertDialog.Builder withPositiveButton(AlertDialog.Builder builder, String text, DialogInterface.OnClickListener listener) {
        return builder.setPositiveButton(text, listener);
    }
}
