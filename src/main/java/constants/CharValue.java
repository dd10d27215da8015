package constants;

import org.jf.dexlib2.immutable.value.ImmutableCharEncodedValue;

/** A char value of an encoded_value. */
public final class CharValue extends ImmutableCharEncodedValue {
    public CharValue(char value) {
        super(value);
    }
}
