package app.bridge;

import com.zenralia.algorithmAidePro.bean.LogDataV2;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class FieldBytesCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static byte[] bytesOf(LogDataV2 data, String name) {
        return data.getInfoBytes(name);
    }
}
