package helpers;

import android.content.res.Resources;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ResourceCalls {

    public static String getResourceName(Resources resources, int id) {
        return resources.getResourceName(id);
    }
}
