package app.bridge;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import java.io.ByteArrayOutputStream;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class MessageBundleHelper {

    public static int bundleFlag = 0;
    public static int bundleState = 0;
    public static int code = 0;
    public static int flagM = 0;
    public static int flags = 0;
    public static int level = 0;
    public static int pending = 0;
    public static int state = 0;

    public static void begin() {
    }

    public static void clearBundle() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static void dump() {
    }

    public static int flags() {
        return 0;
    }

    public static void flush() {
    }

    public static int getSize() {
        return 0;
    }

    public static int mode() {
        return 0;
    }

    public static int nextCode() {
        return 0;
    }

    public static int peek() {
        return 0;
    }

    public static int probeBundle() {
        return 0;
    }

    public static void record() {
    }

    public static void releaseMsg() {
    }

    public static void sendMessage() {
    }

    public static int status() {
        return 0;
    }

    public static int value() {
        return 0;
    }

    public static Integer box(int value) {
        return Integer.valueOf(value);
    }

    public static String buildName(String name, String suffix) {
        return name + suffix;
    }

    public static void startActivity(Fragment fragment, Intent intent) {
        fragment.startActivity(intent);
    }

    public static byte[] toBytes(ByteArrayOutputStream out) {
        return out.toByteArray();
    }
}
