package com.zenralia.algorithmAidePro.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.zenralia.algorithmAidePro.DbController.DbController;
import com.zenralia.algorithmAidePro.DbController.DbControllerTest;
import com.zenralia.algorithmAidePro.HiddenIds;
import com.zenralia.algorithmAidePro.LoopbackServer;
import com.zenralia.algorithmAidePro.MainLooper;
import com.zenralia.algorithmAidePro.Fragment.Fragment_log;
import com.zenralia.algorithmAidePro.Fragment.Fragment_log_list;
import com.zenralia.algorithmAidePro.Fragment.LogListRefreshListener;
import com.zenralia.algorithmAidePro.ImageList.LogList;
import com.zenralia.algorithmAidePro.ImageList.LogList_Item;
import com.zenralia.algorithmAidePro.R;
import com.zenralia.algorithmAidePro.bean.LogDataV2;
import com.zenralia.algorithmAidePro.bean.SimpleLogData;
import com.zenralia.algorithmAidePro.databinding.HiddenIdRoot;
import com.zenralia.algorithmAidePro.db.LogDataV2Dao;
import com.zenralia.algorithmAidePro.protobuf.LogBytes;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The log screen over a hooked app's log database. Its layout, its pages' layout and its rows'
 * (LogListAdapter's) rest on hidden strings: the tests answer them (HiddenIds, HiddenIdRoot).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HiddenIds.Layouts.class, HiddenIds.PlatformLayouts.class, HiddenIds.Values.class})
public class LogListViewActivityTest {
    private static final String KEY = "com.example.hooked";
    private final Context context = RuntimeEnvironment.getApplication();
    private LogDataV2Dao dao;
    private LoopbackServer peer;

    private LogListViewActivity open(File root, int records) throws Exception {
        return open(root, KEY, records);
    }

    /** The key's log.db in its folder under root (a url key's folder is the url encoded), with records, opened. */
    private LogListViewActivity open(File root, String key, int records) throws Exception {
        File folder = new File(root, Uri.encode(key));
        folder.mkdirs();
        dao = LogListViewActivity.openSession(context, folder).getLogDataV2Dao();
        for (int i = 0; i < records; i++) {
            dao.insert(new LogDataV2(null, LogDataV2.GROUP.CIPHER.getValue(), 1, i, "m" + i, false,
                    LogBytes.details(new String[]{"in" + i, "out" + i})));
        }
        dao.insert(new LogDataV2(null, LogDataV2.GROUP.OTHER.getValue(), 0, 0L, "other", false, new byte[0]));
        return open(new Intent(context, LogListViewActivity.class)
                .putExtra(LogListViewActivity.EXTRA_APP_NAME, "Hooked").putExtra(LogListViewActivity.EXTRA_PACKAGE_NAME, key));
    }

    /** onCreate binds the views that answer the screen's hidden layout, opens the key's log.db and sets up the tabs. */
    public static LogListViewActivity open(Intent intent) {
        Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        HiddenIds.answer(new HiddenIdRoot(themed, new TabLayout(themed), new Toolbar(themed), new ViewPager(themed)));
        return Robolectric.buildActivity(LogListViewActivity.class, intent).create().start().get();
    }

    /**
     * The first tab's page, made in the pager as the pager makes it, its hidden layout answered. (Laid out,
     * the pager makes the HASH tab's page next to it, whose query fails: QueryUtils joins it with hidden text.)
     */
    private static Fragment_log_list cipherPage(LogListViewActivity activity) {
        HiddenIds.answer(new HiddenIdRoot(activity, new LogList(activity, null), new SmartRefreshLayout(activity)));
        PagerAdapter adapter = activity.viewPager.getAdapter();
        adapter.startUpdate(activity.viewPager);
        Fragment_log_list page = (Fragment_log_list) adapter.instantiateItem(activity.viewPager, 0);
        adapter.finishUpdate(activity.viewPager);
        return page;
    }

    @Test
    public void showsTheGroupsInTabsAndListsAGroupAPageAtATime() throws Exception {
        LogListViewActivity activity = open(context.getExternalFilesDir("noRoot"), 650);
        assertEquals("Hooked", activity.toolbar.getTitle());
        assertEquals(3, activity.tablayout.getTabCount());
        assertEquals("HASH", activity.tablayout.getTabAt(1).getText());
        Fragment_log_list page = cipherPage(activity);

        assertEquals(300, page.logList.getCount());
        LogList_Item first = (LogList_Item) page.logList.getItem(1);
        assertEquals(1L, first.getDate());
        // Pull up and pull down, through the refresh layout's listener.
        LogListRefreshListener pull = new LogListRefreshListener(page);
        pull.onLoadMore(page.logRefresh);
        pull.onLoadMore(page.logRefresh);
        assertEquals(650, page.logList.getCount());
        pull.onLoadMore(page.logRefresh);
        assertEquals(2, page.page);
        pull.onRefresh(page.logRefresh);
        assertEquals(300, page.logList.getCount());
    }

    @Test
    public void searchesAndGoesBackToThePages() throws Exception {
        Fragment_log_list page = cipherPage(open(context.getExternalFilesDir("noRoot"), 20));

        // The text is trimmed; a found record's summary is its match in up to 15 characters either side.
        page.setSearchText("  out17 ");
        MainLooper.await(() -> page.shown == Fragment_log_list.logDataArrayList);
        assertEquals(1, page.logList.getCount());
        String found = page.shown.get(0).getDesc();
        assertTrue(found.contains("return: ") && found.contains("out17"));

        assertFalse(page.onBackPressed());
        assertEquals(20, page.logList.getCount());
        assertTrue(page.onBackPressed());
    }

    @Test
    public void aRowOpensItsRecordAndARowSlidOutDeletesIt() throws Exception {
        LogListViewActivity activity = open(context.getExternalFilesDir("noRoot"), 3);
        Fragment_log_list page = cipherPage(activity);
        SimpleLogData first = page.shown.get(0);
        // The rows' hidden layout, answered with the views LogListAdapter's holder looks up.
        LinearLayout[] rows = new LinearLayout[3];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = new LinearLayout(activity);
            HiddenIds.answer(new HiddenIdRoot(activity, new ImageView(activity), new TextView(activity),
                    new TextView(activity), rows[i], new TextView(activity), new TextView(activity), new TextView(activity)));
        }
        page.logList.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        page.logList.layout(0, 0, 800, 1600);

        rows[0].performClick();
        Intent read = shadowOf(activity).getNextStartedActivity();
        assertEquals(LogReadActivity.class.getName(), read.getComponent().getClassName());
        assertEquals(first.getId(), ((SimpleLogData) read.getSerializableExtra(LogListViewActivity.EXTRA_SIMPLE_LOG_DATA)).getId());

        for (int[] touch : new int[][]{{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 20},
                {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_UP, 400}}) {
            rows[0].dispatchTouchEvent(MotionEvent.obtain(0, 0, touch[0], touch[1], 10, 0));
        }
        MainLooper.await(() -> dao.count() == 3);
        MainLooper.await(() -> page.logList.getCount() == 2);
    }

    @Test
    public void recordsMarkedDeletedAreLeftOutAndThoseMarkedReadComeRead() throws Exception {
        // A root copy (databases/hooked) keeps DbController's records. Their read path rests on
        // hidden strings: the record file is put where getDbRecordItem reads it.
        File records = DbControllerTest.recordFile(context, 36, 44, KEY);
        records.getParentFile().mkdirs();
        Files.write(records.toPath(), "{\"read\":[2],\"del\":[1]}".getBytes(StandardCharsets.UTF_8));

        Fragment_log_list page = cipherPage(open(context.getDatabasePath("hooked"), 3));

        assertEquals(2, page.shown.size());
        assertEquals(Long.valueOf(2), page.shown.get(0).getId());
        assertTrue(page.shown.get(0).isRead());
        assertFalse(page.shown.get(1).isRead());
    }

    @Test
    public void savesAGroupToAFile() throws Exception {
        LogListViewActivity activity = open(context.getExternalFilesDir("noRoot"), 2);
        Fragment_log_list page = cipherPage(activity);

        page.saveLog();
        MainLooper.await(() -> ShadowDialog.getLatestDialog() != null);

        File[] files = new File(activity.getExternalFilesDir(null), "log").listFiles();
        String text = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(text.contains("method: m0") && text.contains("method: m1") && !text.contains("other"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
    }

    /** A remote app's logs: the clear reaches its module side (a peer on loopback) off the main thread. */
    @Test
    public void clearsTheLogsAfterAskingOffTheMainThread() throws Exception {
        peer = new LoopbackServer(200, "true");
        List<String> requests = peer.requests;
        String url = peer.url("/rpc");
        LogListViewActivity activity = open(context.getExternalFilesDir("remote"), url, 2);
        List<Thread> callers = new CopyOnWriteArrayList<>();
        activity.dbController = new DbController(context) {
            @Override
            public void clearDbLog(String key) {
                callers.add(Thread.currentThread());
                super.clearDbLog(key);
            }
        };
        Fragment_log_list page = cipherPage(activity);

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.clear));
        Dialog ask = ShadowDialog.getLatestDialog();
        ((AlertDialog) ask).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
        assertEquals(2, page.logList.getCount());

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.clear));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        MainLooper.await(() -> page.logList.getCount() == 0);
        assertNotSame(Looper.getMainLooper().getThread(), callers.get(0));
        assertEquals(Arrays.asList("{\"args\":[false],\"methodName\":\"setlogInit\"}"), requests);
        assertEquals(0, new File(context.getExternalFilesDir("remote"), Uri.encode(url)).listFiles().length);
        // Pulled down, the page reads the cleared database again.
        new LogListRefreshListener(page).onRefresh(page.logRefresh);
        assertEquals(0, page.logList.getCount());
    }

    @After
    public void stopPeer() {
        if (peer != null) {
            peer.close();
        }
    }

    @Test
    public void anAppWithoutLogsClosesTheScreen() {
        LogListViewActivity activity = open(new Intent(context, LogListViewActivity.class)
                .putExtra(LogListViewActivity.EXTRA_PACKAGE_NAME, "none"));
        assertTrue(activity.isFinishing());
        assertEquals("No logs of none", ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.fragments.size());
        assertNull(activity.viewPager);
    }

    @Test
    public void theLogTabListsTheAppsWithLogsAndOpensOne() throws Exception {
        new File(context.getExternalFilesDir("noRoot"), KEY).mkdirs();
        new File(context.getDatabasePath("hooked"), "com.example.local").mkdirs();
        new File(context.getExternalFilesDir("remote"), KEY).mkdirs();
        // A remote app's key is its url: its folder is the url encoded.
        String url = "http://localhost:8080/rpc";
        new File(context.getExternalFilesDir("remote"), Uri.encode(url)).mkdirs();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).create().start().get();
        Fragment_log tab = new Fragment_log();
        host.getSupportFragmentManager().beginTransaction().add(tab, "log").commitNow();

        MainLooper.await(() -> tab.logList.getCount() == 3);
        assertEquals(KEY, tab.logList.getItem(0).getObj());
        assertTrue(tab.keys.contains(url));
        tab.onItemClick(null, 1);
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(LogListViewActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("com.example.local", open.getStringExtra(LogListViewActivity.EXTRA_PACKAGE_NAME));
    }
}
