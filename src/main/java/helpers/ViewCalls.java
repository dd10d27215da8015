package helpers;

import android.content.res.Resources;
import android.view.View;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ViewCalls {

    public static Resources getResources(View view) {
        return view.getResources();
    }
}
