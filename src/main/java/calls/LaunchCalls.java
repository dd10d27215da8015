package calls;

import android.app.Activity;
import android.content.Intent;
import app.bridge.ShortDecoder;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class LaunchCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static void startActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
