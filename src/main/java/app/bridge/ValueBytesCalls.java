package app.bridge;

import com.zenralia.algorithmAidePro.bean.LogDataV2;
import com.zenralia.algorithmAidePro.protobuf.Log;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ValueBytesCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static byte[] bytesOf(LogDataV2 data, Log.LogValue value) {
        return data.getValueBytes(value);
    }
}
