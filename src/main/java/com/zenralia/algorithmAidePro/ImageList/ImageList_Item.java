package com.zenralia.algorithmAidePro.ImageList;

import android.graphics.drawable.Drawable;

/**
 * One row of an ImageList: an image (a resource id, a drawable, or none), a title, a second line
 * and the object the row stands for. The adapter shows the image by iconType: 0 the resource, 1
 * the drawable, 2 none.
 */
public class ImageList_Item {
    private int imageId;
    private Drawable icon;
    private int iconType;
    private String name;
    private String vice;
    private Object obj;
    private int color;
    private boolean move;

    public ImageList_Item(int imageId, String name, String vice, Object obj) {
        this(name, vice, obj);
        this.imageId = imageId;
        this.iconType = 0;
    }

    /** A resource image and a title alone (LogList_Item's). */
    public ImageList_Item(int imageId, String name) {
        this(imageId, name, null, null);
    }

    public ImageList_Item(Drawable icon, String name, String vice, Object obj) {
        this(name, vice, obj);
        this.icon = icon;
        this.iconType = 1;
    }

    public ImageList_Item(String name, String vice, Object obj) {
        this.name = name;
        this.vice = vice;
        this.obj = obj;
        this.iconType = 2;
    }

    public int getImageId() {
        return imageId;
    }

    public Drawable getIcon() {
        return icon;
    }

    public int getIconType() {
        return iconType;
    }

    public String getName() {
        return name;
    }

    public String getVice() {
        return vice;
    }

    public Object getObj() {
        return obj;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public boolean isMove() {
        return move;
    }

    public void setMove(boolean move) {
        this.move = move;
    }
}
