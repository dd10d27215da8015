package com.zenralia.algorithmAidePro.ImageList;

import android.content.Context;
import android.util.AttributeSet;

import com.zenralia.algorithmAidePro.Adapter.ImageListAdapter;
import com.zenralia.algorithmAidePro.Adapter.UserListAdapter;

/** An ImageList whose rows show a third line, the item's number (UserListAdapter). */
public class UserList extends ImageList {

    public UserList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public ImageListAdapter getImageListAdapter() {
        return new UserListAdapter();
    }
}
