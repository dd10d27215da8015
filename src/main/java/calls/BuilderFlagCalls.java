package calls;

import androidx.appcompat.app.AlertDialog;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class BuilderFlagCalls {

    public static AlertDialog.Builder setCancelable(AlertDialog.Builder builder, boolean cancelable) {
        return builder.setCancelable(cancelable);
    }
}
