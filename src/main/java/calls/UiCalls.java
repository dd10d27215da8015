package calls;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.appcompat.app.AlertDialog;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class UiCalls {

    public static void setContentView(Activity activity, int layoutResId) {
        activity.setContentView(layoutResId);
    }

    public static Intent setData(Intent intent, Uri data) {
        return intent.setData(data);
    }

    public static AlertDialog.Builder setMessage(AlertDialog.Builder builder, String message) {
        return builder.setMessage(message);
    }
}
