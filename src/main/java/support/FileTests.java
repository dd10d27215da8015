package support;

import java.io.File;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class FileTests {

    // NOTE: the negation is inside the helper. Logger calls `if (FileTests.check(parent)) mkdirs(parent)`
    // with no `!`, so check has to mean "the directory is missing". Plain exists() would never create the directory.
    public static boolean check(File file) {
        return !file.exists();
    }
}
