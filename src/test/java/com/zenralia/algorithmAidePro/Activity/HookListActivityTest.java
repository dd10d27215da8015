package com.zenralia.algorithmAidePro.Activity;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HookListActivityTest {

    /** The layout id rests on a hidden string: onCreate takes the binding's path to the inflater, which finds nothing. */
    @Test
    public void onCreateStopsAtTheHiddenLayout() {
        try {
            Robolectric.buildActivity(HookListActivity.class).create();
            throw new AssertionError("onCreate ended without reaching the layout");
        } catch (Resources.NotFoundException expected) {
            StackTraceElement top = SplashActivityTest.firstAppFrame(expected);
            assertEquals("ActivityHookListBinding.java", top.getFileName());
            assertEquals("inflate", top.getMethodName());
        }
    }
}
