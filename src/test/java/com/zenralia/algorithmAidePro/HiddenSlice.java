package com.zenralia.algorithmAidePro;

import java.lang.reflect.Field;

import app.bridge.ShortDecoder;

/** A hidden text as the code computes it (shared/helpers.md): the raw slice of a class's private table. */
public final class HiddenSlice {

    public static String of(Class<?> type, String table, int offset, int length) throws Exception {
        Field field = type.getDeclaredField(table);
        field.setAccessible(true);
        return ShortDecoder.decode((short[]) field.get(null), offset, length, 0);
    }
}
