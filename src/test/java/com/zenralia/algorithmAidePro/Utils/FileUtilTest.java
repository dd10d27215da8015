package com.zenralia.algorithmAidePro.Utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void copiesAFolderTree() throws Exception {
        File src = folder.newFolder("src");
        Files.write(new File(src, "a.txt").toPath(), "alpha".getBytes());
        File sub = new File(src, "sub");
        sub.mkdirs();
        Files.write(new File(sub, "b.bin").toPath(), new byte[]{1, 2, 3});
        File dst = new File(folder.getRoot(), "out/copy");

        assertTrue(FileUtil.copyDir(src, dst));
        assertArrayEquals("alpha".getBytes(), Files.readAllBytes(new File(dst, "a.txt").toPath()));
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(new File(dst, "sub/b.bin").toPath()));
    }

    @Test
    public void reportsAMissingSource() {
        File dst = new File(folder.getRoot(), "dst");
        assertFalse(FileUtil.copyDir(new File(folder.getRoot(), "missing"), dst));
        assertFalse(dst.exists());
    }
}
