package com.zenralia.algorithmAidePro.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenralia.algorithmAidePro.HiddenIds;
import com.zenralia.algorithmAidePro.Jnode.ClassNode;
import com.zenralia.algorithmAidePro.Jnode.DexFiles;
import com.zenralia.algorithmAidePro.Jnode.MethodNode;
import com.zenralia.algorithmAidePro.Jnode.PackageNode;
import com.zenralia.algorithmAidePro.databinding.HiddenIdRoot;
import com.zenralia.algorithmAidePro.databinding.TreeItemBinding;

import org.jf.dexlib2.AccessFlags;
import org.jf.dexlib2.Opcodes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;

import dex.DexClassDef;
import dex.DexFile;

@RunWith(RobolectricTestRunner.class)
public class TreeHolderTest {
    private static final int PUBLIC = AccessFlags.PUBLIC.getValue();
    private static final int ABSTRACT = AccessFlags.ABSTRACT.getValue();

    @Test
    public void treeItemGivesARowWithAllItsViews() {
        Context context = RuntimeEnvironment.getApplication();
        TreeItemBinding binding = TreeItemBinding.inflate(LayoutInflater.from(context));
        assertSame(binding.treeviewItem, binding.treeviewTitle.getParent());
        assertTrue(binding.treeviewItem.getLayoutParams() instanceof LinearLayout.LayoutParams);

        LinearLayout empty = new LinearLayout(context);
        try {
            TreeItemBinding.bind(empty);
            throw new AssertionError("bound a row without views");
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().endsWith("id/treeview_checkbox"));
        }
    }

    /** Sizes follow the density, rounding halves up. */
    @Test
    @Config(qualifiers = "hdpi")
    public void convertsBetweenDpAndPixels() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(65, TreeHolder.dip2px(context, 43.0F));
        assertEquals(30, TreeHolder.dip2px(context, 20.0F));
        assertEquals(43, TreeHolder.px2dip(context, 65.0F));
    }

    /** Answers the row layout with these views, in the order the holder looks them up. */
    private static View[] row(Context context) {
        View[] views = {new TextView(context), new CheckBox(context), new ImageView(context), new ImageView(context),
                new LinearLayout(context), new TextView(context)};
        HiddenIds.answer(new HiddenIdRoot(context, views));
        return views;
    }

    /** With its hidden icons and row answered: an interface shows its icon, a hooked method stays checked, indented. */
    @Test
    @Config(shadows = {HiddenIds.Layouts.class, HiddenIds.PlatformLayouts.class, HiddenIds.Values.class})
    public void aRowShowsItsNode() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        String helper = "Lcom/example/Helper;";
        byte[] dex = DexFiles.dex(DexFiles.type(helper, PUBLIC | AccessFlags.INTERFACE.getValue() | ABSTRACT,
                DexFiles.method(helper, "help", PUBLIC | ABSTRACT, "J")));
        ClassNode classNode = new ClassNode(new DexClassDef(new DexFile(Opcodes.getDefault(), dex), 0));
        new PackageNode(classNode.getParentName()).addChild(classNode);
        MethodNode method = (MethodNode) classNode.getChildren().get(0);
        method.setSelectable(false);
        TreeHolder holder = new TreeHolder(context);

        View[] classRow = row(context);
        holder.createNodeView(classNode, classNode.getValue());
        assertSame(TreeHolder.interfaceIcon, ((ImageView) classRow[3]).getDrawable());
        assertEquals(View.GONE, classRow[1].getVisibility());

        View[] methodRow = row(context);
        holder.createNodeView(method, method.getValue());
        CheckBox checkBox = (CheckBox) methodRow[1];
        assertTrue(checkBox.isChecked());
        assertFalse(checkBox.isEnabled());
        assertEquals("J", ((TextView) methodRow[5]).getText().toString());
        assertSame(TreeHolder.absMethodIcon, ((ImageView) methodRow[3]).getDrawable());
        assertEquals(TreeHolder.leftWidth, ((ViewGroup.MarginLayoutParams) methodRow[4].getLayoutParams()).leftMargin);
    }
}
