package com.zenralia.algorithmAidePro.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.zenralia.algorithmAidePro.HiddenSlice;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A script's log file holds one JSON entry a line. The page template's asset name, the output
 * names and the separators are hidden strings: the test takes them as the code computes them.
 */
@RunWith(RobolectricTestRunner.class)
public class FridaLogTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static String slice(int offset, int length) throws Exception {
        return HiddenSlice.of(FridaLog.class, "encodedData", offset, length);
    }

    private FridaLog logOf(String... lines) throws Exception {
        File file = new File(context.getFilesDir(), "script.log");
        Files.write(file.toPath(), String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
        return new FridaLog(file);
    }

    @Test
    public void turnsALogFileIntoTextAndHtml() throws Exception {
        FridaLog log = logOf("{\"type\":\"send\",\"level\":\"info\",\"payload\":\"first\"}",
                "not an entry",
                "{\"type\":\"log\",\"level\":\"error\",\"payload\":\"second\"}");

        // Every line counts; the line that is no entry is left out of the text.
        assertEquals(3, log.getEntryNum());
        String separator = slice(194, 1);
        assertEquals("first" + separator + "second" + separator, log.toLogString(true, true, true, false));

        // The template's asset name is hidden, so the page is the error text, and the file holds it.
        String body = log.toHtmlBody(context, true, true, true, false);
        assertTrue(body.startsWith("java.io.FileNotFoundException"));
        File page = log.toHtmlFile(context, true, true, true, false);
        assertEquals(new File(context.getExternalFilesDir(slice(175, 5)), slice(180, 13)), page);
        assertEquals(body, new String(Files.readAllBytes(page.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void aMissingFileIsAnEmptyLog() {
        FridaLog log = new FridaLog(new File(context.getFilesDir(), "none.log"));
        assertEquals(0, log.getEntryNum());
        assertEquals("", log.toLogString(true, true, true, false));
    }
}
