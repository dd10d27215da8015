package codec;

import android.content.Context;
import android.content.res.Resources;
import app.bridge.ShortDecoder;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ResourceCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static int getColor(Resources resources, int id) {
        return resources.getColor(id);
    }

    public static Resources getResources(Context context) {
        return context.getResources();
    }

    public static boolean isReady() {
        return false;
    }
}
