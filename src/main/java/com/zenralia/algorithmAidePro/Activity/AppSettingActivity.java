package com.zenralia.algorithmAidePro.Activity;

import android.app.ActivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zenralia.algorithmAidePro.Config.ConfigReader;
import com.zenralia.algorithmAidePro.Fragment.Fragment_setting;
import com.zenralia.algorithmAidePro.R;
import com.zenralia.algorithmAidePro.databinding.ActivityAppSettingBinding;

import java.util.ArrayList;
import java.util.List;

import ui.Panel;

/**
 * The hook switches of one target app, grouped in panels, and their argument dialogs. Values are
 * kept in that app's ConfigReader, whose writes tell the app that its config changed.
 */
public class AppSettingActivity extends BaseActivity {

    /** The intent extra naming the target app's package. */
    public static final String EXTRA_PACKAGE_NAME = "packageName";

    public ActivityAppSettingBinding binding;

    public ConfigReader configReader;

    public Fragment_setting settingFragment;

    public final List<Panel> panels = new ArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configReader = new ConfigReader(getIntent().getStringExtra(EXTRA_PACKAGE_NAME));
        settingFragment = new Fragment_setting();
        settingFragment.configReader = configReader;
        binding = ActivityAppSettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return 1;
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return settingFragment;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        handler.post(new AppSettingRefreshTask(this, 0));
        handler.post(new AppSettingRefreshTask(this, 1));
    }

    /** Adds a group of switches: a toggle goes to handlePanelEvent, a long press to handleAlternatePanelEvent. */
    public Panel addPanel(View group) {
        Panel panel = new Panel(group, new AppSettingClickListener(this, 0), new AppSettingClickListener(this, 1));
        panels.add(panel);
        return panel;
    }

    /** Reloads every switch from the stored config. */
    public static void runSettingTask(AppSettingActivity activity) {
        for (Panel panel : activity.panels) {
            for (SwitchCompat view : panel.switches) {
                view.setChecked(activity.configReader.getBoolean(Panel.keyOf(view), false));
            }
        }
    }

    /** Stores a toggled switch; only a change is written, so only a change notifies the app. */
    public static void handlePanelEvent(AppSettingActivity activity, Panel.Event event) {
        if (activity.configReader.getBoolean(event.key, false) != event.checked) {
            activity.configReader.putValue(event.key, event.checked);
        }
    }

    /** Opens the argument dialog of the pressed switch. */
    public static void handleAlternatePanelEvent(AppSettingActivity activity, Panel.Event event) {
        activity.settingFragment.showArgsDialog(activity, event.key);
    }

    /** Shows in the title whether the target app has a running process. */
    public void refreshAppRunState() {
        String packageName = configReader.getPackageName();
        boolean running = false;
        List<ActivityManager.RunningAppProcessInfo> processes =
                ((ActivityManager) getSystemService(ACTIVITY_SERVICE)).getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                running |= packageName.equals(process.processName);
            }
        }
        setTitle(getString(running ? R.string.app_running : R.string.app_not_running, packageName));
    }
}
