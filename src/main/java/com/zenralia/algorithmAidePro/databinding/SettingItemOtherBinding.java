/*
 * Binds the inflated setting_item_other layout, a LinearLayout root holding six SwitchCompat
 * controls, to typed fields so callers can reach each switch without their own lookups. Both
 * inflate overloads inflate the layout and pass its root to bind. bind looks up every switch by id
 * and builds an instance only when all six are found. Callers then read the public switch fields
 * and use getRoot to place the layout.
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
import androidx.viewbinding.ViewBindings;

import com.zenralia.algorithmAidePro.R;

import app.bridge.StringDecoder;

public final class SettingItemOtherBinding implements ViewBinding {
    // Encoded string data, decoded at runtime by StringDecoder
    private static final short[] ENCODED_STRINGS = {5851, -30664, -24628, 31101, 3215, 3243, 3249, 3249, 3243, 3244,
            3237, 3298, 3248, 3239, 3251, 3255, 3243, 3248, 3239, 3238, 3298, 3252, 3243, 3239, 3253, 3298, 3253, 3243,
            3254, 3242, 3298, 3211, 3206, 3320, 3298, -26870, 27112, 24694, -32470, 32540, 32453, 29551, 32342, 30543,
            29026, -30622, -31406, 24206, 31312, 29361, 2198, 6050, 13742, 7613};

    /**
     * Root of the inflated layout, returned by getRoot; bind fills it by casting the given view to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SwitchCompat ApplicationSwitch;

    @NonNull
    public final SwitchCompat ExceptionSwitch;

    @NonNull
    public final SwitchCompat exitSwitch;

    @NonNull
    public final SwitchCompat logSwitch;

    @NonNull
    public final SwitchCompat screenSwitch;

    @NonNull
    public final SwitchCompat signSwitch;

    /**
     * Private so instances come only from bind, after every child view has been found non-null.
     */
    private SettingItemOtherBinding(@NonNull LinearLayout rootView, @NonNull SwitchCompat ApplicationSwitch,
                                    @NonNull SwitchCompat ExceptionSwitch, @NonNull SwitchCompat exitSwitch,
                                    @NonNull SwitchCompat logSwitch, @NonNull SwitchCompat screenSwitch,
                                    @NonNull SwitchCompat signSwitch) {
        this.rootView = rootView;
        this.ApplicationSwitch = ApplicationSwitch;
        this.ExceptionSwitch = ExceptionSwitch;
        this.exitSwitch = exitSwitch;
        this.logSwitch = logSwitch;
        this.screenSwitch = screenSwitch;
        this.signSwitch = signSwitch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent layout params and stays detached.
     */
    @NonNull
    public static SettingItemOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingItemOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflates with false so that parent only supplies layout params, and attaching is left to
        // the addView below; parent must be non-null when attachToParent is true, since addView is
        // called on it.
        View root = inflater.inflate(R.layout.setting_item_other, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingItemOtherBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup break out while id still holds the resource
        // id that was not found. For example, if logSwitch is absent, the break leaves id equal to
        // R.id.logSwitch, and the error names that id.
        missingId: {
            id = R.id.ApplicationSwitch;
            // Lookups run in a fixed order, so when several switches are absent only the first
            // missing one is reported.
            SwitchCompat ApplicationSwitch = ViewBindings.findChildViewById(rootView, id);
            if (ApplicationSwitch == null) {
                break missingId;
            }

            id = R.id.ExceptionSwitch;
            SwitchCompat ExceptionSwitch = ViewBindings.findChildViewById(rootView, id);
            if (ExceptionSwitch == null) {
                break missingId;
            }

            id = R.id.exitSwitch;
            SwitchCompat exitSwitch = ViewBindings.findChildViewById(rootView, id);
            if (exitSwitch == null) {
                break missingId;
            }

            id = R.id.logSwitch;
            SwitchCompat logSwitch = ViewBindings.findChildViewById(rootView, id);
            if (logSwitch == null) {
                break missingId;
            }

            id = R.id.screenSwitch;
            SwitchCompat screenSwitch = ViewBindings.findChildViewById(rootView, id);
            if (screenSwitch == null) {
                break missingId;
            }

            id = R.id.signSwitch;
            SwitchCompat signSwitch = ViewBindings.findChildViewById(rootView, id);
            if (signSwitch == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; the cast throws ClassCastException if
            // rootView is not a LinearLayout.
            return new SettingItemOtherBinding((LinearLayout) rootView, ApplicationSwitch, ExceptionSwitch, exitSwitch,
                    logSwitch, screenSwitch, signSwitch);
        }
        // Turns the missing numeric id into its full resource name, which is appended to a message
        // decoded from ENCODED_STRINGS.
        String missingId = rootView.getResources().getResourceName(id);
        // 3266 is the decoding key for the message stored in ENCODED_STRINGS
        throw new NullPointerException(StringDecoder.decode(ENCODED_STRINGS, 4, 31, 3266).concat(missingId));
    }
}
