package encoded;

import data.DexByteReader;

import dex.DexFile;

import org.jf.dexlib2.immutable.reference.ImmutableMethodHandleReference;
import org.jf.dexlib2.immutable.value.ImmutableMethodHandleEncodedValue;

/** A method handle of an encoded_value: its index, of valueArg + 1 bytes, resolved against the dex file. */
public final class MethodHandleValue extends ImmutableMethodHandleEncodedValue {
    public MethodHandleValue(DexFile res, DexByteReader reader, int valueArg) {
        super(ImmutableMethodHandleReference.of(res.getMethodHandleSection().get(reader.readSizedUnsignedInt(valueArg + 1))));
    }
}
