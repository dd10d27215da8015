package com.zenralia.algorithmAidePro.SaveData;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class LogOutputStreamTest {

    @Test
    public void keepsWhatIsWrittenUpToItsLimit() {
        LogOutputStream stream = new LogOutputStream();
        stream.setMaxSize(8);
        stream.write(new byte[]{1, 2, 3, 4, 5}, 0, 5);
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5}, stream.toByteArray());
        assertFalse(stream.isTooLong());

        stream.write(new byte[]{6, 7, 8, 9, 10}, 0, 5);
        stream.write(new byte[]{11}, 0, 1);

        assertTrue(stream.isTooLong());
        byte[] bytes = stream.toByteArray();
        // The first eight bytes are kept, then the too-long marker follows.
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5, 6, 7, 8}, Arrays.copyOf(bytes, 8));
        assertTrue(bytes.length > 8);
        assertArrayEquals(bytes, stream.toByteArray());
    }

    @Test
    public void reportsCompressionFromItsThreshold() {
        LogOutputStream stream = new LogOutputStream();
        stream.setCompressSize(3);
        stream.write(new byte[]{1, 2}, 0, 2);
        assertFalse(stream.isCompress());
        stream.write(new byte[]{3}, 0, 1);
        assertTrue(stream.isCompress());
    }
}
