package app.bridge;

import android.content.res.Resources;
import android.view.View;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ResourceLookup {

    public static Resources resourcesOf(View view) {
        return view.getResources();
    }
}
