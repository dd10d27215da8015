package com.zenralia.algorithmAidePro.Utils;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import de.robv.android.xposed.XposedHelpers;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VxpToolsTest {

    @After
    public void clearCache() throws Exception {
        cache().set(null, null);
    }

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

    @Test
    public void reusesTheContextOnceFound() throws Exception {
        Context found = RuntimeEnvironment.getApplication();
        cache().set(null, found);
        assertSame(found, VxpTools.getVxpContext());
        assertSame(found, VxpTools.getVxpContext());
    }
}
