package constants;

import model.ChoiceClickListener;

import org.jf.dexlib2.base.value.BaseNullEncodedValue;

/** The null value of an encoded_value. */
public final class NullValue extends BaseNullEncodedValue implements ChoiceClickListener {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }
}
