/*
 * Passes a Log.LogValueOrBuilder's getDefaultInstanceForType_2 result back as a ProtoMessage.
 */
package com.zenralia.algorithmAidePro.protobuf;

import app.bridge.ProtoMessage;

public final class LogValueDefaults {
    public static ProtoMessage defaultInstanceOf(Log.LogValueOrBuilder logValueOrBuilder) {
        return logValueOrBuilder.getDefaultInstanceForType_2();
    }
}
