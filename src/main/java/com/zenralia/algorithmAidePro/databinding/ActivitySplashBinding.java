/*
 * Wraps an inflated view whose root is a LinearLayout so callers get it typed. The inflate
 * overloads compute a layout id at runtime, inflate it, optionally attach it, then pass it to
 * bind, which null-checks and casts it before wrapping.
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

import strings.ShortStringDecoder;
import strings.StringDecoder;

public final class ActivitySplashBinding implements ViewBinding {
    // Encoded strings, decoded at runtime by offset and length
    private static final short[] ENCODED = {4707, -20677, -20698, -20698, -20675, -20705, -20704, -20692, -20674, 2622,
            -11529, -12347, 15039};

    @NonNull
    private final LinearLayout rootView;

    private ActivitySplashBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout id is derived from the hash of an encoded string
        int layoutId = 0x7e9f6dc1 ^ ShortStringDecoder.decode(ENCODED, 10, 3, 46504).hashCode();
        // Inflating unattached and adding it afterwards keeps the inflated view as the return
        // value, since attaching here would return the parent.
        View view = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent throws NullPointerException here.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View view) {
        String message = StringDecoder.decode(ENCODED, 1, 8, 44873);
        Objects.requireNonNull(view, message);
        // A view that is not a LinearLayout fails this cast with ClassCastException.
        return new ActivitySplashBinding((LinearLayout) view);
    }
}
