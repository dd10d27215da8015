/*
 * Supplies list rows that show each item's id as text, on top of ImageListAdapter's own binding.
 * onCreateViewHolder inflates a row layout and wraps it in this class's ViewHolder, which looks up
 * the description TextView; onBindViewHolder then fills that view. Both resource ids are computed
 * at run time from the short arrays at the bottom.
 */
package com.zenralia.algorithmAidePro.Adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenralia.algorithmAidePro.ImageList.SwitchList_Item;

import app.bridge.DataAccessBridge;
import app.bridge.ShortCharDecoder;
import app.bridge.ShortStringDecoder;
import app.bridge.TextConverter;

public class UserListAdapter extends ImageListAdapter {

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        short seed = SHORTS_A[0];
        // With SHORTS_A[0] = 7132 the expression is 51008064 - 63653200, which is negative, so key
        // is 49748.
        int key = seed * 7152 - (seed * seed + 12787776) > 0 ? 46026 : 49748;
        // the layout id is derived from the hash of an encoded string
        int layoutId = 0x7ef93028 ^ ShortStringDecoder.decode(SHORTS_A, 1, 3, key).hashCode();
        View view = inflater.inflate(layoutId, parent, false);
        return new UserListAdapter.ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The base class binds its own fields before the description is set here.
        super.onBindViewHolder(holder, position);
        // Assumes every entry in onePieceList is a SwitchList_Item; any other type throws
        // ClassCastException.
        SwitchList_Item item = (SwitchList_Item) onePieceList.get(position);
        TextView desc = ((UserListAdapter.ViewHolder) holder).desc;
        desc.setText(TextConverter.toText(DataAccessBridge.getId(item)));
    }

    public class ViewHolder extends ImageListAdapter.ViewHolder {

        public LinearLayout linearLayout;
        public TextView desc;

        //获取控件实例
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            short seed = SHORTS_B[0];
            int square = seed * seed + 277722225;
            int shifted = seed + 16665;
            // With SHORTS_B[0] = 9727, 26392² - 2·372336754 is negative, so key is 42196.
            int key = shifted * shifted - (square + square) > 0 ? 24766 : 42196;
            // the view id is derived from the hash of an encoded string
            int descId = 0x7d0e6ef4 ^ ShortCharDecoder.decode(SHORTS_B, 1, 3, key).hashCode();
            // If the inflated layout lacks this id, desc stays null and onBindViewHolder fails at
            // setText.
            desc = itemView.findViewById(descId);
        }

    }

    /**
     * Element 0 drives the key arithmetic; the array with 1 and 3 goes to the decoder.
     */
    private static final short[] SHORTS_A = new short[]{
            7132, 16420, -26300, 16762};
    private static final short[] SHORTS_B = new short[]{
            9727, 8738, -15937, 8535};
}
