/*
 * Connects a screen made of a button, a toolbar and a web view to code by inflating its layout and
 * looking up those three views. The layout id and each view id are computed when called, as a
 * fixed constant XORed with a hash of text decoded from the shared ENCODED array. bind fills the
 * fields and throws if any view is absent.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import app.bridge.ApiBridgeD;
import app.bridge.BundleWebCalls;
import app.bridge.ConfigHookCalls;
import app.bridge.ListAndLogWrappers;
import app.bridge.MenuFieldBridge;
import app.bridge.MiscCallHelper;
import app.bridge.ResourceFileBridge;

public final class ActivityUserAgreementBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button ok;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final WebView webEula;

    private ActivityUserAgreementBinding(@NonNull LinearLayout rootView, @NonNull Button ok,
            @NonNull Toolbar toolbar, @NonNull WebView webEula) {
        this.rootView = rootView;
        this.ok = ok;
        this.toolbar = toolbar;
        this.webEula = webEula;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is derived from an encoded name at runtime.
        int layoutId = 0x7e8ec8f1 ^ MiscCallHelper.hash(ListAndLogWrappers.decode(ENCODED, 42, 3, 30490));
        // Inflates detached and then adds to parent when asked, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUserAgreementBinding bind(@NonNull View rootView) {
        int id;
        // View ids are derived from encoded names at runtime.
        missingId: {
            id = 0x7d0813b3 ^ ApiBridgeD.hash(MenuFieldBridge.decode(ENCODED, 1, 3, 22358));
            Button ok = rootView.findViewById(id);
            if (ok == null) {
                break missingId;
            }

            id = 0x7ee29ef2 ^ MiscCallHelper.hash(ResourceFileBridge.decode(ENCODED, 35, 3, 22358));
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = ApiBridgeD.hash(ConfigHookCalls.decode(ENCODED, 38, 3, 22358)) ^ 0x7d323081;
            WebView webEula = rootView.findViewById(id);
            if (webEula == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityUserAgreementBinding((LinearLayout) rootView, ok, toolbar, webEula);
        }
        // id still holds the last id tried, so the message appends the resource name of the view
        // that came back null to decoded prefix text.
        throw new NullPointerException(ApiBridgeD.concat(BundleWebCalls.decode(ENCODED, 4, 31, 22358), rootView.getResources().getResourceName(id)));
    }
    /**
     * Holds the source for every decoded name and message above, and each decode call passes it
     * with its own numeric arguments.
     */
    private static final short[] ENCODED = {3546, -11432, -9469, 2907, 22299, 22335, 22309, 22309, 22335, 22328, 22321, 22390, 22308, 22323, 22311, 22307, 22335, 22308, 22323, 22322, 22390, 22304, 22335, 22323, 22305, 22390, 22305, 22335, 22306, 22334, 22390, 22303, 22290, 22380, 22390, 10415, 3873, -10818, -15311, -9742, -16310, 8015, 4927, 8632, 11087};
}
