package com.uc.crashsdk.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.zip.GZIPInputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XorFileStoreTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesATextAndReadsItBack() {
        String path = new File(folder.getRoot(), "store.bin").getPath();
        assertEquals(true, XorFileStore.writeEncodedText(path, "crash report\n"));
        assertEquals(13 + 2, new File(path).length());
        // One trailing newline is dropped on the way back.
        assertEquals("crash report", XorFileStore.readDecodedText(path));
    }

    @Test
    public void readsNothingFromAMissingOrDamagedFile() throws Exception {
        assertNull(XorFileStore.readDecodedText(new File(folder.getRoot(), "none").getPath()));
        File damaged = folder.newFile("damaged.bin");
        Files.write(damaged.toPath(), new byte[]{'a', 'b', 0, 7});
        assertNull(XorFileStore.readDecodedText(damaged.getPath()));
    }

    @Test
    public void compressesAFile() throws Exception {
        File file = folder.newFile("crash.log");
        byte[] data = "line one\nline two\n".getBytes();
        Files.write(file.toPath(), data);

        String target = XorFileStore.compressFile(file.getPath(), ".gz", true);

        assertEquals(file.getPath() + ".gz", target);
        try (InputStream in = new GZIPInputStream(Files.newInputStream(new File(target).toPath()))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            assertArrayEquals(data, out.toByteArray());
        }
        assertEquals(file.getPath(), XorFileStore.compressFile(file.getPath(), ".gz", false));
        String missing = new File(folder.getRoot(), "gone.log").getPath();
        assertEquals(missing, XorFileStore.compressFile(missing, ".gz", true));
    }
}
