package com.zenralia.algorithmAidePro.bean;

import com.zenralia.algorithmAidePro.Utils.Tools;
import com.zenralia.algorithmAidePro.protobuf.Log;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;

import app.bridge.ByteTextCalls;
import app.bridge.DataBytesCalls;
import app.bridge.ErrorCalls;
import app.bridge.FieldBytesCalls;
import app.bridge.GroupCalls;
import app.bridge.GroupCodeCalls;
import app.bridge.GroupLookup;
import app.bridge.GroupValueCalls;
import app.bridge.IdCalls;
import app.bridge.InfoListCalls;
import app.bridge.InfoNameCalls;
import app.bridge.InfoValueCalls;
import app.bridge.MethodNameCalls;
import app.bridge.NameCalls;
import app.bridge.TextChunks;
import app.bridge.TextParts;
import app.bridge.TextPieces;
import app.bridge.TextRanges;
import app.bridge.TextSlices;
import app.bridge.TextSpans;
import app.bridge.TimeCalls;
import app.bridge.TypeCalls;
import app.bridge.ValueBytesCalls;
import app.bridge.ValueDataCalls;
import app.bridge.ValueListCalls;

public class SimpleLogData implements Comparator, Serializable {
    private static final long serialVersionUID = 1L;

    // Encoded strings, read through the decode helpers with a key per method
    private static final short[] KEY_TABLE = new short[]{5178, -18321, -18322, -18312, -18326, -18322, -18312, -18311, -18312, -18326, -18311, -18328, -18369, 6050, 5351, 3496, 15281, 12685, 4426, 15929, 15281, 12685, -27346, 4426, 15929, 5351, 3496, -27346, -7209, 12786, 14484, 12786, 15281, 12685, -27346, 5351, 3496, -27346, 27156, 27150, 4052, 14838, 3908, 14838, 3908, 9032, -20660, -20714, -20705, -20706, -20732, -20656, -20733, -20711, -20726, -20715, -20659, -20654, -20669, -20654, -20656, -20717, -20705, -20708, -20705, -20734, -20659, -20654, -20734, -20715, -20716, -20654, -20658};

    //接口id
    private Long id;
    //接口type
    private int type;
    //时间戳
    private long time;
    //接口描述
    private String desc = "";
    //接口方法名
    private String methodName = "";
    //接口返回值简要描述
    private String returnValue = "";
    //接口消息大小
    private int size;
    //接口是否已读
    private boolean read = false;
    //简要长度
    public final int MAX_LEN = 50;

    /**
     * Builds the list summary from a log entry. HMAC and hash groups always get type 15 and a
     * cipher entry always gets a type from its method name, so only other groups can keep the raw
     * type.
     */
    public SimpleLogData(LogDataV2 data) {
        int key = 47115;
        read = data.getIsRead();
        methodName = MethodNameCalls.methodNameOf(data);
        time = TimeCalls.timeOf(data);
        id = IdCalls.idOf(data);
        // The size is the byte length of the raw details, not of any decoded value.
        size = data.getLogDetailsRaw().length;
        type = TypeCalls.typeOf(data);
        // HMAC and hash entries share one type
        if (GroupCalls.groupOf(data) == GroupValueCalls.valueOf(LogDataV2.GROUP.HMAC)) {
            setType(15);
            return;
        }
        if (GroupCalls.groupOf(data) == GroupCodeCalls.codeOf(LogDataV2.GROUP.HASH)) {
            setType(15);
            return;
        }
        if (GroupCalls.groupOf(data) == GroupCodeCalls.codeOf(LogDataV2.GROUP.CIPHER)) {
            // The normalized method name is matched against three fixed names. Any other cipher
            // method falls back to type 17.
            String name = NameCalls.normalize(methodName);
            if (name.equals(InfoListCalls.decode(KEY_TABLE, 1, 3, key))) {
                setType(3);
            } else if (name.equals(TextSlices.decode(KEY_TABLE, 4, 3, key))) {
                setType(2);
            } else if (name.equals(TextSpans.decode(KEY_TABLE, 7, 3, key))) {
                setType(4);
            } else if (name.equals(ValueBytesCalls.decode(KEY_TABLE, 10, 3, key))) {
                setType(16);
            } else {
                type = 17;
            }
        }
        // A raw type of -1 is shown as 0. This is only reachable for groups that are neither hash,
        // HMAC nor cipher.
        if (type == -1) {
            type = 0;
        }
    }

    @Override
    public int compare(Object o1, Object o2) {
        // Both arguments must be SimpleLogData, or the casts throw ClassCastException.
        SimpleLogData data1 = (SimpleLogData) o1;
        SimpleLogData data2 = (SimpleLogData) o2;
        // Orders by timestamp, oldest first. Long.compare avoids the overflow a subtraction of two
        // longs could cause.
        return Long.compare(data1.time, data2.time);
    }

    public String getDesc() {
        return desc;
    }

    public Long getId() {
        return id;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public int getSize() {
        return size;
    }

    public long getTime() {
        return time;
    }

    public int getType() {
        return type;
    }

    public boolean isRead() {
        return read;
    }

    /**
     * Throws on null. Text longer than the limit keeps only its first characters, so 70 characters
     * become 50.
     */
    public void setDesc(String desc) {
        int length = 50;
        if (desc.equals(ValueBytesCalls.decode(KEY_TABLE, 46, 27, 44912))) {
            length = 84;
        }
        this.desc = desc.length() > length ? desc.substring(0, length) : desc;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public void setReturnValue(String returnValue) {
        // Also throws on null, and keeps at most 50 characters.
        this.returnValue = returnValue.length() > 50 ? returnValue.substring(0, 50) : returnValue;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Fills desc and returnValue from the entry's details. Groups other than cipher, HMAC, hash
     * and other leave both fields unchanged.
     */
    public void getBrief(LogDataV2 data) {
        int key = 27188;
        int group = GroupLookup.groupOf(data);
        int cipher = GroupCodeCalls.codeOf(LogDataV2.GROUP.CIPHER);
        String outputKey = GroupCodeCalls.decode(KEY_TABLE, 14, 2, key);
        String inputKey = TextSpans.decode(KEY_TABLE, 16, 2, key);
        if (group == cipher) {
            String prefix;
            if (TypeCalls.typeOf(data) == 1) {
                prefix = ValueListCalls.decode(KEY_TABLE, 30, 2, key);
            } else {
                prefix = TextPieces.decode(KEY_TABLE, 28, 2, key);
            }
            byte[] input = DataBytesCalls.bytesOf(data, inputKey);
            byte[] output = FieldBytesCalls.bytesOf(data, outputKey);
            String inputText;
            String outputText;
            // For type 1 the input is shown as text and the output as encoded bytes. For other
            // types it is the other way round. new String uses the platform default charset.
            if (TypeCalls.typeOf(data) == 1) {
                inputText = new String(input);
                outputText = ByteTextCalls.encode(output, 2);
            } else {
                outputText = new String(output);
                inputText = ByteTextCalls.encode(input, 2);
            }
            StringBuilder descBuilder = new StringBuilder();
            descBuilder.append(prefix);
            descBuilder.append(FieldBytesCalls.decode(KEY_TABLE, 32, 3, key));
            descBuilder.append(inputText);
            setDesc(descBuilder.toString());
            StringBuilder resultBuilder = new StringBuilder();
            resultBuilder.append(prefix);
            setReturnValue(resultBuilder.append(TextParts.decode(KEY_TABLE, 35, 3, key)).append(outputText).toString());
            return;
        }
        // The input is shown as text and the output as hex.
        if (group == GroupCodeCalls.codeOf(LogDataV2.GROUP.HMAC) || group == GroupValueCalls.valueOf(LogDataV2.GROUP.HASH)) {
            byte[] input = DataBytesCalls.bytesOf(data, inputKey);
            byte[] output = DataBytesCalls.bytesOf(data, outputKey);
            StringBuilder descBuilder = new StringBuilder(MethodNameCalls.decode(KEY_TABLE, 18, 5, key));
            descBuilder.append(new String(input));
            setDesc(descBuilder.toString());
            StringBuilder resultBuilder = new StringBuilder();
            resultBuilder.append(FieldBytesCalls.decode(KEY_TABLE, 23, 5, key));
            resultBuilder.append(Tools.byteToHex(output));
            setReturnValue(resultBuilder.toString());
            return;
        }
        if (group != GroupValueCalls.valueOf(LogDataV2.GROUP.OTHER)) {
            return;
        }
        Log.Details details;
        List values;
        StringBuilder builder;
        int valueCount;
        try {
            details = Log.Details.parseFrom(data.getLogDetailsRaw());
            values = ValueListCalls.valuesOf(details);
            // An empty value list makes this -1, so get throws. The catch then reports it and
            // leaves desc unchanged.
            int last = values.size() - 1;
            setReturnValue(new String(ValueBytesCalls.bytesOf(data, (Log.LogValue) values.get(last))));
            builder = new StringBuilder(50);
            valueCount = values.size();
        } catch (Exception e) {
            ErrorCalls.report(e);
            return;
        }
        String entryEnd = TextRanges.decode(KEY_TABLE, 38, 1, key);
        String nameSeparator = GroupValueCalls.decode(KEY_TABLE, 39, 1, key);
        try {
            // Only one value means there are no arguments, so the entry's info list is described
            // instead.
            if (valueCount > 1) {
                // the last value is the return value, the others are listed as numbered arguments
                for (int index = 0; index < values.size() - 1; index++) {
                    Log.LogValue value = (Log.LogValue) values.get(index);
                    builder.append(TextChunks.decode(KEY_TABLE, 43, 2, key));
                    // Arguments are numbered from 1.
                    builder.append(index + 1);
                    builder.append(nameSeparator);
                    builder.append(new String(ValueDataCalls.bytesOf(data, value)));
                    builder.append(entryEnd);
                    // Stops once the text passes 50 characters. setDesc then cuts it to 50, so the
                    // last entry may be partial.
                    if (builder.length() > 50) {
                        break;
                    }
                }
                setDesc(builder.toString());
            } else {
                List infos = InfoListCalls.infoListOf(details);
                // An entry with no infos gets a fixed text.
                if (infos.isEmpty()) {
                    setDesc(TimeCalls.decode(KEY_TABLE, 40, 3, key));
                    return;
                }
                for (int index = 0; index < infos.size(); index++) {
                    Log.LogInfo info = (Log.LogInfo) infos.get(index);
                    Log.LogValue value = InfoValueCalls.valueOf(info);
                    builder.append(InfoNameCalls.nameOf(info));
                    builder.append(nameSeparator);
                    builder.append(new String(ValueBytesCalls.bytesOf(data, value)));
                    builder.append(entryEnd);
                    if (builder.length() > 50) {
                        break;
                    }
                }
                setDesc(builder.toString());
            }
        } catch (Exception e) {
            ErrorCalls.report(e);
        }
    }
}
