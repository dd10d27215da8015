package support;

import android.view.View;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ViewFinder {

    public static View findView(View root, int id) {
        return root.findViewById(id);
    }
}
