/*
 * Passes a Log.LogInfoOrBuilder's getDefaultInstanceForType_2 result back as a ProtoMessage.
 */
package com.zenralia.algorithmAidePro.protobuf;

import app.bridge.ProtoMessage;

public final class LogInfoDefaults {
    public static ProtoMessage defaultInstanceOf(Log.LogInfoOrBuilder logInfoOrBuilder) {
        return logInfoOrBuilder.getDefaultInstanceForType_2();
    }
}
