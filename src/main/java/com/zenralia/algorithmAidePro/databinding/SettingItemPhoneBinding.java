/*
 * Builds a view binding for a settings row that holds two switches. Both inflate overloads inflate
 * the row's layout unattached, optionally add it to the parent, then pass it to bind, which finds
 * each switch by id. The layout id, view ids and error message are each worked out at run time
 * from slices of DATA. If a switch is missing, bind throws with that view's resource name.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import support.LayoutIdDecoder;
import support.LayoutInflation;
import support.MessageDecoder;
import support.ResourceText;
import support.StringOps;
import support.ViewGroups;
import support.ViewIdDecoder;
import support.ViewLookup;
import support.ViewResources;

public final class SettingItemPhoneBinding implements ViewBinding {

    // Encoded text; view ids, the layout id and the error message are decoded from slices of it
    private static final short[] DATA = new short[]{
            6190, 31210, 31360, -25204, -2817, -2853, -2879, -2879, -2853, -2852,
            -2859, -2926, -2880, -2857, -2877, -2873, -2853, -2880, -2857,
            -2858, -2926, -2876, -2853, -2857, -2875, -2926, -2875, -2853,
            -2874, -2854, -2926, -2821, -2826, -2936, -2926, 29169, 27239,
            -32028, 9990, -20005, -19186, 22442
    };

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SwitchCompat checkRootSwitch;

    @NonNull
    public final SwitchCompat hiddenXposedSwitch;

    private SettingItemPhoneBinding(@NonNull LinearLayout rootView,
                                    @NonNull SwitchCompat checkRootSwitch,
                                    @NonNull SwitchCompat hiddenXposedSwitch) {
        this.rootView = rootView;
        this.checkRootSwitch = checkRootSwitch;
        this.hiddenXposedSwitch = hiddenXposedSwitch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the row is returned unattached.
     */
    @NonNull
    public static SettingItemPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingItemPhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The layout id is a fixed constant XORed with the hash of a decoded slice of DATA.
        int layoutId = 0x7D4650FF ^ StringOps.hash(LayoutIdDecoder.decode(DATA, 39, 3, 9876));
        // Inflates with attach false even when attaching is asked for, so root stays the row
        // itself and not the parent; bind needs that row.
        View root = LayoutInflation.inflate(inflater, layoutId, parent, false);
        if (attachToParent) {
            ViewGroups.addView(parent, root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingItemPhoneBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves id holding the id of the switch that was not found, which the error
        // path below reports.
        missingId:
        {
            id = 0x7D2D3823 ^ StringOps.hash(ResourceText.decode(DATA, 1, 3, 62642));
            SwitchCompat checkRootSwitch = ViewLookup.findChildViewById(rootView, id);
            if (checkRootSwitch == null) {
                break missingId;
            }
            id = StringOps.hash(ViewIdDecoder.decode(DATA, 35, 3, 62642)) ^ 0x7D0EF248;
            SwitchCompat hiddenXposedSwitch = ViewLookup.findChildViewById(rootView, id);
            if (hiddenXposedSwitch == null) {
                break missingId;
            }
            // Throws ClassCastException if the root view is not a LinearLayout.
            return new SettingItemPhoneBinding((LinearLayout) rootView, checkRootSwitch, hiddenXposedSwitch);
        }
        // Reached only when a lookup failed; the resource name of the missing id is appended to
        // the decoded message.
        String missingName = ResourceText.resourceName(ViewResources.getResources(rootView), id);
        throw new NullPointerException(StringOps.concat(MessageDecoder.decode(DATA, 4, 31, 62642), missingName));
    }
}
