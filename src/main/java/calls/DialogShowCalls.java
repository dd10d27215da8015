package calls;

import android.app.Dialog;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class DialogShowCalls {

    public static void show(Dialog dialog) {
        dialog.show();
    }
}
