package constants;

import org.jf.dexlib2.base.value.BaseNullEncodedValue;

/** The null value of an encoded_value. */
public final class NullValue extends BaseNullEncodedValue {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }
}
