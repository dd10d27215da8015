package calls;

import android.net.Uri;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class UriCalls {

    public static Uri parse(String text) {
        return Uri.parse(text);
    }
}
