package support;

import android.util.Log;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class TagLogger {

    public static int log(String tag, String message) {
        return Log.i(tag, message);
    }
}
