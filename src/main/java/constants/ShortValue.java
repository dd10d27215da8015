package constants;

import model.ChoiceClickListener;

import org.jf.dexlib2.immutable.value.ImmutableShortEncodedValue;

/** A short value of an encoded_value. */
public final class ShortValue extends ImmutableShortEncodedValue implements ChoiceClickListener {
    public ShortValue(short value) {
        super(value);
    }
}
