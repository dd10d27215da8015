package calls;

import android.util.Log;
import app.bridge.ShortDecoder;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class LogCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    // The level isn't shown, so debug level, as support.LogCalls.
    public static int log(String tag, String message) {
        return Log.d(tag, message);
    }
}
