package com.zenralia.algorithmAidePro.Utils;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import de.robv.android.xposed.XposedHelpers;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VxpToolsTest {

    private static Field cache() throws Exception {
        Field field = VxpTools.class.getDeclaredField("vxpContext");
        field.setAccessible(true);
        return field;
    }

    @Test
    public void givesNullWithoutTheFrameworkAndLooksAgainNextTime() throws Exception {
        // The framework's class is looked up through XposedHelpers' own class loader; here it is
        // absent, so the lookup fails, null comes back and nothing is cached.
        assertSame(XposedHelpers.class.getClassLoader(), VxpTools.getClassLoader());
        assertNull(VxpTools.getVxpContext());
        assertNull(cache().get(null));
        assertNull(VxpTools.getVxpContext());
    }
}
