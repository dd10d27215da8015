package bridge;

import android.view.View;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ViewFinder {

    public static int depth = 1;

    public static <T extends View> T findViewById(View rootView, int id) {
        return rootView.findViewById(id);
    }
}
