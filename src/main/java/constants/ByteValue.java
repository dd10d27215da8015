package constants;

import model.ChoiceClickListener;

import org.jf.dexlib2.immutable.value.ImmutableByteEncodedValue;

/** A byte value of an encoded_value. */
public final class ByteValue extends ImmutableByteEncodedValue implements ChoiceClickListener {
    public ByteValue(byte value) {
        super(value);
    }
}
