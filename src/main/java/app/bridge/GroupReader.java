package app.bridge;

import com.zenralia.algorithmAidePro.bean.LogDataV2;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class GroupReader {

    public static int readValue(LogDataV2.GROUP group) {
        return GroupValueCalls.valueOf(group);
    }
}
