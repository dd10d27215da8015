/*
 * Binds the views of the fragment_log_read layout: a root LinearLayout holding a child
 * LinearLayout and a WebView. Both inflate overloads inflate the layout and hand the root to bind,
 * which looks up each child by id and builds the instance, or throws if a child is absent.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenralia.algorithmAidePro.R;

import helpers.StringHelper;

public final class FragmentLogReadBinding implements ViewBinding {
    // Encoded text, decoded at runtime with StringHelper.decode
    private static final short[] ENCODED_STRINGS = {2381, -3231, -5091, 217, -25565, -25593, -25571, -25571, -25593,
            -25600, -25591, -25522, -25572, -25589, -25569, -25573, -25593, -25572, -25589, -25590, -25522, -25576,
            -25593, -25589, -25575, -25522, -25575, -25593, -25574, -25594, -25522, -25561, -25558, -25516, -25522,
            6451, 2912, -3910, 4940, 9208, 12312, -8323};

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final WebView logWebView;

    private FragmentLogReadBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
            @NonNull WebView logWebView) {
        this.rootView = rootView;
        this.layout = layout;
        this.logWebView = logWebView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLogReadBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root gets no parent layout parameters and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLogReadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the parent only supplies layout parameters;
        // attaching is done separately below, only when requested.
        View root = inflater.inflate(R.layout.fragment_log_read, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLogReadBinding bind(@NonNull View rootView) {
        // Holds the id most recently looked up, so after a break it names the missing child.
        int id;
        // Leaving this labeled block by break skips the return and falls through to the error
        // path.
        missingId: {
            id = R.id.layout;
            LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.logWebView;
            WebView logWebView = ViewBindings.findChildViewById(rootView, id);
            if (logWebView == null) {
                break missingId;
            }

            // The cast requires the layout's root view to be a LinearLayout; any other type throws
            // ClassCastException.
            return new FragmentLogReadBinding((LinearLayout) rootView, layout, logWebView);
        }
        // Turns the failing id into its full resource name, e.g. one ending in id/logWebView when
        // the WebView lookup returned null.
        String missingIdName = rootView.getResources().getResourceName(id);
        // The message prefix is kept encoded in ENCODED_STRINGS
        throw new NullPointerException(StringHelper.decode(ENCODED_STRINGS, 4, 31, 40046).concat(missingIdName));
    }
}
