/*
 * Wraps the views of the tree_item layout so callers reach its checkbox, icons and texts through
 * typed fields instead of repeated id lookups. The inflate overloads build the hierarchy from the
 * layout and pass its root to bind, which resolves each child by id once and stores it in a final
 * field. bind throws an exception naming the first id it cannot find, so a layout that drops or
 * renames one of these ids fails when binding rather than later.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenralia.algorithmAidePro.R;

import app.bridge.BundleWebCalls;

public final class TreeItemBinding implements ViewBinding {
    // Encoded string data, decoded at runtime.
    private static final short[] ENCODED_STRINGS = {1555, -26124, -29573, -26551, -7940, -7976, -7998, -7998, -7976,
            -7969, -7978, -8047, -7997, -7980, -8000, -7996, -7976, -7997, -7980, -7979, -8047, -7993, -7976, -7980,
            -7994, -8047, -7994, -7976, -7995, -7975, -8047, -7944, -7947, -8053, -8047, 31773, 32103, 27716, -18080,
            -32609, -24618, 26893, -26541, 32354, -18847, -17166, 25108, 29283, -18042, 31992, 4087, 32032, 19858,
            32400};

    /**
     * The layout's top-level view, returned by getRoot; bind finds each public field's view
     * beneath it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox treeviewCheckbox;

    @NonNull
    public final TextView treeviewDesc;

    @NonNull
    public final ImageView treeviewIcon;

    @NonNull
    public final LinearLayout treeviewItem;

    @NonNull
    public final ImageView treeviewState;

    @NonNull
    public final TextView treeviewTitle;

    private TreeItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox treeviewCheckbox,
            @NonNull TextView treeviewDesc, @NonNull ImageView treeviewIcon,
            @NonNull LinearLayout treeviewItem, @NonNull ImageView treeviewState,
            @NonNull TextView treeviewTitle) {
        this.rootView = rootView;
        this.treeviewCheckbox = treeviewCheckbox;
        this.treeviewDesc = treeviewDesc;
        this.treeviewIcon = treeviewIcon;
        this.treeviewItem = treeviewItem;
        this.treeviewState = treeviewState;
        this.treeviewTitle = treeviewTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TreeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached hierarchy, so the caller must add getRoot() to a parent itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TreeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while forcing attach to false lets the inflater take layout
        // parameters from the parent without adding the view yet; the explicit addView below does
        // the attaching.
        View root = inflater.inflate(R.layout.tree_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TreeItemBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one breaks out with its id.
        int id;
        // Every successful path returns from inside the block, so the code after it runs only
        // after a break. For example, if treeview_icon is absent, the checkbox and desc lookups
        // pass, id becomes R.id.treeview_icon, and the remaining three lookups are skipped.
        missingId: {
            id = R.id.treeview_checkbox;
            CheckBox treeviewCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (treeviewCheckbox == null) {
                break missingId;
            }

            id = R.id.treeview_desc;
            TextView treeviewDesc = ViewBindings.findChildViewById(rootView, id);
            if (treeviewDesc == null) {
                break missingId;
            }

            id = R.id.treeview_icon;
            ImageView treeviewIcon = ViewBindings.findChildViewById(rootView, id);
            if (treeviewIcon == null) {
                break missingId;
            }

            id = R.id.treeview_item;
            LinearLayout treeviewItem = ViewBindings.findChildViewById(rootView, id);
            if (treeviewItem == null) {
                break missingId;
            }

            id = R.id.treeview_state;
            ImageView treeviewState = ViewBindings.findChildViewById(rootView, id);
            if (treeviewState == null) {
                break missingId;
            }

            id = R.id.treeview_title;
            TextView treeviewTitle = ViewBindings.findChildViewById(rootView, id);
            if (treeviewTitle == null) {
                break missingId;
            }

            // The cast requires the root itself to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new TreeItemBinding((LinearLayout) rootView, treeviewCheckbox, treeviewDesc,
                    treeviewIcon, treeviewItem, treeviewState, treeviewTitle);
        }
        // getResourceName gives the full package:type/entry form of the failing id, which is
        // appended to the decoded message text so the exception shows which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(
                BundleWebCalls.decode(ENCODED_STRINGS, 4, 31, 57521).concat(missingId));
    }
}
