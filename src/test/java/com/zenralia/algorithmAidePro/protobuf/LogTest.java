package com.zenralia.algorithmAidePro.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

public class LogTest {

    @Test
    public void skipsUnknownFieldsAndGivesEmptyDefaults() throws Exception {
        byte[] known = LogBytes.details(new String[]{"x"});
        // field 9, varint 150, ahead of the known field
        byte[] bytes = new byte[known.length + 3];
        bytes[0] = (byte) (9 << 3);
        bytes[1] = (byte) 0x96;
        bytes[2] = 0x01;
        System.arraycopy(known, 0, bytes, 3, known.length);
        Log.Details details = Log.Details.parseFrom(bytes);
        assertEquals("x", details.getValuesList().get(0).getData().toStringUtf8());

        Log.Details empty = (Log.Details) LogDetailsDefaults.defaultInstanceOf(details);
        assertTrue(empty.getValuesList().isEmpty() && empty.getInfosList().isEmpty());
        Log.LogInfo info = (Log.LogInfo) LogInfoDefaults.defaultInstanceOf(Log.Details.parseFrom(
                LogBytes.details(new String[0], "n", "v")).getInfosList().get(0));
        assertEquals("", info.getName());
        assertTrue(((Log.LogValue) LogValueDefaults.defaultInstanceOf(info.getValue())).getData().isEmpty());
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void rejectsATruncatedMessage() throws Exception {
        byte[] bytes = LogBytes.details(new String[]{"truncated value"});
        Log.Details.parseFrom(java.util.Arrays.copyOf(bytes, bytes.length - 4));
    }
}
