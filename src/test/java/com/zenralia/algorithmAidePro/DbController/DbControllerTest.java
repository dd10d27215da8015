package com.zenralia.algorithmAidePro.DbController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import com.zenralia.algorithmAidePro.HiddenSlice;
import com.zenralia.algorithmAidePro.LoopbackServer;
import com.zenralia.algorithmAidePro.bean.DbRecordItem;
import com.zenralia.algorithmAidePro.bean.LogDataV2;
import com.zenralia.algorithmAidePro.bean.SimpleLogData;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The record folders and file names rest on hidden strings: each method's path is taken as the
 * code computes it (the raw slices of DATA), so the reading, saving and clearing paths differ.
 */
@RunWith(RobolectricTestRunner.class)
public class DbControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DbController controller = new DbController(context);
    private LoopbackServer peer;

    private static String slice(int offset, int length) throws Exception {
        return HiddenSlice.of(DbController.class, "DATA", offset, length);
    }

    /** A key's record file as one of DbController's methods computes it: its folder's and name's slices of DATA. */
    public static File recordFile(Context context, int dirOffset, int nameOffset, String key) throws Exception {
        return new File(context.getExternalFilesDir(slice(dirOffset, 8)), key + slice(nameOffset, 5));
    }

    private static SimpleLogData log(long id) {
        return new SimpleLogData(new LogDataV2(id, 3, 0, 0L, "m", false, new byte[0]));
    }

    private static File folderWithFile(File folder) throws Exception {
        folder.mkdirs();
        Files.write(new File(folder, "log.db").toPath(), new byte[]{1});
        return folder;
    }

    /** A hooked app's module side on loopback, answering with the status. */
    private String startPeer(int status) throws Exception {
        peer = new LoopbackServer(status, "true");
        return peer.url("/rpc");
    }

    @After
    public void stopPeer() {
        if (peer != null) {
            peer.close();
        }
    }

    @Test
    public void recordsReadAndDeletedEntriesPerKey() throws Exception {
        controller.addRead("com.example.app", log(4));
        String saved = new String(Files.readAllBytes(recordFile(context, 50, 58, "com.example.app").toPath()), StandardCharsets.UTF_8);
        assertTrue(saved, saved.contains("\"read\":[4]") && saved.contains("\"del\":[]"));

        controller.addDel("com.example.app", log(9));
        saved = new String(Files.readAllBytes(recordFile(context, 50, 58, "com.example.app").toPath()), StandardCharsets.UTF_8);
        assertTrue(saved, saved.contains("\"del\":[9]"));

        File readFile = recordFile(context, 36, 44, "com.example.app");
        readFile.getParentFile().mkdirs();
        Files.write(readFile.toPath(), "{\"read\":[1,2],\"del\":[3]}".getBytes(StandardCharsets.UTF_8));
        DbRecordItem item = controller.getDbRecordItem("com.example.app");
        assertEquals(Arrays.asList(1, 2), item.getRead());
        assertEquals(Arrays.asList(3), item.getDel());

        Files.write(readFile.toPath(), "not json".getBytes(StandardCharsets.UTF_8));
        assertTrue(controller.getDbRecordItem("com.example.app").getRead().isEmpty());
        assertTrue(controller.getDbRecordItem("com.example.other").getDel().isEmpty());
    }

    @Test
    public void clearsRecordsAndEmptiesALogFolder() throws Exception {
        File records = recordFile(context, 22, 30, "com.example.app");
        records.getParentFile().mkdirs();
        Files.write(records.toPath(), new byte[]{1});
        controller.clearDbRecords("com.example.app");
        assertFalse(records.exists());

        File folder = folderWithFile(new File(context.getFilesDir(), "logs"));
        controller.deleteDir(folder);
        assertTrue(folder.isDirectory());
        assertEquals(0, folder.list().length);
        controller.deleteDir(new File(context.getFilesDir(), "missing"));
    }

    @Test
    public void skipsRecordsOfANoRootDatabase() throws Exception {
        assertFalse(controller.isNotRootDb("com.example.noroot"));
        folderWithFile(new File(context.getExternalFilesDir("noRoot"), "com.example.noroot"));
        assertTrue(controller.isNotRootDb("com.example.noroot"));
        assertNull(controller.getDbRecordItem("com.example.noroot"));
        controller.addRead("com.example.noroot", log(1));
        assertFalse(recordFile(context, 50, 58, "com.example.noroot").exists());
    }

    @Test
    public void clearsARemoteDatabaseLogThroughItsClient() throws Exception {
        String url = startPeer(200);
        File folder = folderWithFile(new File(context.getExternalFilesDir("remote"), Uri.encode(url)));
        File records = recordFile(context, 22, 30, url);
        records.getParentFile().mkdirs();
        Files.write(records.toPath(), new byte[]{1});
        context.getSharedPreferences(slice(14, 7), 0).edit().putBoolean(url, true).apply();

        controller.clearDbLog(url);

        assertEquals(Arrays.asList("{\"args\":[false],\"methodName\":\"setlogInit\"}"), peer.requests);
        assertFalse(context.getSharedPreferences(slice(14, 7), 0).getBoolean(url, true));
        assertFalse(records.exists());
        assertEquals(0, folder.list().length);
    }

    @Test
    public void emptiesALocalDatabaseFolderAndStopsOnAFailedStopRequest() throws Exception {
        File folder = folderWithFile(new File(context.getDatabasePath("hooked"), "com.example.local"));
        File records = recordFile(context, 22, 30, "com.example.local");
        records.getParentFile().mkdirs();
        Files.write(records.toPath(), new byte[]{1});
        controller.clearDbLog("com.example.local");
        assertEquals(0, folder.list().length);
        assertTrue(records.exists());

        String url = startPeer(500);
        File remote = folderWithFile(new File(context.getExternalFilesDir("remote"), Uri.encode(url)));
        controller.clearDbLog(url);
        assertEquals(1, peer.requests.size());
        assertTrue(context.getSharedPreferences(slice(14, 7), 0).getBoolean(url, true));
        assertEquals(1, remote.list().length);
        controller.clearDbLog("com.example.none");
    }
}
