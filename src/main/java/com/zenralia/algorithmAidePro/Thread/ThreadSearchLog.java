/*
 * Runs a background search over stored log records, matching each record's text against a trimmed
 * query and reporting to a Handler. The constructor stores the query helper, handler and trimmed
 * query, then run() fetches pages from 0 upward until one comes back empty. Each record is
 * flattened to text; on a match a summary gets a snippet from desc() and joins the result list. A
 * what=2 message reports progress per record, a Throwable sends what=0 with an error string, and
 * success publishes the list to a static field before sending what=1.
 */
package com.zenralia.algorithmAidePro.Thread;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.zenralia.algorithmAidePro.Fragment.Fragment_log_list;
import com.zenralia.algorithmAidePro.Utils.QueryUtils;
import com.zenralia.algorithmAidePro.bean.LogDataV2;
import com.zenralia.algorithmAidePro.bean.SimpleLogData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

import app.bridge.CharCodec;
import app.bridge.CharTable;
import app.bridge.ContextHelper;
import app.bridge.ErrorCalls;
import app.bridge.KeyTable;
import app.bridge.LogCalls;
import app.bridge.ShortCodec;
import app.bridge.StringCodec;
import app.bridge.StringReplacer;
import app.bridge.StringTable;
import app.bridge.TextCalls;
import app.bridge.TextCodec;
import app.bridge.TextReplacer;
import app.bridge.TextTable;
import app.bridge.ValueFormatter;

/**
 * 搜索历史日志线程
 */
public class ThreadSearchLog extends Thread {
    public String packageName; //包名


    public Handler mHandler;
    public String searchText;

    public Context context;
    public QueryUtils queryUtils;

    /**
     * Builds a short snippet around the first occurrence of search in title, after two
     * replacements that both use the same replacement string. run() calls this only when the
     * flattened text contains search.
     */
    public static String desc(String title, String search) {
        int key = 60565;

        String target = CharTable.decode(ENCODED, 1, 1, key);
        String replacement = CharCodec.decode(ENCODED, 2, 1, key);
        String mainBuild = StringReplacer.replace(title, target, replacement);
        mainBuild = StringReplacer.replace(mainBuild, TextCodec.decode(ENCODED, 3, 2, key), replacement);

        // The window spans 15 characters on each side, clamped to the text. Example: index 40 and
        // length 5 give matchEnd 45 and the window 25 to 60, cut to the length if shorter. Index 3
        // gives a start of 0.
        int index = TextCalls.textOf(mainBuild).indexOf(search);
        int matchEnd = search.length() + index;
        String match = mainBuild.substring(index, matchEnd);

        // 匹配内容前后各取15个字符
        int start = index - 15;
        int end = matchEnd + 15;
        start = Math.max(start, 0);
        end= Math.min(end,mainBuild.length());
        String part = mainBuild.substring(start, end);

        // 用前后缀包裹匹配内容
        StringBuilder sb= new StringBuilder();
        sb.append(StringCodec.decode(ENCODED, 5, 27, key));
        sb.append(match);
        sb.append(ShortCodec.decode(ENCODED, 32, 7, key));
        String marked = ValueFormatter.toText(sb);

        // The match inside the window is swapped for its wrapped form, and the same edge string is
        // put on both ends of the result.
        String result = TextReplacer.replace(part, match, marked);
        String edge = StringTable.decode(ENCODED, 39, 3, key);
        return edge + result + edge;
    }
    public final String TAG = ThreadSearchLog.class.getSimpleName();

    public ThreadSearchLog( Context context,String searchText,Handler mHandler,QueryUtils queryUtils,String packageName) {
        this.context=context;
        this.mHandler=mHandler;
        this.packageName=packageName;
        this.queryUtils=queryUtils;
        // The query is trimmed once here, so the contains check in run() and the lookup in desc()
        // use the same text.
        this.searchText=(ContextHelper.trim(searchText));
    }

    @Override
    public void run() {
        int key = 45839;
        ArrayList<SimpleLogData> simpleLogDatas = new ArrayList<>();
        try {
            List<LogDataV2> lastLogs = new ArrayList<>();
            int page = 0;
            int count = 0;
            // 分页查询，直到某页为空
            while (true) {
                // Each pass asks the query helper for one numbered page. The loop ends only after
                // a page returns no records, so an empty first page leaves an empty result list.
                QueryBuilder<LogDataV2> builder = queryUtils.queryBuilder(page);
                lastLogs.clear();
                List<LogDataV2> logs = builder.build().list();
                Iterator<LogDataV2> iterator = logs.iterator();
                while (iterator.hasNext()) {
                    LogDataV2 log = iterator.next();
                    SimpleLogData simpleLogData = new SimpleLogData(log);
                    LinkedHashMap<String, String> map = new LinkedHashMap<>();
                    log.getCoreLog(map, true, true);
                    // One extra entry is added to the core fields before flattening, so its value
                    // is searched as well.
                    map.put(TextTable.decode(ENCODED, 48, 5, key), LogCalls.entryValue(log));
                    String text = TextCalls.textOf(log.logMaptoStr(map));
                    if (text.contains(searchText)) {
                        TextTable.setDesc(simpleLogData, desc(text, searchText));
                        simpleLogDatas.add(simpleLogData);
                    }

                    // 发送搜索进度
                    Bundle bundle = new Bundle();
                    // count starts at 0 and keeps rising across pages, so each progress message
                    // carries the number of records already examined.
                    bundle.putInt(StringTable.decode(ENCODED, 53, 8, key), count);
                    Message message = new Message();
                    message.what = 2;
                    message.setData(bundle);
                    mHandler.sendMessage(message);
                    count++;
                }
                page++;
                if (logs.isEmpty()) {
                    break;
                }
                lastLogs = logs;
            }
        } catch (Throwable e) {
            // On any failure the method sends what=0 and returns, so the shared list in
            // Fragment_log_list keeps its previous contents.
            Message message = Message.obtain();
            Bundle bundle = new Bundle();
            String error = ErrorCalls.describe(e);
            bundle.putString(KeyTable.decode(ENCODED, 43, 5, key), error);
            message.setData(bundle);
            message.what = 0;
            mHandler.sendMessage(message);
            e.printStackTrace();
            return;
        }

        // The list is assigned before what=1 is sent, so the handler can read the static field
        // once that message arrives.
        Fragment_log_list.logDataArrayList = simpleLogDatas;
        Message message = Message.obtain();
        message.what = 1;
        mHandler.sendMessage(message);
    }

    /**
     * The decode helpers read this table by offset and length. desc() and run() each pass their
     * own key.
     */
    private static final short[] ENCODED = {8943, -4961, -4939, -4939, -4939, -4951, -4877, -4870, -4869, -4895, -4939,
            -4890, -4868, -4881, -4880, -4952, -4937, -4954, -4937, -4939, -4874, -4870, -4871, -4870, -4889, -4952,
            -4937, -4889, -4880, -4879, -4937, -4949, -4951, -4934, -4877, -4870, -4869, -4895, -4949, -4933, -4933,
            -4933, 5223, -19606, -19587, -19587, -19616, -19587, -10518, -4904, -6398, -13569, -19659, -19585, -19587,
            -19616, -19608, -19587, -19606, -19588, -19588};

}
