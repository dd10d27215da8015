package wrappers;

import android.content.ContentResolver;
import android.content.Context;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ContextAccess {

    public static ContentResolver getContentResolver(Context context) {
        return context.getContentResolver();
    }
}
