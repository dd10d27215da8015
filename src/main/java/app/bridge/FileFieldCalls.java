package app.bridge;

import androidx.appcompat.app.AlertDialog;
import com.zenralia.algorithmAidePro.Config.ConfigReader;
import java.io.File;
import java.util.List;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class FileFieldCalls {

    public static int depth = 1;
    public static int fieldCount = 1;
    public static int fieldLevel = 1;
    public static int length = 1;
    public static int remaining = 1;
    public static int size = 1;
    public static int total = 0;
    public static int weight = 0;

    public static void close() {
    }

    public static void closeFiles() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeChunk(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static boolean fieldCheck() {
        return false;
    }

    public static void flush() {
    }

    public static boolean hasData() {
        return false;
    }

    public static boolean hasFileField() {
        return false;
    }

    public static String inflateKey(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static boolean isFieldSet() {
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

    public static void open() {
    }

    public static void prepare() {
    }

    public static void putValue(ConfigReader reader, String key, Boolean value) {
        reader.putValue(key, value);
    }

    public static void update() {
    }

    // The argument is the title slice and the next call (withCode) sets the message, so this is setTitle.
    public static AlertDialog.Builder appendText(AlertDialog.Builder builder, CharSequence title) {
        return builder.setTitle(title);
    }

    // The only call site swallows any exception; a failed delete only returns false.
    public static boolean deleteFile(File file) {
        return file.delete();
    }

    public static Object get(List<?> list, int index) {
        return list.get(index);
    }

    public static AlertDialog.Builder setTitle(AlertDialog.Builder builder, CharSequence title) {
        return builder.setTitle(title);
    }

    // The next call (withMessage) sets the message, so this sets the title.
    public static AlertDialog.Builder withTitle(AlertDialog.Builder builder, CharSequence title) {
        return builder.setTitle(title);
    }
}
