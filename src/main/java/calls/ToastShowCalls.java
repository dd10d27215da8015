package calls;

import android.widget.Toast;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ToastShowCalls {

    public static void show(Toast toast) {
        toast.show();
    }
}
