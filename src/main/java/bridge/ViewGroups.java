package bridge;

import android.view.View;
import android.view.ViewGroup;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ViewGroups {

    public static boolean attached = true;

    public static void addView(ViewGroup parent, View child) {
        parent.addView(child);
    }
}
