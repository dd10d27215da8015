package calls;

import android.content.Context;
import android.widget.Toast;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ToastTextCalls {

    public static Toast makeText(Context context, String text, int duration) {
        return Toast.makeText(context, text, duration);
    }
}
