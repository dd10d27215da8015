package calls;

import android.app.Activity;
import android.content.Intent;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StartCalls {

    public static void startActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
