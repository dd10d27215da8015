package com.zenralia.algorithmAidePro.ImageList;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogListItemTest {

    private static void assertEmpty(LogList_Item item) {
        assertEquals(0, item.getSize());
        assertEquals(0L, item.getDate());
        assertEquals("", item.getThreeText());
    }

    @Test
    public void everyConstructorEndsWithAnEmptySizeDateAndThirdText() {
        assertEmpty(new LogList_Item("title", "text", null));
        assertEmpty(new LogList_Item(1, "title", "sub", null));
        assertEmpty(new LogList_Item(new ColorDrawable(), "title", "text", null));
        assertEmpty(new LogList_Item(2, "title"));
    }
}
