package com.zenralia.algorithmAidePro.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.zenralia.algorithmAidePro.Config.ConfigReader;
import com.zenralia.algorithmAidePro.bean.DynamicHook;
import com.zenralia.algorithmAidePro.databinding.ActivityAddDynamicClassBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddDynamicClassTest {

    /**
     * The binding's layout and view ids rest on hidden strings, so the test builds it from plain
     * views through its own constructor.
     */
    private static AddDynamicClass editor(String packageName, AddDynamicClass.EditType editType, int index) throws Exception {
        AddDynamicClass activity = Robolectric.buildActivity(AddDynamicClass.class).get();
        Context context = activity;
        Constructor<ActivityAddDynamicClassBinding> constructor = ActivityAddDynamicClassBinding.class.getDeclaredConstructor(
                LinearLayout.class, Button.class, LinearLayout.class, EditText.class, EditText.class, EditText.class,
                TextView.class, CheckBox.class, EditText.class, EditText.class, CheckBox.class, LinearLayout.class, Toolbar.class);
        constructor.setAccessible(true);
        activity.binding = constructor.newInstance(new LinearLayout(context), new Button(context), new LinearLayout(context),
                new EditText(context), new EditText(context), new EditText(context), new TextView(context), new CheckBox(context),
                new EditText(context), new EditText(context), new CheckBox(context), new LinearLayout(context), new Toolbar(context));
        activity.packageName = packageName;
        activity.editType = editType;
        activity.index = index;
        return activity;
    }

    @Test
    public void addsAndEditsAnEntry() throws Exception {
        AddDynamicClass add = editor("com.example.target", null, -1);
        add.binding.className.setText(" com.example.Cipher ");
        add.binding.methodName.setText("doFinal");
        add.binding.parameterSign.setText("[B");
        add.binding.isIntercept.setChecked(true);
        add.binding.editResult.setText("null");
        new ActivityRouteClickListener(add, 0).onClick(add.binding.addType);
        assertTrue(add.isFinishing());

        AddDynamicClass second = editor("com.example.target", AddDynamicClass.EditType.add, -1);
        second.binding.className.setText("com.example.Hash");
        second.binding.methodName.setText("digest");
        new ActivityRouteClickListener(second, 0).onClick(second.binding.addType);

        AddDynamicClass edit = editor("com.example.target", AddDynamicClass.EditType.edit, 0);
        edit.binding.className.setText("com.example.Cipher");
        edit.binding.methodName.setText("update");
        edit.binding.printLog.setChecked(true);
        edit.binding.description.setText("cipher input");
        new ActivityRouteClickListener(edit, 0).onClick(edit.binding.addType);

        List<DynamicHook> hooks = DynamicHook.readAll(new ConfigReader("com.example.target"));
        assertEquals(2, hooks.size());
        DynamicHook edited = hooks.get(0);
        assertTrue(edited.isMethod("com.example.Cipher", "update", ""));
        assertTrue(edited.printLog);
        assertFalse(edited.intercept);
        assertEquals("cipher input", edited.description);
        assertTrue(hooks.get(1).isMethod("com.example.Hash", "digest", ""));
    }

    @Test
    public void theExpandMarkShowsAndHidesTheAdvancedOptions() throws Exception {
        AddDynamicClass activity = editor("com.example.target", null, -1);
        activity.binding.advancedOption.setVisibility(View.GONE);
        TextView mark = activity.binding.icExpanded;
        DataRouteClickListener listener = new DataRouteClickListener(activity, mark, 0);
        listener.onClick(mark);
        assertEquals(View.VISIBLE, activity.binding.advancedOption.getVisibility());
        assertEquals(180, mark.getRotation(), 0);
        listener.onClick(mark);
        assertEquals(View.GONE, activity.binding.advancedOption.getVisibility());
        assertEquals(0, mark.getRotation(), 0);
    }

    /** The layout id rests on a hidden string: onCreate reaches the inflater, which finds nothing. */
    @Test
    public void onCreateStopsAtTheHiddenLayout() {
        try {
            Robolectric.buildActivity(AddDynamicClass.class).create();
            throw new AssertionError("onCreate ended without reaching the layout");
        } catch (Resources.NotFoundException expected) {
            StackTraceElement top = SplashActivityTest.firstAppFrame(expected);
            assertEquals("ActivityAddDynamicClassBinding.java", top.getFileName());
            assertEquals("inflate", top.getMethodName());
        }
    }
}
