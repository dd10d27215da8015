package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenralia.algorithmAidePro.ImageList.SwitchList;

import app.bridge.ApiBridgeD;
import app.bridge.ArrayRange;
import app.bridge.ConfigHookCalls;
import app.bridge.FrameworkWrappers;
import app.bridge.MessageBundleHelper;
import app.bridge.MiscCallHelper;
import app.bridge.MiscWrappers;
import app.bridge.ReflectCodeCalls;
import app.bridge.ViewParcelHelper;
import app.bridge.ViewWrappers;

public final class FragmentPackageBinding implements ViewBinding {
    /**
     * Encoded resource ids and message text, read through the decode helpers.
     */
    private static final short[] ENCODED_DATA = {3665, -17524, -21938, -24042, -10005, -10033, -10027, -10027, -10033,
            -10040, -10047, -10106, -10028, -10045, -10025, -10029, -10033, -10028, -10045, -10046, -10106, -10032,
            -10033, -10045, -10031, -10106, -10031, -10033, -10030, -10034, -10106, -10001, -10014, -10084, -10106,
            2578, 25708, 28637, -17237};

    /**
     * The root view of this binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The image list view container.
     */
    @NonNull
    public final SwitchList ImageListView;

    /**
     * Instances come only from bind, which has already checked that the child view exists, so
     * neither field is ever null.
     */
    private FragmentPackageBinding(@NonNull LinearLayout rootView,
                                   @NonNull SwitchList ImageListView) {
        this.rootView = rootView;
        this.ImageListView = ImageListView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate the binding for the fragment XML file.
     *
     * @param inflater The layout inflater to inflate with.
     * @param parent Optional parent view group.
     * @param attachToParent Whether to attach to the parent.
     * @return The new {@link FragmentPackageBinding} instance.
     */
    @NonNull
    public static FragmentPackageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // the layout id is stored encoded
        int layoutId = 0x7d2a01c8 ^ ApiBridgeD.hashOf(FrameworkWrappers.decode(ENCODED_DATA, 36, 3, 60017));
        // The view is always inflated unattached, so bind runs on the fresh root; it is attached
        // to the parent only when asked.
        View root = MiscWrappers.inflate(inflater, layoutId, parent, false);
        if (attachToParent) {
            ViewWrappers.attach(parent, root);
        }
        return bind(root);
    }

    /**
     * Inflate the binding without attaching to a parent.
     *
     * @param inflater The layout inflater to inflate with.
     * @return The new {@link FragmentPackageBinding} instance.
     */
    @NonNull
    public static FragmentPackageBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    /**
     * Bind the inflated view into the generated layout wrapper.
     *
     * @param rootView The root view to bind.
     * @return The new {@link FragmentPackageBinding} instance.
     */
    @NonNull
    public static FragmentPackageBinding bind(@NonNull View rootView) {
        // the view id is stored encoded
        int id = 0x7e8ba578 ^ MiscCallHelper.hashOf(MessageBundleHelper.decode(ENCODED_DATA, 1, 3, 55462));
        // The cast requires the view found under this id to be a SwitchList; any other view type
        // throws ClassCastException.
        SwitchList ImageListView = ConfigHookCalls.findViewById(rootView, id);
        // A missing view fails here with the id's resource name in the message, rather than
        // leaving a null field.
        if (ImageListView == null) {
            String missingId = ReflectCodeCalls.getResourceName(ViewParcelHelper.getResources(rootView), id);
            throw new NullPointerException(ApiBridgeD.concat(ArrayRange.decode(ENCODED_DATA, 4, 31, 55462), missingId));
        }
        // The root must be a LinearLayout; any other root type throws ClassCastException.
        return new FragmentPackageBinding((LinearLayout) rootView, ImageListView);
    }
}
