package com.zenralia.algorithmAidePro.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** Protobuf bytes made here with the runtime's encoder, read against a descriptor built here. */
public class ProtoBufMessageDecodeTest {

    private static FieldDescriptorProto field(String name, int number, FieldDescriptorProto.Type type) {
        return FieldDescriptorProto.newBuilder().setName(name).setNumber(number).setType(type)
                .setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL).build();
    }

    private static Descriptors.Descriptor callDescriptor() throws Exception {
        FieldDescriptorProto inner = field("inner", 3, FieldDescriptorProto.Type.TYPE_MESSAGE).toBuilder()
                .setTypeName(".Inner").build();
        FileDescriptorProto file = FileDescriptorProto.newBuilder().setName("call.proto")
                .addMessageType(DescriptorProto.newBuilder().setName("Inner")
                        .addField(field("id", 1, FieldDescriptorProto.Type.TYPE_INT32)))
                .addMessageType(DescriptorProto.newBuilder().setName("Call")
                        .addField(field("name", 1, FieldDescriptorProto.Type.TYPE_STRING))
                        .addField(field("count", 2, FieldDescriptorProto.Type.TYPE_INT64))
                        .addField(inner)
                        .addField(field("ratio", 4, FieldDescriptorProto.Type.TYPE_FIXED32))
                        .addField(field("stamp", 5, FieldDescriptorProto.Type.TYPE_FIXED64)))
                .build();
        return Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[0])
                .findMessageTypeByName("Call");
    }

    private static byte[] callBytes(byte[] inner) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, "doFinal");
        out.writeInt64(2, -1L);
        out.writeBytes(3, ByteString.copyFrom(inner));
        out.writeFixed32(4, 9);
        out.writeFixed64(5, 10L);
        out.writeInt64(6, 11L);
        out.writeInt64(6, 12L);
        out.flush();
        return bytes.toByteArray();
    }

    private static ProtoBufMessageDecode decode(byte[] bytes) throws Exception {
        ProtoBufMessageDecode decode = new ProtoBufMessageDecode();
        decode.parseFrom(UnknownFieldSet.parseFrom(bytes), callDescriptor());
        return decode;
    }

    @Test
    public void decodesAMessageIntoItsNamedFields() throws Exception {
        byte[] inner = {0x08, 0x07};
        ProtoBufMessageDecode decode = decode(callBytes(inner));

        assertEquals(Arrays.asList("name", "count", "inner", "ratio", "stamp", "6"),
                Arrays.asList(decode.fields.keySet().toArray()));
        assertEquals(2, decode.fields.get("name").getType());
        assertEquals(0, decode.fields.get("count").getType());
        assertEquals(5, decode.fields.get("ratio").getType());
        assertEquals(1, decode.fields.get("stamp").getType());
        assertEquals(Arrays.asList(11L, 12L), decode.fields.get("6").getValue());
        assertEquals(Collections.singletonList(ByteString.copyFrom(inner)), decode.fields.get("inner").getValue());

        String text = decode.toString();
        assertTrue(text.contains("Call"));
        // A varint is shown unsigned: -1 as 2^64 - 1.
        assertTrue(text.contains("18446744073709551615"));
        // Bytes that read as a message are shown as that message, against the field's own type.
        assertTrue(text.contains("id"));
        assertTrue(text.contains("doFinal"));
        assertTrue(text.contains("11") && text.contains("12"));
    }

    @Test
    public void rawBytesAreDecodedAgainstTheDescriptor() throws Exception {
        ProtoBufMessageDecode decode = ProtoBufMessageDecode.parseFrom(callBytes(new byte[]{0x08, 0x07}), callDescriptor());

        assertEquals(Arrays.asList("name", "count", "inner", "ratio", "stamp", "6"),
                Arrays.asList(decode.fields.keySet().toArray()));
        assertTrue(decode.toString().contains("doFinal"));
    }

    @Test
    public void bytesThatAreNoMessageAreShownEscaped() throws Exception {
        // A tag with its varint cut off: reading it as a message fails.
        ProtoBufMessageDecode decode = decode(callBytes(new byte[]{0x08}));
        assertTrue(decode.toString().contains("\\b"));

        // Text that reads as a message, in a string field, and bytes in a field the descriptor lacks.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, "hi");
        out.writeString(7, "hj");
        out.flush();
        String text = decode(bytes.toByteArray()).toString();
        assertTrue(text.contains("hi"));
        assertTrue(text.contains("hj"));
    }
}
