package app.bridge;

import android.content.res.Resources;
import android.view.View;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ViewResources {

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static Resources getResources(View view) {
        return view.getResources();
    }

    public static Resources resourcesOf(View view) {
        return view.getResources();
    }
}
