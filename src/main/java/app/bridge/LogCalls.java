package app.bridge;

import com.zenralia.algorithmAidePro.bean.LogDataV2;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class LogCalls {

    public static String entryValue(LogDataV2 log) {
        return log.getMethodName();
    }
}
