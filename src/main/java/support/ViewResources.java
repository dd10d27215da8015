package support;

import android.content.res.Resources;
import android.view.View;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ViewResources {

    public static Resources getResources(View view) {
        return view.getResources();
    }
}
