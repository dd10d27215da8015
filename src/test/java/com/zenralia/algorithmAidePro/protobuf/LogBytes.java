package com.zenralia.algorithmAidePro.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Writes the messages of log.proto with the protobuf runtime's encoder, as the module side does. */
public final class LogBytes {

    /** values: the arguments then the return value; infos: name, value pairs. */
    public static byte[] details(String[] values, String... infos) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        for (String value : values) {
            out.writeBytes(1, value(value));
        }
        for (int i = 0; i < infos.length; i += 2) {
            ByteArrayOutputStream info = new ByteArrayOutputStream();
            CodedOutputStream infoOut = CodedOutputStream.newInstance(info);
            infoOut.writeString(1, infos[i]);
            infoOut.writeBytes(2, value(infos[i + 1]));
            infoOut.flush();
            out.writeBytes(2, ByteString.copyFrom(info.toByteArray()));
        }
        out.flush();
        return bytes.toByteArray();
    }

    private static ByteString value(String text) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeBytes(1, ByteString.copyFromUtf8(text));
        out.flush();
        return ByteString.copyFrom(bytes.toByteArray());
    }
}
