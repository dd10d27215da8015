package data;

import org.jf.dexlib2.dexbacked.DexBuffer;
import org.jf.dexlib2.dexbacked.DexReader;

import java.util.function.ToLongFunction;

/**
 * Reads the bytes of a dex file, little-endian. A buffer holds the bytes (source, a byte[]) and
 * where the dex file starts in them (offset); a reader holds its buffer (source) and its position
 * from that start (offset), which each read moves on. The reads are dexlib2's DexReader's.
 */
public class DexByteReader {
    public Object source;

    public int offset;

    public DexByteReader(Object source, int offset) {
        this.source = source;
        this.offset = offset;
    }

    /** One read of dexlib2's reader at this position; the position moves past what it read. */
    private long read(ToLongFunction<DexReader<?>> read) {
        DexByteReader buffer = (DexByteReader) source;
        DexReader<?> reader = new DexBuffer((byte[]) buffer.source, buffer.offset).readerAt(offset);
        long value = read.applyAsLong(reader);
        offset = reader.getOffset();
        return value;
    }

    public int readUnsignedByte() {
        return (int) read(DexReader::readUbyte);
    }

    /** A signed value of byteCount (1 to 4) bytes, sign-extended. */
    public int readSizedInt(int byteCount) {
        return (int) read(reader -> reader.readSizedInt(byteCount));
    }

    /** An unsigned value of byteCount (1 to 4) bytes, zero-extended. */
    public int readSizedUnsignedInt(int byteCount) {
        return (int) read(reader -> reader.readSizedSmallUint(byteCount));
    }

    /** A signed value of byteCount (1 to 8) bytes, sign-extended. */
    public long readSizedLong(int byteCount) {
        return read(reader -> reader.readSizedLong(byteCount));
    }

    /** A float's bits, of which byteCount (1 to 4) high bytes are stored: the low ones are zero. */
    public int readFloatBits(int byteCount) {
        return (int) read(reader -> reader.readSizedRightExtendedInt(byteCount));
    }

    /** A double's bits, of which byteCount (1 to 8) high bytes are stored: the low ones are zero. */
    public long readDoubleBits(int byteCount) {
        return read(reader -> reader.readSizedRightExtendedLong(byteCount));
    }

    /** An unsigned LEB128 of at most five bytes; unless allowLarge, it must fit a non-negative int. */
    public int readUleb128(boolean allowLarge) {
        return (int) read(reader -> allowLarge ? reader.readLargeUleb128() : reader.readSmallUleb128());
    }

    public void skipUleb128() {
        read(reader -> {
            reader.skipUleb128();
            return 0;
        });
    }
}
