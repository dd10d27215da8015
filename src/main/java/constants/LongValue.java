package constants;

import org.jf.dexlib2.immutable.value.ImmutableLongEncodedValue;

/** A long value of an encoded_value. */
public final class LongValue extends ImmutableLongEncodedValue {
    public LongValue(long value) {
        super(value);
    }
}
