package com.zenralia.algorithmAidePro.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.zenralia.algorithmAidePro.Config.ConfigReader;
import com.zenralia.algorithmAidePro.HiddenIds;
import com.zenralia.algorithmAidePro.bean.DynamicHook;
import com.zenralia.algorithmAidePro.databinding.HiddenIdRoot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HiddenIds.Layouts.class, HiddenIds.PlatformLayouts.class, HiddenIds.Values.class})
public class AddDynamicClassTest {

    /** Opens the editor with its hidden layout answered by plain views, in the order its binding looks them up. */
    private static AddDynamicClass editor(String packageName, AddDynamicClass.EditType editType, int index) {
        Intent intent = new Intent().putExtra(AddDynamicClass.EXTRA_PACKAGE, packageName)
                .putExtra(AddDynamicClass.EXTRA_EDIT_TYPE, editType).putExtra(AddDynamicClass.EXTRA_INDEX, index);
        ActivityController<AddDynamicClass> controller = Robolectric.buildActivity(AddDynamicClass.class, intent);
        Context context = controller.get();
        HiddenIds.answer(new HiddenIdRoot(context, new Button(context), new LinearLayout(context), new EditText(context),
                new EditText(context), new EditText(context), new TextView(context), new CheckBox(context),
                new EditText(context), new EditText(context), new CheckBox(context), new LinearLayout(context),
                new Toolbar(context)));
        return controller.create().get();
    }

    @Test
    public void addsAndEditsAnEntry() {
        AddDynamicClass add = editor("com.example.target", null, -1);
        add.binding.className.setText(" com.example.Cipher ");
        add.binding.methodName.setText("doFinal");
        add.binding.parameterSign.setText("[B");
        add.binding.isIntercept.setChecked(true);
        add.binding.editResult.setText("null");
        add.binding.addType.performClick();
        assertTrue(add.isFinishing());

        AddDynamicClass second = editor("com.example.target", AddDynamicClass.EditType.add, -1);
        second.binding.className.setText("com.example.Hash");
        second.binding.methodName.setText("digest");
        second.binding.addType.performClick();

        AddDynamicClass edit = editor("com.example.target", AddDynamicClass.EditType.edit, 0);
        assertEquals("com.example.Cipher", edit.binding.className.getText().toString());
        assertEquals("null", edit.binding.editResult.getText().toString());
        edit.binding.methodName.setText("update");
        edit.binding.printLog.setChecked(true);
        edit.binding.description.setText("cipher input");
        edit.binding.addType.performClick();

        List<DynamicHook> hooks = DynamicHook.readAll(new ConfigReader("com.example.target"));
        assertEquals(2, hooks.size());
        DynamicHook edited = hooks.get(0);
        assertTrue(edited.isMethod("com.example.Cipher", "update", "[B"));
        assertTrue(edited.printLog);
        assertTrue(edited.intercept);
        assertEquals("cipher input", edited.description);
        assertTrue(hooks.get(1).isMethod("com.example.Hash", "digest", ""));
    }

    @Test
    public void theExpandMarkShowsAndHidesTheAdvancedOptions() {
        AddDynamicClass activity = editor("com.example.target", null, -1);
        activity.binding.advancedOption.setVisibility(View.GONE);
        TextView mark = activity.binding.icExpanded;
        mark.performClick();
        assertEquals(View.VISIBLE, activity.binding.advancedOption.getVisibility());
        assertEquals(180, mark.getRotation(), 0);
        mark.performClick();
        assertEquals(View.GONE, activity.binding.advancedOption.getVisibility());
        assertEquals(0, mark.getRotation(), 0);
    }
}
