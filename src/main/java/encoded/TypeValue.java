package encoded;

import data.DexByteReader;

import dex.DexFile;

import org.jf.dexlib2.immutable.value.ImmutableTypeEncodedValue;

/** A type of an encoded_value: its index, of valueArg + 1 bytes, resolved against the dex file. */
public final class TypeValue extends ImmutableTypeEncodedValue {
    public TypeValue(DexFile res, DexByteReader reader, int valueArg) {
        super(res.getTypeSection().get(reader.readSizedUnsignedInt(valueArg + 1)));
    }
}
