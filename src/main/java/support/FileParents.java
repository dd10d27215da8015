package support;

import java.io.File;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class FileParents {

    public static File parentOf(File file) {
        return file.getParentFile();
    }
}
