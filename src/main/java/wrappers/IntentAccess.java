package wrappers;

import android.content.Intent;
import android.net.Uri;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class IntentAccess {

    public static Uri getData(Intent intent) {
        return intent.getData();
    }
}
