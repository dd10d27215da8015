package support;

import android.content.Context;
import java.io.File;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ContextDirs {

    public static File dir(Context context, String type) {
        return context.getExternalFilesDir(type);
    }
}
