package com.zenralia.algorithmAidePro.databinding;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.zenralia.algorithmAidePro.ImageList.SwitchList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DexBindingsTest {

    /** Each binding of the dex viewer and its hooks, bound over a root that answers its ids in the order it asks. */
    @Test
    public void everyDexBindingBindsItsViews() {
        Context context = RuntimeEnvironment.getApplication();

        LinearLayout dexView = new LinearLayout(context);
        Toolbar toolbar = new Toolbar(context);
        ActivityDexViewBinding dex = ActivityDexViewBinding.bind(new HiddenIdRoot(context, dexView, toolbar));
        assertSame(dexView, dex.dexView);
        assertSame(toolbar, dex.toolbar);

        SwitchList list = new SwitchList(context, null);
        Button addHook = new Button(context);
        Button selectHook = new Button(context);
        Toolbar hooksToolbar = new Toolbar(context);
        ActivityHookListBinding hooks = ActivityHookListBinding.bind(new HiddenIdRoot(context, list, addHook, selectHook,
                hooksToolbar));
        assertSame(list, hooks.ImageListView);
        assertSame(addHook, hooks.addHook);
        assertSame(selectHook, hooks.selectHook);
        assertSame(hooksToolbar, hooks.toolbar);

        Button addType = new Button(context);
        LinearLayout advancedOption = new LinearLayout(context);
        EditText className = new EditText(context);
        EditText description = new EditText(context);
        EditText editResult = new EditText(context);
        TextView icExpanded = new TextView(context);
        CheckBox isIntercept = new CheckBox(context);
        EditText methodName = new EditText(context);
        EditText parameterSign = new EditText(context);
        CheckBox printLog = new CheckBox(context);
        LinearLayout rootLinear = new LinearLayout(context);
        Toolbar editorToolbar = new Toolbar(context);
        ActivityAddDynamicClassBinding editor = ActivityAddDynamicClassBinding.bind(new HiddenIdRoot(context, addType,
                advancedOption, className, description, editResult, icExpanded, isIntercept, methodName, parameterSign,
                printLog, rootLinear, editorToolbar));
        assertSame(addType, editor.addType);
        assertSame(advancedOption, editor.advancedOption);
        assertSame(className, editor.className);
        assertSame(description, editor.description);
        assertSame(editResult, editor.editResult);
        assertSame(icExpanded, editor.icExpanded);
        assertSame(isIntercept, editor.isIntercept);
        assertSame(methodName, editor.methodName);
        assertSame(parameterSign, editor.parameterSign);
        assertSame(printLog, editor.printLog);
        assertSame(rootLinear, editor.rootLinear);
        assertSame(editorToolbar, editor.toolbar);

        CheckBox checkbox = new CheckBox(context);
        TextView desc = new TextView(context);
        ImageView icon = new ImageView(context);
        LinearLayout item = new LinearLayout(context);
        ImageView state = new ImageView(context);
        TextView title = new TextView(context);
        TreeItemBinding row = TreeItemBinding.bind(new HiddenIdRoot(context, checkbox, desc, icon, item, state, title));
        assertSame(checkbox, row.treeviewCheckbox);
        assertSame(desc, row.treeviewDesc);
        assertSame(icon, row.treeviewIcon);
        assertSame(item, row.treeviewItem);
        assertSame(state, row.treeviewState);
        assertSame(title, row.treeviewTitle);
    }
}
