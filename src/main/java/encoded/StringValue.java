package encoded;

import data.DexByteReader;

import dex.DexFile;

import org.jf.dexlib2.immutable.value.ImmutableStringEncodedValue;

/** A string of an encoded_value: its index, of valueArg + 1 bytes, resolved against the dex file. */
public final class StringValue extends ImmutableStringEncodedValue {
    public StringValue(DexFile res, DexByteReader reader, int valueArg) {
        super(res.getStringSection().get(reader.readSizedUnsignedInt(valueArg + 1)));
    }
}
