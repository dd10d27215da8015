package codec;

import android.view.View;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class TextViewFinder {

    public static <T extends View> T find(View root, int id) {
        return root.findViewById(id);
    }
}
