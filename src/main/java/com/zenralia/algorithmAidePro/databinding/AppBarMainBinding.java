/*
 * Inflates and binds an app bar layout made of a button, three tab items, a search view, a tab
 * layout, a toolbar and a view pager. inflate builds the layout id, inflates it without attaching,
 * optionally adds it to the parent, and then hands the view to bind. bind resolves each child id
 * and looks the child up under the root. Both methods read the one static short table, each with
 * its own key, and each id is a constant XORed with a code taken from a three-entry slice of that
 * table. If any child is missing, bind throws a NullPointerException whose message includes the
 * missing id's resource name.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ferfalk.simplesearchview.SimpleSearchView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import support.ArrayDecoder;
import support.CharDecoder;
import support.GroupCalls;
import support.KeyDecoder;
import support.LayoutCalls;
import support.ResourceCalls;
import support.ShortDecoder;
import support.SliceDecoder;
import support.StateCodes;
import support.StringCodec;
import support.TextDecoder;
import support.ViewCalls;
import support.ViewFinder;
import support.ViewLookup;
import support.XorDecoder;

public final class AppBarMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnHellp;

    @NonNull
    public final TabItem navigationApi;

    @NonNull
    public final TabItem navigationLog;

    @NonNull
    public final TabItem navigationLua;

    @NonNull
    public final SimpleSearchView searchView;

    @NonNull
    public final TabLayout tablayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Private, so instances come only from bind, which passes non-null views only after every
     * lookup has succeeded.
     */
    private AppBarMainBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnHellp,
            @NonNull TabItem navigationApi,
            @NonNull TabItem navigationLog,
            @NonNull TabItem navigationLua,
            @NonNull SimpleSearchView searchView,
            @NonNull TabLayout tablayout,
            @NonNull Toolbar toolbar,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.btnHellp = btnHellp;
        this.navigationApi = navigationApi;
        this.navigationLog = navigationLog;
        this.navigationLua = navigationLua;
        this.searchView = searchView;
        this.tablayout = tablayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the returned root stands alone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // the layout id is decoded from the table below
        int key = 21021;
        // The layout id reads entries 57 to 59 with key 21021, so editing those entries or the
        // constant changes which layout is inflated.
        int layoutId = 0x7d3ee407 ^ StateCodes.codeOf(StringCodec.decode(encoded, 57, 3, key));
        // Attaching is done separately below, so bind always receives the inflated view itself.
        View root = LayoutCalls.inflate(inflater, layoutId, parent, false);
        if (attachToParent) {
            // Because this runs before bind, a failed bind throws after the view has already been
            // added to parent.
            GroupCalls.addView(parent, root);
        }
        return bind(root);
    }

    @NonNull
    public static AppBarMainBinding bind(@NonNull View rootView) {
        // the view ids and the error message are decoded from the table below
        int key = 61331;
        int id;
        // Lookups run in field order and each null breaks out of this block, so id still holds the
        // first missing child's id when the error path below runs.
        missingId: {
            // Each child id is read in turn from consecutive three-entry slices: 1 to 3 here, then
            // 35 onward in steps of 3 up to 53 to 55, all with key 61331.
            id = 0x7d4ffb19 ^ StateCodes.codeOf(TextDecoder.decode(encoded, 1, 3, key));
            Button btnHellp = ViewLookup.findView(rootView, id);
            if (btnHellp == null) {
                break missingId;
            }

            id = 0x7d4483a1 ^ StateCodes.codeOf(ArrayDecoder.decode(encoded, 35, 3, key));
            TabItem navigationApi = (TabItem) ViewFinder.findView(rootView, id);
            if (navigationApi == null) {
                break missingId;
            }

            id = 0x7d079925 ^ StringCodec.codeOf(KeyDecoder.decode(encoded, 38, 3, key));
            TabItem navigationLog = ViewLookup.findView(rootView, id);
            if (navigationLog == null) {
                break missingId;
            }

            id = 0x7d2307cf ^ StateCodes.codeOf(SliceDecoder.decode(encoded, 41, 3, key));
            TabItem navigationLua = (TabItem) ViewFinder.findView(rootView, id);
            if (navigationLua == null) {
                break missingId;
            }

            id = 0x7e7a0c72 ^ StringCodec.codeOf(CharDecoder.decode(encoded, 44, 3, key));
            SimpleSearchView searchView = ViewLookup.findView(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = StringCodec.codeOf(ShortDecoder.decode(encoded, 47, 3, key)) ^ 0x7d684a5e;
            TabLayout tablayout = ViewLookup.findView(rootView, id);
            if (tablayout == null) {
                break missingId;
            }

            id = StateCodes.codeOf(XorDecoder.decode(encoded, 50, 3, key)) ^ 0x7d1a7007;
            Toolbar toolbar = ViewLookup.findView(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = StateCodes.codeOf(KeyDecoder.decode(encoded, 53, 3, key)) ^ 0x7ef30d35;
            ViewPager viewPager = (ViewPager) ViewFinder.findView(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all eight lookups succeed, so a root of
            // another type fails here with a ClassCastException.
            return new AppBarMainBinding((LinearLayout) rootView, btnHellp, navigationApi, navigationLog,
                    navigationLua, searchView, tablayout, toolbar, viewPager);
        }
        // Reached only through a break, so this names the id that failed, not a later one.
        String missingName = ResourceCalls.getResourceName(ViewCalls.getResources(rootView), id);
        // The message is entries 4 to 34 of the table, followed by the resource name.
        throw new NullPointerException(StringCodec.concat(LayoutCalls.decode(encoded, 4, 31, key), missingName));
    }

    /**
     * Slices are read from this table by index: 1 to 3 and 35 to 55 for the children, 4 to 34 for
     * the message, and 57 to 59 for the layout.
     */
    private static final short[] encoded = {
        4146, 30995, 32404, -25960, -4130, -4102, -4128, -4128, -4102, -4099, -4108,
        -4173, -4127, -4106, -4126, -4122, -4102, -4127, -4106, -4105, -4173, -4123,
        -4102, -4106, -4124, -4173, -4124, -4102, -4121, -4101, -4173, -4134, -4137,
        -4183, -4173, 30467, 26898, 27428, 26567, -26555, -16963, 32557, -17687,
        -17390, -20048, 24736, -17670, 28888, -18597, 32088, 26102, -19862, 25632,
        27549, -17007, -30776, 41, -16377, 9895, 7185,
    };
}
