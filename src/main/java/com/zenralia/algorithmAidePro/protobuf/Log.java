package com.zenralia.algorithmAidePro.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.bridge.ProtoMessage;

/**
 * The messages of src/main/proto/log.proto, read with the protobuf runtime's wire decoder.
 * Fields of other numbers or wire types are skipped, as protobuf does with unknown fields.
 */
public final class Log {
    private static final int VALUE_DATA = 1 << 3 | WireFormat.WIRETYPE_LENGTH_DELIMITED;
    private static final int INFO_NAME = 1 << 3 | WireFormat.WIRETYPE_LENGTH_DELIMITED;
    private static final int INFO_VALUE = 2 << 3 | WireFormat.WIRETYPE_LENGTH_DELIMITED;
    private static final int DETAILS_VALUES = 1 << 3 | WireFormat.WIRETYPE_LENGTH_DELIMITED;
    private static final int DETAILS_INFOS = 2 << 3 | WireFormat.WIRETYPE_LENGTH_DELIMITED;

    private Log() {
    }

    public interface LogValueOrBuilder {
        ProtoMessage getDefaultInstanceForType_2();

        ByteString getData();
    }

    public interface LogInfoOrBuilder {
        ProtoMessage getDefaultInstanceForType_2();

        String getName();

        LogValue getValue();
    }

    public interface DetailsOrBuilder {
        ProtoMessage getDefaultInstanceForType_2();

        List<LogValue> getValuesList();

        List<LogInfo> getInfosList();
    }

    public static final class LogValue implements LogValueOrBuilder, ProtoMessage {
        private static final LogValue DEFAULT_INSTANCE = new LogValue(ByteString.EMPTY);
        private final ByteString data;

        private LogValue(ByteString data) {
            this.data = data;
        }

        static LogValue parseFrom(CodedInputStream input) throws IOException {
            ByteString data = ByteString.EMPTY;
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                if (tag == VALUE_DATA) {
                    data = input.readBytes();
                } else {
                    input.skipField(tag);
                }
            }
            return new LogValue(data);
        }

        @Override
        public LogValue getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public ByteString getData() {
            return data;
        }
    }

    public static final class LogInfo implements LogInfoOrBuilder, ProtoMessage {
        private static final LogInfo DEFAULT_INSTANCE = new LogInfo("", LogValue.DEFAULT_INSTANCE);
        private final String name;
        private final LogValue value;

        private LogInfo(String name, LogValue value) {
            this.name = name;
            this.value = value;
        }

        static LogInfo parseFrom(CodedInputStream input) throws IOException {
            String name = "";
            LogValue value = LogValue.DEFAULT_INSTANCE;
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                if (tag == INFO_NAME) {
                    name = input.readStringRequireUtf8();
                } else if (tag == INFO_VALUE) {
                    value = LogValue.parseFrom(input.readBytes().newCodedInput());
                } else {
                    input.skipField(tag);
                }
            }
            return new LogInfo(name, value);
        }

        @Override
        public LogInfo getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getName() {
            return name;
        }

        /** An unset value reads as the empty default, as in protobuf. */
        @Override
        public LogValue getValue() {
            return value;
        }
    }

    public static final class Details implements DetailsOrBuilder, ProtoMessage {
        private static final Details DEFAULT_INSTANCE =
                new Details(Collections.<LogValue>emptyList(), Collections.<LogInfo>emptyList());
        private final List<LogValue> values;
        private final List<LogInfo> infos;

        private Details(List<LogValue> values, List<LogInfo> infos) {
            this.values = Collections.unmodifiableList(values);
            this.infos = Collections.unmodifiableList(infos);
        }

        /** Throws InvalidProtocolBufferException on bytes that are no valid message. */
        public static Details parseFrom(byte[] data) throws InvalidProtocolBufferException {
            CodedInputStream input = CodedInputStream.newInstance(data);
            List<LogValue> values = new ArrayList<>();
            List<LogInfo> infos = new ArrayList<>();
            try {
                for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                    if (tag == DETAILS_VALUES) {
                        values.add(LogValue.parseFrom(input.readBytes().newCodedInput()));
                    } else if (tag == DETAILS_INFOS) {
                        infos.add(LogInfo.parseFrom(input.readBytes().newCodedInput()));
                    } else {
                        input.skipField(tag);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e;
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e);
            }
            return new Details(values, infos);
        }

        @Override
        public Details getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        /** The call's arguments in order, then its return value. */
        @Override
        public List<LogValue> getValuesList() {
            return values;
        }

        @Override
        public List<LogInfo> getInfosList() {
            return infos;
        }
    }
}
