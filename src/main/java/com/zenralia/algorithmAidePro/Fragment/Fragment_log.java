package com.zenralia.algorithmAidePro.Fragment;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zenralia.algorithmAidePro.Activity.LogListViewActivity;
import com.zenralia.algorithmAidePro.Adapter.ImageListAdapter;
import com.zenralia.algorithmAidePro.ImageList.ImageList;
import com.zenralia.algorithmAidePro.ImageList.ImageList_Item;
import com.zenralia.algorithmAidePro.db.DatabaseContext;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's log tab: the apps whose hook logs are on this device (one per database key),
 * read on a thread of their own; a click opens that app's LogListViewActivity.
 */
public class Fragment_log extends Fragment implements ImageListAdapter.OnItemListener {
    public ImageList logList;
    public final List<String> keys = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        logList = new ImageList(requireContext());
        logList.setOnItemClickListener(this);
        loadLog();
        return logList;
    }

    /** Reads the keys, then shows them on the main thread (LogReadTask, mode 1). */
    public void loadLog() {
        FragmentActivity activity = requireActivity();
        new Thread(() -> {
            List<String> found = new DatabaseContext(activity).getKeys();
            synchronized (keys) {
                keys.clear();
                keys.addAll(found);
            }
            activity.runOnUiThread(new LogReadTask(this, 1));
        }).start();
    }

    public static void run(Fragment_log fragment) {
        fragment.logList.Clear();
        synchronized (fragment.keys) {
            for (String key : fragment.keys) {
                fragment.logList.addItem(new ImageList_Item(fragment.appName(key), key, key));
            }
        }
        fragment.logList.notifyDataSetChanged();
    }

    /** The app's label when the key is an installed app, else the key. */
    public String appName(String key) {
        PackageManager manager = requireContext().getPackageManager();
        try {
            return String.valueOf(manager.getApplicationLabel(manager.getApplicationInfo(key, 0)));
        } catch (PackageManager.NameNotFoundException e) {
            return key;
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        String key = (String) logList.getItem(position).getObj();
        Intent intent = new Intent(requireActivity(), LogListViewActivity.class);
        intent.putExtra(LogListViewActivity.EXTRA_APP_NAME, appName(key));
        intent.putExtra(LogListViewActivity.EXTRA_PACKAGE_NAME, key);
        startActivity(intent);
    }

    @Override
    public void onItemLongClick(View view, int position) {
    }

    @Override
    public void onItemRemove(View view, int position) {
    }
}
