package encoded;

import data.DexByteReader;

import dex.DexFile;

import org.jf.dexlib2.immutable.reference.ImmutableMethodReference;
import org.jf.dexlib2.immutable.value.ImmutableMethodEncodedValue;

/** A method of an encoded_value: its index, of valueArg + 1 bytes, resolved against the dex file. */
public final class MethodValue extends ImmutableMethodEncodedValue {
    public MethodValue(DexFile res, DexByteReader reader, int valueArg) {
        super(ImmutableMethodReference.of(res.getMethodSection().get(reader.readSizedUnsignedInt(valueArg + 1))));
    }
}
