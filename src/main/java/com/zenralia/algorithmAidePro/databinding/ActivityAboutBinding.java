/*
 * Builds a typed holder for an about screen whose layout and child view ids are computed at
 * runtime from one shared short array. inflate() inflates the layout, optionally adds it to a
 * parent, then hands the root to bind(). bind() looks up four child views in a fixed order and
 * returns a holder only when all four are found. If any lookup fails, it throws a
 * NullPointerException whose message ends with that view's resource name.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import app.bridge.DataAccessBridge;
import app.bridge.ContextBridge;
import app.bridge.ObjectCallsMisc;
import app.bridge.ConfigHookCalls;
import app.bridge.ApiBridgeB;
import app.bridge.ApiBridgeD;
import app.bridge.ApiBridgeH;
import app.bridge.ReflectWrappers;
import app.bridge.MiscCallHelper;
import app.bridge.ContextHelper;
import app.bridge.CallWrappers;
import app.bridge.ListAndLogWrappers;

/**
 * 关于页面 ViewBinding。
 */
public final class ActivityAboutBinding implements ViewBinding {
    /**
     * Every decode call in this class reads from this one array. Each call passes a different
     * start argument, so each layout id, view id and the error prefix comes from its own slice.
     */
    private static final short[] ENCODED = {2539, -27669, 20981, -25127, 2569, 2605, 2615, 2615, 2605, 2602, 2595, 2660,
            2614, 2593, 2613, 2609, 2605, 2614, 2593, 2592, 2660, 2610, 2605, 2593, 2611, 2660, 2611, 2605, 2608, 2604,
            2660, 2573, 2560, 2686, 2660, 20742, -29850, 31380, 24082, 27391, -26059, 25882, -27908, 30498, 4871, 13114,
            5006, -677};

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView aboutMessage;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so instances come only from bind(), after every view reference has been checked as
     * non-null.
     */
    private ActivityAboutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView aboutMessage,
            @NonNull ImageView imageView,
            @NonNull TextView textView,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.aboutMessage = aboutMessage;
        this.imageView = imageView;
        this.textView = textView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the caller must add the returned root to a
        // window or parent itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout id is derived from an encoded name and masked with a constant.
        int layoutId = 0x7e69f3b6 ^ ApiBridgeD.hash(ApiBridgeB.decode(ENCODED, 45, 3, 26637));
        // Inflation never attaches here; attaching happens separately below, so the returned root
        // is always the inflated view itself.
        View root = CallWrappers.inflate(inflater, layoutId, parent, false);
        if (attachToParent) {
            ListAndLogWrappers.addView(parent, root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        // View ids are derived from encoded names and masked with constants.
        int id;
        // On the first missing view, a break leaves the block with id still holding that view's
        // id, so the code after the block reports that view.
        missingId: {
            id = 0x7d459bd9 ^ ApiBridgeD.hash(ObjectCallsMisc.decode(ENCODED, 1, 3, 2628));
            TextView aboutMessage = ConfigHookCalls.findView(rootView, id);
            if (aboutMessage == null) {
                break missingId;
            }

            id = 0x7e6fa64b ^ ApiBridgeD.hash(ApiBridgeH.decode(ENCODED, 35, 3, 2628));
            ImageView imageView = ContextBridge.findView(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = 0x7e41dc04 ^ ApiBridgeD.hash(ConfigHookCalls.decode(ENCODED, 38, 3, 2628));
            TextView textView = ConfigHookCalls.findView(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = MiscCallHelper.hash(DataAccessBridge.decode(ENCODED, 41, 3, 2628)) ^ 0x7ebc0a74;
            Toolbar toolbar = ConfigHookCalls.findView(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Assumes the root is a LinearLayout; any other root type throws ClassCastException
            // here.
            return new ActivityAboutBinding((LinearLayout) rootView, aboutMessage, imageView, textView, toolbar);
        }
        // Turns the failing id into its resource name, which is appended to the decoded prefix in
        // the exception message.
        String resourceName = ReflectWrappers.getResourceName(ContextHelper.getResources(rootView), id);
        throw new NullPointerException(ApiBridgeD.concat(ObjectCallsMisc.decode(ENCODED, 4, 31, 2628), resourceName));
    }
}
