package constants;

import model.ChoiceClickListener;

import org.jf.dexlib2.immutable.value.ImmutableDoubleEncodedValue;

/** A double value of an encoded_value. */
public final class DoubleValue extends ImmutableDoubleEncodedValue implements ChoiceClickListener {
    public DoubleValue(double value) {
        super(value);
    }
}
