package com.zenralia.algorithmAidePro.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zenralia.algorithmAidePro.bean.AppData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
    public void theStartStopsAtTheHiddenLayout() {
        assertThrows(Resources.NotFoundException.class, () -> Robolectric.buildActivity(MainActivity.class).create());
    }

    @Test
    public void theHelpButtonRouteOpensTheGuide() {
        new ActivityRouteClickListener(main, 1).onClick(new View(main));
        assertEquals(RookieActivity.class.getName(), nextStarted().getComponent().getClassName());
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

        new MainDrawerClickListener(main, appData, drawer).onClick(main.itemAgreement);
        assertEquals(UserAgreement.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(1, closed[0]);

        new MainDrawerClickListener(main, appData, drawer).onClick(main.itemUpdate);
        DownloadManager downloads = (DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("https://example.com/app.apk", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());

        // Without an apk address, as the splash screen's update dialog, no download.
        appData.setApkUrl("");
        new MainDrawerClickListener(main, appData, drawer).onClick(main.itemUpdate);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals(3, closed[0]);
    }
}
