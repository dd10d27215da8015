package calls;

import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import app.bridge.ShortDecoder;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class PositiveButtonCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static AlertDialog.Builder setPositiveButton(AlertDialog.Builder builder, String text,
            DialogInterface.OnClickListener listener) {
        return builder.setPositiveButton(text, listener);
    }
}
