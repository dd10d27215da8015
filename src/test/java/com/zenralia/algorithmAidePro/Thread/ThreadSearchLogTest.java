package com.zenralia.algorithmAidePro.Thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.zenralia.algorithmAidePro.Fragment.Fragment_log_list;
import com.zenralia.algorithmAidePro.Utils.QueryUtils;
import com.zenralia.algorithmAidePro.bean.LogDataV2;
import com.zenralia.algorithmAidePro.bean.SimpleLogData;
import com.zenralia.algorithmAidePro.db.DaoMaster;
import com.zenralia.algorithmAidePro.db.LogDataV2Dao;
import com.zenralia.algorithmAidePro.protobuf.LogBytes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThreadSearchLogTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Message> messages = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            messages.add(Message.obtain(message));
        }
    };

    private LogDataV2Dao dao(String name) throws Exception {
        LogDataV2Dao dao = DaoMaster.newDevSession(context, name).getLogDataV2Dao();
        dao.insert(new LogDataV2(null, LogDataV2.GROUP.CIPHER.getValue(), 1, 1L, "doFinal", false,
                LogBytes.details(new String[]{"the secret key", "out"})));
        dao.insert(new LogDataV2(null, LogDataV2.GROUP.CIPHER.getValue(), 1, 2L, "init", false,
                LogBytes.details(new String[]{"other", "x"})));
        return dao;
    }

    private List<Integer> whats() {
        List<Integer> whats = new ArrayList<>();
        for (Message message : messages) {
            whats.add(message.what);
        }
        return whats;
    }

    @Test
    public void findsRecordsByTextAndPostsThem() throws Exception {
        new ThreadSearchLog(context, "  secret ", handler, new QueryUtils(dao("search.db"), LogDataV2.GROUP.CIPHER),
                "com.example").run();
        shadowOf(Looper.getMainLooper()).idle();

        // Progress for each record looked at, then the end.
        assertEquals(Arrays.asList(2, 2, 1), whats());
        assertEquals(1, Fragment_log_list.logDataArrayList.size());
        SimpleLogData found = Fragment_log_list.logDataArrayList.get(0);
        assertEquals("doFinal", found.getMethodName());
        // The match is marked in its context of up to 15 characters either side.
        assertTrue(found.getDesc().contains("arg1: the ") && found.getDesc().contains("secret"));
    }

    @Test
    public void aFailedQueryIsPostedAsMessageZero() throws Exception {
        ArrayList<SimpleLogData> before = Fragment_log_list.logDataArrayList;
        // The HASH page's SQL rests on hidden text (QueryUtils), so its query fails.
        new ThreadSearchLog(context, "secret", handler, new QueryUtils(dao("failed.db"), LogDataV2.GROUP.HASH),
                "com.example").run();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(0), whats());
        assertFalse(messages.get(0).getData().isEmpty());
        assertSame(before, Fragment_log_list.logDataArrayList);
    }
}
