package flow;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class LayoutInflation {

    public static int gate = 0;

    public static void prepare() {
    }

    public static View inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return inflater.inflate(layoutId, parent, attachToParent);
    }
}
