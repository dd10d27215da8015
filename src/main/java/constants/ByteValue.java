package constants;

import org.jf.dexlib2.immutable.value.ImmutableByteEncodedValue;

/** A byte value of an encoded_value. */
public final class ByteValue extends ImmutableByteEncodedValue {
    public ByteValue(byte value) {
        super(value);
    }
}
