package app.bridge;

import com.zenralia.algorithmAidePro.bean.LogDataV2;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class IdCalls {

    public static Long idOf(LogDataV2 data) {
        return data.getId();
    }
}
