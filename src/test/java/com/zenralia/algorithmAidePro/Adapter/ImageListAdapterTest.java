package com.zenralia.algorithmAidePro.Adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenralia.algorithmAidePro.ImageList.ImageList_Item;
import com.zenralia.algorithmAidePro.MainLooper;
import com.zenralia.algorithmAidePro.databinding.HiddenIdRoot;
import com.zenralia.algorithmAidePro.databinding.SwitchListItemBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageListAdapterTest {

    @Test
    public void itemClicksReachTheListenerUnlessTheItemWasDragged() {
        Context context = RuntimeEnvironment.getApplication();
        ImageListAdapter adapter = new ImageListAdapter();
        adapter.onePieceList.add(new ImageList_Item("a", "first", null));
        adapter.onePieceList.add(new ImageList_Item("b", "second", null));
        List<String> heard = new ArrayList<>();
        adapter.setOnItemListener(new ImageListAdapter.OnItemListener() {
            public void onItemClick(View view, int position) {
                heard.add("click " + position);
            }

            public void onItemLongClick(View view, int position) {
                heard.add("long " + position);
            }

            public void onItemRemove(View view, int position) {
            }
        });
        // onBindViewHolder gives each row its position as id.
        View row = new View(context);
        row.setId(1);

        new ImageItemClickListener(adapter, 1).onClick(row);
        assertTrue(new ImageItemLongClickListener(adapter, 1).onLongClick(row));
        adapter.getItem(1).setMove(true);
        new ImageItemClickListener(adapter, 1).onClick(row);

        assertEquals(List.of("click 1", "long 1"), heard);
    }

    @Test
    public void anItemWithoutImageHidesOnlyItsOwnImage() {
        Context context = RuntimeEnvironment.getApplication();
        ImageListAdapter adapter = new ImageListAdapter();
        adapter.onePieceList.add(new ImageList_Item("a", "no image", null));
        adapter.onePieceList.add(new ImageList_Item(android.R.drawable.ic_menu_add, "b", "image", null));
        ImageView image = new ImageView(context);
        // The row's view ids are hidden: the root answers them in the order the holder asks.
        ImageListAdapter.ViewHolder holder = adapter.new ViewHolder(new HiddenIdRoot(context, image,
                new TextView(context), new TextView(context), new LinearLayout(context)));

        adapter.onBindViewHolder(holder, 0);
        assertEquals(View.GONE, image.getVisibility());
        // The same row recycled for an item with an image shows it.
        adapter.onBindViewHolder(holder, 1);
        assertEquals(View.VISIBLE, image.getVisibility());
    }

    @Test
    public void anItemDraggedPastAQuarterSlidesOutOnTheMainThread() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout row = new LinearLayout(activity);
        activity.setContentView(row);
        shadowOf(Looper.getMainLooper()).idle();
        int width = row.getWidth();
        List<Integer> offsets = Collections.synchronizedList(new ArrayList<>());
        boolean[] offMain = {false};
        row.setOnScrollChangeListener((view, x, y, oldX, oldY) -> {
            offsets.add(x);
            offMain[0] |= Looper.myLooper() != Looper.getMainLooper();
        });
        ImageListAdapter adapter = new ImageListAdapter();
        adapter.onePieceList.add(new ImageList_Item("a", "first", null));
        adapter.setCanItemMove(true);
        adapter.setOnItemScrollListener(new ImageListAdapter.OnItemScrollListener() {
            public void start(int position) {
            }

            public void end(int position) {
            }
        });
        row.setId(0);

        // No item listener is set: the slid-out item is reported to none.
        for (int[] event : new int[][]{{MotionEvent.ACTION_DOWN, width}, {MotionEvent.ACTION_MOVE, width},
                {MotionEvent.ACTION_MOVE, width / 2}, {MotionEvent.ACTION_UP, width / 2}}) {
            adapter.onTouch(row, MotionEvent.obtain(0, 0, event[0], event[1], 10, 0));
        }
        MainLooper.await(() -> offsets.size() > 1 && offsets.get(offsets.size() - 1) == 0);

        assertFalse(offMain[0]);
        assertTrue(Collections.max(offsets) >= width);
    }

    @Test
    public void theSwitchRowLayoutBindsEveryView() {
        SwitchListItemBinding binding = SwitchListItemBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertNotNull(binding.TextViewListViceSwitch);
        assertNotNull(binding.imageListItem);
        assertNotNull(binding.IamgeViewList);
    }
}
