package calls;

import android.os.Handler;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class PostCalls {

    public static boolean postDelayed(Handler handler, Runnable runnable, long delayMillis) {
        return handler.postDelayed(runnable, delayMillis);
    }
}
