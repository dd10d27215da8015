package app.bridge;

import android.view.View;
import androidx.viewbinding.ViewBindings;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ViewFinder {

    public static void clear() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.bridge.ShortDecoder.decode(data, offset, length, key);
    }

    public static <T extends View> T find(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }
}
