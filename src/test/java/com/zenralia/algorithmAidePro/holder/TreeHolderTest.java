package com.zenralia.algorithmAidePro.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.zenralia.algorithmAidePro.databinding.TreeItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class TreeHolderTest {

    @Test
    public void treeItemGivesARowWithAllItsViews() {
        Context context = RuntimeEnvironment.getApplication();
        TreeItemBinding binding = TreeItemBinding.inflate(LayoutInflater.from(context));
        assertSame(binding.treeviewItem, binding.treeviewTitle.getParent());
        assertTrue(binding.treeviewItem.getLayoutParams() instanceof LinearLayout.LayoutParams);

        LinearLayout empty = new LinearLayout(context);
        try {
            TreeItemBinding.bind(empty);
            throw new AssertionError("bound a row without views");
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().endsWith("id/treeview_checkbox"));
        }
    }

    /** Sizes follow the density, rounding halves up. */
    @Test
    @Config(qualifiers = "hdpi")
    public void convertsBetweenDpAndPixels() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(65, TreeHolder.dip2px(context, 43.0F));
        assertEquals(30, TreeHolder.dip2px(context, 20.0F));
        assertEquals(43, TreeHolder.px2dip(context, 65.0F));
    }

    /** The icons' and the row layout's ids rest on hidden strings: the holder finds no icon. */
    @Test
    public void theHolderStopsAtItsHiddenIcons() {
        try {
            new TreeHolder(RuntimeEnvironment.getApplication());
            throw new AssertionError("found an icon");
        } catch (Resources.NotFoundException expected) {
            assertEquals(null, TreeHolder.classIcon);
        }
    }
}
