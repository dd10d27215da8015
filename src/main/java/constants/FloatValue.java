package constants;

import model.ChoiceClickListener;

import org.jf.dexlib2.immutable.value.ImmutableFloatEncodedValue;

/** A float value of an encoded_value. */
public final class FloatValue extends ImmutableFloatEncodedValue implements ChoiceClickListener {
    public FloatValue(float value) {
        super(value);
    }
}
