/*
 * Builds the row views of a tree that lists packages, classes and methods, as a node view holder
 * for the com.unnamed.b.atv tree library. The constructor loads five shared icons and two pixel
 * sizes once for all holders, and createNodeView inflates a row and fills it by node type. Class
 * icons come from the access flags read out of the dex class definition, and method icons and
 * checkbox state come from the method's flags and node state.
 */
package com.zenralia.algorithmAidePro.holder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.unnamed.b.atv.model.TreeNode;
import com.zenralia.algorithmAidePro.Jnode.ClassNode;
import com.zenralia.algorithmAidePro.Jnode.MethodNode;
import com.zenralia.algorithmAidePro.Jnode.PackageNode;

import java.lang.reflect.Modifier;

import dex.DexClassDef;

import app.bridge.ApiBridgeH;
import app.bridge.ArraySegmentReader;
import app.bridge.DataAccessBridge;
import app.bridge.MenuFileHookCalls;
import app.bridge.MessageBundleHelper;
import app.bridge.MiscCallBridge;
import app.bridge.MiscWrappers;
import app.bridge.StreamWrappers;
import app.bridge.ToolCallHelper;
import app.bridge.ToolbarHelper;
import app.bridge.UiWrappers;
import app.bridge.ViewParcelHelper;

import method.MethodInfo;

public class TreeHolder extends TreeNode.BaseNodeViewHolder<Object> {
    public static Drawable abdClassIcon;
    public static Drawable absMethodIcon;
    public static Drawable classIcon;
    public static int hight;
    public static Drawable interfaceIcon;
    public static int leftWidth;
    public static Drawable methodIcon;
    /**
     * Input for the decode calls; each call reads three entries starting at the index it is given.
     */
    private static final short[] DATA = {9184, 14033, 15418, 9306, 2869, 14692, 4745, 7947, 13502, -4280, -6798, 4405,
            -4740, 6240, -3458, 15397, 5340, 6570, 1494, 9593, -13524, -14175, 11035, -10918, -10301, 16182, 8909,
            -11073, -15291, 15956, -10666, -9537, -8497, 14782, -12334, 12106, 13025, 15677};
    /**
     * These view fields are replaced on every createNodeView call, so the getters return the views
     * of the most recently built row.
     */
    public CheckBox checkBox;
    public TextView desc;
    public ImageView icon;
    public ImageView stateImage;
    public TextView textView_title;

    public TreeHolder(Context context) {
        super(context);
        // The icons and sizes are static and shared by every holder, so this block runs only while
        // classIcon is still unset, normally on the first construction.
        if (classIcon == null) {
            // resource ids are stored encoded in DATA
            int key = 27468;
            // Each resource id is the hashCode of a decoded string XORed with a fixed constant, so
            // the string and the constant must change together.
            classIcon = ToolCallHelper.getDrawable(context,
                    MessageBundleHelper.decode(DATA, 1, 3, key).hashCode() ^ 0x7e6250c6);
            abdClassIcon = DataAccessBridge.getDrawable(context,
                    MenuFileHookCalls.decode(DATA, 4, 3, key).hashCode() ^ 0x7e7c92bd);
            methodIcon = ToolCallHelper.getDrawable(context,
                    MiscWrappers.decode(DATA, 7, 3, key).hashCode() ^ 0x7ec8a057);
            interfaceIcon = DataAccessBridge.getDrawable(context,
                    ApiBridgeH.decode(DATA, 10, 3, key).hashCode() ^ 2100121887);
            absMethodIcon = DataAccessBridge.getDrawable(context,
                    MiscCallBridge.decode(DATA, 13, 3, key).hashCode() ^ 0x7ecb3ccf);
            // At density 2.0 this gives 40 px of indent per level and a 86 px row height.
            leftWidth = dip2px(context, 20.0F);
            hight = dip2px(context, 43.0F);
        }
    }

    @Override
    public View createNodeView(TreeNode treeNode, Object value) {
        // resource ids are stored encoded in DATA
        int key = 22054;
        // Inflated without a parent so the tree library can attach the view itself.
        View blockView = LayoutInflater.from(context).inflate(
                ViewParcelHelper.decode(DATA, 17, 3, key).hashCode() ^ 0x7e39395e, null, false);
        textView_title = blockView.findViewById(
                ArraySegmentReader.decode(DATA, 20, 3, key).hashCode() ^ 0x7d683029);
        checkBox = blockView.findViewById(
                StreamWrappers.decode(DATA, 23, 3, key).hashCode() ^ 0x7ef4ba43);
        stateImage = blockView.findViewById(
                ToolbarHelper.decode(DATA, 26, 3, key).hashCode() ^ 0x7ece4b1d);
        icon = blockView.findViewById(
                UiWrappers.decode(DATA, 29, 3, key).hashCode() ^ 0x7e912c1d);
        LinearLayout item = blockView.findViewById(
                StreamWrappers.decode(DATA, 32, 3, key).hashCode() ^ 0x7d191202);
        desc = blockView.findViewById(
                MenuFileHookCalls.decode(DATA, 35, 3, key).hashCode() ^ 0x7edd6fa5);
        // The cast requires the item's parent layout to give it margin-capable layout params.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) item.getLayoutParams();
        // Root children have level 1 and get no indent; for example, level 3 at 40 px per level
        // gives an 80 px left margin.
        layoutParams.leftMargin = (treeNode.getLevel() - 1) * leftWidth;
        layoutParams.height = hight;
        boolean isMethod = treeNode instanceof MethodNode;
        // Method rows show the description and checkbox, and every other row hides the
        // description; the branches below may still override these choices.
        if (isMethod) {
            desc.setVisibility(View.VISIBLE);
            checkBox.setVisibility(View.VISIBLE);
            stateImage.setVisibility(View.GONE);
        } else {
            desc.setVisibility(View.GONE);
        }
        // Package rows get the state image and no checkbox.
        if (treeNode instanceof PackageNode) {
            checkBox.setVisibility(View.GONE);
            stateImage.setVisibility(View.VISIBLE);
        } else if (treeNode instanceof ClassNode) {
            ClassNode classNode = (ClassNode) treeNode;
            checkBox.setVisibility(View.GONE);
            DexClassDef classDef = (DexClassDef) classNode.getClassDef();
            // access flags follow the class index in the class definition
            int accessFlags = classDef.dexFile.buffer.readInt(classDef.offset + 4);
            Drawable drawable;
            // Interface is tested first because interfaces also carry the abstract flag and would
            // otherwise get the abstract-class icon.
            if ((accessFlags & Modifier.INTERFACE) != 0) {
                drawable = interfaceIcon;
            } else if ((accessFlags & Modifier.ABSTRACT) != 0) {
                drawable = abdClassIcon;
            } else {
                drawable = classIcon;
            }
            icon.setImageDrawable(drawable);
        } else if (isMethod) {
            MethodNode methodNode = (MethodNode) treeNode;
            MethodInfo methodInfo = methodNode.getMethod();
            String sign = methodNode.getSign();
            // An empty signature hides the description that was made visible above.
            if (sign.equals("")) {
                desc.setVisibility(View.GONE);
            }
            // Static initializer methods keep a visible but disabled checkbox.
            if (methodNode.isCinit()) {
                checkBox.setEnabled(false);
            }
            // Abstract methods have no code, so their checkbox is disabled as well.
            if ((methodInfo.accessFlags() & Modifier.ABSTRACT) != 0) {
                icon.setImageDrawable(absMethodIcon);
                checkBox.setEnabled(false);
            } else {
                icon.setImageDrawable(methodIcon);
            }
            // Methods that are not selectable are shown as checked and locked, and this runs after
            // the steps above so it takes priority.
            if (!methodNode.isSelectable()) {
                checkBox.setChecked(true);
                checkBox.setEnabled(false);
            }
            desc.setText(sign);
        }
        // Every row, whatever its type, shows the node value's toString as its title, so the value
        // must not be null.
        textView_title.setText(value.toString());
        return blockView;
    }

    /**
     * 将dp转换为px
     */
    public static int dip2px(Context mContext, float dp) {
        float density = mContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel, for example 20 dp at density
        // 1.5 gives 30.5, which becomes 30.
        return (int) (dp * density + 0.5F);
    }

    /**
     * 将px转换为dp
     */
    public static int px2dip(Context mContext, float px) {
        float density = mContext.getResources().getDisplayMetrics().density;
        // The reverse conversion uses the same rounding, for example 45 px at density 2.0 gives
        // 23.
        return (int) (px / density + 0.5F);
    }

    public CheckBox getCheckBox() {
        return checkBox;
    }

    public ImageView getStateImage() {
        return stateImage;
    }
}
