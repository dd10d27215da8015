package encoded;

import app.security.EncodedValues;

import data.DexByteReader;

import dex.DexFile;

import java.util.ArrayList;
import java.util.List;

import org.jf.dexlib2.immutable.ImmutableAnnotationElement;
import org.jf.dexlib2.immutable.value.ImmutableAnnotationEncodedValue;

/**
 * An annotation of an encoded_value: its type index, a count, then that many elements, each a
 * name index and an encoded value.
 */
public final class AnnotationValue extends ImmutableAnnotationEncodedValue {
    public AnnotationValue(DexFile res, DexByteReader reader) {
        // Arguments are read in order: the type first, then the elements.
        super(res.getTypeSection().get(reader.readUleb128(false)), readElements(res, reader));
    }

    private static List<ImmutableAnnotationElement> readElements(DexFile res, DexByteReader reader) {
        int count = reader.readUleb128(false);
        List<ImmutableAnnotationElement> elements = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            String name = res.getStringSection().get(reader.readUleb128(false));
            elements.add(new ImmutableAnnotationElement(name, EncodedValues.readEncodedValue(res, reader)));
        }
        return elements;
    }

    /** Moves the reader past count elements. */
    public static void skipElements(DexByteReader reader, int count) {
        for (int i = 0; i < count; i++) {
            reader.skipUleb128();
            EncodedValues.skipEncodedValue(reader);
        }
    }
}
