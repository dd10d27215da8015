package support;

import java.io.File;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class FilePaths {

    // Returns String, not File: Logger(File) calls this(FilePaths.pathOf(logFile)), which has to pick
    // the Logger(String) constructor. With a File result the constructor would call itself (compile error).
    public static String pathOf(File file) {
        return file.getPath();
    }
}
