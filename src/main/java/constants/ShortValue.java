package constants;

import org.jf.dexlib2.immutable.value.ImmutableShortEncodedValue;

/** A short value of an encoded_value. */
public final class ShortValue extends ImmutableShortEncodedValue {
    public ShortValue(short value) {
        super(value);
    }
}
