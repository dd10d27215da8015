package encoded;

import data.DexByteReader;

import dex.DexFile;

import org.jf.dexlib2.immutable.reference.ImmutableFieldReference;
import org.jf.dexlib2.immutable.value.ImmutableEnumEncodedValue;

/** An enum constant (its field) of an encoded_value: its index, of valueArg + 1 bytes, resolved against the dex file. */
public final class EnumValue extends ImmutableEnumEncodedValue {
    public EnumValue(DexFile res, DexByteReader reader, int valueArg) {
        super(ImmutableFieldReference.of(res.getFieldSection().get(reader.readSizedUnsignedInt(valueArg + 1))));
    }
}
