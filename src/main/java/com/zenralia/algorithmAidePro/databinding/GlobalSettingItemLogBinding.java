/*
 * Binds an inflated layout, a linear layout holding five switch controls, to typed fields. inflate
 * turns a constant XORed with the hash of a decoded name into a layout id, inflates it, optionally
 * adds it to the parent, then passes the root to bind. bind derives each switch id the same way
 * and looks the switches up in a fixed order. The first lookup that returns null ends the search,
 * and the id of that failed lookup is resolved to a resource name for the exception message.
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

import support.ChildViewFinder;
import support.InflaterCalls;
import support.ResourceCalls;
import support.ShortArrayDecoder;
import support.ShortBlockDecoder;
import support.ShortCharDecoder;
import support.ShortRangeDecoder;
import support.ShortSegmentDecoder;
import support.ShortSliceDecoder;
import support.ShortTextDecoder;
import support.StringHashes;
import support.StringOps;
import support.ViewCalls;
import support.ViewGroupCalls;
import support.ViewLookup;

/**
 * All fields are final and set once by the private constructor, so instances are only built
 * through bind, which returns one only after all five switches are found.
 */
public final class GlobalSettingItemLogBinding implements ViewBinding {
    // Encoded resource names and messages, decoded at runtime.
    private static final short[] ENCODED = {6348, -1687, -14985, -4221, -25716, -25688, -25678, -25678, -25688, -25681,
            -25690, -25631, -25677, -25692, -25680, -25676, -25688, -25677, -25692, -25691, -25631, -25673, -25688,
            -25692, -25674, -25631, -25674, -25688, -25675, -25687, -25631, -25720, -25723, -25605, -25631, -13090,
            4826, 1978, -6657, 6329, 2823, 1185, -486, 3240, 6521, -5468, -628, 5927, 21693, -27172, -28508};

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SwitchCompat base64Switch;

    @NonNull
    public final SwitchCompat discardSysStackSwitch;

    @NonNull
    public final SwitchCompat hexSwitch;

    @NonNull
    public final SwitchCompat stackSwitch;

    @NonNull
    public final SwitchCompat toastSwitch;

    private GlobalSettingItemLogBinding(@NonNull LinearLayout rootView,
            @NonNull SwitchCompat base64Switch, @NonNull SwitchCompat discardSysStackSwitch,
            @NonNull SwitchCompat hexSwitch, @NonNull SwitchCompat stackSwitch,
            @NonNull SwitchCompat toastSwitch) {
        this.rootView = rootView;
        this.base64Switch = base64Switch;
        this.discardSysStackSwitch = discardSysStackSwitch;
        this.hexSwitch = hexSwitch;
        this.stackSwitch = stackSwitch;
        this.toastSwitch = toastSwitch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GlobalSettingItemLogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GlobalSettingItemLogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is derived from an encoded resource name.
        int layoutId = 0x7e7d1a70 ^ StringOps.hash(ShortCharDecoder.decode(ENCODED, 48, 3, 2461));
        // Inflation never attaches here; attaching afterwards means the returned binding always
        // wraps the inflated root rather than the parent.
        View root = InflaterCalls.inflate(inflater, layoutId, parent, false);
        if (attachToParent) {
            ViewGroupCalls.addView(parent, root);
        }
        return bind(root);
    }

    @NonNull
    public static GlobalSettingItemLogBinding bind(@NonNull View view) {
        // View ids are derived from encoded resource names.
        int key = 39873;
        int id = 0x7e774481 ^ StringHashes.hash(ShortArrayDecoder.decode(ENCODED, 1, 3, key));
        // Each lookup reassigns id before searching, so when a lookup fails and breaks out of this
        // block, id still holds exactly the failing view's id.
        missingId: {
            SwitchCompat base64Switch = ViewLookup.findChildView(view, id);
            if (base64Switch == null) {
                break missingId;
            }

            id = 0x7e5142a3 ^ StringHashes.hash(ShortSegmentDecoder.decode(ENCODED, 35, 3, key));
            SwitchCompat discardSysStackSwitch = ViewLookup.findChildView(view, id);
            if (discardSysStackSwitch == null) {
                break missingId;
            }

            id = 0x7ee363e6 ^ StringHashes.hash(ShortRangeDecoder.decode(ENCODED, 38, 3, key));
            SwitchCompat hexSwitch = ChildViewFinder.findChildView(view, id);
            if (hexSwitch == null) {
                break missingId;
            }

            id = 0x7d6a358e ^ StringOps.hash(ShortSliceDecoder.decode(ENCODED, 41, 3, key));
            SwitchCompat stackSwitch = ChildViewFinder.findChildView(view, id);
            if (stackSwitch == null) {
                break missingId;
            }

            id = 0x7ef1d7b6 ^ StringOps.hash(ShortBlockDecoder.decode(ENCODED, 44, 3, key));
            SwitchCompat toastSwitch = ViewLookup.findChildView(view, id);
            if (toastSwitch == null) {
                break missingId;
            }

            // The cast requires the passed view to be a LinearLayout; any other view type fails
            // here with a ClassCastException even when all five switches are found.
            return new GlobalSettingItemLogBinding((LinearLayout) view, base64Switch,
                    discardSysStackSwitch, hexSwitch, stackSwitch, toastSwitch);
        }
        // Reached only when one of the five lookups returned null; the failing id is turned into
        // its resource name and appended to the decoded message.
        String missingId = ResourceCalls.getResourceName(ViewCalls.getResources(view), id);
        throw new NullPointerException(
                StringOps.concat(ShortTextDecoder.decode(ENCODED, 4, 31, key), missingId));
    }
}
