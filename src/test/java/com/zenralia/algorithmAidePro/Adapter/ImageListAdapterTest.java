package com.zenralia.algorithmAidePro.Adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.zenralia.algorithmAidePro.ImageList.ImageList_Item;
import com.zenralia.algorithmAidePro.databinding.SwitchListItemBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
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
    public void theSwitchRowLayoutBindsEveryView() {
        SwitchListItemBinding binding = SwitchListItemBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertNotNull(binding.TextViewListViceSwitch);
        assertNotNull(binding.imageListItem);
        assertNotNull(binding.IamgeViewList);
    }
}
