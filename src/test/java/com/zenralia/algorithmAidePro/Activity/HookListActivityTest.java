package com.zenralia.algorithmAidePro.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.zenralia.algorithmAidePro.Adapter.ImageItemClickListener;
import com.zenralia.algorithmAidePro.Adapter.ImageItemLongClickListener;
import com.zenralia.algorithmAidePro.Config.ConfigReader;
import com.zenralia.algorithmAidePro.HiddenIds;
import com.zenralia.algorithmAidePro.ImageList.SwitchList;
import com.zenralia.algorithmAidePro.bean.DynamicHook;
import com.zenralia.algorithmAidePro.databinding.HiddenIdRoot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HiddenIds.Layouts.class, HiddenIds.PlatformLayouts.class, HiddenIds.Values.class})
public class HookListActivityTest {
    private static final String APP = "com.example.app";
    private SwitchList list;
    private Button addHook;
    private Button selectHook;

    /** The screen for APP through onResume, its hidden layout answered with these views. */
    private ActivityController<HookListActivity> open() {
        ActivityController<HookListActivity> controller = Robolectric.buildActivity(HookListActivity.class,
                new Intent().putExtra(HookListActivity.EXTRA_PACKAGE, APP));
        HookListActivity activity = controller.get();
        list = new SwitchList(activity, null);
        addHook = new Button(activity);
        selectHook = new Button(activity);
        HiddenIds.answer(new HiddenIdRoot(activity, list, addHook, selectHook, new Toolbar(activity)));
        return controller.create().start().resume();
    }

    private static void store(DynamicHook... hooks) {
        DynamicHook.writeAll(new ConfigReader(APP), new ArrayList<>(Arrays.asList(hooks)));
    }

    /** onBindViewHolder gives each row its position as id. */
    private View row(int position) {
        View row = new View(list.getContext());
        row.setId(position);
        return row;
    }

    @Test
    public void theTwoButtonsOpenTheHookEditorAndTheDexViewer() {
        HookListActivity activity = open().get();

        addHook.performClick();
        Intent add = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddDynamicClass.class.getName(), add.getComponent().getClassName());
        assertEquals(APP, add.getStringExtra(AddDynamicClass.EXTRA_PACKAGE));
        assertEquals(AddDynamicClass.EditType.add, add.getSerializableExtra(AddDynamicClass.EXTRA_EDIT_TYPE));

        selectHook.performClick();
        Intent select = shadowOf(activity).getNextStartedActivity();
        assertEquals(DexViewActivity.class.getName(), select.getComponent().getClassName());
        assertEquals(APP, select.getStringExtra(DexViewActivity.EXTRA_PACKAGE));
    }

    @Test
    public void showsTheStoredHooksAgainOnReturnAndARowOpensItsHookToEdit() {
        DynamicHook run = new DynamicHook("com.example.app.Main", "run", "ILjava/lang/String;");
        DynamicHook stop = new DynamicHook("com.example.app.Main", "stop", "");
        store(run, stop);
        ActivityController<HookListActivity> controller = open();
        assertEquals(2, list.getCount());
        assertEquals("com.example.app.Main.run", list.getItem(0).getName());
        assertEquals("ILjava/lang/String;", list.getItem(0).getVice());

        store(run, stop, new DynamicHook("com.example.app.Other", "go", "J"));
        controller.pause().resume();
        assertEquals(3, list.getCount());
        assertEquals("com.example.app.Other.go", list.getItem(2).getName());

        new ImageItemClickListener(list.imageListAdapter, 1).onClick(row(1));
        Intent edit = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(AddDynamicClass.class.getName(), edit.getComponent().getClassName());
        assertEquals(APP, edit.getStringExtra(AddDynamicClass.EXTRA_PACKAGE));
        assertEquals(AddDynamicClass.EditType.edit, edit.getSerializableExtra(AddDynamicClass.EXTRA_EDIT_TYPE));
        assertEquals(1, edit.getIntExtra(AddDynamicClass.EXTRA_INDEX, -1));
    }

    @Test
    public void aLongPressAsksAndItsButtonsRemoveTheHookOrKeepIt() {
        store(new DynamicHook("com.example.app.Main", "run", ""), new DynamicHook("com.example.app.Main", "stop", ""));
        open();

        new ImageItemLongClickListener(list.imageListAdapter, 0).onLongClick(row(0));
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
        assertEquals(2, DynamicHook.readAll(new ConfigReader(APP)).size());

        new ImageItemLongClickListener(list.imageListAdapter, 0).onLongClick(row(0));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<DynamicHook> left = DynamicHook.readAll(new ConfigReader(APP));
        assertEquals(1, left.size());
        assertTrue(left.get(0).isMethod("com.example.app.Main", "stop", ""));
        assertEquals(1, list.getCount());
        assertEquals("com.example.app.Main.stop", list.getItem(0).getName());
    }
}
