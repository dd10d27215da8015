package com.zenralia.algorithmAidePro.Thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenralia.algorithmAidePro.Activity.BaseActivity;
import com.zenralia.algorithmAidePro.Config.ConfigReader;
import com.zenralia.algorithmAidePro.HiddenSlice;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotifConfigChangeThreadTest {

    private File dir;

    /**
     * The directory the thread clears for a package: the code's own path slices around the name, a relative path
     * (in the working directory), made here and removed after the test.
     */
    private File dirOf(String packageName) throws Exception {
        dir = new File(HiddenSlice.of(NotifConfigChangeThread.class, "encodedChars", 1, 22) + packageName
                + HiddenSlice.of(NotifConfigChangeThread.class, "encodedChars", 23, 7));
        dir.mkdirs();
        assertTrue(dir.isDirectory());
        return dir;
    }

    @After
    public void tearDown() {
        if (dir != null) {
            File[] files = dir.listFiles();
            for (File file : files == null ? new File[0] : files) {
                file.delete();
            }
            dir.delete();
        }
    }

    private static void awaitThreads() throws InterruptedException {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof NotifConfigChangeThread) {
                thread.join(5000);
            }
        }
    }

    @Test
    public void aConfigChangeOnAPackageClearsItsDirectory() throws Exception {
        File cleared = dirOf("com.example.hooked");
        assertTrue(new File(cleared, "a.json").createNewFile());
        assertTrue(new File(cleared, "b.json").createNewFile());
        Robolectric.buildActivity(BaseActivity.class).setup();

        // A write to the package's settings is passed on to the activity in front.
        new ConfigReader("com.example.hooked").putValue("hook", true);
        awaitThreads();

        assertEquals(0, cleared.listFiles().length);
    }

    @Test
    public void anEmptyPackageNameStartsNothingAndAMissingDirectoryIsLeftAlone() throws Exception {
        File kept = dirOf("");
        assertTrue(new File(kept, "a.json").createNewFile());
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();

        activity.configChange(new ConfigReader(""));
        awaitThreads();
        assertEquals(1, kept.listFiles().length);

        // A package without a directory: the listing is null and the thread ends quietly.
        new NotifConfigChangeThread("com.example.absent").run();
        assertEquals(1, kept.listFiles().length);
    }
}
