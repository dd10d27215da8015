package com.zenralia.algorithmAidePro.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class XposedTypeTest {

    @Test
    public void setsEveryFrameworkNameAtClassLoad() {
        // The static initializer runs its whole path (no RuntimeException escapes it) and leaves
        // each of the eight names set, each from its own slice of the string table.
        List<String> names = Arrays.asList(XposedType.BLACKBOX, XposedType.EDXPOSED, XposedType.FUXI,
                XposedType.INACTIVE, XposedType.LSPOSED, XposedType.OTHER, XposedType.VXP, XposedType.XPOSED);
        for (String name : names) {
            assertNotNull(name);
        }
        assertEquals(8, new HashSet<>(names).size());
    }
}
