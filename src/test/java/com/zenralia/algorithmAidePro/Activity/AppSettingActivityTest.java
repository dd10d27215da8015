package com.zenralia.algorithmAidePro.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.zenralia.algorithmAidePro.HiddenSlice;
import com.zenralia.algorithmAidePro.Thread.NotifConfigChangeThread;
import com.zenralia.algorithmAidePro.databinding.SettingItemOtherBinding;
import com.zenralia.algorithmAidePro.databinding.SettingItemWebviewBinding;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppSettingActivityTest {

    private static final String TARGET = "com.example.hooked";

    private AppSettingActivity activity;
    private SettingItemWebviewBinding webview;

    /**
     * onCreate opens the target app's settings, then stops in the screen's binding: the layout id rests
     * on a hidden string (the known outcome). The panels are then built from the two layouts named through R.
     */
    @Before
    public void setUp() {
        Intent intent = new Intent().putExtra(AppSettingActivity.EXTRA_PACKAGE_NAME, TARGET);
        ActivityController<AppSettingActivity> controller = Robolectric.buildActivity(AppSettingActivity.class, intent);
        try {
            controller.create();
            throw new AssertionError("onCreate ended without reaching the layout");
        } catch (Resources.NotFoundException | NullPointerException expected) {
            // The hidden id finds no layout, or one of the libraries' whose views the binding lacks.
            assertEquals("ActivityAppSettingBinding.java", SplashActivityTest.firstAppFrame(expected).getFileName());
        }
        activity = controller.get();
        assertEquals(TARGET, activity.configReader.getPackageName());
        webview = SettingItemWebviewBinding.inflate(activity.getLayoutInflater());
        activity.addPanel(webview.getRoot());
        activity.addPanel(SettingItemOtherBinding.inflate(activity.getLayoutInflater()).getRoot());
    }

    private SharedPreferences stored() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(TARGET, Context.MODE_PRIVATE);
    }

    @Test
    public void aToggledSwitchIsStoredInTheAppsConfigAndTellsTheApp() throws Exception {
        File dir = new File(HiddenSlice.of(NotifConfigChangeThread.class, "encodedChars", 1, 22) + TARGET
                + HiddenSlice.of(NotifConfigChangeThread.class, "encodedChars", 23, 7));
        assertTrue(dir.mkdirs());
        assertTrue(new File(dir, "a.json").createNewFile());

        webview.webViewDebugSwitch.setChecked(true);

        assertTrue(stored().getBoolean("web_view_debug_switch", false));
        assertFalse(stored().contains("web_view_load_url_switch"));
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof NotifConfigChangeThread) {
                thread.join(5000);
            }
        }
        assertEquals(0, dir.listFiles().length);
        dir.delete();
    }

    @Test
    public void theRefreshTaskReloadsTheSwitchesFromTheStoredConfig() {
        stored().edit().putBoolean("web_view_load_url_switch", true).putBoolean("signSwitch", true).apply();
        webview.webViewDebugSwitch.setChecked(true);
        stored().edit().putBoolean("web_view_debug_switch", false).apply();

        new AppSettingRefreshTask(activity, 0).run();

        assertTrue(webview.webViewLoadUrlSwitch.isChecked());
        assertFalse(webview.webViewDebugSwitch.isChecked());
        assertTrue(activity.panels.get(1).switches.get(5).isChecked());
    }

    @Test
    public void theOtherRouteShowsWhetherTheTargetAppRuns() {
        new AppSettingRefreshTask(activity, 1).run();
        assertEquals(TARGET + " (not running)", activity.getTitle().toString());

        activity.configReader = new com.zenralia.algorithmAidePro.Config.ConfigReader(activity.getPackageName());
        new AppSettingRefreshTask(activity, 1).run();
        assertEquals(activity.getPackageName() + " (running)", activity.getTitle().toString());
    }

    /** A long press opens the argument dialog; OK goes through LogValueData to the fragment, which stores it. */
    @Test
    public void theArgumentDialogStoresWhatIsTypedAndAnEmptyEntryDropsIt() {
        webview.webViewLoadUrlSwitch.performLongClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText input = findEdit(dialog.getWindow().getDecorView());
        input.setText("  https://example.org  ");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("https://example.org", stored().getString("web_view_load_url_switch_args", null));

        webview.webViewLoadUrlSwitch.performLongClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        input = findEdit(dialog.getWindow().getDecorView());
        assertEquals("https://example.org", input.getText().toString());
        input.setText(" ");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(stored().getString("web_view_load_url_switch_args", null));
    }

    private static EditText findEdit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEdit(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
