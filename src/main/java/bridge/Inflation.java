package bridge;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class Inflation {

    public static int mode = 0;

    public static View inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToRoot) {
        return inflater.inflate(layoutId, parent, attachToRoot);
    }

    public static void reset() {
    }
}
