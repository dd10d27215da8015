/*
 * Buffers log bytes in memory up to a cap, 65536 by default, and clips each write to the room
 * left. When a write reaches the cap, it appends the tooLongBytes marker, stores a final array and
 * drops the stream. After that, writes are ignored and toByteArray returns the stored array. write
 * and toByteArray are synchronized.
 */
package com.zenralia.algorithmAidePro.SaveData;

import androidx.annotation.NonNull;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import app.bridge.MessageBundleHelper;
import app.bridge.UiWrappers;
import app.bridge.ViewParcelHelper;
import app.bridge.ActivityWrappers;
import app.bridge.ArrayRange;
import app.bridge.ArraySegmentReader;

public class LogOutputStream {

    private int maxSize;
    /**
     * Threshold for isCompress, 5120 by default, independent of the cap.
     */
    private int compressSize;
    public ByteArrayOutputStream out;
    /**
     * Final snapshot; once out is null this is what toByteArray hands back.
     */
    private byte[] bytes;
    //已写入的字节数
    private int size;
    //剩余可写的容量
    private int available;

    private static final short[] CODES = {9346, -26479, -26479, -26479, -26443, -561, -1071, 6008, 3520, -26477, -7384, -2966, -13802, -1292, -10630, -10398, -15385, 2135, -13639, -561, -1071, -26479};

    //写满上限时追加到末尾的内容
    private static final byte[] tooLongBytes = ArrayRange.encode(ArraySegmentReader.read(CODES, 1, 21, 39103), StandardCharsets.UTF_8);

    public LogOutputStream() {
        size = 0;
        compressSize = 5120;
        maxSize = 65536;
        available = 65536;
        out = new ByteArrayOutputStream(512);
    }

    public boolean isCompress() {
        return size >= compressSize;
    }

    public boolean isTooLong() {
        return size >= maxSize;
    }

    public void setCompressSize(int compressSize) {
        this.compressSize = compressSize;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
        available = maxSize;
    }

    /**
     * With out still open, bytes is rebuilt from it on each call, and if
     * ActivityWrappers.isFull(this) holds the stream is finalized and released.
     */
    public synchronized byte[] toByteArray() {
        if (out == null) {
            return bytes;
        }
        bytes = MessageBundleHelper.toBytes(out);
        if (ActivityWrappers.isFull(this)) {
            bytes = UiWrappers.finish(ArraySegmentReader.copy(out));
            out = null;
        }
        return bytes;
    }

    public synchronized void write(@NonNull byte[] buff, int off, int len) {
        if (size >= maxSize) {
            return;
        }
        if (available <= 0) {
            return;
        }
        // With defaults and 65000 bytes held, a 1000-byte write is cut to 536.
        if (len > available) {
            len = available;
        }
        ViewParcelHelper.writeBytes(out, buff, off, len);
        // Size is read back from the stream rather than summed from len.
        size = out.size();
        available = maxSize - size;
        if (size >= maxSize) {
            ViewParcelHelper.writeBytes(out, tooLongBytes, 0, tooLongBytes.length);
            bytes = ActivityWrappers.toBytes(ArraySegmentReader.copy(out));
            out = null;
        }
    }
}
