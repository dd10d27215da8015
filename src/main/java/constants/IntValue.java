package constants;

import org.jf.dexlib2.immutable.value.ImmutableIntEncodedValue;

/** A int value of an encoded_value. */
public final class IntValue extends ImmutableIntEncodedValue {
    public IntValue(int value) {
        super(value);
    }
}
