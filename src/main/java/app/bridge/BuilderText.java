package app.bridge;

import android.widget.TextView;
import java.net.URI;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class BuilderText {

    public static boolean dirty = false;
    public static boolean enabled = false;
    public static boolean flag = false;
    public static boolean flagB = false;
    public static boolean ready = false;
    public static boolean textFlag = false;

    public static int advance() {
        return 0;
    }

    public static void build() {
    }

    public static int builderCount() {
        return 1;
    }

    public static int checkFlag() {
        return 1;
    }

    public static void clearAll() {
    }

    public static int count() {
        return 1;
    }

    public static int countText() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static void dump() {
    }

    public static int length() {
        return 1;
    }

    public static void prepare() {
    }

    public static int remaining() {
        return 1;
    }

    public static void reset() {
    }

    public static void touch() {
    }

    public static int valueE() {
        return 1;
    }

    public static String finish(StringBuilder builder) {
        return builder.toString();
    }

    public static CharSequence getText(TextView view) {
        return view.getText();
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    public static String text(StringBuilder builder) {
        return builder.toString();
    }

    public static String toText(URI uri) {
        return uri.toString();
    }

    // Takes the StringBuilder call sites and the EditText text from getText.
    public static String toText(CharSequence text) {
        return text.toString();
    }
}
