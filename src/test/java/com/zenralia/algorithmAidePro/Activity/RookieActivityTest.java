package com.zenralia.algorithmAidePro.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RookieActivityTest {

    @Test
    public void theGuideStopsAtItsHiddenLayout() {
        // onCreate's flattened path reaches setContentView, whose layout id rests on a hidden string.
        assertThrows(Resources.NotFoundException.class, () -> Robolectric.buildActivity(RookieActivity.class).create());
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
