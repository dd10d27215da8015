package com.zenralia.algorithmAidePro.Log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoggerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void appendsOneDatedLinePerMessage() throws Exception {
        File file = new File(folder.getRoot(), "logs/run.log");
        Logger logger = new Logger(file);
        logger.writeLog("first");
        logger.writeLog("second %d", 2);

        // Each line is a head (marker, time, separator), the message and a line end, all of the
        // head and end taken from the code's own string table.
        String content = new String(Files.readAllBytes(file.toPath()));
        int first = content.indexOf("first");
        int second = content.indexOf("second 2");
        String head = content.substring(0, first);
        String end = content.substring(first + 5, first + 6);
        assertFalse(head.isEmpty());
        assertEquals(head, content.substring(first + 6, second));
        assertEquals(second + "second 2".length() + 1, content.length());
        assertTrue(content.endsWith("second 2" + end));
    }

    @Test
    public void cutsMessagesLongerThan300Characters() throws Exception {
        File file = folder.newFile("cut.log");
        String kept = new String(new char[300]).replace('\0', 'x');
        new Logger(file).writeLog(kept + "TAIL");

        String line = new String(Files.readAllBytes(file.toPath()));
        assertTrue(line.contains(kept));
        assertFalse(line.contains("TAIL"));
    }
}
