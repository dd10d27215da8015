package calls;

import android.app.Activity;
import android.widget.Toast;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class FinishCalls {

    public static void finish(Activity activity) {
        activity.finish();
    }

    public static void showToast(Toast toast) {
        toast.show();
    }
}
