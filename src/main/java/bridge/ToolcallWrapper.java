package bridge;

import android.view.View;
import android.view.ViewGroup;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ToolcallWrapper {

    public static void attach(ViewGroup parent, View child) {
        parent.addView(child);
    }
}
