package com.zenralia.algorithmAidePro.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.Toolbar;

import com.zenralia.algorithmAidePro.Activity.LogListViewActivity;
import com.zenralia.algorithmAidePro.Activity.LogListViewActivityTest;
import com.zenralia.algorithmAidePro.Activity.LogReadActivity;
import com.zenralia.algorithmAidePro.HiddenIds;
import com.zenralia.algorithmAidePro.HiddenSlice;
import com.zenralia.algorithmAidePro.bean.LogDataV2;
import com.zenralia.algorithmAidePro.bean.SimpleLogData;
import com.zenralia.algorithmAidePro.databinding.HiddenIdRoot;
import com.zenralia.algorithmAidePro.db.DaoMaster;
import com.zenralia.algorithmAidePro.db.DaoSession;
import com.zenralia.algorithmAidePro.protobuf.LogBytes;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Fragment_LogRead's layout, web view id and intent extra names rest on hidden strings: the read
 * screen runs with them answered (HiddenIds, HiddenIdRoot, the names' slices); the other tests give
 * the page what onCreateView and init would: its activity, web view, session and record, and the
 * print options' fallbacks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HiddenIds.Layouts.class, HiddenIds.PlatformLayouts.class, HiddenIds.Values.class})
public class FragmentLogReadTest {
    /** The log screen's session, which the read screen's page reads (as Fragment_log_list does): set by a test. */
    private final DaoSession logScreenSession = LogListViewActivity.daoSession;

    @After
    public void restoreTheLogScreenSession() {
        LogListViewActivity.daoSession = logScreenSession;
    }

    private static String slice(int offset, int length) throws Exception {
        return HiddenSlice.of(Fragment_LogRead.class, "encodedData", offset, length);
    }

    private static Fragment_LogRead fragment(Activity activity) {
        Fragment_LogRead fragment = new Fragment_LogRead();
        fragment.activity = activity;
        fragment.logWebView = new WebView(activity);
        fragment.printBase64 = true;
        fragment.printHex = true;
        fragment.printStack = true;
        return fragment;
    }

    private static Fragment_LogRead recordFragment(Activity activity, DaoSession session, LogDataV2 log) {
        Fragment_LogRead fragment = fragment(activity);
        fragment.isFridaLog = false;
        fragment.daoSession = session;
        fragment.simpleLogData = new SimpleLogData(log);
        return fragment;
    }

    private static LogDataV2 saved(DaoSession session) throws Exception {
        LogDataV2 log = new LogDataV2(null, LogDataV2.GROUP.CIPHER.getValue(), 1, 5L, "doFinal", false,
                LogBytes.details(new String[]{"plain text", "cipher text"}, "key", "k1"));
        session.getLogDataV2Dao().insert(log);
        session.clear();
        return log;
    }

    @Test
    public void theReadScreenShowsARecordAsAPageAndMarksItRead() throws Exception {
        Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        DaoSession session = LogListViewActivity.daoSession = DaoMaster.newDevSession(themed, "read.db");
        LogDataV2 log = saved(session);
        WebView webView = new WebView(themed);
        // The screen's layout (toolbar, page container) and the page's (its web view) are hidden: answered.
        HiddenIds.answer(new HiddenIdRoot(themed, new Toolbar(themed), new FrameLayout(themed)),
                new HiddenIdRoot(themed, webView));
        // The page reads its extras under hidden names.
        Intent intent = new Intent().putExtra(slice(188, 10), false).putExtra(slice(276, 7), new SimpleLogData(log));

        LogReadActivity activity = Robolectric.buildActivity(LogReadActivity.class, intent).create().start().get();

        assertTrue(session.getLogDataV2Dao().load(log.getId()).getIsRead());
        assertEquals("doFinal", activity.toolbar.getSubtitle());
        String url = shadowOf(webView).getLastLoadedUrl();
        String page = new String(Files.readAllBytes(new File(java.net.URI.create(url)).toPath()), StandardCharsets.UTF_8);
        assertTrue(page.contains("doFinal"));
        assertTrue(page.contains("cipher text"));
        assertTrue(page.contains("hex: 6b31"));
    }

    @Test
    public void aDeletedRecordShowsTheErrorPage() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DaoSession session = DaoMaster.newDevSession(activity, "deleted.db");
        LogDataV2 log = saved(session);
        session.getLogDataV2Dao().deleteByKey(log.getId());
        Fragment_LogRead fragment = recordFragment(activity, session, log);

        fragment.loadLog();

        assertNotNull(shadowOf(fragment.logWebView).getLastLoadDataWithBaseURL());
        assertEquals(null, shadowOf(fragment.logWebView).getLastLoadedUrl());
    }

    @Test
    public void aScriptLogShowsItsEntryCountInTheLogScreen() throws Exception {
        Intent intent = new Intent().putExtra(LogListViewActivity.EXTRA_IS_FRIDA_LOG, true)
                .putExtra(LogListViewActivity.EXTRA_APP_NAME, "App");
        LogListViewActivity activity = LogListViewActivityTest.open(intent);
        Fragment_LogRead fragment = fragment(activity);
        fragment.isFridaLog = true;
        fragment.packageName = "com.example";

        fragment.loadLog();

        // The file's path is built from hidden text, so there is no such log: 0 entries.
        assertEquals("0", String.valueOf(activity.toolbar.getSubtitle()));
        assertNotNull(shadowOf(fragment.logWebView).getLastLoadedUrl());
    }

    @Test
    public void savesTheLogToAFile() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DaoSession session = DaoMaster.newDevSession(activity, "save.db");
        Fragment_LogRead fragment = recordFragment(activity, session, saved(session));
        fragment.loadLog();

        fragment.saveLog();
        String text = new String(fragment.data, StandardCharsets.UTF_8);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        File[] files = new File(activity.getExternalFilesDir(null), "log").listFiles();
        assertEquals(1, files.length);
        assertEquals(text, new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8));
        assertTrue(text.contains("plain text"));
        assertEquals(null, fragment.data);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backClearsAnActiveSearchFirstAndResumeRestoresIt() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment_LogRead fragment = fragment(activity);

        fragment.setSearchText("key");
        fragment.onResume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(slice(157, 12), shadowOf(fragment.logWebView).getLastEvaluatedJavascript());

        assertFalse(fragment.onBackPressed());
        assertEquals(slice(379, 14), shadowOf(fragment.logWebView).getLastEvaluatedJavascript());
        assertTrue(fragment.onBackPressed());
    }

    @Test
    public void aPickedItemAsksThePageForTheSelection() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment_LogRead fragment = fragment(activity);

        fragment.onJsItemSelected(1, "text");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(slice(143, 13), shadowOf(fragment.logWebView).getLastEvaluatedJavascript());
        assertTrue(shadowOf(fragment.logWebView).getLastEvaluatedJavascriptCallback() instanceof LogReadCallback);
    }

    @Test
    public void aToastFromThePageScriptShows() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment_LogRead fragment = fragment(activity);

        // Page scripts call in on the web view's own thread, which has no looper.
        Thread script = new Thread(() -> fragment.showToast("Copied"));
        script.start();
        script.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
    }
}
