package bridge;

import android.content.res.Resources;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ResourceNames {

    public static boolean loaded = false;

    public static int count() {
        return 0;
    }

    public static String getResourceName(Resources resources, int id) {
        return resources.getResourceName(id);
    }
}
