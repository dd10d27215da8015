package app.bridge;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;
import java.nio.charset.Charset;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ContextWrappers {

    public static int bits = 0;
    public static int contextFlag = 0;
    public static int flag = 0;
    public static int flagC = 0;
    public static int flagF = 0;
    public static int flags = 0;
    public static int index = 0;
    public static int level = 0;
    public static int pending = 0;
    public static int target = 0;

    public static boolean canProceed() {
        return true;
    }

    public static boolean checkContext() {
        return true;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeIndex(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static boolean hasContext() {
        return true;
    }

    public static boolean isAlive() {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isSet() {
        return false;
    }

    public static boolean isValid() {
        return true;
    }

    public static void prepare() {
    }

    public static String readSegment(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static boolean ready() {
        return false;
    }

    public static void refresh() {
    }

    public static void resetState() {
    }

    public static void touch() {
    }

    public static Context contextOf(View view) {
        return view.getContext();
    }

    public static <T extends View> T findView(View root, int id) {
        return root.findViewById(id);
    }

    public static byte[] getBytes(String text, Charset charset) {
        return text.getBytes(charset);
    }

    public static View inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return inflater.inflate(layoutId, parent, attachToParent);
    }

    public static Toast makeText(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }
}
