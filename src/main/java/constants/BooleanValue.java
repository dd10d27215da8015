package constants;

import org.jf.dexlib2.base.value.BaseBooleanEncodedValue;

/** A boolean value of an encoded_value. */
public final class BooleanValue extends BaseBooleanEncodedValue {
    public static final BooleanValue TRUE = new BooleanValue(true);
    public static final BooleanValue FALSE = new BooleanValue(false);

    private final boolean value;

    private BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public boolean getValue() {
        return value;
    }
}
