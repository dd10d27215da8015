package constants;

import model.ChoiceClickListener;

import org.jf.dexlib2.immutable.value.ImmutableCharEncodedValue;

/** A char value of an encoded_value. */
public final class CharValue extends ImmutableCharEncodedValue implements ChoiceClickListener {
    public CharValue(char value) {
        super(value);
    }
}
