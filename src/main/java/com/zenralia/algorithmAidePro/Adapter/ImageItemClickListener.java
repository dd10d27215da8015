/*
 * Routes a view click to the static ImageListAdapter.callClick, passing the adapter and position
 * fixed at construction.
 */
package com.zenralia.algorithmAidePro.Adapter;

import android.view.View;

public final class ImageItemClickListener implements View.OnClickListener{
    public final ImageListAdapter adapter;
    /**
     * Final, so every click reports the position given at construction.
     */
    public final int position;

    public ImageItemClickListener(ImageListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }


    @Override
    public final void onClick(View v){
        ImageListAdapter.callClick(adapter, position, v);
    }
}
