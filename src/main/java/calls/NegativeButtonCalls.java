package calls;

import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class NegativeButtonCalls {

    public static AlertDialog.Builder setNegativeButton(AlertDialog.Builder builder, String text,
            DialogInterface.OnClickListener listener) {
        return builder.setNegativeButton(text, listener);
    }
}
