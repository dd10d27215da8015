package com.zenralia.algorithmAidePro.Activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenralia.algorithmAidePro.Adapter.TabFragmentAdapter;
import com.zenralia.algorithmAidePro.Fragment.BaseLogFragment;
import com.zenralia.algorithmAidePro.Fragment.Fragment_LogRead;
import com.zenralia.algorithmAidePro.Fragment.Fragment_log_list;
import com.zenralia.algorithmAidePro.R;
import com.zenralia.algorithmAidePro.Thread.ThreadSaveDb;
import com.zenralia.algorithmAidePro.bean.DataBaseInfo;
import com.zenralia.algorithmAidePro.bean.LogDataV2;
import com.zenralia.algorithmAidePro.databinding.ActivityLogListViewBinding;
import com.zenralia.algorithmAidePro.db.DaoMaster;
import com.zenralia.algorithmAidePro.db.DaoSession;

import java.io.File;
import java.util.ArrayList;

/**
 * The hook logs of one app: a tab per log group (Fragment_log_list) over the app's log database,
 * or, for a script's log file, one Fragment_LogRead. The menu searches, saves and clears them.
 */
public class LogListViewActivity extends BaseActivity {
    public static final String EXTRA_APP_NAME = "appName";
    public static final String EXTRA_PACKAGE_NAME = "packageName";
    public static final String EXTRA_IS_FRIDA_LOG = "isFridaLog";
    public static final String EXTRA_SIMPLE_LOG_DATA = "simpleLogData";
    /** The database file in the app's log folder. */
    public static final String DB_NAME = "log.db";
    /** The groups shown, each in its tab; HASH's tab holds the HMAC records too (QueryUtils). */
    public static final LogDataV2.GROUP[] GROUPS = {LogDataV2.GROUP.CIPHER, LogDataV2.GROUP.HASH, LogDataV2.GROUP.OTHER};

    /** The open log database of the app shown; the list pages and Fragment_LogRead read it. */
    public static DaoSession daoSession;

    public String appName;
    /** The database key: the hooked app's package name, or its url. */
    public String packageName;
    public boolean isFridaLog;
    public ActivityLogListViewBinding binding;
    public Toolbar toolbar;
    public TabLayout tablayout;
    public ViewPager viewPager;
    public final ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = ActivityLogListViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }

    /** Sets up the bound views for the app in the intent; an app without logs closes the screen. */
    public void init() {
        Intent intent = getIntent();
        appName = intent.getStringExtra(EXTRA_APP_NAME);
        packageName = intent.getStringExtra(EXTRA_PACKAGE_NAME);
        isFridaLog = intent.getBooleanExtra(EXTRA_IS_FRIDA_LOG, false);
        toolbar = binding.toolbar;
        toolbar.setTitle(appName);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ArrayList<String> titles = new ArrayList<>();
        if (isFridaLog) {
            fragments.add(new Fragment_LogRead());
            titles.add(appName);
        } else {
            DataBaseInfo info = dbController.dbContext.getDataBaseInfo(packageName);
            if (info == null) {
                Toast.makeText(this, "No logs of " + packageName, Toast.LENGTH_SHORT).show();
                finish();
                return;
            }
            daoSession = openSession(this, info.getPath());
            for (LogDataV2.GROUP group : GROUPS) {
                fragments.add(Fragment_log_list.newInstance(group));
                titles.add(group.name());
            }
        }
        viewPager = binding.viewPager;
        viewPager.setAdapter(new TabFragmentAdapter(fragments, titles, getSupportFragmentManager(), this));
        tablayout = binding.tablayout;
        tablayout.setupWithViewPager(viewPager);
    }

    /** A session over the log database in that folder; a new database gets its table. */
    public static DaoSession openSession(Context context, File folder) {
        return DaoMaster.newDevSession(context, new File(folder, DB_NAME).getPath());
    }

    public BaseLogFragment currentFragment() {
        return (BaseLogFragment) fragments.get(viewPager.getCurrentItem());
    }

    /** Shows a log file's entry count under the title. */
    public void setLogNumTitle(long num) {
        toolbar.setSubtitle(String.valueOf(num));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.log_list_view, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.search).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                currentFragment().setSearchText(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            finish();
        } else if (itemId == R.id.save) {
            currentFragment().saveLog();
        } else if (itemId == R.id.clear) {
            new AlertDialog.Builder(this)
                    .setMessage("Clear the logs of " + appName + "?")
                    .setPositiveButton("Clear", (dialog, which) -> clearLog())
                    .setNegativeButton("Cancel", ActionDialogListener.NEUTRAL)
                    .show();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Clears the app's logs (DbController, on ThreadSaveDb's pool: a remote app's stop request goes
     * over the network) and then empties the pages that are shown; the others load empty. The open log.db is
     * emptied first, as its file, deleted while open, would still be read.
     */
    public void clearLog() {
        ThreadSaveDb.start(() -> {
            if (!isFridaLog) {
                daoSession.getLogDataV2Dao().deleteAll();
            }
            dbController.clearDbLog(packageName);
            runOnUiThread(() -> {
                for (Fragment fragment : fragments) {
                    if (fragment.isAdded()) {
                        ((BaseLogFragment) fragment).clearData();
                    }
                }
            });
        });
    }

    @Override
    public void onBackPressed() {
        if (currentFragment().onBackPressed()) {
            super.onBackPressed();
        }
    }

    /** A dialog button that only closes its dialog. */
    public static void onDialogClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
