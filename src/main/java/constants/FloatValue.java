package constants;

import org.jf.dexlib2.immutable.value.ImmutableFloatEncodedValue;

/** A float value of an encoded_value. */
public final class FloatValue extends ImmutableFloatEncodedValue {
    public FloatValue(float value) {
        super(value);
    }
}
