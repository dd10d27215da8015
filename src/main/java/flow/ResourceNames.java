package flow;

import android.content.res.Resources;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ResourceNames {

    public static boolean enabled = true;

    public static String nameOf(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static void refresh() {
    }

    public static void touch() {
    }
}
