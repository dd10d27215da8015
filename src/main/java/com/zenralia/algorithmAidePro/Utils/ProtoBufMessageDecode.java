/*
 * Turns raw protobuf bytes into an indented text dump whose field names come from a message
 * descriptor. The static parseFrom(byte[], Descriptor) runs the private constructor, which reads
 * tags through mergeFieldFrom into per-number builders. It then copies those builders into an
 * UnknownFieldSet and passes it to parseFrom(UnknownFieldSet, Descriptor). That method calls
 * setDescriptor to fill fieldTable and then fills fields, keyed by field name or number. toString
 * walks fields and renders each value through getUnknownFieldValue, which decodes nested messages
 * with fresh instances one tier deeper.
 */
package com.zenralia.algorithmAidePro.Utils;

import androidx.activity.StringConcat;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.protobuf.ByteString;
import app.bridge.ByteStringEncoder;
import support.CharCodec;
import support.CharDecoder;
import support.CharTable;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import support.ExtensionTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import support.StringCodec;
import support.StringDecoder;
import support.StringTable;
import support.SymbolTable;
import support.TextCodec;
import support.TextDecoder;
import support.TextTable;

public class ProtoBufMessageDecode {

    /**
     * Read only through the support decode helpers, which each take this array, two numbers and a
     * key; editing any entry changes the text those calls produce.
     */
    private static final short[] encodedChars = {
            4506, -31638, -31710, -31617, -31638, -31637, -31636, -31710, -31624,
            -31720, -31685, -31682, -31622, -31698, -31685, -31683, -31648, -31622,
            -31638, -31710, -31617, -31638, -31646, -31710, 3243, 1400, 1362,
            1362, 1289, 1295, 1352, 1362, 1321, 1400, 1400, 1327,
            1374, 1400
    };
    /**
     * Nesting depth: 0 at top level, where toString prints the descriptor name; each deeper level
     * adds one indent unit.
     */
    public int tier;
    /**
     * Filled by parseFrom in the order asMap iterates; a later field with the same key replaces
     * the earlier one.
     */
    public LinkedHashMap<String, Field> fields;
    public Descriptors.Descriptor descriptor;

    /**
     * The TreeMap keeps field numbers ascending; only the stream constructor fills it.
     */
    private TreeMap<Integer, UnknownFieldSet.Field.Builder> fieldBuilders;
    /**
     * Field number to descriptor, filled by setDescriptor and never cleared, so repeated calls
     * merge entries.
     */
    public HashMap<Integer, Descriptors.FieldDescriptor> fieldTable;

    public String name;

    /**
     * Starts empty; the caller must run parseFrom before toString, which needs descriptor and
     * fields.
     */
    public ProtoBufMessageDecode() {
        this.fieldBuilders = new TreeMap<>();
        this.fields = new LinkedHashMap<>();
        this.fieldTable = new HashMap<>();
        this.tier = 0;
    }

    /**
     * Reads the whole stream. readTag returns 0 at end of input, and mergeFieldFrom returns false
     * for wire types it does not handle; either stops the loop. Exceptions are printed and
     * swallowed, so fields read before a failure stay in fieldBuilders.
     */
    private ProtoBufMessageDecode(CodedInputStream input) {
        this.fieldBuilders = new TreeMap<>();
        this.fields = new LinkedHashMap<>();
        this.fieldTable = new HashMap<>();
        this.tier = 0;
        UnknownFieldSet.getDefaultInstance();
        try {
            // Read tags until the end of input or a tag that cannot be merged
            while (true) {
                int tag = input.readTag();
                System.out.println(tag);
                if (tag == 0 || !mergeFieldFrom(tag, input)) {
                    break;
                }
                System.out.println(tag & 7);
            }
            build();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates one builder per field number on first use, so repeated occurrences of a number
     * append to the same builder.
     */
    private UnknownFieldSet.Field.Builder getFieldBuilder(int field) {
        if (field == 0) {
            return null;
        }
        UnknownFieldSet.Field.Builder fieldBuilder = this.fieldBuilders.get(Integer.valueOf(field));
        if (fieldBuilder == null) {
            UnknownFieldSet.Field.Builder fieldBuilder2 = UnknownFieldSet.Field.newBuilder();
            this.fieldBuilders.put(Integer.valueOf(field), fieldBuilder2);
            return fieldBuilder2;
        }
        return fieldBuilder;
    }

    /**
     * Renders one value according to the low three bits of type; fieldType may be null when the
     * number is not in the descriptor.
     */
    private String getUnknownFieldValue(int type, Object value, Descriptors.FieldDescriptor fieldType) {
        int key = 33882;
        switch (type & 7) {
            case WireFormat.WIRETYPE_VARINT:
                // Varints are stored as signed longs, so they are printed as unsigned; -1 prints
                // as 18446744073709551615.
                return unsignedToString(((Long) value).longValue());
            case WireFormat.WIRETYPE_FIXED64:
                // A null locale makes String.format apply no localization.
                return String.format(null, CharTable.decode(encodedChars, 1, 7, key), new Object[]{(Long) value});
            case WireFormat.WIRETYPE_LENGTH_DELIMITED:
                // Try to read the bytes as a nested message, otherwise print them escaped
                try {
                    // The nested decoder gets tier + 1 so its own toString indents one level
                    // deeper. Bytes that do not parse as a message, and those of a field that the
                    // descriptor lacks or has as no message, fall through to the escaped form below.
                    UnknownFieldSet message = UnknownFieldSet.parseFrom((ByteString) value);
                    ProtoBufMessageDecode decode = new ProtoBufMessageDecode();
                    decode.parseFrom(message, fieldType.getMessageType(), tier + 1);
                    return String.valueOf(decode);
                } catch (InvalidProtocolBufferException | NullPointerException | UnsupportedOperationException e) {
                    String quote = StringTable.decode(encodedChars, 8, 1, key);
                    StringBuilder builder = new StringBuilder(quote);
                    builder.append(ByteStringEncoder.escape((ByteString) value));
                    builder.append(quote);
                    return builder.toString();
                }
            // Group values are UnknownFieldSet objects, printed with their own toString.
            case WireFormat.WIRETYPE_START_GROUP:
                return String.valueOf(value);
            case WireFormat.WIRETYPE_FIXED32:
                return String.format(null, SymbolTable.decode(encodedChars, 18, 6, key), new Object[]{(Integer) value});
            default:
                // Any other wire type throws; toString catches this, so that field's text keeps
                // only what was built before the failure.
                throw new IllegalArgumentException(StringConcat.concatNumber(TextTable.decode(encodedChars, 9, 9, key), type));
        }
    }

    /**
     * Empty input yields no fields, but the descriptor is still set and its name still printed.
     */
    public static ProtoBufMessageDecode parseFrom(byte[] bArr, Descriptors.Descriptor messageDescriptor) {
        ProtoBufMessageDecode decode = new ProtoBufMessageDecode(CodedInputStream.newInstance(bArr, 0, bArr.length));
        // the fields read so far, named from the descriptor
        UnknownFieldSet.Builder message = UnknownFieldSet.newBuilder();
        // Builders are copied in ascending field-number order, so parseFrom sees the fields
        // sorted.
        decode.fieldBuilders.forEach((number, field) -> message.addField(number, field.build()));
        decode.parseFrom(message.build(), messageDescriptor);
        return decode;
    }

    /**
     * Negative values are reinterpreted as unsigned 64-bit: for -1, masking gives 2^63-1, and
     * setting bit 63 gives 2^64-1.
     */
    public static String unsignedToString(long j) {
        if (j >= 0L) {
            return Long.toString(j);
        }
        return String.valueOf(BigInteger.valueOf(0x7fffffffffffffffL & j).setBit(63));
    }

    /**
     * Walks the builders without changing any state and returns this.
     */
    public ProtoBufMessageDecode build() {
        Iterator<Map.Entry<Integer, UnknownFieldSet.Field.Builder>> it = this.fieldBuilders.entrySet().iterator();
        while (it.hasNext()) {
            String.valueOf(it.next().getKey());
        }
        return this;
    }

    /**
     * The tag packs field number and wire type; for example, tag 18 gives field 2 (18 >>> 3) with
     * wire type 2, which is length-delimited. Returning false ends the constructor's read loop.
     */
    public boolean mergeFieldFrom(int i, CodedInputStream codedInput) throws IOException {
        int tag = i >>> 3;
        // The low three bits hold the wire type
        switch (i & 7) {
            case WireFormat.WIRETYPE_VARINT:
                // readInt64 reads the varint as a 64-bit value, so large unsigned values wrap to
                // negative longs, which unsignedToString undoes.
                getFieldBuilder(tag).addVarint(codedInput.readInt64());
                return true;
            case WireFormat.WIRETYPE_FIXED64:
                getFieldBuilder(tag).addFixed64(codedInput.readFixed64());
                return true;
            case WireFormat.WIRETYPE_LENGTH_DELIMITED:
                getFieldBuilder(tag).addLengthDelimited(codedInput.readBytes());
                return true;
            case WireFormat.WIRETYPE_START_GROUP:
                UnknownFieldSet.Builder byteBuilder = UnknownFieldSet.newBuilder();
                // Reads nested fields until the end-group tag that matches this field number.
                codedInput.readGroup(tag, byteBuilder, ExtensionTable.DEFAULT);
                getFieldBuilder(tag).addGroup(byteBuilder.build());
                return true;
            case WireFormat.WIRETYPE_FIXED32:
                getFieldBuilder(tag).addFixed32(codedInput.readFixed32());
                return true;
            default:
                return false;
        }
    }

    /**
     * For each field number, the wire type and value are set by checks in a fixed order: varint,
     * fixed32, fixed64, length-delimited, group. If one number carries several wire types, the
     * last non-empty list wins; a field with both varints and byte strings keeps only the byte
     * strings.
     */
    public void parseFrom(UnknownFieldSet protoMessageFactory, Descriptors.Descriptor messageDescriptor) {
        // Must run before the loop so fieldTable can supply names.
        setDescriptor(messageDescriptor);
        Iterator itEntries = protoMessageFactory.asMap().entrySet().iterator();
        while (itEntries.hasNext()) {
            Map.Entry entry = (Map.Entry) itEntries.next();
            Field field = new Field();
            UnknownFieldSet.Field fieldSet = (UnknownFieldSet.Field) entry.getValue();
            int tag = ((Integer) entry.getKey()).intValue();
            String tagText = String.valueOf(tag);
            field.setTag(tag);
            // Use the descriptor's field name when known, otherwise the tag number
            String fieldName;
            if (fieldTable.containsKey(Integer.valueOf(tag))) {
                fieldName = fieldTable.get(Integer.valueOf(tag)).getName();
            } else {
                fieldName = tagText;
            }
            List<Long> varints = fieldSet.getVarintList();
            if (varints.size() > 0) {
                field.setType(WireFormat.WIRETYPE_VARINT);
                field.setValue(varints);
            }
            List<Integer> fixed32s = fieldSet.getFixed32List();
            if (fixed32s.size() > 0) {
                field.setType(WireFormat.WIRETYPE_FIXED32);
                field.setValue(fixed32s);
            }
            List<Long> fixed64s = fieldSet.getFixed64List();
            if (fixed64s.size() > 0) {
                field.setType(WireFormat.WIRETYPE_FIXED64);
                field.setValue(fixed64s);
            }
            List<ByteString> byteStrings = fieldSet.getLengthDelimitedList();
            if (byteStrings.size() > 0) {
                field.setType(WireFormat.WIRETYPE_LENGTH_DELIMITED);
                field.setValue(byteStrings);
            }
            List<UnknownFieldSet> groups = fieldSet.getGroupList();
            if (groups.size() > 0) {
                field.setType(WireFormat.WIRETYPE_START_GROUP);
                ArrayList<ProtoBufMessageDecode> arrayList = new ArrayList<>();
                Iterator<UnknownFieldSet> it2 = groups.iterator();
                while (it2.hasNext()) {
                    UnknownFieldSet protoMessageFactory2 = it2.next();
                    ProtoBufMessageDecode protoBufMessageDecode = new ProtoBufMessageDecode();
                    // The nested decoder takes the group's message type from fieldTable.
                    protoBufMessageDecode.parseFrom(protoMessageFactory2, fieldTable.get(Integer.valueOf(tag)).getMessageType());
                    arrayList.add(protoBufMessageDecode);
                }
                // The raw group list is stored as the value, so toString prints groups through
                // UnknownFieldSet's own text.
                field.setValue(groups);
            }
            this.fields.put(fieldName, field);
        }
    }

    /**
     * Sets the depth first, so toString indents this message's lines at that level.
     */
    public void parseFrom(UnknownFieldSet protoMessageFactory, Descriptors.Descriptor messageDescriptor, int tier) {
        this.tier = tier;
        parseFrom(protoMessageFactory, messageDescriptor);
    }

    /**
     * Holds one field: tag is the field number, type a WireFormat wire-type constant, and value
     * the List taken from UnknownFieldSet.Field; toString casts value to List. As a non-static
     * inner class, it needs an enclosing instance.
     */
    public class Field {
        public int tag;
        public int type;
        public Object value;

        public int getTag() {
            return this.tag;
        }

        public int getType() {
            return this.type;
        }

        public Object getValue() {
            return this.value;
        }

        public void setTag(int i) {
            this.tag = i;
        }

        public void setType(int i) {
            this.type = i;
        }

        public void setValue(Object obj) {
            this.value = obj;
        }
    }

    /**
     * Indexes the descriptor's fields by number, adding to any earlier entries.
     */
    public void setDescriptor(Descriptors.Descriptor messageDescriptor) {
        this.descriptor = messageDescriptor;
        List<Descriptors.FieldDescriptor> fieldList = messageDescriptor.getFields();
        for (int index = 0; index < fieldList.size(); index++) {
            Descriptors.FieldDescriptor fieldType = fieldList.get(index);
            this.fieldTable.put(Integer.valueOf(fieldType.getNumber()), fieldType);
        }
    }

    /**
     * Writes a separator piece, then the descriptor name only at tier 0, then an opening piece.
     * For each field it writes indent, key, a piece, value and separator, and it ends with indent
     * and a closing piece. At tier 0 the descriptor must be set, or getName throws.
     */
    @Override
    public String toString() {
        int key = 1394;
        // One indentation unit per nesting level
        String indent = "";
        // Tier 2, for example, appends two indent units.
        for (int i = 0; i < tier; i++) {
            indent = indent + TextDecoder.decode(encodedChars, 26, 2, key);
        }
        String separator = CharCodec.decode(encodedChars, 25, 1, key);
        StringBuilder sb = new StringBuilder(separator);
        if (tier == 0) {
            sb.append(descriptor.getName());
        }
        sb.append(TextCodec.decode(encodedChars, 28, 1, key));
        sb.append(separator);
        Iterator<Map.Entry<String, Field>> iterator = fields.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Field> entry = iterator.next();
            sb.append(indent);
            Field field = entry.getValue();
            // Null for numbers the descriptor lacks, so length-delimited values then fall back to
            // the escaped form.
            Descriptors.FieldDescriptor fieldType = fieldTable.get(Integer.valueOf(field.getTag()));
            String value = "";
            try {
                List list = (List) field.getValue();
                // A single value prints bare; several values are wrapped in list pieces.
                if (list.size() == 1) {
                    value = getUnknownFieldValue(field.getType(), list.get(0), fieldType);
                } else {
                    // Several values are joined into a single list text
                    value = value + CharDecoder.decode(encodedChars, 32, 2, key);
                    for (int index = 0; index < list.size(); index++) {
                        String item = value + getUnknownFieldValue(field.getType(), list.get(index), fieldType);
                        // Puts a separator only between items, so three values get two separators.
                        if (index < list.size() - 1) {
                            item = item + StringDecoder.decode(encodedChars, 36, 2, key);
                        }
                        value = item;
                    }
                    value = value + TextCodec.decode(encodedChars, 34, 2, key);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            sb.append(entry.getKey());
            sb.append(CharCodec.decode(encodedChars, 30, 2, key));
            sb.append(value);
            sb.append(separator);
        }
        sb.append(indent);
        sb.append(StringCodec.decode(encodedChars, 29, 1, key));
        return sb.toString();
    }
}
