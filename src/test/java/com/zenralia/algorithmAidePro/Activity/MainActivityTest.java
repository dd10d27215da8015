package com.zenralia.algorithmAidePro.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.ferfalk.simplesearchview.SimpleSearchView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.zenralia.algorithmAidePro.Adapter.TabFragmentAdapter;
import com.zenralia.algorithmAidePro.HiddenIds;
import com.zenralia.algorithmAidePro.bean.AppData;
import com.zenralia.algorithmAidePro.databinding.HiddenIdRoot;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;
    private AppData appData;

    @Before
    public void setUp() {
        // The main screen's layout id rests on a hidden string, so its views are set here by hand.
        main = Robolectric.buildActivity(MainActivity.class).get();
        main.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        main.itemNotice = new View(main);
        main.itemAbout = new View(main);
        main.itemGroup = new View(main);
        main.itemWeb = new View(main);
        main.itemAgreement = new View(main);
        main.itemUpdate = new View(main);
        appData = new AppData();
        appData.setNotice("notice text");
        appData.setAbout("about text");
        appData.setEmail("team@example.com");
        appData.setWebsite("https://example.com/");
        appData.setApkUrl("https://example.com/app.apk");
    }

    private Intent nextStarted() {
        return shadowOf(main).getNextStartedActivity();
    }

    private String shownMessage() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    @Config(shadows = {HiddenIds.Layouts.class, HiddenIds.PlatformLayouts.class, HiddenIds.Values.class})
    public void onCreateWiresTheTabsTheHelpButtonAndTheDrawer() {
        Context context = new ContextThemeWrapper(main, com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        // The layout's ids rest on hidden strings: the drawer's first child answers the navigation view's id, then the
        // app bar's views in the order the bindings ask them; the navigation header answers the drawer items'.
        NavigationView navView = new NavigationView(context);
        Button help = new Button(context);
        TabLayout tabs = new TabLayout(context);
        ViewPager pager = new ViewPager(context);
        View[] items = new View[8];
        for (int i = 0; i < items.length; i++) {
            items[i] = new LinearLayout(context);
        }
        navView.addHeaderView(new HiddenIdRoot(context, new ImageView(context), items[0], items[1], items[2], items[3],
                items[4], items[5], items[6], items[7], new SwitchCompat(context)));
        DrawerLayout drawer = new DrawerLayout(context);
        drawer.addView(new HiddenIdRoot(context, navView, help, new TabItem(context), new TabItem(context),
                new TabItem(context), new SimpleSearchView(context, null), tabs, new Toolbar(context), pager));
        HiddenIds.answer(drawer);

        MainActivity created = Robolectric.buildActivity(MainActivity.class).create().get();

        // Without app data there is no website tab: the app list and the logs.
        assertTrue(pager.getAdapter() instanceof TabFragmentAdapter);
        assertEquals(2, tabs.getTabCount());
        help.performClick();
        assertEquals(RookieActivity.class.getName(), shadowOf(created).getNextStartedActivity().getComponent().getClassName());
        assertSame(items[1], created.itemAgreement);
        created.itemAgreement.performClick();
        assertEquals(UserAgreement.class.getName(), shadowOf(created).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dataViewsShowOrOpenTheAppData() {
        new DataRouteClickListener(main, appData, 1).onClick(main.itemNotice);
        assertEquals("notice text", shownMessage());

        new DataRouteClickListener(main, appData, 1).onClick(main.itemGroup);
        Intent mail = nextStarted();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("team@example.com", mail.getData().getSchemeSpecificPart());

        new DataRouteClickListener(main, appData, 1).onClick(main.itemWeb);
        Intent web = nextStarted();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://example.com/", web.getDataString());

        // Without a website the website item does nothing, as there is no website tab.
        appData.setWebsite(null);
        new DataRouteClickListener(main, appData, 1).onClick(main.itemWeb);
        assertNull(nextStarted());

        // Without app data (no update service) a data view does nothing.
        new DataRouteClickListener(main, null, 1).onClick(main.itemWeb);
        assertNull(nextStarted());
    }

    @Test
    public void drawerItemsCloseTheDrawerAndOpenTheirScreens() {
        int[] closed = {0};
        DrawerLayout drawer = new DrawerLayout(main) {
            @Override
            public void closeDrawers() {
                closed[0]++;
            }
        };

        // The agreement item's click runs in onCreateWiresTheTabsTheHelpButtonAndTheDrawer.
        new MainDrawerClickListener(main, appData, drawer).onClick(main.itemUpdate);
        assertEquals(1, closed[0]);
        DownloadManager downloads = (DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("https://example.com/app.apk", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());

        // Without an apk address, as the splash screen's update dialog, no download.
        appData.setApkUrl("");
        new MainDrawerClickListener(main, appData, drawer).onClick(main.itemUpdate);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals(2, closed[0]);
    }
}
