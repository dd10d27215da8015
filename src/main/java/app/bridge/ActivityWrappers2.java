package app.bridge;

import com.zenralia.algorithmAidePro.Fragment.BaseLogFragment;
import com.zenralia.algorithmAidePro.SaveData.LogOutputStream;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ActivityWrappers2 {

    public static boolean enabled = false;
    public static boolean paused = false;

    public static int activityState() {
        return 0;
    }

    public static int countItems() {
        return 0;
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

    public static int getIndex() {
        return 0;
    }

    public static int getMode() {
        return 0;
    }

    public static int mode() {
        return 0;
    }

    public static void onStart() {
    }

    public static int phase() {
        return 0;
    }

    public static void refresh() {
    }

    public static String sliceValue(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static int state() {
        return 0;
    }

    public static int tick() {
        return 0;
    }

    // isTooLong, not isCompress: the caller then drops `out`, which is only safe once size >= maxSize (write() stops there).
    public static boolean isFull(LogOutputStream stream) {
        return stream.isTooLong();
    }

    // The cached final bytes: ArraySegmentReader.copy's copy of the buffer, kept as it is.
    public static byte[] toBytes(byte[] data) {
        return data;
    }

    public static void loadLog(BaseLogFragment fragment) {
        fragment.loadLog();
    }
}
