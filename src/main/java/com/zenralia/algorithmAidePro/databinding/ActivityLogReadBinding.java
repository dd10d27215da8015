/*
 * Binds a layout whose root is a LinearLayout holding a FrameLayout and a Toolbar, and exposes
 * them as fields. inflate builds the view tree, attaches it to the parent if asked, and then hands
 * the root to bind. bind looks up each child by an id computed at runtime from a constant XORed
 * with a hash of an entry decoded from DATA. If a lookup yields null, bind throws a
 * NullPointerException naming the missing id.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import bridge.ArrayDecoder;
import app.bridge.ConfigHookCalls;
import app.bridge.ContextBridge;
import app.bridge.ContextWrappers;
import app.bridge.DataAccessBridge;
import bridge.KeyedDecoder;
import app.bridge.MenuFileHookCalls;
import app.bridge.ReflectCodeCalls;
import bridge.StringDecoder;
import bridge.StringHashes;
import bridge.TextDecoder;
import bridge.ToolcallWrapper;

public final class ActivityLogReadBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the given view to LinearLayout, so a root of any other type
     * fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final Toolbar toolbar;

    private ActivityLogReadBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout container, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.container = container;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLogReadBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root is not attached and the caller must
        // add it to a view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLogReadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is derived from an encoded entry of DATA.
        View root = ContextWrappers.inflate(inflater, 0x7e4a5861 ^ StringHashes.hash(KeyedDecoder.decode(DATA, 39, 3, 63941)), parent, false);
        // Inflation always passes false for attaching, so root is the layout's own view; attaching
        // separately keeps that view as the one handed to bind.
        if (attachToParent) {
            ToolcallWrapper.attach(parent, root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLogReadBinding bind(@NonNull View rootView) {
        // View ids are derived from encoded entries of DATA.
        int id;
        // A null lookup breaks out with id still holding the failing id, so if the container is
        // found but the toolbar is not, the error names the toolbar's id.
        missingId: {
            id = 0x7ef39dcc ^ StringHashes.hash(TextDecoder.decode(DATA, 1, 3, 5024));
            FrameLayout container = ConfigHookCalls.findView(rootView, id);
            if (container == null) {
                break missingId;
            }
            id = MenuFileHookCalls.hash(ArrayDecoder.decode(DATA, 35, 3, 5024)) ^ 0x7e55ccd6;
            Toolbar toolbar = ContextBridge.findView(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityLogReadBinding((LinearLayout) rootView, container, toolbar);
        }
        // Resolves the failing id to its resource name and formats it into a message decoded from
        // DATA.
        String missingId = ReflectCodeCalls.resourceName(DataAccessBridge.getDataReady(rootView), id);
        throw new NullPointerException(MenuFileHookCalls.format(StringDecoder.decode(DATA, 4, 31, 5024), missingId));
    }
    /**
     * Shared source for both inflate and bind; changing any element changes the derived ids or the
     * error message.
     */
    private static final short[] DATA = {463, -26651, 23956, -29278, 5101, 5065, 5075,
            5075, 5065, 5070, 5063, 4992, 5074, 5061, 5073, 5077, 5065, 5074,
            5061, 5060, 4992, 5078, 5065, 5061, 5079, 4992, 5079, 5065, 5076,
            5064, 4992, 5097, 5092, 5018, 4992, 19246, -26736, 19952, 7028, -21552, 26639,
            30271};
}
