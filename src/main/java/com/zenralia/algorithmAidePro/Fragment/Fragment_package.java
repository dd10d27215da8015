package com.zenralia.algorithmAidePro.Fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zenralia.algorithmAidePro.Activity.AppSettingActivity;
import com.zenralia.algorithmAidePro.Activity.HookListActivity;
import com.zenralia.algorithmAidePro.Adapter.ImageListAdapter;
import com.zenralia.algorithmAidePro.Adapter.SwitchListAdapter;
import com.zenralia.algorithmAidePro.Config.ConfigReader;
import com.zenralia.algorithmAidePro.ImageList.SwitchList;
import com.zenralia.algorithmAidePro.ImageList.SwitchList_Item;
import com.zenralia.algorithmAidePro.bean.AppInfo;
import com.zenralia.algorithmAidePro.databinding.FragmentPackageBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The main screen's app list: the installed apps, each with a switch that turns its hooks on or
 * off in that app's ConfigReader. Hooked apps come first, then the newest installs; the search
 * text filters by name or package; a click opens the app's settings (AppSettingActivity), a long
 * press its hooks (HookListActivity).
 */
public class Fragment_package extends Fragment implements ImageListAdapter.OnItemListener {
    /** The key under which an app's ConfigReader keeps whether its hooks are on. */
    public static final String HOOK_KEY = "hook";

    public SwitchList switchList;
    private final List<SwitchList_Item> apps = new ArrayList<>();
    private String searchText = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPackageBinding binding = FragmentPackageBinding.inflate(inflater, container, false);
        setList(binding.ImageListView);
        loadApps(inflater.getContext(), false);
        return binding.getRoot();
    }

    public void setList(SwitchList list) {
        switchList = list;
        SwitchListAdapter adapter = (SwitchListAdapter) list.imageListAdapter;
        adapter.showSwitch(true);
        list.setOnItemClickListener(this);
        adapter.setOnCheckedChangeListener((buttonView, position, isChecked) -> setHook(position, isChecked));
    }

    /** Reads the installed apps into the list; system apps only when showSystemApp. */
    public void loadApps(Context context, boolean showSystemApp) {
        PackageManager pm = context.getPackageManager();
        apps.clear();
        for (PackageInfo info : pm.getInstalledPackages(0)) {
            ApplicationInfo applicationInfo = info.applicationInfo;
            if (applicationInfo == null || !showSystemApp && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                continue;
            }
            AppInfo app = new AppInfo(info.packageName, String.valueOf(applicationInfo.loadLabel(pm)),
                    applicationInfo.loadIcon(pm), info.firstInstallTime);
            boolean hooked = new ConfigReader(info.packageName).getBoolean(HOOK_KEY, false);
            apps.add(new SwitchList_Item(app.icon, app.appName, app.packageName, app, applicationInfo.uid, hooked));
        }
        apps.sort(SwitchListComparator.INSTANCE);
        filter(searchText);
    }

    /** Shows the apps whose name or package contains the text, ignoring case. */
    public void filter(String text) {
        searchText = text;
        String key = text.toLowerCase(Locale.ROOT);
        switchList.Clear();
        for (SwitchList_Item item : apps) {
            if (item.getName().toLowerCase(Locale.ROOT).contains(key) || item.getVice().toLowerCase(Locale.ROOT).contains(key)) {
                switchList.addItem(item);
            }
        }
        switchList.notifyDataSetChanged();
    }

    private void setHook(int position, boolean isChecked) {
        SwitchList_Item item = (SwitchList_Item) switchList.getItem(position);
        item.setChecked(isChecked);
        new ConfigReader(((AppInfo) item.getObj()).packageName).putValue(HOOK_KEY, isChecked);
    }

    /** Hooked apps first; among equals AppInfo's order, the newest install first. */
    public static int compareSwitchItems(SwitchList_Item first, SwitchList_Item second) {
        if (first.isChecked() != second.isChecked()) {
            return first.isChecked() ? -1 : 1;
        }
        return new AppInfo().compare(first.getObj(), second.getObj());
    }

    @Override
    public void onItemClick(View view, int position) {
        Context context = switchList.getContext();
        Intent intent = new Intent(context, AppSettingActivity.class);
        intent.putExtra(AppSettingActivity.EXTRA_PACKAGE_NAME, ((AppInfo) switchList.getItem(position).getObj()).packageName);
        context.startActivity(intent);
    }

    /** A long press opens the app's hook list (HookListActivity). */
    @Override
    public void onItemLongClick(View view, int position) {
        Context context = switchList.getContext();
        Intent intent = new Intent(context, HookListActivity.class);
        intent.putExtra(HookListActivity.EXTRA_PACKAGE, ((AppInfo) switchList.getItem(position).getObj()).packageName);
        context.startActivity(intent);
    }

    @Override
    public void onItemRemove(View view, int position) {
    }
}
