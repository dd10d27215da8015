package com.zenralia.algorithmAidePro.Adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zenralia.algorithmAidePro.Fragment.Fragment_web;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabFragmentAdapterTest {

    @Test
    public void showsEachWebPageInItsTab() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment_web first = new Fragment_web("https://example.com/a");
        Fragment_web second = new Fragment_web("https://example.com/b");
        List<Fragment> pages = Arrays.asList(first, second);

        TabFragmentAdapter adapter = new TabFragmentAdapter(pages, Arrays.asList("A", "B"),
                activity.getSupportFragmentManager(), activity);

        assertEquals(2, adapter.getCount());
        assertSame(second, adapter.getItem(1));
        assertEquals("https://example.com/b", ((Fragment_web) adapter.getItem(1)).url);
        assertEquals("A", adapter.getPageTitle(0));
    }
}
