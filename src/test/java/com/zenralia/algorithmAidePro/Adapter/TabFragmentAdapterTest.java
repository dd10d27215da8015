package com.zenralia.algorithmAidePro.Adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.zenralia.algorithmAidePro.HiddenIds;
import com.zenralia.algorithmAidePro.Fragment.Fragment_web;
import com.zenralia.algorithmAidePro.databinding.HiddenIdRoot;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HiddenIds.Layouts.class, HiddenIds.PlatformLayouts.class})
public class TabFragmentAdapterTest {

    @Test
    public void eachTabLoadsItsWebPage() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebView firstPage = new WebView(activity);
        WebView secondPage = new WebView(activity);
        // Each page's hidden layout is answered with a root whose view answers the page's hidden WebView id.
        HiddenIds.answer(new HiddenIdRoot(activity, firstPage), new HiddenIdRoot(activity, secondPage));
        List<Fragment> pages = Arrays.asList(new Fragment_web("https://example.com/a"), new Fragment_web("https://example.com/b"));
        TabFragmentAdapter adapter = new TabFragmentAdapter(pages, Arrays.asList("A", "B"),
                activity.getSupportFragmentManager(), activity);

        ViewPager pager = new ViewPager(activity);
        pager.setId(android.R.id.list);
        activity.setContentView(pager);
        pager.setAdapter(adapter);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("B", adapter.getPageTitle(1));
        assertEquals("https://example.com/a", shadowOf(firstPage).getLastLoadedUrl());
        assertEquals("https://example.com/b", shadowOf(secondPage).getLastLoadedUrl());
    }
}
