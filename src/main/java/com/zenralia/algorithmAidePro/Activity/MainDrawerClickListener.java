/*
 * Wraps the activity's static navigation handler as a click listener, fixing the activity, app
 * data and drawer at construction for reuse on every click.
 */
package com.zenralia.algorithmAidePro.Activity;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.zenralia.algorithmAidePro.bean.AppData;

/**
 * Forwards a click to the main activity together with the app data and the drawer.
 */
public final class MainDrawerClickListener implements View.OnClickListener {
    public final MainActivity mainActivity;
    public final AppData appData;
    public final DrawerLayout drawerLayout;

    public MainDrawerClickListener(MainActivity mainActivity, AppData appData, DrawerLayout drawerLayout) {
        this.mainActivity = mainActivity;
        this.appData = appData;
        this.drawerLayout = drawerLayout;
    }

    @Override
    public final void onClick(View view) {
        // No filtering happens here, so any view given this listener reaches the handler with the
        // same stored references.
        MainActivity.handleNavigationClick(mainActivity, appData, drawerLayout, view);
    }
}
