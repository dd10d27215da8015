package com.zenralia.algorithmAidePro.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.zenralia.algorithmAidePro.Activity.AppSettingActivity;
import com.zenralia.algorithmAidePro.Activity.HookListActivity;
import com.zenralia.algorithmAidePro.Adapter.ImageItemClickListener;
import com.zenralia.algorithmAidePro.Adapter.ImageItemLongClickListener;
import com.zenralia.algorithmAidePro.Adapter.SwitchCheckListener;
import com.zenralia.algorithmAidePro.Adapter.SwitchListAdapter;
import com.zenralia.algorithmAidePro.Config.ConfigReader;
import com.zenralia.algorithmAidePro.ImageList.SwitchList;
import com.zenralia.algorithmAidePro.ImageList.SwitchList_Item;
import com.zenralia.algorithmAidePro.databinding.HiddenIdRoot;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentPackageTest {
    private Context context;
    private Fragment_package fragment;

    private void install(String packageName, long installTime, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.firstInstallTime = installTime;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = packageName.substring(packageName.lastIndexOf('.') + 1);
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private String packageAt(int position) {
        return fragment.switchList.getItem(position).getVice();
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        install("com.example.old", 100L, false);
        install("com.example.fresh", 300L, false);
        install("com.example.hooked", 200L, false);
        install("com.example.system", 400L, true);
        new ConfigReader("com.example.hooked").putValue(Fragment_package.HOOK_KEY, true);
        fragment = new Fragment_package();
        fragment.setList(new SwitchList(context, null));
    }

    @Test
    public void listsInstalledAppsHookedFirstThenNewestAndFiltersBySearchText() {
        fragment.loadApps(context, false);
        fragment.filter("com.example");
        assertEquals(3, fragment.switchList.getCount());
        assertEquals("com.example.hooked", packageAt(0));
        assertTrue(((SwitchList_Item) fragment.switchList.getItem(0)).isChecked());
        assertEquals("com.example.fresh", packageAt(1));
        assertEquals("com.example.old", packageAt(2));

        fragment.filter("OLD");
        assertEquals(1, fragment.switchList.getCount());
        assertEquals("old", fragment.switchList.getItem(0).getName());

        fragment.filter("com.example");
        fragment.loadApps(context, true);
        assertEquals(4, fragment.switchList.getCount());
        assertEquals("com.example.system", packageAt(1));
    }

    @Test
    public void aSwitchStoresTheAppsHookInItsConfigReader() {
        fragment.loadApps(context, false);
        fragment.filter("com.example");
        SwitchListAdapter adapter = (SwitchListAdapter) fragment.switchList.imageListAdapter;
        CompoundButton button = new SwitchCompat(context);

        new SwitchCheckListener(adapter, 2).onCheckedChanged(button, true);
        new SwitchCheckListener(adapter, 0).onCheckedChanged(button, false);

        assertTrue(new ConfigReader("com.example.old").getBoolean(Fragment_package.HOOK_KEY, false));
        assertTrue(((SwitchList_Item) fragment.switchList.getItem(2)).isChecked());
        assertFalse(new ConfigReader("com.example.hooked").getBoolean(Fragment_package.HOOK_KEY, true));
        assertFalse(((SwitchList_Item) fragment.switchList.getItem(0)).isChecked());
    }

    @Test
    public void aRowBoundToAnotherAppLeavesTheFirstAppsHook() {
        fragment.loadApps(context, false);
        fragment.filter("com.example");
        SwitchListAdapter adapter = (SwitchListAdapter) fragment.switchList.imageListAdapter;
        // The row's views in the order its holder asks their hidden ids.
        SwitchListAdapter.ViewHolder row = adapter.new ViewHolder(new HiddenIdRoot(context, new ImageView(context),
                new TextView(context), new TextView(context), new LinearLayout(context), new SwitchCompat(context),
                new LinearLayout(context)));

        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);

        assertFalse(row.switchCompat.isChecked());
        assertTrue(new ConfigReader("com.example.hooked").getBoolean(Fragment_package.HOOK_KEY, false));
        assertTrue(((SwitchList_Item) fragment.switchList.getItem(0)).isChecked());
    }

    @Test
    public void anAppsClickOpensItsSettingsAndItsLongPressItsHooks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        fragment.setList(new SwitchList(activity, null));
        fragment.loadApps(context, false);
        fragment.filter("fresh");

        // onBindViewHolder gives each row its position as id.
        View row = new View(context);
        row.setId(0);
        new ImageItemClickListener(fragment.switchList.imageListAdapter, 0).onClick(row);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppSettingActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("com.example.fresh", started.getStringExtra(AppSettingActivity.EXTRA_PACKAGE_NAME));

        new ImageItemLongClickListener(fragment.switchList.imageListAdapter, 0).onLongClick(row);
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(HookListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("com.example.fresh", started.getStringExtra(HookListActivity.EXTRA_PACKAGE));
    }
}
