package com.zenralia.algorithmAidePro.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;

import com.zenralia.algorithmAidePro.HiddenIds;
import com.zenralia.algorithmAidePro.databinding.ActivityAppSettingBinding;
import com.zenralia.algorithmAidePro.databinding.FragmentSettingBinding;
import com.zenralia.algorithmAidePro.databinding.HiddenIdRoot;
import com.zenralia.algorithmAidePro.databinding.SettingItemAlgorithmBinding;
import com.zenralia.algorithmAidePro.databinding.SettingItemBehaviorBinding;
import com.zenralia.algorithmAidePro.databinding.SettingItemInteractionBinding;
import com.zenralia.algorithmAidePro.databinding.SettingItemNetworkBinding;
import com.zenralia.algorithmAidePro.databinding.SettingItemPhoneBinding;
import com.zenralia.algorithmAidePro.databinding.SettingItemSerializeBinding;
import com.zenralia.algorithmAidePro.databinding.SettingItemSharedpreferencesBinding;
import com.zenralia.algorithmAidePro.databinding.SettingItemSqliteBinding;
import com.zenralia.algorithmAidePro.databinding.SettingItemUiBinding;
import com.zenralia.algorithmAidePro.databinding.SettingItemWebviewBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HiddenIds.Layouts.class, HiddenIds.PlatformLayouts.class, HiddenIds.Values.class})
public class AppSettingActivityTest {

    private static final String TARGET = "com.example.hooked";

    private AppSettingActivity activity;
    private SettingItemWebviewBinding webview;

    /**
     * The screen opens for the target app through onCreate, with the ids that rest on hidden strings answered: the
     * screen's layout, its page's and the nine groups' that R does not name (in the order the page inflates them).
     */
    @Before
    public void setUp() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        Class<?>[] hidden = {ActivityAppSettingBinding.class, FragmentSettingBinding.class,
                SettingItemAlgorithmBinding.class, SettingItemNetworkBinding.class, SettingItemSqliteBinding.class,
                SettingItemSharedpreferencesBinding.class, SettingItemSerializeBinding.class,
                SettingItemBehaviorBinding.class, SettingItemInteractionBinding.class, SettingItemPhoneBinding.class,
                SettingItemUiBinding.class};
        for (Class<?> binding : hidden) {
            HiddenIds.answer(HiddenIdRoot.of(context, binding));
        }
        Intent intent = new Intent().putExtra(AppSettingActivity.EXTRA_PACKAGE_NAME, TARGET);
        activity = Robolectric.buildActivity(AppSettingActivity.class, intent).setup().get();
        webview = SettingItemWebviewBinding.bind(((ViewGroup) activity.settingFragment.requireView()).getChildAt(4));
    }

    @Test
    public void theScreenShowsTheAppsElevenGroupsInPanelsOnItsPage() {
        assertEquals(TARGET, activity.configReader.getPackageName());
        assertSame(activity.binding.viewPager, activity.settingFragment.requireView().getParent());
        assertEquals(11, activity.panels.size());
        assertEquals(4, activity.panels.get(9).switches.size());
    }

    private SharedPreferences stored() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(TARGET, Context.MODE_PRIVATE);
    }

    @Test
    public void aToggledSwitchIsStoredInTheAppsConfigAndTellsTheApp() {
        // The store tells the app through ConfigReader.putValue, as NotifConfigChangeThreadTest.aConfigChange... runs it.
        webview.webViewDebugSwitch.setChecked(true);

        assertTrue(stored().getBoolean("web_view_debug_switch", false));
        assertFalse(stored().contains("web_view_load_url_switch"));
    }

    @Test
    public void theRefreshTaskReloadsTheSwitchesFromTheStoredConfig() {
        stored().edit().putBoolean("web_view_load_url_switch", true).putBoolean("signSwitch", true).apply();
        webview.webViewDebugSwitch.setChecked(true);
        stored().edit().putBoolean("web_view_debug_switch", false).apply();

        new AppSettingRefreshTask(activity, 0).run();

        assertTrue(webview.webViewLoadUrlSwitch.isChecked());
        assertFalse(webview.webViewDebugSwitch.isChecked());
        assertTrue(activity.panels.get(10).switches.get(5).isChecked());
    }

    /** On resume the title shows whether the target app runs. */
    @Test
    public void theOtherRouteShowsWhetherTheTargetAppRuns() {
        assertEquals(TARGET + " (not running)", activity.getTitle().toString());

        activity.configReader = new com.zenralia.algorithmAidePro.Config.ConfigReader(activity.getPackageName());
        new AppSettingRefreshTask(activity, 1).run();
        assertEquals(activity.getPackageName() + " (running)", activity.getTitle().toString());
    }

    /** A long press opens the argument dialog; OK goes through ConfirmDialogListener to the fragment, which stores it. */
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
