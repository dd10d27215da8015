package calls;

import androidx.appcompat.app.AlertDialog;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class CreateCalls {

    public static AlertDialog create(AlertDialog.Builder builder) {
        return builder.create();
    }

    public static boolean isEqual(String text, Object other) {
        return text.equals(other);
    }
}
