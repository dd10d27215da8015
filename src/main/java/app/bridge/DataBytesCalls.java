package app.bridge;

import com.zenralia.algorithmAidePro.bean.LogDataV2;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class DataBytesCalls {

    public static byte[] bytesOf(LogDataV2 data, String name) {
        return data.getInfoBytes(name);
    }
}
