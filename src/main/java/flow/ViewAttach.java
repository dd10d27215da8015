package flow;

import android.view.View;
import android.view.ViewGroup;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ViewAttach {

    public static boolean active = true;

    public static void addView(ViewGroup parent, View child) {
        parent.addView(child);
    }

    public static boolean isIdle() {
        return false;
    }
}
