package app.bridge;

import android.app.Activity;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class LayoutCalls {

    public static void setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }
}
