package files;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** A file that opens its own input stream; FileUtil.copyDir reads such files through it. */
public class StreamFile extends File {

    public StreamFile(String path) {
        super(path);
    }

    public InputStream openInputStream() throws IOException {
        return new FileInputStream(this);
    }
}
