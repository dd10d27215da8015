package app.bridge;

import android.content.res.Resources;
import android.view.View;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ViewResourceCalls {

    public static void touch() {
    }

    public static Resources getResources(View view) {
        return view.getResources();
    }
}
