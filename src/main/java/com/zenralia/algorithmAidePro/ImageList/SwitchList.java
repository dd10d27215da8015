package com.zenralia.algorithmAidePro.ImageList;

import android.content.Context;
import android.util.AttributeSet;

import com.zenralia.algorithmAidePro.Adapter.ImageListAdapter;
import com.zenralia.algorithmAidePro.Adapter.SwitchListAdapter;

/** An ImageList whose rows carry a switch (SwitchListAdapter). */
public class SwitchList extends ImageList {

    public SwitchList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public ImageListAdapter getImageListAdapter() {
        return new SwitchListAdapter();
    }
}
