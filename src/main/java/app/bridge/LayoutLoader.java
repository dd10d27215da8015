package app.bridge;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class LayoutLoader {

    public static View inflate(LayoutInflater inflater, int id, ViewGroup parent, boolean attachToParent) {
        return inflater.inflate(id, parent, attachToParent);
    }

    public static int status() {
        return -1;
    }
}
