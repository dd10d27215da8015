package com.zenralia.algorithmAidePro.Thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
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

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The search itself runs in LogListViewActivityTest.searchesAndGoesBackToThePages; here, its error path. */
@RunWith(RobolectricTestRunner.class)
public class ThreadSearchLogTest {

    @Test
    public void aFailedQueryIsPostedAsMessageZero() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<Message> messages = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                messages.add(Message.obtain(message));
            }
        };
        LogDataV2Dao dao = DaoMaster.newDevSession(context, "failed.db").getLogDataV2Dao();
        ArrayList<SimpleLogData> before = Fragment_log_list.logDataArrayList;
        // The HASH page's SQL rests on hidden text (QueryUtils), so its query fails.
        new ThreadSearchLog(context, "secret", handler, new QueryUtils(dao, LogDataV2.GROUP.HASH), "com.example").run();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, messages.size());
        assertEquals(0, messages.get(0).what);
        assertFalse(messages.get(0).getData().isEmpty());
        assertSame(before, Fragment_log_list.logDataArrayList);
    }
}
