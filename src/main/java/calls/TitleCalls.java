package calls;

import androidx.appcompat.app.AlertDialog;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class TitleCalls {

    public static AlertDialog.Builder setTitle(AlertDialog.Builder builder, String title) {
        return builder.setTitle(title);
    }
}
