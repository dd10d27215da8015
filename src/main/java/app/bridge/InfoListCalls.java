package app.bridge;

import com.zenralia.algorithmAidePro.protobuf.Log;

import java.util.List;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class InfoListCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static List<Log.LogInfo> infoListOf(Log.Details details) {
        return details.getInfosList();
    }
}
