package com.zenralia.algorithmAidePro.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.zenralia.algorithmAidePro.Adapter.TabFragmentAdapter;
import com.zenralia.algorithmAidePro.Fragment.Fragment_log;
import com.zenralia.algorithmAidePro.Fragment.Fragment_package;
import com.zenralia.algorithmAidePro.Fragment.Fragment_web;
import com.zenralia.algorithmAidePro.MyApplication;
import com.zenralia.algorithmAidePro.Utils.Update;
import com.zenralia.algorithmAidePro.bean.AppData;
import com.zenralia.algorithmAidePro.databinding.ActivityMainBinding;
import com.zenralia.algorithmAidePro.databinding.AppBarMainBinding;
import com.zenralia.algorithmAidePro.databinding.DrawerMenuItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: the app list, the apps' logs (and the website) in tabs, a search field that filters the list,
 * and a drawer whose items show the app data or open the other screens.
 */
public class MainActivity extends BaseActivity {
    public ActivityMainBinding binding;
    public final Fragment_package fragmentPackage = new Fragment_package();
    /** The drawer's items, as its layout binds them. */
    public View itemNotice, itemAbout, itemGroup, itemWeb, itemAgreement, itemUpdate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AppBarMainBinding appBar = AppBarMainBinding.bind(binding.drawerLayout.getChildAt(0));
        DrawerMenuItemBinding menu = DrawerMenuItemBinding.bind(binding.navView.getHeaderView(0));
        AppData appData = MyApplication.getInstance().getAppData();

        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        fragments.add(fragmentPackage);
        titles.add(String.valueOf(appBar.navigationApi.text));
        fragments.add(new Fragment_log());
        titles.add(String.valueOf(appBar.navigationLog.text));
        if (appData != null && appData.getWebsite() != null) {
            fragments.add(new Fragment_web(appData.getWebsite()));
            titles.add(String.valueOf(appBar.navigationLua.text));
        }
        appBar.viewPager.setAdapter(new TabFragmentAdapter(fragments, titles, getSupportFragmentManager(), this));
        appBar.tablayout.setupWithViewPager(appBar.viewPager);
        appBar.searchView.setOnQueryTextListener(text -> {
            fragmentPackage.filter(text);
            return true;
        });
        appBar.btnHellp.setOnClickListener(new ActivityRouteClickListener(this, 1));

        itemNotice = menu.itemNotice;
        itemAbout = menu.itemAbout;
        itemGroup = menu.itemGroup;
        itemWeb = menu.itemWeb;
        itemAgreement = menu.itemAgreement;
        itemUpdate = menu.itemUpdate;
        for (View item : new View[]{itemNotice, itemAbout, itemGroup, itemWeb}) {
            item.setOnClickListener(new DataRouteClickListener(this, appData, 1));
        }
        itemAgreement.setOnClickListener(new MainDrawerClickListener(this, appData, binding.drawerLayout));
        itemUpdate.setOnClickListener(new MainDrawerClickListener(this, appData, binding.drawerLayout));
        menu.switchShowSystemApp.setOnCheckedChangeListener((button, checked) -> fragmentPackage.loadApps(this, checked));
    }

    /** The help button: opens the guide. */
    public static void onViewClick(MainActivity activity, View view) {
        activity.startActivity(new Intent(activity, RookieActivity.class));
    }

    /** A drawer item that opens a screen: closes the drawer, then opens the agreement or downloads the update. */
    public static void handleNavigationClick(MainActivity activity, AppData appData, DrawerLayout drawerLayout, View view) {
        drawerLayout.closeDrawers();
        if (view == activity.itemAgreement) {
            activity.startActivity(new Intent(activity, UserAgreement.class));
        } else if (view == activity.itemUpdate && appData != null && appData.getApkUrl() != null && !appData.getApkUrl().equals("")) {
            new Update(activity).update(appData.getApkUrl());
        }
    }

    /** A drawer item of the app data (DataRouteClickListener route 1): notice and about in a dialog, a mail to the contact, the website. */
    public static void onDataViewClick(MainActivity activity, AppData appData, View view) {
        if (appData == null) {
            return;
        }
        if (view == activity.itemNotice || view == activity.itemAbout) {
            String message = view == activity.itemNotice ? appData.getNotice() : appData.getAbout();
            new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
        } else if (view == activity.itemGroup) {
            activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", appData.getEmail(), null)));
        } else if (view == activity.itemWeb && appData.getWebsite() != null) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appData.getWebsite())));
        }
    }
}
