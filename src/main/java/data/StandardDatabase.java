package data;

import errors.ContextException;

/**
 * Reads the bytes of a dex file, little-endian. A buffer holds the bytes (source, a byte[]) and
 * where the dex file starts in them (offset); a reader holds its buffer (source) and its position
 * from that start (offset), which each read moves on.
 */
public class StandardDatabase {
    public Object source;

    public int offset;

    public StandardDatabase(Object source, int offset) {
        this.source = source;
        this.offset = offset;
    }

    public int readUnsignedByte() {
        StandardDatabase buffer = (StandardDatabase) source;
        int value = ((byte[]) buffer.source)[buffer.offset + offset] & 0xff;
        offset++;
        return value;
    }

    /** byteCount bytes, low byte first, zero-extended. */
    private long readSized(int byteCount) {
        long value = 0;
        for (int i = 0; i < byteCount; i++) {
            value |= (long) readUnsignedByte() << (8 * i);
        }
        return value;
    }

    /** A signed value of byteCount (1 to 4) bytes, sign-extended. */
    public int readSizedInt(int byteCount) {
        int shift = 32 - 8 * byteCount;
        return (int) readSized(byteCount) << shift >> shift;
    }

    /** An unsigned value of byteCount (1 to 4) bytes, zero-extended. */
    public int readSizedUnsignedInt(int byteCount) {
        return (int) readSized(byteCount);
    }

    /** A signed value of byteCount (1 to 8) bytes, sign-extended. */
    public long readSizedLong(int byteCount) {
        int shift = 64 - 8 * byteCount;
        return readSized(byteCount) << shift >> shift;
    }

    /** A float's bits, of which byteCount (1 to 4) high bytes are stored: the low ones are zero. */
    public int readFloatBits(int byteCount) {
        return (int) readSized(byteCount) << (32 - 8 * byteCount);
    }

    /** A double's bits, of which byteCount (1 to 8) high bytes are stored: the low ones are zero. */
    public long readDoubleBits(int byteCount) {
        return readSized(byteCount) << (64 - 8 * byteCount);
    }

    /** An unsigned LEB128 of at most five bytes; unless allowLarge, it must fit a non-negative int. */
    public int readUleb128(boolean allowLarge) {
        int start = offset;
        int result = 0;
        int value;
        int shift = 0;
        do {
            value = readUnsignedByte();
            result |= (value & 0x7f) << shift;
            shift += 7;
        } while ((value & 0x80) != 0 && shift < 35);
        if ((value & 0x80) != 0 || (!allowLarge && result < 0)) {
            throw new ContextException(null, "Invalid uleb128 integer at offset 0x%x", start);
        }
        return result;
    }

    public void skipUleb128() {
        readUleb128(true);
    }
}
