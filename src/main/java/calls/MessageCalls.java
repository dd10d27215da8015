package calls;

import androidx.appcompat.app.AlertDialog;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class MessageCalls {

    public static AlertDialog.Builder setMessage(AlertDialog.Builder builder, String message) {
        return builder.setMessage(message);
    }
}
