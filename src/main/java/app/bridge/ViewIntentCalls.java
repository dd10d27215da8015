package app.bridge;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ViewIntentCalls {

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static Intent setClass(Intent intent, Context context, Class<?> type) {
        return intent.setClass(context, type);
    }
}
