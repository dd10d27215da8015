/*
 * A RecyclerView that creates and owns its own ImageListAdapter and a vertical
 * LinearLayoutManager, then forwards item edits, listeners and display settings to that adapter.
 * Adding or removing items writes straight into the adapter's list without notifying it, so
 * callers follow a batch of edits with notifyItemChanged or notifyDataSetChanged to refresh the
 * rows. Vertical scrolling is switched off between the adapter's item-scroll start and end
 * callbacks. The style setters only write adapter fields and do not trigger a redraw themselves.
 */
package com.zenralia.algorithmAidePro.ImageList;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenralia.algorithmAidePro.Adapter.ImageListAdapter;

import java.util.Comparator;

public class ImageList extends RecyclerView
{
    public ImageListAdapter imageListAdapter;

    public LinearLayoutManager linearLayoutManager;
    /**
     * Read by the layout manager's canScrollVertically override and toggled by the item-scroll
     * listener set up in init.
     */
    private boolean canScrollVertically;

    public ImageList(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // Set before init so the list can scroll from the start; the boolean field would otherwise
        // default to false.
        this.canScrollVertically = true;
        init(context);
    }

    public ImageList(Context context)
    {
        super(context);
        this.canScrollVertically = true;
        init(context);
    }

    public ImageList(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        this.canScrollVertically = true;
        init(context);
    }

    public void init(Context context)
    {
        // getImageListAdapter builds a new adapter on every call, so init keeps the one instance
        // in imageListAdapter and every later method goes through that field.
        ImageListAdapter adapter = getImageListAdapter();
        this.imageListAdapter = adapter;
        setAdapter(adapter);
        // The anonymous subclass reads the field each time the RecyclerView asks, so toggling the
        // flag takes effect without replacing the layout manager.
        linearLayoutManager = new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return canScrollVertically;
            }
        };

        // Vertical scrolling is locked while an item scroll is in progress
        ImageListAdapter.OnItemScrollListener onItemScrollListener = new ImageListAdapter.OnItemScrollListener()
        {
            @Override
            public void start(int startPosition)
            {
                canScrollVertically = false;
            }

            @Override
            public void end(int endPosition)
            {
                canScrollVertically = true;
            }
        };

        imageListAdapter.setOnItemScrollListener(onItemScrollListener);
        setLayoutManager(linearLayoutManager);
        return;
    }


    public void Clear()
    {
        imageListAdapter.clear();
        return;
    }

    public int getCount()
    {
        return imageListAdapter.getItemCount();
    }


    /**
     * Called from init during construction, so an override in a subclass runs before that
     * subclass's own fields are initialized.
     */
    public ImageListAdapter getImageListAdapter()
    {
        return new ImageListAdapter();
    }

    public void addItem(Drawable urlDrawable, String title, String dateTime_str_res, Object obj)
    {
        addItem(new ImageList_Item(urlDrawable, title, dateTime_str_res, obj));
        return;
    }

    public void isLoadHtml(boolean isLoadHtml)
    {
        imageListAdapter.isLoadHtml = isLoadHtml;
        return;
    }

    public void addItem(int imageRes, String title, String dateTime_str_res, Object obj)
    {
        addItem(new ImageList_Item(imageRes, title, dateTime_str_res, obj));
        return;
    }

    public void addItem(ImageList_Item imageListItem)
    {
        // Appends to the adapter's list with no notify call; the new row appears only after a
        // notify method runs.
        imageListAdapter.onePieceList.add(imageListItem);
        return;
    }

    public void setOnItemClickListener(ImageListAdapter.OnItemListener onItemListener)
    {
        imageListAdapter.setOnItemListener(onItemListener);
        return;
    }

    public void setCanItemMove(boolean canItemMove)
    {
        imageListAdapter.setCanItemMove(canItemMove);
        return;
    }

    public void remove(int index)
    {
        // Removes by position with no notify call, so the RecyclerView keeps showing the old rows
        // until notifyDataSetChanged is called.
        imageListAdapter.onePieceList.remove(index);
        return;
    }

    public ImageList_Item getItem(int position)
    {
        return imageListAdapter.getItem(position);
    }

    public void addItem(int index,ImageList_Item imageListItem)
    {
        // Inserts at index and shifts later items down by one, again without notifying the
        // adapter.
        imageListAdapter.onePieceList.add(index, imageListItem);
        return;
    }

    public void notifyItemChanged(int position)
    {
        // Any exception thrown while notifying is printed and swallowed, so the caller carries on
        // and the row may simply not refresh.
        try
        {
            imageListAdapter.notifyItemChanged(position);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void notifyDataSetChanged()
    {
        try
        {
            imageListAdapter.notifyDataSetChanged();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void setItemColor(int position, int color)
    {
        // Changes only the item object; call notifyItemChanged with the same position to redraw
        // that row.
        getItem(position).setColor(color);
    }

    public void setHeight(int height)
    {
        imageListAdapter.height = height;
    }

    public void setImageSize(int imageSize)
    {
        imageListAdapter.imageSize = imageSize;
    }

    public void setImageVisible(boolean imageVisible)
    {
        imageListAdapter.imageVisible = imageVisible;
    }

    public void setTextColor(int textColor)
    {
        imageListAdapter.textColor = textColor;
    }

    public void setTextSize(int textSize)
    {
        imageListAdapter.textSize = textSize;
    }

    public void setTextTop(int textTop)
    {
        imageListAdapter.textTop = textTop;
    }

    public void setViceSize(int viceSize)
    {
        imageListAdapter.viceSize = viceSize;
    }

    public void setViceTop(int viceTop)
    {
        imageListAdapter.viceTop = viceTop;
    }

    public void setViceVisible(boolean viceVisible)
    {
        imageListAdapter.viceVisible = viceVisible;
    }

    public void sort(Comparator<ImageList_Item> comparator)
    {
        imageListAdapter.sort(comparator);
    }
}
