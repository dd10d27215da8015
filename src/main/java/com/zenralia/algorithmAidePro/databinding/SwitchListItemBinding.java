/*
 * Wraps the inflated switch_list_item layout and keeps direct references to its child views, so
 * callers avoid repeated lookups. Both inflate overloads build the view from the layout resource
 * and pass it to bind. bind finds each child by id and builds the binding through the private
 * constructor. If a child is missing, bind throws a NullPointerException naming the first one it
 * cannot find, so a binding object exists only when every child was found.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.zenralia.algorithmAidePro.R;

import support.ShortStringDecoder;

public final class SwitchListItemBinding implements ViewBinding {
    // Encoded string data, read through ShortStringDecoder
    private static final short[] ENCODED_STRINGS = {351, 30182, -22919, 28308, 15359, 15323, 15297, 15297, 15323, 15324, 15317,
            15250, 15296, 15319, 15299, 15303, 15323, 15296, 15319, 15318, 15250, 15300, 15323, 15319, 15301, 15250,
            15301, 15323, 15302, 15322, 15250, 15355, 15350, 15240, 15250, -20567, 26594, -22170, -18850, -24141, 22542,
            -20956, 21529, 17740, -24112, -22092, 24036, 1354, -23162, -27479, -30098};

    /**
     * Root of the inflated layout, returned by getRoot; bind requires the view it receives to be a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout imageListItem;

    @NonNull
    public final ImageView IamgeViewList;

    @NonNull
    public final TextView TextViewList;

    @NonNull
    public final TextView TextViewListVice;

    @NonNull
    public final SwitchCompat TextViewListViceSwitch;

    private SwitchListItemBinding(@NonNull LinearLayout rootView,
                                  @NonNull ImageView IamgeViewList, @NonNull TextView TextViewList,
                                  @NonNull TextView TextViewListVice, @NonNull SwitchCompat TextViewListViceSwitch,
                                  @NonNull LinearLayout imageListItem) {
        this.rootView = rootView;
        this.imageListItem = imageListItem;
        this.IamgeViewList = IamgeViewList;
        this.TextViewList = TextViewList;
        this.TextViewListVice = TextViewListVice;
        this.TextViewListViceSwitch = TextViewListViceSwitch;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwitchListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root element's layout params are not resolved against
        // any container and the view is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwitchListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the inflated view itself; with true it would return
        // the parent, which bind cannot use. When attachToParent is true, parent must be non-null
        // for addView.
        View root = inflater.inflate(R.layout.switch_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwitchListItemBinding bind(@NonNull View rootView) {
        // Each required child is looked up by id; a missing one is reported by its resource name.
        int id;
        // Each break leaves this block with id still holding the lookup that failed, which skips
        // the constructor call. For example, a layout lacking TextViewListVice reaches the throw
        // with id equal to R.id.TextViewListVice.
        missingId: {
            id = R.id.IamgeViewList;
            ImageView IamgeViewList = rootView.findViewById(id);
            if (IamgeViewList == null) {
                break missingId;
            }

            id = R.id.TextViewList;
            TextView TextViewList = rootView.findViewById(id);
            if (TextViewList == null) {
                break missingId;
            }

            id = R.id.TextViewListVice;
            TextView TextViewListVice = rootView.findViewById(id);
            if (TextViewListVice == null) {
                break missingId;
            }

            id = R.id.TextViewListVice_switch;
            SwitchCompat TextViewListViceSwitch = rootView.findViewById(id);
            if (TextViewListViceSwitch == null) {
                break missingId;
            }

            id = R.id.imageListItem;
            LinearLayout imageListItem = rootView.findViewById(id);
            if (imageListItem == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout, even when all
            // five children were found.
            return new SwitchListItemBinding((LinearLayout) rootView, IamgeViewList,
                    TextViewList, TextViewListVice, TextViewListViceSwitch, imageListItem);
        }
        // The resource name of the failed id is appended to a message decoded from
        // ENCODED_STRINGS, so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(
                ShortStringDecoder.decode(ENCODED_STRINGS, 4, 31, 15282).concat(missingId));
    }
}
