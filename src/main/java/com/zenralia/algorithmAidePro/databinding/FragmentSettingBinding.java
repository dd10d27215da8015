/*
 * Wraps a layout whose root is a LinearLayout. inflate builds the view from a resource id computed
 * at run time, adds it to the parent when asked, and passes it to bind. bind null-checks the view
 * and keeps it as the root.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import bridge.LayoutInflaterCalls;
import bridge.StringDecoder;
import bridge.StringHash;
import bridge.TextDecoder;
import bridge.ViewGroupCalls;

public final class FragmentSettingBinding implements ViewBinding {
    // Encoded strings, decoded at run time by slice and key
    private static final short[] ENCODED = {2839, -20427, -20440, -20440, -20429, -20463, -20434, -20446, -20432, 7879,
            -22008, 24383, 24209};
    @NonNull
    private final LinearLayout rootView;

    private FragmentSettingBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false, so the returned root is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout id is derived from the hash of an encoded string
        int key = StringHash.hash(TextDecoder.decode(ENCODED, 10, 3, 16339));
        // Attach is passed as false here even when attachToParent is true; attaching is left to
        // the addView step below.
        View rootView = LayoutInflaterCalls.inflate(inflater, 0x7d32a8b5 ^ key, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, adding the inflated root to the given parent.
            ViewGroupCalls.addView(parent, rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static FragmentSettingBinding bind(@NonNull View rootView) {
        String message = StringDecoder.decode(ENCODED, 1, 8, 45127);
        // A null root fails here with a NullPointerException carrying the decoded message, before
        // the cast.
        Objects.requireNonNull(rootView, message);
        // The cast throws ClassCastException if the root is any view other than a LinearLayout.
        return new FragmentSettingBinding((LinearLayout) rootView);
    }
}
