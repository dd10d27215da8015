package support;

import android.view.View;
import androidx.viewbinding.ViewBindings;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ChildViewFinder {

    public static int mode() {
        return 0;
    }

    public static <T extends View> T findChildView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
