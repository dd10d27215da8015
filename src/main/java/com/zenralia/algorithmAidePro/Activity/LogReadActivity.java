/*
 * Shows a log-reading screen whose title and package come from the launching intent's extras.
 * onCreate sets the layout and then calls init, which hosts a Fragment_LogRead in a container and
 * installs a toolbar as the action bar with an up button. Back presses and menu choices are passed
 * to that fragment. Each resource id is computed at run time from the hashCode of a decoded name
 * XORed with a constant, so init must follow setContentView for the toolbar to be found.
 */
package com.zenralia.algorithmAidePro.Activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import com.zenralia.algorithmAidePro.Fragment.Fragment_LogRead;
import com.zenralia.algorithmAidePro.bean.LogData;

import strings.ActionNameDecoder;
import strings.ItemNameDecoder;
import strings.KeyDecoder;
import strings.LayoutNameDecoder;
import strings.MenuNameDecoder;
import strings.ResourceNameDecoder;
import strings.TextDecoder;
import strings.ViewNameDecoder;

public class LogReadActivity extends com.zenralia.algorithmAidePro.Activity.BaseActivity {
    // Encoded texts; each is read as (offset, length, key) through a decoder.
    private static final short[] ENCODED_STRINGS = {2886, -6449, -6420, -6428, -6447, -6426, -6430, -6425, -6462,
            -6432, -6409, -6422, -6411, -6422, -6409, -6406, 4128, -9522, -9505, -9505, -9503, -9522, -9534, -9526,
            -9505, -9522, -9524, -9532, -9522, -9528, -9526, -9503, -9522, -9534, -9526, -32459, -22371, -18396,
            -30441, -21289, -30795, 6834, -20716, -16890, -28301, 9844, -6559, 964, -1491, -6545, -4401, -3778, 9217,
            -22588, -25108, -19162, 23455, 18822, -27962};
    public final String TAG;
    private LogData logData;
    public com.zenralia.algorithmAidePro.Fragment.Fragment_LogRead fragmentLogRead;
    public Toolbar toolbar;
    public String appName;
    public String packageName;

    public LogReadActivity() {
        // The tag is decoded from the 15 entries that follow offset 0.
        this.TAG = TextDecoder.decode(ENCODED_STRINGS, 1, 15, 59011);
        this.appName = "";
    }

    @SuppressLint("JavascriptInterface")
    public void init() {
        Intent intent = getIntent();
        // getStringExtra returns null when the extra is absent, so appName can become null here
        // even though the constructor set it to empty.
        this.appName = intent.getStringExtra(TextDecoder.decode(ENCODED_STRINGS, 17, 7, 55983));
        this.packageName = intent.getStringExtra(KeyDecoder.decode(ENCODED_STRINGS, 24, 11, 55983));
        // View and container ids are derived from the hash of an encoded name.
        this.toolbar = findViewById(
                ViewNameDecoder.decode(ENCODED_STRINGS, 35, 3, 55983).hashCode() ^ 2121208395);
        this.fragmentLogRead = new Fragment_LogRead();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        int containerId = ResourceNameDecoder.decode(ENCODED_STRINGS, 38, 3, 55983).hashCode() ^ 0x7e41fbc5;
        // commit schedules the add rather than running it, so the fragment is not yet attached
        // when init returns.
        transaction.add(containerId, this.fragmentLogRead).commit();
        this.toolbar.setTitle(this.appName);
        setSupportActionBar(this.toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public void setSubTitle(String string) {
        this.toolbar.setSubtitle(string);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutNameDecoder.decode(ENCODED_STRINGS, 42, 3, 49520).hashCode() ^ 2124555413);
        // Any exception from init is printed and dropped, and the activity stays open; fields that
        // init had not reached yet keep their defaults.
        try {
            init();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        com.zenralia.algorithmAidePro.Fragment.Fragment_LogRead fragment_LogRead = this.fragmentLogRead;
        // The activity handles back itself only when the fragment returns true; a false result
        // means the fragment used the press.
        if (fragment_LogRead.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        int menuRes = ResourceNameDecoder.decode(ENCODED_STRINGS, 46, 3, 32133).hashCode() ^ 0x7d54046d;
        inflater.inflate(menuRes, menu);
        int hiddenItemId = MenuNameDecoder.decode(ENCODED_STRINGS, 49, 3, 32133).hashCode() ^ 2102570297;
        // The menu is built anew each time, so this item is hidden every time, and returning true
        // lets the menu show.
        menu.findItem(hiddenItemId).setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // This id comes from the up button that init enables, so pressing it finishes the
        // activity.
        if (itemId == android.R.id.home) {
            finish();
        } else if (itemId == (ItemNameDecoder.decode(ENCODED_STRINGS, 53, 3, 49914).hashCode() ^ 0x7e810912)) {
            // An empty string resets the fragment's search.
            this.fragmentLogRead.setSearchText("");
        } else if (itemId == (ActionNameDecoder.decode(ENCODED_STRINGS, 56, 3, 49914).hashCode() ^ 0x7d580944)) {
            this.fragmentLogRead.saveLog();
        }
        // Every branch, matched or not, still reaches the superclass, and its result is what gets
        // returned.
        return super.onOptionsItemSelected(item);
    }
}
