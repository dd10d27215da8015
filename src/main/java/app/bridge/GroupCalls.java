package app.bridge;

import android.view.View;
import android.view.ViewGroup;

import com.zenralia.algorithmAidePro.bean.LogDataV2;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class GroupCalls {

    public static void addView(ViewGroup parent, View child) {
        parent.addView(child);
    }

    public static int groupOf(LogDataV2 data) {
        return data.getGroup();
    }
}
