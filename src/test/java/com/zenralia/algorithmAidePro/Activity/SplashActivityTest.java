package com.zenralia.algorithmAidePro.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zenralia.algorithmAidePro.Config.ConfigReader;
import com.zenralia.algorithmAidePro.HiddenIds;
import com.zenralia.algorithmAidePro.HiddenSlice;
import com.zenralia.algorithmAidePro.LoopbackServer;
import com.zenralia.algorithmAidePro.MyApplication;
import com.zenralia.algorithmAidePro.Thread.ThreadCheckUpdate;
import com.zenralia.algorithmAidePro.ipc.RootConnection;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import runtime.RuntimeState;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HiddenIds.Layouts.class, HiddenIds.PlatformLayouts.class})
public class SplashActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private LoopbackServer server;

    @Before
    public void setUp() {
        RootConnection.getInstance().onServiceDisconnected(null);
        System.clearProperty(MyApplication.UPDATE_URL);
    }

    @After
    public void tearDown() {
        RuntimeState.getInstance().ready = true;
        System.clearProperty(MyApplication.UPDATE_URL);
        if (server != null) {
            server.close();
        }
    }

    /** The hidden layout id is answered with an empty frame; onCreate then runs on into init. */
    static SplashActivity splash() {
        HiddenIds.answer(new FrameLayout(RuntimeEnvironment.getApplication()));
        return Robolectric.buildActivity(SplashActivity.class).create().get();
    }

    /** The permission that init asks for, as the code computes it. */
    private void grantPermission() throws Exception {
        shadowOf(app).grantPermissions(HiddenSlice.of(SplashActivity.class, "encodedData", 24, 41));
    }

    /** Serves the update data on loopback and points the update setting at it. */
    private void serveUpdate(String json) throws Exception {
        server = new LoopbackServer(200, json);
        System.setProperty(MyApplication.UPDATE_URL, server.url("/app.json"));
    }

    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the update thread, then handles its message on the main looper. */
    private static void awaitUpdate() throws InterruptedException {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof ThreadCheckUpdate) {
                thread.join(5000);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsTheRootServiceWhenTheRuntimeIsReady() {
        SplashActivity activity = splash();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(RootConnection.isIsConnect());
        assertNotNull(RootConnection.getiRootService());
        assertNotNull(RootConnection.getFileSystemManager());
        String readyText = ShadowToast.getTextOfLatestToast();

        // Not ready: another toast, and nothing is bound.
        RootConnection.getInstance().onServiceDisconnected(null);
        RuntimeState.getInstance().ready = false;
        activity.init();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals(readyText, ShadowToast.getTextOfLatestToast());
        assertFalse(RootConnection.isIsConnect());
    }

    @Test
    public void asksForThePermissionAndChecksForUpdatesOnceGranted() throws Exception {
        SplashActivity activity = splash();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);

        int toasts = ShadowToast.shownToastCount();
        activity.onRequestPermissionsResult(1, asked, new int[] {0});
        assertTrue(activity.res);
        awaitUpdate();
        // No update address: the check ends with a toast, then the next screen.
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(UserAgreement.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aDeniedPermissionOffersOnlyToClose() {
        SplashActivity activity = splash();
        activity.onRequestPermissionsResult(1, new String[] {"p"}, new int[0]);

        assertFalse(activity.res);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void newerDataShowsTheUpdateDialogWhoseInstallButtonDownloadsTheApk() throws Exception {
        serveUpdate("{\"version\":200,\"versionName\":\"2.0\",\"updateMsg\":\"Faster hooks\","
                + "\"downloadUrl\":\"https://example.org/page\",\"apkUrl\":\"https://example.org/app.apk\"}");
        grantPermission();
        SplashActivity activity = splash();
        awaitUpdate();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Faster hooks", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals("https://example.org/app.apk", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());

        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("https://example.org/page", shadowOf(app).getNextStartedActivity().getDataString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void dataNoNewerThanTheAppGoesStraightOn() throws Exception {
        serveUpdate("{\"version\":109,\"versionName\":\"1.0\",\"updateMsg\":\"same\"}");
        grantPermission();
        SplashActivity activity = splash();
        awaitUpdate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(UserAgreement.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void acceptOpensTheAgreementUntilItIsRecorded() throws Exception {
        SplashActivity activity = splash();
        activity.accept();
        Intent first = shadowOf(app).getNextStartedActivity();
        assertEquals(UserAgreement.class.getName(), first.getComponent().getClassName());

        // The agreement is recorded under the key that accept reads.
        new ConfigReader(app).putValue(HiddenSlice.of(SplashActivity.class, "encodedData", 1, 6), true);
        activity.accept();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
