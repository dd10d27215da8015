package com.zenralia.algorithmAidePro.ImageList;

import android.content.Context;
import android.util.AttributeSet;

import com.zenralia.algorithmAidePro.Adapter.ImageListAdapter;
import com.zenralia.algorithmAidePro.Adapter.LogListAdapter;

/**
 * The list of a log group's records: an ImageList whose adapter shows each LogList_Item with its
 * size and date.
 */
public class LogList extends ImageList {

    public LogList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public ImageListAdapter getImageListAdapter() {
        return new LogListAdapter();
    }
}
