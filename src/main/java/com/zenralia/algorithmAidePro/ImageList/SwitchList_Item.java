package com.zenralia.algorithmAidePro.ImageList;

import android.graphics.drawable.Drawable;

/** A row of a SwitchList: an ImageList row with a switch state and a number (shown by UserList). */
public class SwitchList_Item extends ImageList_Item {
    private final int id;
    private boolean checked;

    public SwitchList_Item(Drawable icon, String name, String vice, Object obj, int id, boolean checked) {
        super(icon, name, vice, obj);
        this.id = id;
        this.checked = checked;
    }

    public int getId() {
        return id;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
