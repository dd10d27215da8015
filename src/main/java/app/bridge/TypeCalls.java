package app.bridge;

import com.zenralia.algorithmAidePro.bean.LogDataV2;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class TypeCalls {

    public static int typeOf(LogDataV2 data) {
        return data.getType();
    }
}
