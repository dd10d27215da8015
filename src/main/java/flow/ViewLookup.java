package flow;

import android.view.View;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ViewLookup {

    public static int flag = 0;

    public static void touch() {
    }

    public static View find(View root, int id) {
        return root.findViewById(id);
    }
}
