package encoded;

import app.security.EncodedValues;

import data.DexByteReader;

import dex.DexFile;

import java.util.ArrayList;
import java.util.List;

import org.jf.dexlib2.iface.value.EncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableArrayEncodedValue;

/** An array of an encoded_value: a count, then that many encoded values. */
public final class ArrayValue extends ImmutableArrayEncodedValue {
    public ArrayValue(DexFile res, DexByteReader reader) {
        super(readValues(res, reader));
    }

    private static List<EncodedValue> readValues(DexFile res, DexByteReader reader) {
        int count = reader.readUleb128(false);
        List<EncodedValue> values = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            values.add(EncodedValues.readEncodedValue(res, reader));
        }
        return values;
    }
}
