package com.zenralia.algorithmAidePro.bean;

import com.google.protobuf.InvalidProtocolBufferException;
import com.zenralia.algorithmAidePro.protobuf.Log;

/**
 * One hooked call as the log database stores it: its group (which kind of hook logged it), a
 * type within the group, time, method name, read flag and the raw bytes of its Log.Details.
 */
public class LogDataV2 {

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

    public LogDataV2() {
    }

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

    public int getType() {
        return type;
    }

    public long getTime() {
        return time;
    }

    public String getMethodName() {
        return methodName;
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
}
