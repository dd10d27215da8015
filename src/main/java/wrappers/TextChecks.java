package wrappers;

import android.text.TextUtils;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class TextChecks {

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
