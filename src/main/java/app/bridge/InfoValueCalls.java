package app.bridge;

import com.zenralia.algorithmAidePro.protobuf.Log;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class InfoValueCalls {

    public static Log.LogValue valueOf(Log.LogInfo info) {
        return info.getValue();
    }
}
