package constants;

import model.ChoiceClickListener;

import org.jf.dexlib2.immutable.value.ImmutableIntEncodedValue;

/** A int value of an encoded_value. */
public final class IntValue extends ImmutableIntEncodedValue implements ChoiceClickListener {
    public IntValue(int value) {
        super(value);
    }
}
