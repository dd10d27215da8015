package com.zenralia.algorithmAidePro.db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteException;

import com.zenralia.algorithmAidePro.Thread.ThreadSaveDb;
import com.zenralia.algorithmAidePro.Utils.QueryUtils;
import com.zenralia.algorithmAidePro.bean.LogDataV2;
import com.zenralia.algorithmAidePro.protobuf.LogBytes;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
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
    public void aSessionScopeCachesRecordsAndNoneDoesNot() {
        DaoMaster master = new DaoMaster(new DaoMaster.DevOpenHelper(context, "scope.db").getWritableDb());
        LogDataV2 log = record(LogDataV2.GROUP.OTHER, "m", new byte[0]);
        master.newSession().getLogDataV2Dao().insert(log);

        LogDataV2Dao cached = master.newSession(IdentityScopeType.Session).getLogDataV2Dao();
        assertSame(cached.load(log.getId()), cached.load(log.getId()));
        LogDataV2Dao uncached = master.newSession(IdentityScopeType.None).getLogDataV2Dao();
        assertNotSame(uncached.load(log.getId()), uncached.load(log.getId()));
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
    public void queryUtilsPagesAGroupsRecords() {
        LogDataV2Dao dao = DaoMaster.newDevSession(context, "pages.db").getLogDataV2Dao();
        for (int i = 0; i < 650; i++) {
            dao.insert(record(LogDataV2.GROUP.CIPHER, "c" + i, new byte[0]));
        }
        for (int i = 0; i < 10; i++) {
            dao.insert(record(LogDataV2.GROUP.OTHER, "o" + i, new byte[0]));
        }
        dao.insert(record(LogDataV2.GROUP.HMAC, "h", new byte[0]));

        QueryUtils cipher = new QueryUtils(dao, LogDataV2.GROUP.CIPHER);
        assertEquals(300, cipher.queryBuilder(0).list().size());
        List<LogDataV2> last = cipher.queryBuilder(2).list();
        assertEquals(50, last.size());
        assertEquals("c600", last.get(0).getMethodName());
        assertTrue(cipher.queryBuilder(3).list().isEmpty());
        assertEquals(10, new QueryUtils(dao, LogDataV2.GROUP.OTHER).queryBuilder(0).list().size());
        // Any other group adds no condition: the page holds every group.
        assertEquals(300, new QueryUtils(dao, LogDataV2.GROUP.HMAC).queryBuilder(0).list().size());
    }

    @Test
    public void theHashPagesSqlRestsOnHiddenText() {
        LogDataV2Dao dao = DaoMaster.newDevSession(context, "hash.db").getLogDataV2Dao();
        dao.insert(record(LogDataV2.GROUP.HASH, "digest", new byte[0]));
        // HASH joins its HASH and HMAC conditions with undecoded slices of QueryUtils' table.
        assertThrows(SQLiteException.class, () -> new QueryUtils(dao, LogDataV2.GROUP.HASH).queryBuilder(0).list());
    }

    @Test
    public void aFullPoolDropsItsOldestWaitingTaskForTheRejectedOne() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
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
        release.countDown();
    }

    private static void awaitQuietly(CountDownLatch latch) {
        try {
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
