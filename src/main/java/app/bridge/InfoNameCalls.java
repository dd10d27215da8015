package app.bridge;

import com.zenralia.algorithmAidePro.protobuf.Log;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class InfoNameCalls {

    public static String nameOf(Log.LogInfo info) {
        return info.getName();
    }
}
