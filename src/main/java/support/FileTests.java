package support;

import java.io.File;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class FileTests {

    // Logger calls `if (FileTests.check(parent)) mkdirs(parent)`: check tells that the directory is missing.
    public static boolean check(File file) {
        return !file.exists();
    }
}
