package com.zenralia.algorithmAidePro;

import app.bridge.MenuFileHookCalls;
import app.bridge.ApiBridgeA;
import app.bridge.HookHelper;

public final class BuildConfig {
    // Packed string data; each string constant is decoded from a slice of it at class init.
    private static final short[] ENCODED_DATA = {7606, -432, -420, -418, -483, -423, -442, -419, -428, -426, -483, -430,
            -417, -428, -420, -447, -422, -441, -421, -418, -398, -422, -425, -426, -413, -447, -420, -447, -426, -417,
            -426, -430, -448, -426, -510, -483, -509, -483, -502};

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = HookHelper.decodeString(ENCODED_DATA, 1, 26, 65075);
    public static final String BUILD_TYPE = ApiBridgeA.decodeString(ENCODED_DATA, 27, 7, 65075);
    public static final String VERSION_NAME = MenuFileHookCalls.decodeString(ENCODED_DATA, 34, 5, 65075);
    public static final int VERSION_CODE = 109;
}
