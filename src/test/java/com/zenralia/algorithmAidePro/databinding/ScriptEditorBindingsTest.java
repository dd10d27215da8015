package com.zenralia.algorithmAidePro.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.amrdeveloper.codeview.CodeView;
import com.zenralia.algorithmAidePro.ImageList.SwitchList;
import com.zenralia.algorithmAidePro.CodeView.HiddenResources;
import com.zenralia.algorithmAidePro.CodeView.HiddenResources.AnsweringFrame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScriptEditorBindingsTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void editorBindingInflatesAttachesAndBindsItsViews() {
        CodeView codeView = new CodeView(app);
        Toolbar toolbar = new Toolbar(app);
        LinearLayout root = new LinearLayout(app);
        root.addView(new AnsweringFrame(app, codeView, toolbar));
        FrameLayout parent = new FrameLayout(app);

        ActivityFridaEditBinding binding =
                ActivityFridaEditBinding.inflate(HiddenResources.inflater(app, root), parent, true);

        assertSame(root, binding.getRoot());
        assertSame(root, binding.main);
        assertSame(codeView, binding.codeView);
        assertSame(toolbar, binding.toolbar);
        assertSame(parent, root.getParent());
        // Without the views, the missing id's name is asked of resources that hold no hidden id.
        assertThrows(Resources.NotFoundException.class, () -> ActivityFridaEditBinding.bind(new LinearLayout(app)));
    }

    @Test
    public void completionRowBindingInflatesAndBindsItsViews() {
        RelativeLayout container = new RelativeLayout(app);
        TextView title = new TextView(app);
        ImageView type = new ImageView(app);
        RelativeLayout root = new RelativeLayout(app);
        root.addView(new AnsweringFrame(app, container, title, type));

        ListItemModernAutocompleteBinding binding =
                ListItemModernAutocompleteBinding.inflate(HiddenResources.inflater(app, root));

        assertSame(root, binding.getRoot());
        assertSame(container, binding.codeContainer);
        assertSame(title, binding.codeTitle);
        assertSame(type, binding.codeType);
        assertThrows(Resources.NotFoundException.class,
                () -> ListItemModernAutocompleteBinding.bind(new RelativeLayout(app)));
    }

    @Test
    public void scriptListBindingInflatesAndBindsItsViews() {
        SwitchList list = new SwitchList(app, null);
        Button addHook = new Button(app);
        LinearLayout root = new LinearLayout(app);
        root.addView(new AnsweringFrame(app, list, addHook));

        FragmentFridaScriptBinding binding = FragmentFridaScriptBinding.inflate(HiddenResources.inflater(app, root));

        assertSame(root, binding.getRoot());
        assertSame(list, binding.ImageListView);
        assertSame(addHook, binding.addHook);
        assertThrows(Resources.NotFoundException.class, () -> FragmentFridaScriptBinding.bind(new LinearLayout(app)));
    }
}
