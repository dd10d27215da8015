package support;

import java.io.File;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class DirectoryMaker {

    public static boolean make(File dir) {
        return dir.mkdirs();
    }
}
