/*
 * Routes a long press to ImageListAdapter.callLongClick, passing the adapter and position fixed at
 * construction.
 */
package com.zenralia.algorithmAidePro.Adapter;

import android.view.View;

/** 长按监听器：触发事件回调。*/
public final class ImageItemLongClickListener implements View.OnLongClickListener{
    public final int position;
    public final ImageListAdapter adapter;

    public ImageItemLongClickListener(ImageListAdapter adapter, int position){
        this.adapter = adapter;
        this.position = position;
    }

    /**
     * Returns callLongClick's result as-is; true tells Android the long press was consumed.
     */
    @Override public final boolean onLongClick(View v){
        return ImageListAdapter.callLongClick(adapter, position, v);
    }
}
