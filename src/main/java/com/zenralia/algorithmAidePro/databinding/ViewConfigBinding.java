/*
 * Binds a LinearLayout root and six child views (three TextViews, a SwitchCompat and two
 * LinearLayouts) to final fields, so callers reach them without repeated lookups. inflate works
 * out the layout id at runtime, inflates that layout and passes the new view to bind. bind works
 * out each child id the same way and stops at the first one that is absent. Every id is an int
 * constant XORed with the hashCode of a string that a decoder class builds from part of ENCODED,
 * so both methods depend on that table and those constants staying in step.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import decoders.GroupTextDecoder;
import decoders.GroupViewDecoder;
import decoders.ImageListItemDecoder;
import decoders.LayoutNameDecoder;
import decoders.ListTextDecoder;
import decoders.ListViceTextDecoder;
import decoders.SwitchDecoder;

public final class ViewConfigBinding implements ViewBinding {
    // Encoded table; the layout and view ids are computed from it at runtime.
    private static final short[] ENCODED = {7413, -11145, 603, 13959, 23664, 23636, 23630, 23630, 23636, 23635, 23642,
            23581, 23631, 23640, 23628, 23624, 23636, 23631, 23640, 23641, 23581, 23627, 23636, 23640, 23626, 23581,
            23626, 23636, 23625, 23637, 23581, 23668, 23673, 23559, 23581, -14080, 4638, 469, -12543, 1830, -12069,
            14398, -15500, 10857, -10649, 2455, -8977, 12584, 10189, 10478, 1433, -6611, -4101, -5042};

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout groupView;

    @NonNull
    public final LinearLayout imageListItem;

    @NonNull
    public final TextView TextViewGroup;

    @NonNull
    public final TextView TextViewList;

    @NonNull
    public final TextView TextViewListVice;

    @NonNull
    public final SwitchCompat TextViewListViceSwitch;

    /**
     * Called only from bind, after all six lookups succeeded, so every field is non-null.
     */
    private ViewConfigBinding(@NonNull final LinearLayout rootView,
                              @NonNull final TextView textViewGroup, @NonNull final TextView textViewList, @NonNull final TextView textViewListVice,
                              @NonNull final SwitchCompat switchCompat, @NonNull final LinearLayout groupView, @NonNull final LinearLayout imageListItem) {
        this.rootView = rootView;
        this.groupView = groupView;
        this.imageListItem = imageListItem;
        this.TextViewGroup = textViewGroup;
        this.TextViewList = textViewList;
        this.TextViewListVice = textViewListVice;
        this.TextViewListViceSwitch = switchCompat;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The private root is exposed only through this getter, unlike the public child fields.
        return rootView;
    }

    @NonNull
    public static ViewConfigBinding inflate(@NonNull final LayoutInflater inflater) {
        // Passes no parent, so the parent's layout params are not applied to the inflated root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewConfigBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Changing the constant, the decoder arguments or the table entries gives a different int
        // and points at another layout.
        final int layoutId = 0x7ef3033c ^ LayoutNameDecoder.decode(ENCODED, 51, 3, 26027).hashCode();
        // Always passes false so the inflater returns the inflated view itself rather than the
        // parent, which is what bind must receive.
        final View view = inflater.inflate(layoutId, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ViewConfigBinding bind(@NonNull final View rootView) {
        int id;
        // Each lookup overwrites id before searching, so a break leaves id holding the id of the
        // view that was missing. Only full success returns from inside the block.
        missingId: {
            id = 0x7d0276c6 ^ GroupTextDecoder.decode(ENCODED, 1, 3, 23613).hashCode();
            TextView textViewGroup = ViewBindings.findChildViewById(rootView, id);
            if (textViewGroup == null) {
                break missingId;
            }

            id = 0x7d330e3b ^ ListTextDecoder.decode(ENCODED, 35, 3, 23613).hashCode();
            TextView textViewList = ViewBindings.findChildViewById(rootView, id);
            if (textViewList == null) {
                break missingId;
            }

            id = 0x7d3d497b ^ ListViceTextDecoder.decode(ENCODED, 38, 3, 23613).hashCode();
            TextView textViewListVice = ViewBindings.findChildViewById(rootView, id);
            if (textViewListVice == null) {
                break missingId;
            }

            id = 0x7e822f73 ^ SwitchDecoder.decode(ENCODED, 41, 3, 23613).hashCode();
            SwitchCompat switchCompat = ViewBindings.findChildViewById(rootView, id);
            if (switchCompat == null) {
                break missingId;
            }

            id = 0x7d1b3ca5 ^ GroupViewDecoder.decode(ENCODED, 44, 3, 23613).hashCode();
            LinearLayout groupView = ViewBindings.findChildViewById(rootView, id);
            if (groupView == null) {
                break missingId;
            }

            id = 0x7ea1f242 ^ ImageListItemDecoder.decode(ENCODED, 47, 3, 23613).hashCode();
            LinearLayout imageListItem = ViewBindings.findChildViewById(rootView, id);
            if (imageListItem == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other view type throws
            // ClassCastException here.
            return new ViewConfigBinding((LinearLayout) rootView, textViewGroup, textViewList, textViewListVice,
                    switchCompat, groupView, imageListItem);
        }
        // Only the first missing view is reported. For example, if the switch is absent, the
        // groupView and imageListItem lookups never run and id is the switch's id.
        String missingName = rootView.getResources().getResourceName(id);
        // The message is a prefix decoded from ENCODED followed by the missing view's resource
        // name.
        throw new NullPointerException(ListTextDecoder.decode(ENCODED, 4, 31, 23613).concat(missingName));
    }
}
