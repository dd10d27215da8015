package support;

import android.view.View;
import android.view.ViewGroup;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ViewGroups {

    public static void addView(ViewGroup parent, View view) {
        parent.addView(view);
    }
}
