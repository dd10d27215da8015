package com.zenralia.algorithmAidePro.db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.zenralia.algorithmAidePro.Thread.ThreadSaveDb;
import com.zenralia.algorithmAidePro.bean.LogDataV2;
import com.zenralia.algorithmAidePro.protobuf.LogBytes;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.greenrobot.greendao.database.Database;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    static LogDataV2 record(LogDataV2.GROUP group, String method, byte[] details) {
        return new LogDataV2(null, group.getValue(), 1, 1000L, method, false, details);
    }

    @Test
    public void aRecordSavedOnThreadSaveDbIsReadBackFromSqlite() throws Exception {
        DaoSession session = DaoMaster.newDevSession(context, "saved.db");
        LogDataV2Dao dao = session.getLogDataV2Dao();
        byte[] details = LogBytes.details(new String[]{"key", "cipher text"}, "input", "plain");
        LogDataV2 log = record(LogDataV2.GROUP.CIPHER, "doFinal", details);
        CountDownLatch saved = new CountDownLatch(1);
        ThreadSaveDb.start(() -> {
            dao.insert(log);
            saved.countDown();
        });
        assertTrue(saved.await(10, TimeUnit.SECONDS));

        session.clear();
        LogDataV2 read = dao.load(log.getId());
        assertNotSame(log, read);
        assertEquals(LogDataV2.GROUP.CIPHER.getValue(), read.getGroup());
        assertEquals("doFinal", read.getMethodName());
        assertEquals(1000L, read.getTime());
        assertFalse(read.getIsRead());
        assertArrayEquals(details, read.getLogDetailsRaw());
    }

    @Test
    public void anUpgradeDropsTheRecords() {
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, "upgrade.db");
        Database db = helper.getWritableDb();
        LogDataV2Dao dao = new DaoMaster(db).newSession().getLogDataV2Dao();
        dao.insert(record(LogDataV2.GROUP.OTHER, "m", new byte[0]));

        helper.onUpgrade(db, DaoMaster.SCHEMA_VERSION, DaoMaster.SCHEMA_VERSION + 1);
        assertEquals(0, dao.count());
    }

    @Test
    public void aFullPoolDropsItsOldestWaitingTaskForTheRejectedOne() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        try {
            CountDownLatch running = new CountDownLatch(20);
            for (int i = 0; i < 20; i++) {
                ThreadSaveDb.start(() -> {
                    running.countDown();
                    awaitQuietly(release);
                });
            }
            assertTrue(running.await(10, TimeUnit.SECONDS));
            Runnable oldest = () -> awaitQuietly(release);
            ThreadSaveDb.start(oldest);
            for (int i = 1; i < 1000; i++) {
                ThreadSaveDb.start(() -> awaitQuietly(release));
            }
            Runnable rejected = () -> awaitQuietly(release);
            ThreadSaveDb.start(rejected);

            assertEquals(1000, ThreadSaveDb.threadPoolExecutor.getQueue().size());
            assertFalse(ThreadSaveDb.threadPoolExecutor.getQueue().contains(oldest));
            assertTrue(ThreadSaveDb.threadPoolExecutor.getQueue().contains(rejected));
        } finally {
            // Else the pool's threads and the waiting tasks stay blocked for the tests after this one.
            release.countDown();
        }
    }

    private static void awaitQuietly(CountDownLatch latch) {
        try {
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
