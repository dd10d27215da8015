package com.zenralia.algorithmAidePro.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UserAgreementTest {

    /**
     * onCreate takes its flattened path through super.onCreate and the theme to the layout, whose id
     * is derived from a hidden string and finds no resource; the agree button's listener, which
     * records the choice, is set up after it and so is never reached.
     */
    @Test
    public void onCreateStopsAtTheHiddenLayoutBeforeTheChoiceCanBeMade() {
        ActivityController<UserAgreement> controller = Robolectric.buildActivity(UserAgreement.class);
        try {
            controller.create();
            throw new AssertionError("onCreate ended without reaching the layout");
        } catch (Resources.NotFoundException expected) {
            StackTraceElement top = SplashActivityTest.firstAppFrame(expected);
            assertEquals("UserAgreement.java", top.getFileName());
            assertEquals("onCreate", top.getMethodName());
        }
        assertNotNull(controller.get().dbController);
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app.getSharedPreferences(app.getPackageName(), 0).getAll().isEmpty());
    }
}
