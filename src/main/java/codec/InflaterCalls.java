package codec;

import android.content.Context;
import android.view.LayoutInflater;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class InflaterCalls {

    public static int count = 0;

    public static LayoutInflater from(Context context) {
        return LayoutInflater.from(context);
    }
}
