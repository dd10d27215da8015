package support;

import java.io.File;
import java.io.IOException;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class FileCreator {

    public static boolean create(File file) throws IOException {
        return file.createNewFile();
    }
}
