/*
 * A RecyclerView adapter that shows a list of items, each with an optional icon, a main text and a
 * secondary text, and that can let a row be dragged sideways to dismiss it. onBindViewHolder
 * stores each row's position as the id of its LinearLayout and registers the adapter as that
 * layout's touch listener. onTouch sends touch events to onDown, onMove and onUp. onUp either
 * snaps the row back or starts ThreadItemMove to slide it out. Either path ends in a myHandler
 * message that reports the outcome and resets the shared drag fields, and only one row at a time
 * can be dragged until that reset.
 */
package com.zenralia.algorithmAidePro.Adapter;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenralia.algorithmAidePro.ImageList.ImageList_Item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import codec.CharDecoder;
import codec.IdDecoder;
import codec.NameDecoder;
import codec.StringDecoder;
import codec.TextDecoder;

/**
 * Display settings left at zero or true keep whatever the inflated layout already defines, because
 * onBindViewHolder applies a size, color or margin only when it is positive or nonzero.
 */
public class ImageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnTouchListener {

    // encoded name from which the item layout id is derived
    private static final short[] ENCODED_LAYOUT = {3284, -28955, -30042, 18318};

    public OnItemListener mOnItemListener;
    private int recourceId;
    public List<ImageList_Item> onePieceList;
    /**
     * Gates all drag handling; while false, onTouch ignores every event and rows behave as plain
     * clickable items.
     */
    private boolean canItemMove;
    public boolean imageVisible;
    public boolean viceVisible;
    public int textColor;
    public int textSize;
    public int viceSize;
    public int imageSize;
    public int height;
    public int viceTop;
    public int textTop;
    public boolean isLoadHtml;
    /**
     * Coordinates of zero serve as the "not set yet" marker, so onMove seeds them from the first
     * move event it sees.
     */
    private int xDown;
    private int yDown;
    private int xMove;
    private int yMove;
    /**
     * Id, and therefore list position, of the row currently being dragged.
     */
    private int moveId;
    /**
     * Net horizontal finger travel of the current drag, positive to the right; the row's scroll
     * offset is its negative, since onMove scrolls by minus each step.
     */
    private int mMoveWidth;
    /**
     * Pixels slid per 10 ms step in ThreadItemMove, so 25 gives about 2.5 pixels per millisecond.
     */
    private int itemMoveSpeed;
    private boolean moveing;
    public OnItemScrollListener mOnItemScrollListener;

    public ImageListAdapter(){
        textSize = 0;
        textColor = 0;
        isLoadHtml = false;
        textTop = 0;
        viceVisible = true;
        imageSize = 0;
        viceSize = 0;
        viceTop = 0;
        imageVisible = true;
        onePieceList = new ArrayList<>();
        canItemMove = false;
        itemMoveSpeed = 25;
        moveing = false;
        moveId = 0;
        mMoveWidth = 0;
    }

    private void onDown(View view, final int downX, final int downY) {
        xDown = downX;
        yDown = downY;
    }

    private void onMove(final View view, final int newX, final int newY) {
        if (moveing) {
            // only the item that started the move keeps following the finger
            if (moveId != view.getId()) {
                return;
            }
        } else {
            moveing = true;
            moveId = view.getId();
        }
        // Seeds the down point when ACTION_DOWN never reached this row, so the drag still has an
        // origin.
        if (xDown == 0 && yDown == 0) {
            onDown(view, newX, newY);
        }
        // On the first move the previous point is set to the current one, so the first delta is
        // zero instead of the full distance from the origin.
        if (xMove == 0 && yMove == 0) {
            xMove = newX;
            yMove = newY;
        }
        int moveX = newX - this.xMove;
        int moveY = newY - this.yMove;
        xMove = newX;
        yMove = newY;
        // Reports a scroll start only when the step is more horizontal than vertical, so a mostly
        // vertical gesture does not announce a swipe.
        if (Math.abs(moveX) > Math.abs(moveY)) {
            mOnItemScrollListener.start(view.getId());
        }
        view.scrollBy(-moveX, 0);
        mMoveWidth += moveX;
    }

    private void onUp(final View view, final int upX, final int upY) {
        if (!moveing || moveId != view.getId()) {
            return;
        }
        final myHandler handler = new myHandler(view);
        int width = view.getWidth();
        // Travel of 15 pixels or more flags the item as moved, which makes callClick and
        // callLongClick swallow the click that follows the release.
        if (Math.abs(mMoveWidth) >= 15) {
            onePieceList.get(view.getId()).setMove(true);
        }
        Thread thread;
        // Releasing past a quarter of the row width dismisses it; for example, with a width of 800
        // the travel must exceed 200.
        if (Math.abs(mMoveWidth) > width / 4) {
            // moved far enough: slide the item out
            thread = new ThreadItemMove(view, handler);
        } else {
            // not far enough: snap back and report the end of the scroll
            view.scrollBy(mMoveWidth, 0);
            // The 300 ms delay before message 1 keeps the moved flag set until after the release
            // click has been delivered and ignored.
            thread = new Thread() {
                @Override
                public void run() {
                    Message message = new Message();
                    message.what = 1;
                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    handler.sendMessage(message);
                }
            };
        }
        thread.start();
    }

    public ImageList_Item getItem(int position) {
        return onePieceList.get(position);
    }

    //ViewHolder的缓存方法和存储内容
    public class ViewHolder extends RecyclerView.ViewHolder{

        // encoded names from which the view ids are derived
        private static final short[] ENCODED_IDS = {9674, -14384, 13907, 13131, -6175, -8061, -14327, -8533, 14713, -418,
                -8796, -9918, -16359};

        public TextView textData;
        public TextView textVice;//副文字
        public ImageView imageView;
        public LinearLayout linearLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(TextDecoder.decode(ENCODED_IDS, 1, 3, 45393).hashCode() ^ 2126820752);
            textData = itemView.findViewById(NameDecoder.decode(ENCODED_IDS, 4, 3, 45393).hashCode() ^ 2118569071);
            textVice = itemView.findViewById(IdDecoder.decode(ENCODED_IDS, 7, 3, 45393).hashCode() ^ 2126259581);
            linearLayout = itemView.findViewById(0x7eaf0fb0 ^ CharDecoder.decode(ENCODED_IDS, 10, 3, 45393).hashCode());
        }
    }

    //非正常方法
    @Override
    public int getItemViewType(int position) {
        // Uses the item color as the view type, so items with different colors are recycled in
        // separate pools; onCreateViewHolder ignores the type and inflates the same layout for all
        // of them.
        return onePieceList.get(position).getColor();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ImageList_Item item = onePieceList.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        ImageView imageView = viewHolder.imageView;
        TextView textData = viewHolder.textData;
        TextView textVice = viewHolder.textVice;
        LinearLayout linearLayout = viewHolder.linearLayout;

        // the view id carries the item position for the touch handling
        linearLayout.setId(position);
        linearLayout.setOnTouchListener(this);
        // Each listener keeps the bound position, while the row's id is used to look up the item's
        // moved flag.
        linearLayout.setOnClickListener(new ImageItemClickListener(this, position));
        linearLayout.setOnLongClickListener(new ImageItemLongClickListener(this, position));

        boolean showImage = imageVisible;
        if (item.getIconType() == 0) {
            imageView.setImageResource(item.getImageId());
        } else if (item.getIconType() == 1) {
            imageView.setImageDrawable(item.getIcon());
        } else {
            // an icon type other than 0 or 1 hides the image of this item alone
            showImage = false;
        }
        // a recycled view may come hidden from an item without image
        imageView.setVisibility(showImage ? View.VISIBLE : View.GONE);
        if (showImage && imageSize > 0) {
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            layoutParams.width = imageSize;
            layoutParams.height = imageSize;
            imageView.setLayoutParams(layoutParams);
        }

        if (textSize > 0) {
            textData.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        }
        // A nonzero item color wins over the adapter-wide textColor; with both at zero, the color
        // from the layout or from a recycled view stays.
        if (item.getColor() != 0) {
            textData.setTextColor(item.getColor());
        } else if (textColor != 0) {
            textData.setTextColor(textColor);
        }
        if (textTop > 0) {
            // The cast requires the text view's parent to be a RelativeLayout; otherwise it throws
            // a ClassCastException.
            ViewGroup.MarginLayoutParams params = (RelativeLayout.LayoutParams) textData.getLayoutParams();
            params.setMargins(5, textTop, 0, 0);
            textData.setLayoutParams(params);
        }

        CharSequence vice;
        if (isLoadHtml) {
            // With isLoadHtml set, both texts are parsed as HTML markup instead of being shown
            // literally.
            textData.setText(Html.fromHtml(item.getName()));
            vice = Html.fromHtml(item.getVice());
        } else {
            textData.setText(item.getName());
            vice = item.getVice();
        }
        textVice.setText(vice);
        if (viceSize > 0) {
            textVice.setTextSize(TypedValue.COMPLEX_UNIT_SP, viceSize);
        }
        if (viceTop > 0) {
            ViewGroup.MarginLayoutParams params = (RelativeLayout.LayoutParams) textVice.getLayoutParams();
            params.setMargins(5, viceTop, 0, 0);
            textVice.setLayoutParams(params);
        }
        if (!viceVisible) {
            textVice.setVisibility(View.GONE);
        }
    }

    public static void callClick(ImageListAdapter adapter, int position, View view) {
        // The view id equals the bound position, so this reads the moved flag of the clicked row.
        boolean isMove = adapter.onePieceList.get(view.getId()).isMove();
        if (adapter.mOnItemListener != null && !isMove) {
            adapter.mOnItemListener.onItemClick(view, position);
        }
    }

    public static boolean callLongClick(ImageListAdapter adapter, int position, View view) {
        boolean isMove = adapter.onePieceList.get(view.getId()).isMove();
        if (adapter.mOnItemListener != null && !isMove) {
            adapter.mOnItemListener.onItemLongClick(view, position);
        }
        // Returning true consumes the long press even when it was suppressed, so no ordinary click
        // follows it.
        return true;
    }

    //创建ViewHolder实例
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        // The layout id is the XOR of a constant with the hashCode of a string that StringDecoder
        // builds from ENCODED_LAYOUT.
        int layoutId = 0x7d431675 ^ StringDecoder.decode(ENCODED_LAYOUT, 1, 3, 5810).hashCode();
        View layout = layoutInflater.inflate(layoutId, viewGroup, false);
        return new ViewHolder(layout);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (canItemMove) {
            int eventX = (int) motionEvent.getX();
            int eventY = (int) motionEvent.getY();
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    onDown(view, eventX, eventY);
                    break;
                case MotionEvent.ACTION_MOVE:
                    onMove(view, eventX, eventY);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    onUp(view, eventX, eventY);
                    break;
                default:
                    break;
            }
        }
        // Returning false leaves the event unconsumed, so the click and long-click listeners still
        // fire.
        return false;
    }

    public void sort(Comparator comparator){
        // List.sort is called only above API level N; at or below it, Collections.sort is used
        // instead.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            onePieceList.sort(comparator);
        }else
            Collections.sort(onePieceList, comparator);

    }

    public void clear(){
        onePieceList.clear();
    }

    @Override
    public int getItemCount() {
        return onePieceList.size();
    }

    public void setCanItemMove(boolean canItemMove){
        this.canItemMove=canItemMove;
    }

    public void setOnItemListener(OnItemListener onItemListener){
        mOnItemListener=onItemListener;
    }

    //父项数据相应的监听接口
    public interface OnItemListener{
      void onItemClick(View view, int position);
      void onItemLongClick(View view, int position);
      void onItemRemove(View view, int position);
    }

    public interface OnItemScrollListener{
        //滑动监听
        void start(int position);
        void end(int position);
    }

    public void setOnItemScrollListener(OnItemScrollListener onItemScrollListener){
        mOnItemScrollListener=onItemScrollListener;
    }

    //滑动监听
    public class myHandler extends Handler{
        public View v;
        public myHandler(View v){
            this.v=v;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Message 0 comes from ThreadItemMove and any other value comes from the snap-back
            // thread; both are handled on the thread that created this handler in onUp.
            if (msg.what == 0) {
                // the item was slid out completely
                if (mOnItemListener != null) {
                    mOnItemListener.onItemRemove(v, v.getId());
                }
                // Scrolling by the full travel undoes the slide-out, so the recycled row appears
                // at rest again.
                v.scrollBy(mMoveWidth, 0);
            } else {
                mOnItemScrollListener.end(v.getId());
                onePieceList.get(v.getId()).setMove(false);
            }
            // Clearing these fields lets the next onMove seed new coordinates and lets any row
            // start a drag.
            xDown = 0;
            yDown = 0;
            xMove = 0;
            yMove = 0;
            mMoveWidth = 0;
            moveing = false;
        }
    }
    public class ThreadItemMove extends Thread{
        public View v;
        public Handler handler;
        public ThreadItemMove(View v,Handler handler){
            this.v=v;
            this.handler=handler;
        }

        @Override
        public void run() {
            // The step keeps the direction of the release, so a row dragged left keeps moving
            // left.
            int perMove = mMoveWidth > 0 ? itemMoveSpeed : -itemMoveSpeed;
            // For example, with a width of 800 and a travel of 300, the loop below posts (800 -
            // 300) / 25 = 20 steps about 10 ms apart.
            int moveWidth=v.getWidth();
            try {
                // keep sliding in the current direction until the item is out of sight; the view
                // and the offset belong to the UI thread, so each step runs there
                for (int moved = mMoveWidth; Math.abs(moved) < moveWidth; moved += perMove) {
                    // The posted step updates mMoveWidth on the UI thread, so the handler later
                    // reads the final travel when it scrolls back.
                    v.post(() -> {
                        v.scrollBy(-perMove, 0);
                        mMoveWidth += perMove;
                    });
                    try {
                        Thread.sleep(10);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The message is sent after every step has been posted, so the handler scrolls back
            // only after the slide-out completes.
            Message message=new Message();
            message.what=0;
            handler.sendMessage(message);
        }
    }
}
