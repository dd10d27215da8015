package app.security;

import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import anim.AnimatorCompat;

import cache.TypeCache;

import constants.BooleanValue;

import data.DexByteReader;

import dex.DexFile;

import encoded.AnnotationValue;
import encoded.ArrayValue;
import encoded.EnumValue;
import encoded.FieldValue;
import encoded.MethodHandleValue;
import encoded.MethodTypeValue;
import encoded.MethodValue;
import encoded.StringValue;
import encoded.TypeValue;

import http.ByteArrayBody;

import org.jf.dexlib2.ValueType;
import org.jf.dexlib2.iface.value.EncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableByteEncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableCharEncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableDoubleEncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableFloatEncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableIntEncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableLongEncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableNullEncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableShortEncodedValue;
import org.jf.util.ExceptionWithContext;

import okhttp3.MediaType;
import okhttp3.internal.Util;

import ui.DialogClickHandler;

import util.Checks;

public abstract class EncodedValues implements AnimatorCompat.Listener, DialogClickHandler {
    public static TypeCache.Entry typeCache;

    public static EncodedValue readEncodedValue(DexFile res, DexByteReader reader) {
        int startOffset = reader.offset;
        try {
            // low five bits hold the value type, the high three bits its size argument
            int header = reader.readUnsignedByte();
            int valueType = header & 31;
            // e.g. header 0x64 gives type 4 (int) and argument 3, so four payload bytes follow.
            int valueArg = header >>> 5;
            if (valueType == ValueType.BYTE) {
                Checks.checkValueArg(valueArg, 0);
                int position = reader.offset;
                DexByteReader source = (DexByteReader) reader.source;
                // The raw array element is a signed byte, so the value keeps its sign; the offset
                // is then advanced by hand.
                byte value = ((byte[]) source.source)[source.offset + position];
                reader.offset = position + 1;
                return new ImmutableByteEncodedValue(value);
            }
            if (valueType == ValueType.LONG) {
                Checks.checkValueArg(valueArg, 7);
                // valueArg + 1 is the number of payload bytes read, at most eight for a long.
                return new ImmutableLongEncodedValue(reader.readSizedLong(valueArg + 1));
            }
            if (valueType == ValueType.SHORT) {
                Checks.checkValueArg(valueArg, 1);
                // Short uses the signed read and char the unsigned one; each result is then
                // narrowed by a cast.
                return new ImmutableShortEncodedValue((short) reader.readSizedInt(valueArg + 1));
            }
            if (valueType == ValueType.CHAR) {
                Checks.checkValueArg(valueArg, 1);
                return new ImmutableCharEncodedValue((char) reader.readSizedUnsignedInt(valueArg + 1));
            }
            if (valueType == ValueType.INT) {
                Checks.checkValueArg(valueArg, 3);
                return new ImmutableIntEncodedValue(reader.readSizedInt(valueArg + 1));
            }
            if (valueType == ValueType.FLOAT) {
                Checks.checkValueArg(valueArg, 3);
                return new ImmutableFloatEncodedValue(Float.intBitsToFloat(reader.readFloatBits(valueArg + 1)));
            }
            if (valueType == ValueType.DOUBLE) {
                Checks.checkValueArg(valueArg, 7);
                return new ImmutableDoubleEncodedValue(Double.longBitsToDouble(reader.readDoubleBits(valueArg + 1)));
            }
            // These kinds receive valueArg and read their own payload from reader, resolving it
            // against res.
            switch (valueType) {
                case ValueType.METHOD_TYPE:
                    Checks.checkValueArg(valueArg, 3);
                    return new MethodTypeValue(res, reader, valueArg);
                case ValueType.METHOD_HANDLE:
                    Checks.checkValueArg(valueArg, 3);
                    return new MethodHandleValue(res, reader, valueArg);
                case ValueType.STRING:
                    Checks.checkValueArg(valueArg, 3);
                    return new StringValue(res, reader, valueArg);
                case ValueType.TYPE:
                    Checks.checkValueArg(valueArg, 3);
                    return new TypeValue(res, reader, valueArg);
                case ValueType.FIELD:
                    Checks.checkValueArg(valueArg, 3);
                    return new FieldValue(res, reader, valueArg);
                case ValueType.METHOD:
                    Checks.checkValueArg(valueArg, 3);
                    return new MethodValue(res, reader, valueArg);
                case ValueType.ENUM:
                    Checks.checkValueArg(valueArg, 3);
                    return new EnumValue(res, reader, valueArg);
                case ValueType.ARRAY:
                    Checks.checkValueArg(valueArg, 0);
                    // Array and annotation take no size argument; the constructed object reads the
                    // rest.
                    return new ArrayValue(res, reader);
                case ValueType.ANNOTATION:
                    Checks.checkValueArg(valueArg, 0);
                    return new AnnotationValue(res, reader);
                case ValueType.NULL:
                    Checks.checkValueArg(valueArg, 0);
                    return ImmutableNullEncodedValue.INSTANCE;
                case ValueType.BOOLEAN:
                    Checks.checkValueArg(valueArg, 1);
                    // Boolean has no payload: the argument itself is the value, 1 true and 0
                    // false.
                    return valueArg == 1 ? BooleanValue.TRUE : BooleanValue.FALSE;
                default:
                    // Codes not listed above, such as 1 or 5, are rejected.
                    throw new ExceptionWithContext(null, "Invalid encoded_value type: 0x%x", new Object[]{Integer.valueOf(valueType)});
            }
        } catch (Exception e) {
            // Every failure, including an unknown type, is rethrown with the offset where this
            // value began, so nested errors name each enclosing value.
            throw ExceptionWithContext.withContext(e, "Error while reading encoded value at offset 0x%x", Integer.valueOf(startOffset));
        }
    }

    /**
     * Must cover the same type codes and sizes as readEncodedValue, or the two disagree on where
     * the next value starts.
     */
    public static void skipEncodedValue(DexByteReader reader) {
        int startOffset = reader.offset;
        try {
            int header = reader.readUnsignedByte();
            int valueType = header & 31;
            if (valueType != ValueType.BYTE) {
                if (valueType == ValueType.LONG || valueType == ValueType.SHORT || valueType == ValueType.CHAR
                        || valueType == ValueType.INT || valueType == ValueType.FLOAT || valueType == ValueType.DOUBLE
                        || (valueType >= ValueType.METHOD_TYPE && valueType <= ValueType.ENUM)) {
                    // The header is already consumed, so this skips the arg + 1 payload bytes;
                    // header 0x64 skips four.
                    reader.offset = (header >>> 5) + 1 + reader.offset;
                    return;
                }
                if (valueType != ValueType.ARRAY) {
                    if (valueType != ValueType.ANNOTATION) {
                        // Null and boolean end at the header.
                        if (valueType != ValueType.NULL && valueType != ValueType.BOOLEAN) {
                            throw new ExceptionWithContext(null, "Invalid encoded_value type: 0x%x", new Object[]{Integer.valueOf(valueType)});
                        }
                        return;
                    }
                    // Annotation: skip the type index, then as many elements as the following
                    // count says.
                    reader.skipUleb128();
                    AnnotationValue.skipElements(reader, reader.readUleb128(false));
                    return;
                }
                // Array: a count, then that many nested values, skipped recursively.
                int count = reader.readUleb128(false);
                for (int index = 0; index < count; index++) {
                    skipEncodedValue(reader);
                }
                return;
            }
            // Byte: exactly one payload byte follows the header.
            reader.offset++;
        } catch (Exception e) {
            throw ExceptionWithContext.withContext(e, "Error while skipping encoded value at offset 0x%x", Integer.valueOf(startOffset));
        }
    }

    public abstract void writeTo(ByteArrayOutputStream sink);

    public abstract Object createInstance(Class cls) throws IllegalAccessException, InvocationTargetException;

    public abstract long contentLength();

    public abstract MediaType contentType();

    public abstract List clean(List chain, String hostname) throws SSLPeerUnverifiedException;

    public abstract void writeBytes(byte[] buffer, int offset, int length) throws IOException;

    /**
     * Interfaces are checked first because they also carry the abstract modifier, which keeps
     * their message specific.
     */
    public static void checkInstantiable(Class clazz) {
        if (Modifier.isInterface(clazz.getModifiers())) {
            throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: " + clazz.getName());
        }
        if (Modifier.isAbstract(clazz.getModifiers())) {
            throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + clazz.getName());
        }
    }

    /**
     * Encodes with the content type's charset, or UTF-8 when it names none; then charset=utf-8 is
     * appended so the type matches the bytes. A null type stays null and uses UTF-8.
     */
    public static final EncodedValues create(MediaType contentType, String content) {
        Checks.checkParameter(content, "content");
        Charset charset = StandardCharsets.UTF_8;
        if (contentType != null) {
            Charset typeCharset = contentType.charset(null);
            if (typeCharset == null) {
                // no charset given: the content is encoded as UTF-8 and the type says so
                contentType = MediaType.Companion.parse(contentType + "; charset=utf-8");
            } else {
                charset = typeCharset;
            }
        }
        byte[] bytes = content.getBytes(charset);
        Checks.checkValue(bytes, "this as java.lang.String).getBytes(charset)");
        int length = bytes.length;
        // Offset 0 and the full length always pass, so the body spans the whole array.
        Util.checkOffsetAndCount(bytes.length, 0, length);
        return new ByteArrayBody(contentType, length, bytes, 0);
    }

    @Override
    public void onAnimationCancel(View view) {
        // Only the argument is checked; cancel and start do nothing else.
        Checks.checkParameter(view, "view");
    }

    @Override
    public void onAnimationStart(View view) {
        Checks.checkParameter(view, "view");
    }

}
