package support;

import java.io.File;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class FileExistence {

    public static boolean exists(File file) {
        return file.exists();
    }
}
