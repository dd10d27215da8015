package app.bridge;

import com.zenralia.algorithmAidePro.bean.LogDataV2;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ValueHelper {

    public static int groupValue(LogDataV2.GROUP group) {
        return GroupValueCalls.valueOf(group);
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }
}
