package com.zenralia.algorithmAidePro.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.zenralia.algorithmAidePro.HiddenIds;
import com.zenralia.algorithmAidePro.databinding.HiddenIdRoot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class RookieActivityTest {

    @Test
    @Config(shadows = {HiddenIds.Layouts.class, HiddenIds.PlatformLayouts.class, HiddenIds.Values.class})
    public void theGuideShowsItsLayoutAndItsButtonOpensTheWebPageScreen() {
        // The guide's layout and button ids rest on hidden strings: a root answers them.
        Context context = RuntimeEnvironment.getApplication();
        Button start = new Button(context);
        View guide = new HiddenIdRoot(context, start);
        HiddenIds.answer(guide);

        RookieActivity rookie = Robolectric.buildActivity(RookieActivity.class).create().get();

        assertSame(guide, ((ViewGroup) rookie.findViewById(android.R.id.content)).getChildAt(0));
        start.performClick();
        assertEquals(WebActivity.class.getName(), shadowOf(rookie).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void itsStartButtonOpensTheWebPageScreenOnceAndCloses() {
        RookieActivity rookie = Robolectric.buildActivity(RookieActivity.class).get();
        View button = new View(rookie);

        new ActivityRouteClickListener(rookie, 2).onClick(button);

        Intent intent = shadowOf(rookie).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getExtras().size());
        assertTrue(rookie.go);
        assertTrue(rookie.isFinishing());

        // go stays set: a second click only closes the screen again.
        new ActivityRouteClickListener(rookie, 2).onClick(button);
        assertNull(shadowOf(rookie).getNextStartedActivity());
    }
}
