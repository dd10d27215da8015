package support;

import java.io.File;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class FilePaths {

    // A String: Logger(File) hands it on to Logger(String).
    public static String pathOf(File file) {
        return file.getPath();
    }
}
