/*
 * Passes a Log.DetailsOrBuilder's getDefaultInstanceForType_2 result back as a ProtoMessage.
 */
package com.zenralia.algorithmAidePro.protobuf;

import app.bridge.ProtoMessage;

public final class LogDetailsDefaults {
    public static ProtoMessage defaultInstanceOf(Log.DetailsOrBuilder detailsOrBuilder) {
        return detailsOrBuilder.getDefaultInstanceForType_2();
    }
}
