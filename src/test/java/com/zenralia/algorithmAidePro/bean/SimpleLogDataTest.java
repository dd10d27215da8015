package com.zenralia.algorithmAidePro.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.zenralia.algorithmAidePro.HiddenSlice;
import com.zenralia.algorithmAidePro.protobuf.LogBytes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hidden texts are taken as the code computes them (helpers.md): the raw slices of KEY_TABLE. */
@RunWith(RobolectricTestRunner.class)
public class SimpleLogDataTest {

    private static String slice(int offset, int length) throws Exception {
        return HiddenSlice.of(SimpleLogData.class, "KEY_TABLE", offset, length);
    }

    private static LogDataV2 record(LogDataV2.GROUP group, int type, String method, byte[] details) {
        return new LogDataV2(7L, group.getValue(), type, 1000L, method, true, details);
    }

    @Test
    public void summarisesACallFromItsDetails() throws Exception {
        byte[] details = LogBytes.details(new String[]{"a", "b", "the result"});
        LogDataV2 data = record(LogDataV2.GROUP.OTHER, 5, "getString", details);
        SimpleLogData log = new SimpleLogData(data);
        log.getBrief(data);

        assertEquals("the result", log.getReturnValue());
        String arg = slice(43, 2), sep = slice(39, 1), end = slice(38, 1);
        assertEquals(arg + 1 + sep + "a" + end + arg + 2 + sep + "b" + end, log.getDesc());
    }

    @Test
    public void typesByGroupAndCipherName() throws Exception {
        assertEquals(15, new SimpleLogData(record(LogDataV2.GROUP.HMAC, 1, "m", new byte[0])).getType());
        assertEquals(15, new SimpleLogData(record(LogDataV2.GROUP.HASH, 1, "m", new byte[0])).getType());
        assertEquals(3, new SimpleLogData(record(LogDataV2.GROUP.CIPHER, 1, slice(1, 3), new byte[0])).getType());
        assertEquals(2, new SimpleLogData(record(LogDataV2.GROUP.CIPHER, 1, slice(4, 3), new byte[0])).getType());
        assertEquals(17, new SimpleLogData(record(LogDataV2.GROUP.CIPHER, 1, "other", new byte[0])).getType());
        assertEquals(0, new SimpleLogData(record(LogDataV2.GROUP.OTHER, -1, "m", new byte[0])).getType());
    }

    @Test
    public void briefsCipherAndHashInputsAndOutputs() throws Exception {
        String output = slice(14, 2), input = slice(16, 2);
        byte[] details = LogBytes.details(new String[0], input, "plain", output, "\u0001\u00ff");
        LogDataV2 cipher = record(LogDataV2.GROUP.CIPHER, 1, "m", details);
        SimpleLogData log = new SimpleLogData(cipher);
        log.getBrief(cipher);
        assertEquals(slice(30, 2) + slice(32, 3) + "plain", log.getDesc());
        String encoded = Base64.encodeToString("\u0001\u00ff".getBytes("UTF-8"), Base64.NO_WRAP);
        assertEquals(slice(30, 2) + slice(35, 3) + encoded, log.getReturnValue());

        LogDataV2 decrypt = record(LogDataV2.GROUP.CIPHER, 2, "m", details);
        log.getBrief(decrypt);
        String plainEncoded = Base64.encodeToString("plain".getBytes("UTF-8"), Base64.NO_WRAP);
        assertEquals(slice(28, 2) + slice(32, 3) + plainEncoded, log.getDesc());
        assertEquals(slice(28, 2) + slice(35, 3) + "\u0001\u00ff", log.getReturnValue());

        LogDataV2 hash = record(LogDataV2.GROUP.HASH, 0, "m", details);
        log = new SimpleLogData(hash);
        log.getBrief(hash);
        assertEquals(slice(18, 5) + "plain", log.getDesc());
        assertEquals(slice(23, 5) + "01c3bf", log.getReturnValue());
    }

    @Test
    public void briefsInfosWhenACallHasNoArguments() throws Exception {
        String sep = slice(39, 1), end = slice(38, 1);
        LogDataV2 data = record(LogDataV2.GROUP.OTHER, 0, "m", LogBytes.details(new String[]{"r"}, "name", "v"));
        SimpleLogData log = new SimpleLogData(data);
        log.getBrief(data);
        assertEquals("name" + sep + "v" + end, log.getDesc());

        data = record(LogDataV2.GROUP.OTHER, 0, "m", LogBytes.details(new String[]{"r"}));
        log.getBrief(data);
        assertEquals(slice(40, 3), log.getDesc());
    }

    @Test
    public void keepsTheSummaryOnBrokenOrEmptyDetails() throws Exception {
        LogDataV2 empty = record(LogDataV2.GROUP.OTHER, 0, "m", LogBytes.details(new String[0]));
        SimpleLogData log = new SimpleLogData(empty);
        log.getBrief(empty);
        assertEquals("", log.getDesc());
        assertEquals("", log.getReturnValue());

        LogDataV2 broken = record(LogDataV2.GROUP.OTHER, 0, "m", new byte[]{10, 5, 1});
        log.getBrief(broken);
        assertEquals("", log.getDesc());
    }

    @Test
    public void cutsLongTextsAndSortsByTime() throws Exception {
        String longArg = new String(new char[70]).replace('\0', 'x');
        LogDataV2 data = record(LogDataV2.GROUP.OTHER, 0, "m", LogBytes.details(new String[]{longArg, longArg}));
        SimpleLogData log = new SimpleLogData(data);
        log.getBrief(data);
        assertEquals(50, log.getDesc().length());
        assertEquals(longArg.substring(0, 50), log.getReturnValue());

        SimpleLogData later = new SimpleLogData(new LogDataV2(8L, 3, 0, 2000L, "m", false, new byte[0]));
        assertTrue(log.compare(log, later) < 0);
        assertTrue(log.compare(later, log) > 0);
    }
}
