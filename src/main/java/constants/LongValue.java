package constants;

import model.ChoiceClickListener;

import org.jf.dexlib2.immutable.value.ImmutableLongEncodedValue;

/** A long value of an encoded_value. */
public final class LongValue extends ImmutableLongEncodedValue implements ChoiceClickListener {
    public LongValue(long value) {
        super(value);
    }
}
