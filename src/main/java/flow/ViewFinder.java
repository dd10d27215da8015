package flow;

import android.view.View;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ViewFinder {

    public static int depth = 0;

    public static int poll() {
        return 0;
    }

    public static View find(View root, int id) {
        return root.findViewById(id);
    }
}
