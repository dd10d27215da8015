package calls;

import android.content.Context;
import android.content.Intent;
import app.bridge.ShortDecoder;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class IntentCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static void printStackTrace(Exception e) {
        e.printStackTrace();
    }

    public static Intent setClass(Intent intent, Context context, Class<?> cls) {
        return intent.setClass(context, cls);
    }
}
