package encoded;

import data.DexByteReader;

import dex.DexFile;

import org.jf.dexlib2.immutable.reference.ImmutableMethodProtoReference;
import org.jf.dexlib2.immutable.value.ImmutableMethodTypeEncodedValue;

/** A method type (a proto) of an encoded_value: its index, of valueArg + 1 bytes, resolved against the dex file. */
public final class MethodTypeValue extends ImmutableMethodTypeEncodedValue {
    public MethodTypeValue(DexFile res, DexByteReader reader, int valueArg) {
        super(ImmutableMethodProtoReference.of(res.getProtoSection().get(reader.readSizedUnsignedInt(valueArg + 1))));
    }
}
