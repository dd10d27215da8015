package com.zenralia.algorithmAidePro.Fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.zenralia.algorithmAidePro.Activity.LogListViewActivity;
import com.zenralia.algorithmAidePro.Activity.LogReadActivity;
import com.zenralia.algorithmAidePro.Adapter.ImageListAdapter;
import com.zenralia.algorithmAidePro.Config.ConfigReader;
import com.zenralia.algorithmAidePro.ImageList.LogList;
import com.zenralia.algorithmAidePro.ImageList.LogList_Item;
import com.zenralia.algorithmAidePro.Thread.ThreadSaveDb;
import com.zenralia.algorithmAidePro.Thread.ThreadSearchLog;
import com.zenralia.algorithmAidePro.Utils.QueryUtils;
import com.zenralia.algorithmAidePro.Utils.Tools;
import com.zenralia.algorithmAidePro.bean.DbRecordItem;
import com.zenralia.algorithmAidePro.bean.LogDataV2;
import com.zenralia.algorithmAidePro.bean.SimpleLogData;
import com.zenralia.algorithmAidePro.databinding.FragmentLogListBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The records of one log group of the app that LogListViewActivity shows, a page (QueryUtils) at a
 * time: pull down reloads, pull up adds the next page. Search runs ThreadSearchLog; sliding an item
 * out deletes its record; saveLog exports the group to a file.
 */
public class Fragment_log_list extends Fragment implements BaseLogFragment, ImageListAdapter.OnItemListener {
    private static final String ARG_GROUP = "group";

    /** The records the last search found: ThreadSearchLog sets it before it posts its end. */
    public static ArrayList<SimpleLogData> logDataArrayList = new ArrayList<>();

    public LogDataV2.GROUP group;
    public QueryUtils queryUtils;
    public FragmentLogListBinding binding;
    public LogList logList;
    public SmartRefreshLayout logRefresh;
    public int page;
    public final ArrayList<SimpleLogData> logDatas = new ArrayList<>();
    /** What the list shows: the loaded pages, or the search results. */
    public List<SimpleLogData> shown = logDatas;
    public boolean searchShow;

    public static Fragment_log_list newInstance(LogDataV2.GROUP group) {
        Fragment_log_list fragment = new Fragment_log_list();
        Bundle arguments = new Bundle();
        arguments.putString(ARG_GROUP, group.name());
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        binding = FragmentLogListBinding.inflate(inflater, container, false);
        init();
        return binding.getRoot();
    }

    /** Sets up the bound list and refresh layout for the group in the arguments, and loads its first page. */
    public void init() {
        group = LogDataV2.GROUP.valueOf(requireArguments().getString(ARG_GROUP));
        queryUtils = new QueryUtils(LogListViewActivity.daoSession.getLogDataV2Dao(), group);
        logList = binding.ImageListView;
        logList.setCanItemMove(true);
        logList.setOnItemClickListener(this);
        logRefresh = binding.logRefresh;
        LogListRefreshListener listener = new LogListRefreshListener(this);
        logRefresh.setOnRefreshListener(listener);
        logRefresh.setOnLoadMoreListener(listener);
        loadLog();
    }

    private LogListViewActivity logActivity() {
        return (LogListViewActivity) requireActivity();
    }

    /**
     * The group's records of that page, less those the app's record marks deleted; those it marks
     * read come read.
     */
    public List<SimpleLogData> readPage(int page) {
        LogListViewActivity activity = logActivity();
        DbRecordItem record = activity.dbController.getDbRecordItem(activity.packageName);
        List<SimpleLogData> datas = new ArrayList<>();
        for (LogDataV2 log : queryUtils.queryBuilder(page).list()) {
            Integer id = log.getId().intValue();
            if (record != null && record.getDel().contains(id)) {
                continue;
            }
            SimpleLogData data = new SimpleLogData(log);
            data.getBrief(log);
            if (record != null && record.getRead().contains(id)) {
                data.setRead(true);
            }
            datas.add(data);
        }
        return datas;
    }

    public void show(List<SimpleLogData> datas) {
        shown = datas;
        logList.Clear();
        for (SimpleLogData data : datas) {
            LogList_Item item = new LogList_Item(data.getMethodName(), data.getDesc(), null);
            item.setSize(data.getSize());
            item.setDate(data.getTime());
            item.setThreeText(data.getReturnValue());
            logList.addItem(item);
        }
        logList.notifyDataSetChanged();
    }

    @Override
    public void loadLog() {
        page = 0;
        searchShow = false;
        logDatas.clear();
        logDatas.addAll(readPage(0));
        show(logDatas);
    }

    public static void refresh(Fragment_log_list fragment, RefreshLayout layout) {
        fragment.onRefresh();
        layout.finishRefresh();
    }

    public static void loadMore(Fragment_log_list fragment, RefreshLayout layout) {
        fragment.onLoadMore();
        layout.finishLoadMore();
    }

    @Override
    public void onRefresh() {
        loadLog();
    }

    /** The next page, while the list shows the pages; an empty one leaves the page number. */
    @Override
    public void onLoadMore() {
        if (searchShow) {
            return;
        }
        List<SimpleLogData> more = readPage(page + 1);
        if (!more.isEmpty()) {
            page++;
            logDatas.addAll(more);
            show(logDatas);
        }
    }

    @Override
    public void clearData() {
        logDatas.clear();
        searchShow = false;
        show(logDatas);
    }

    /** Searches the group's records for the text; an empty text shows the pages again. */
    @Override
    public void setSearchText(String text) {
        if (TextUtils.isEmpty(text)) {
            loadLog();
            return;
        }
        searchShow = true;
        new ThreadSearchLog(requireContext(), text, new Handler(Looper.getMainLooper(), this::onSearchMessage),
                queryUtils, logActivity().packageName).start();
    }

    /** ThreadSearchLog's messages: 1 the search ended, 0 it failed (its bundle holds the error), 2 progress. */
    public boolean onSearchMessage(Message message) {
        if (message.what == 1) {
            show(logDataArrayList);
        } else if (message.what == 0) {
            Bundle data = message.getData();
            for (String key : data.keySet()) {
                Toast.makeText(getContext(), data.getString(key), Toast.LENGTH_SHORT).show();
            }
        }
        return true;
    }

    @Override
    public boolean onBackPressed() {
        if (!searchShow) {
            return true;
        }
        loadLog();
        return false;
    }

    /** Opens the record in LogReadActivity, and counts it read. */
    @Override
    public void onItemClick(View view, int position) {
        LogListViewActivity activity = logActivity();
        SimpleLogData data = shown.get(position);
        activity.dbController.addRead(activity.packageName, data);
        data.setRead(true);
        Intent intent = new Intent(activity, LogReadActivity.class);
        intent.putExtra(LogListViewActivity.EXTRA_APP_NAME, activity.appName);
        intent.putExtra(LogListViewActivity.EXTRA_PACKAGE_NAME, activity.packageName);
        intent.putExtra(LogListViewActivity.EXTRA_IS_FRIDA_LOG, false);
        intent.putExtra(LogListViewActivity.EXTRA_SIMPLE_LOG_DATA, data);
        startActivity(intent);
    }

    @Override
    public void onItemLongClick(View view, int position) {
    }

    /**
     * An item slid out: its record leaves the list and the database (on ThreadSaveDb's pool), and
     * the app's record counts it deleted; the list is shown again once the row is gone.
     */
    @Override
    public void onItemRemove(View view, int position) {
        LogListViewActivity activity = logActivity();
        SimpleLogData data = shown.remove(position);
        logDatas.remove(data);
        activity.dbController.addDel(activity.packageName, data);
        ThreadSaveDb.start(() -> {
            queryUtils.logDataV2Dao.deleteByKey(data.getId());
            activity.runOnUiThread(() -> show(shown));
        });
    }

    /**
     * Writes every record of the group as text to a new log file, on ThreadSaveDb's pool, and tells
     * a SaveHandler the file's path or the error.
     */
    @Override
    public void saveLog() {
        SaveHandler handler = new SaveHandler(this);
        String name = group.name() + "_" + System.currentTimeMillis() + ".txt";
        ThreadSaveDb.start(() -> {
            Message message = handler.obtainMessage();
            try {
                File file = ConfigReader.createLogFile(name);
                try (FileOutputStream stream = new FileOutputStream(file)) {
                    for (int page = 0; ; page++) {
                        List<LogDataV2> logs = queryUtils.queryBuilder(page).list();
                        if (logs.isEmpty()) {
                            break;
                        }
                        for (LogDataV2 log : logs) {
                            stream.write((log.toLogString(true, true, true, false) + "\n")
                                    .getBytes(StandardCharsets.UTF_8));
                        }
                    }
                }
                message.what = 1;
                message.obj = file.getPath();
            } catch (Exception e) {
                message.what = 0;
                message.obj = e.toString();
            }
            handler.sendMessage(message);
        });
    }

    /** Shows how an export ended: the file's path with a button that shares it, or the error. */
    public static class SaveHandler extends Handler {
        public final Fragment_log_list fragment;

        public SaveHandler(Fragment_log_list fragment) {
            super(Looper.getMainLooper());
            this.fragment = fragment;
        }

        @Override
        public void handleMessage(@NonNull Message message) {
            String text = (String) message.obj;
            AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireActivity()).setMessage(text);
            if (message.what == 1) {
                builder.setPositiveButton("Share", new ConfirmDialogListener(this, text, 0));
            }
            builder.setNegativeButton("Close", null).show();
        }

        public static void confirmSaveClick(SaveHandler handler, String path, DialogInterface dialog, int which) {
            Tools.shareFile(handler.fragment.requireActivity(), path);
        }
    }
}
