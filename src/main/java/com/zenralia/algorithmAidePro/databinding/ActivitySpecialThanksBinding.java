/*
 * Inflates and binds a layout whose root is a LinearLayout holding a UserList and a Toolbar, and
 * exposes both views as fields. inflate builds the view tree, then hands its root to bind. bind
 * looks up each child by id and, if one is missing, throws NullPointerException naming that view's
 * resource. Both methods derive their ids, and the error text, from the shared DATA array.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.zenralia.algorithmAidePro.ImageList.UserList;

import bridge.ArrayCalls;
import app.bridge.CallWrappers;
import app.bridge.ConfigHookCalls;
import app.bridge.ContextBridge;
import app.bridge.ContextWrappers;
import app.bridge.HandlerStreamBridge;
import app.bridge.MiscCallHelper;
import app.bridge.ReflectCodeCalls;
import bridge.TextCalls;
import app.bridge.UiHelpers;
import app.bridge.ViewParcelHelper;
import app.bridge.ViewWrappers;

public final class ActivitySpecialThanksBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final UserList ImageListView;

    @NonNull
    public final Toolbar toolbar;

    private ActivitySpecialThanksBinding(
            @NonNull LinearLayout rootView,
            @NonNull UserList ImageListView,

            @NonNull Toolbar toolbar
    ) {
        this.rootView = rootView;
        this.ImageListView=ImageListView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySpecialThanksBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Passes no parent and no attachment, so the returned root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySpecialThanksBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        final short[] _s = DATA;
        // The layout id is stored encoded and resolved at runtime.
        int layoutKey = MiscCallHelper.hash(UiHelpers.decode(_s, 39, 3, 46507));
        // Always inflates with attachToParent false and attaches afterwards, so that view is the
        // layout root rather than the parent and bind receives the right tree.
        var view = CallWrappers.inflate(inflater, 0x7ed27d20 ^ layoutKey, parent, false);
        if (attachToParent) {
            ViewWrappers.attachView(parent, view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivitySpecialThanksBinding bind(
            @NonNull View rootView
    ) {
        final short[] _s = DATA;
        UserList ImageListView;
        Toolbar toolbar;
        // View ids are stored encoded and resolved at runtime.
        int id = 0x7ea80ce7 ^ TextCalls.hash(HandlerStreamBridge.decode(_s, 1, 3, 27245));
        // The toolbar id is computed only after the list is found, so on failure id still holds
        // the id of the view that was missing, which the error message then reports.
        ImageListView = ContextBridge.lookupView(rootView, id);
        if (ImageListView != null) {
            id = 0x7d308f5a ^ MiscCallHelper.hash(ArrayCalls.decode(_s, 35, 3, 27245));
            toolbar = ConfigHookCalls.lookupView(rootView, id);
            if (toolbar != null) {
                // The cast requires the root view to be a LinearLayout; any other root type throws
                // ClassCastException here.
                return new ActivitySpecialThanksBinding((LinearLayout) rootView,
                        ImageListView,
                        toolbar);
            }
        }
        var resourceName = ReflectCodeCalls.getResourceName(ViewParcelHelper.getResources(rootView), id);
        // The message is a prefix decoded from DATA followed by the missing view's resource name.
        throw new NullPointerException(TextCalls.concat(ContextWrappers.decode(_s, 4, 31, 27245), resourceName));
    }

    /**
     * Shared by inflate and bind, with each decode call reading its own segment at the position it
     * passes, so changing entries or their order affects the other calls too.
     */
    private static final short[] DATA = {506, 187, -5532, 5357, 27168, 27140, 27166, 27166, 27140, 27139, 27146, 27213, 27167, 27144, 27164, 27160, 27140, 27167, 27144, 27145, 27213, 27163, 27140, 27144, 27162, 27213, 27162, 27140, 27161, 27141, 27213, 27172, 27177, 27223, 27213, -1631, 7370, 13808, 7518, -12768, -15934, 10798,};

}
