package support;

import android.content.res.Resources;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ResourceText {

    public static String decode(short[] data, int offset, int length, int key) {
        return app.bridge.ShortDecoder.decode(data, offset, length, key);
    }

    public static String resourceName(Resources resources, int id) {
        return resources.getResourceName(id);
    }
}
