package app.bridge;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zenralia.algorithmAidePro.jungeRPC.AlgorithmClient;

import java.nio.charset.Charset;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ArrayRange {

    public static int length = 1;
    public static int level = 0;
    public static int marker = 0;
    public static int mode = 0;
    public static int offset = 0;
    public static int rangeCount = 0;
    public static int rangeFlag = 0;
    public static int rangeLow = 0;
    public static int size = 0;
    public static int start = 0;
    public static int state = 0;
    public static int value = 0;
    public static int valueFlag = 0;

    public static void clear() {
    }

    public static void clearRange() {
    }

    public static int count() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeCodes(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static boolean isValid() {
        return false;
    }

    public static int next() {
        return 1;
    }

    public static String readRange(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static void release() {
    }

    public static int remaining() {
        return 1;
    }

    public static void resetRange() {
    }

    public static void rewind() {
    }

    public static int size() {
        return 0;
    }

    public static int value() {
        return 1;
    }

    public static int valueF() {
        return 1;
    }

    public static Context contextOf(View view) {
        return view.getContext();
    }

    public static byte[] encode(String text, Charset charset) {
        return text.getBytes(charset);
    }

    public static <T extends View> T findViewById(View root, int id) {
        return root.findViewById(id);
    }

    public static Toast makeText(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    public static String substring(String text, int beginIndex) {
        return text.substring(beginIndex);
    }

    public static boolean verifyClient(AlgorithmClient client) {
        return client.verify();
    }
}
