package app.bridge;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import java.io.ByteArrayOutputStream;
import java.io.File;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ViewParcelHelper {

    public static int flag = 0;
    public static int flagJ = 0;
    public static int flags = 0;
    public static int index = 0;
    public static int level = 0;
    public static int offset = 0;
    public static int pendingFlag = 0;
    public static int status = 0;
    public static int viewFlag = 0;

    public static void abort() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static int getCount() {
        return 0;
    }

    public static int getMode() {
        return 0;
    }

    public static int getPosition() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static int mode() {
        return 0;
    }

    public static int nextFlag() {
        return 0;
    }

    public static void prepareParcel() {
    }

    public static int probe() {
        return 0;
    }

    public static int readFlag() {
        return 0;
    }

    public static void reset() {
    }

    public static void save() {
    }

    public static void settle() {
    }

    public static String slice(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String sliceString(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static int slot() {
        return 0;
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static int value() {
        return 0;
    }

    public static File getParent(File file) {
        return file.getParentFile();
    }

    public static Resources getResources(View view) {
        return view.getResources();
    }

    // The result feeds ReflectWrappers.lookup(x, id) for the binding's missing-view message, which is
    // rootView.getResources().getResourceName(id): so this is getResources() despite the name.
    public static Resources idOf(View view) {
        return view.getResources();
    }

    public static Resources resourcesOf(View view) {
        return view.getResources();
    }

    // Same as idOf: the result feeds ReflectCodeCalls.lookupName(x, missingId) for the missing-view message.
    public static Resources viewTag(View view) {
        return view.getResources();
    }

    public static void setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    public static AlertDialog.Builder setMessage(AlertDialog.Builder builder, CharSequence message) {
        return builder.setMessage(message);
    }

    // The builder argument already has its title set (FileFieldCalls.appendText); this call adds the message.
    public static AlertDialog.Builder withCode(AlertDialog.Builder builder, CharSequence message) {
        return builder.setMessage(message);
    }

    public static AlertDialog.Builder withMessage(AlertDialog.Builder builder, CharSequence message) {
        return builder.setMessage(message);
    }

    public static void writeBytes(ByteArrayOutputStream out, byte[] buffer, int offset, int length) {
        out.write(buffer, offset, length);
    }
}
