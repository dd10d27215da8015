package constants;

import org.jf.dexlib2.immutable.value.ImmutableDoubleEncodedValue;

/** A double value of an encoded_value. */
public final class DoubleValue extends ImmutableDoubleEncodedValue {
    public DoubleValue(double value) {
        super(value);
    }
}
