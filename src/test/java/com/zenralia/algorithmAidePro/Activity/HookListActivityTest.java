package com.zenralia.algorithmAidePro.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import com.zenralia.algorithmAidePro.HiddenIds;
import com.zenralia.algorithmAidePro.ImageList.SwitchList;
import com.zenralia.algorithmAidePro.databinding.HiddenIdRoot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HiddenIds.Layouts.class, HiddenIds.PlatformLayouts.class, HiddenIds.Values.class})
public class HookListActivityTest {

    @Test
    public void theTwoButtonsOpenTheHookEditorAndTheDexViewer() {
        Intent intent = new Intent().putExtra(HookListActivity.EXTRA_PACKAGE, "com.example.app");
        ActivityController<HookListActivity> controller = Robolectric.buildActivity(HookListActivity.class, intent);
        HookListActivity activity = controller.get();
        Button addHook = new Button(activity);
        Button selectHook = new Button(activity);
        HiddenIds.answer(new HiddenIdRoot(activity, new SwitchList(activity, null), addHook, selectHook, new Toolbar(activity)));
        controller.create();

        addHook.performClick();
        Intent add = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddDynamicClass.class.getName(), add.getComponent().getClassName());
        assertEquals("com.example.app", add.getStringExtra(AddDynamicClass.EXTRA_PACKAGE));
        assertEquals(AddDynamicClass.EditType.add, add.getSerializableExtra(AddDynamicClass.EXTRA_EDIT_TYPE));

        selectHook.performClick();
        Intent select = shadowOf(activity).getNextStartedActivity();
        assertEquals(DexViewActivity.class.getName(), select.getComponent().getClassName());
        assertEquals("com.example.app", select.getStringExtra(DexViewActivity.EXTRA_PACKAGE));
    }
}
