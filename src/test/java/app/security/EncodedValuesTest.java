package app.security;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import data.DexByteReader;

import dex.DexFile;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;

import org.jf.dexlib2.AccessFlags;
import org.jf.dexlib2.MethodHandleType;
import org.jf.dexlib2.Opcodes;
import org.jf.dexlib2.iface.value.EncodedValue;
import org.jf.dexlib2.immutable.ImmutableAnnotationElement;
import org.jf.dexlib2.immutable.ImmutableClassDef;
import org.jf.dexlib2.immutable.ImmutableField;
import org.jf.dexlib2.immutable.reference.ImmutableFieldReference;
import org.jf.dexlib2.immutable.reference.ImmutableMethodHandleReference;
import org.jf.dexlib2.immutable.reference.ImmutableMethodProtoReference;
import org.jf.dexlib2.immutable.reference.ImmutableMethodReference;
import org.jf.dexlib2.immutable.value.ImmutableAnnotationEncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableArrayEncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableBooleanEncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableByteEncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableCharEncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableDoubleEncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableEnumEncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableFieldEncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableFloatEncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableIntEncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableLongEncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableMethodEncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableMethodHandleEncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableMethodTypeEncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableNullEncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableShortEncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableStringEncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableTypeEncodedValue;
import org.jf.dexlib2.writer.io.MemoryDataStore;
import org.jf.dexlib2.writer.pool.DexPool;
import org.jf.util.ExceptionWithContext;
import org.junit.Test;

public class EncodedValuesTest {

    @Test
    public void readsEachConstantKind() {
        byte[] bytes = {
                0x00, (byte) 0xFE,              // byte -2
                0x22, 0x34, 0x12,               // short of two bytes (header 0x22: type 2, argument 1)
                0x03, (byte) 0xFF,              // char of one byte, not sign-extended
                0x64, 0x78, 0x56, 0x34, 0x12,   // int of four bytes
                0x04, (byte) 0x80,              // int of one byte, sign-extended
                0x26, (byte) 0xFF, (byte) 0xFF, // long of two bytes, sign-extended
                0x30, (byte) 0x80, 0x3F,        // float 1.0 by its two high bytes
                0x31, (byte) 0xF0, 0x3F,        // double 1.0 by its two high bytes
                0x1E, 0x3F, 0x1F                // null, true, false
        };
        List<EncodedValue> expected = Arrays.asList(new ImmutableByteEncodedValue((byte) -2), new ImmutableShortEncodedValue((short) 0x1234),
                new ImmutableCharEncodedValue((char) 0xFF), new ImmutableIntEncodedValue(0x12345678), new ImmutableIntEncodedValue(-128),
                new ImmutableLongEncodedValue(-1), new ImmutableFloatEncodedValue(1f), new ImmutableDoubleEncodedValue(1.0),
                ImmutableNullEncodedValue.INSTANCE, ImmutableBooleanEncodedValue.TRUE_VALUE, ImmutableBooleanEncodedValue.FALSE_VALUE);
        DexByteReader reader = reader(bytes, 0);

        for (EncodedValue value : expected) {
            assertEquals(value, EncodedValues.readEncodedValue(null, reader));
        }
        assertEquals(bytes.length, reader.offset);
    }

    @Test
    public void readsAndSkipsValuesThatReferToTheDexFile() throws Exception {
        ImmutableFieldReference field = new ImmutableFieldReference("LSample;", "FIRST", "LSample;");
        ImmutableMethodReference method = new ImmutableMethodReference("LSample;", "run", Collections.singletonList("I"), "V");
        EncodedValue values = new ImmutableArrayEncodedValue(Arrays.asList(
                new ImmutableStringEncodedValue("text"),
                new ImmutableTypeEncodedValue("LSample;"),
                new ImmutableFieldEncodedValue(field),
                new ImmutableMethodEncodedValue(method),
                new ImmutableEnumEncodedValue(field),
                new ImmutableMethodTypeEncodedValue(new ImmutableMethodProtoReference(Collections.singletonList("I"), "V")),
                new ImmutableMethodHandleEncodedValue(new ImmutableMethodHandleReference(MethodHandleType.INVOKE_STATIC, method)),
                new ImmutableAnnotationEncodedValue("LMark;", Collections.singleton(new ImmutableAnnotationElement("value", new ImmutableIntEncodedValue(7)))),
                new ImmutableIntEncodedValue(1000)));
        // A dex file of one class, whose one static field starts with these values.
        DexPool pool = new DexPool(Opcodes.forApi(28));
        pool.internClass(new ImmutableClassDef("LSample;", AccessFlags.PUBLIC.getValue(), "Ljava/lang/Object;", null, null, null,
                Collections.singletonList(new ImmutableField("LSample;", "VALUES", "[Ljava/lang/Object;", AccessFlags.STATIC.getValue(), values, null, null)), null));
        MemoryDataStore store = new MemoryDataStore();
        pool.writeTo(store);
        byte[] bytes = Arrays.copyOf(store.getBuffer(), store.getSize());
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        // The header's class_defs_off, then the class's static_values_off: an encoded_array of one value.
        int staticValues = buffer.getInt(buffer.getInt(0x64) + 0x1C);
        assertEquals(1, bytes[staticValues]);
        DexByteReader reader = reader(bytes, staticValues + 1);
        DexByteReader skipper = reader(bytes, staticValues + 1);

        assertEquals(values, EncodedValues.readEncodedValue(new DexFile(Opcodes.forApi(28), bytes), reader));
        EncodedValues.skipEncodedValue(skipper);
        assertEquals(reader.offset, skipper.offset);
    }

    @Test
    public void refusesAnUnknownKindOrSizeNamingEachEnclosingValue() {
        ExceptionWithContext unknown = assertThrows(ExceptionWithContext.class,
                () -> EncodedValues.readEncodedValue(null, reader(new byte[]{0x01}, 0)));
        assertEquals("Invalid encoded_value type: 0x1", unknown.getMessage());
        assertEquals("Error while reading encoded value at offset 0x0", unknown.getContext().trim());

        // An array of two values; the second, at offset 4, is a byte with a size argument.
        ExceptionWithContext nested = assertThrows(ExceptionWithContext.class,
                () -> EncodedValues.readEncodedValue(null, reader(new byte[]{0x1C, 0x02, 0x00, 0x05, 0x20, 0x01}, 0)));
        assertTrue(nested.getMessage(), nested.getMessage().startsWith("Invalid value_arg value 1"));
        assertTrue(nested.getContext(), nested.getContext().contains("at offset 0x4"));
        assertTrue(nested.getContext(), nested.getContext().contains("at offset 0x0"));

        ExceptionWithContext skipped = assertThrows(ExceptionWithContext.class,
                () -> EncodedValues.skipEncodedValue(reader(new byte[]{0x05}, 0)));
        assertEquals("Invalid encoded_value type: 0x5", skipped.getMessage());
        assertEquals("Error while skipping encoded value at offset 0x0", skipped.getContext().trim());
    }

    @Test
    public void makesARequestBodyInTheCharsetOfItsType() {
        EncodedValues body = EncodedValues.create(MediaType.Companion.parse("text/plain"), "h\u00e9llo");
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        body.writeTo(sink);

        assertEquals("text/plain; charset=utf-8", body.contentType().toString());
        assertEquals(6, body.contentLength());
        assertArrayEquals("h\u00e9llo".getBytes(UTF_8), sink.toByteArray());

        EncodedValues latin = EncodedValues.create(MediaType.Companion.parse("text/plain; charset=iso-8859-1"), "h\u00e9llo");
        assertEquals("text/plain; charset=iso-8859-1", latin.contentType().toString());
        assertEquals(5, latin.contentLength());

        EncodedValues untyped = EncodedValues.create(null, "h\u00e9llo");
        assertNull(untyped.contentType());
        assertEquals(6, untyped.contentLength());
    }

    @Test
    public void refusesAClassThatCantBeInstantiated() {
        assertEquals("Interface can't be instantiated! Interface name: java.lang.Runnable", assertThrows(UnsupportedOperationException.class,
                () -> EncodedValues.checkInstantiable(Runnable.class)).getMessage());
        assertEquals("Abstract class can't be instantiated! Class name: java.util.AbstractList", assertThrows(UnsupportedOperationException.class,
                () -> EncodedValues.checkInstantiable(AbstractList.class)).getMessage());
        EncodedValues.checkInstantiable(ArrayList.class);
    }

    private static DexByteReader reader(byte[] bytes, int offset) {
        return new DexByteReader(new DexByteReader(bytes, 0), offset);
    }
}
