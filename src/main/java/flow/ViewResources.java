package flow;

import android.content.res.Resources;
import android.view.View;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ViewResources {

    public static int flag = 0;
    public static int flags = 0;

    public static int poll() {
        return 0;
    }

    public static Resources resourcesOf(View view) {
        return view.getResources();
    }
}
