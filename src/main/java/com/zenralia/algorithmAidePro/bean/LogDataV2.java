package com.zenralia.algorithmAidePro.bean;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.google.protobuf.InvalidProtocolBufferException;
import com.zenralia.algorithmAidePro.Utils.Tools;
import com.zenralia.algorithmAidePro.protobuf.Log;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One hooked call as the log database stores it: its group (which kind of hook logged it), a
 * type within the group, time, method name, read flag and the raw bytes of its Log.Details.
 */
public class LogDataV2 implements LogData {

    /** The kinds of hook; the database stores each as its value. */
    public enum GROUP {
        CIPHER(0), HASH(1), HMAC(2), OTHER(3);

        private final int value;

        GROUP(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private Long id;
    private int group;
    private int type;
    private long time;
    private String methodName;
    private boolean isRead;
    private byte[] logDetailsRaw;

    public LogDataV2(Long id, int group, int type, long time, String methodName, boolean isRead,
            byte[] logDetailsRaw) {
        this.id = id;
        this.group = group;
        this.type = type;
        this.time = time;
        this.methodName = methodName;
        this.isRead = isRead;
        this.logDetailsRaw = logDetailsRaw;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getGroup() {
        return group;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public boolean getIsRead() {
        return isRead;
    }

    public void setIsRead(boolean isRead) {
        this.isRead = isRead;
    }

    public byte[] getLogDetailsRaw() {
        return logDetailsRaw;
    }

    public void setLogDetailsRaw(byte[] logDetailsRaw) {
        this.logDetailsRaw = logDetailsRaw;
    }

    public byte[] getValueBytes(Log.LogValue value) {
        return value.getData().toByteArray();
    }

    /**
     * The bytes of the first info of that name in the details; none when there is no such info
     * or the details cannot be read.
     */
    public byte[] getInfoBytes(String name) {
        try {
            for (Log.LogInfo info : Log.Details.parseFrom(logDetailsRaw).getInfosList()) {
                if (info.getName().equals(name)) {
                    return getValueBytes(info.getValue());
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    /**
     * Puts the call's values into the map as text, in order: each argument as "arg" and its number,
     * the last value as "return", then each info under its name. base64 and hex add those forms of
     * the bytes. Details that cannot be read add nothing.
     */
    public void getCoreLog(LinkedHashMap<String, String> map, boolean base64, boolean hex) {
        try {
            Log.Details details = Log.Details.parseFrom(logDetailsRaw);
            List<Log.LogValue> values = details.getValuesList();
            for (int i = 0; i < values.size(); i++) {
                String name = i == values.size() - 1 ? "return" : "arg" + (i + 1);
                map.put(name, valueText(getValueBytes(values.get(i)), base64, hex));
            }
            for (Log.LogInfo info : details.getInfosList()) {
                map.put(info.getName(), valueText(getValueBytes(info.getValue()), base64, hex));
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    private static String valueText(byte[] bytes, boolean base64, boolean hex) {
        StringBuilder text = new StringBuilder(new String(bytes, StandardCharsets.UTF_8));
        if (base64) {
            text.append("\nbase64: ").append(Base64.encodeToString(bytes, Base64.NO_WRAP));
        }
        if (hex) {
            text.append("\nhex: ").append(Tools.byteToHex(bytes));
        }
        return text.toString();
    }

    /** One "name: value" line per entry. */
    public String logMaptoStr(LinkedHashMap<String, String> map) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            text.append(entry.getKey()).append(": ").append(entry.getValue()).append('\n');
        }
        return text.toString();
    }

    /** The record as text: method, time, then its values. It holds no stack, so the stack flags change nothing. */
    @Override
    public String toLogString(boolean printBase64, boolean printHex, boolean printStack, boolean discardSysStack) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("method", methodName);
        map.put("time", String.valueOf(time));
        getCoreLog(map, printBase64, printHex);
        return logMaptoStr(map);
    }

    @Override
    public String toHtmlBody(Context context, boolean printBase64, boolean printHex, boolean printStack,
            boolean discardSysStack) {
        return "<pre>" + TextUtils.htmlEncode(toLogString(printBase64, printHex, printStack, discardSysStack)) + "</pre>";
    }

    /** Writes the page to the cache folder, over the last one, for the log screen's WebView. */
    @Override
    public File toHtmlFile(Context context, boolean printBase64, boolean printHex, boolean printStack,
            boolean discardSysStack) {
        File file = new File(context.getCacheDir(), "log.html");
        Tools.writeFileString(file, "<html><body>"
                + toHtmlBody(context, printBase64, printHex, printStack, discardSysStack) + "</body></html>");
        return file;
    }
}
