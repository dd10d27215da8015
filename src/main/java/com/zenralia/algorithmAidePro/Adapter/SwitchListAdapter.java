/*
 * A RecyclerView adapter that builds on ImageListAdapter by adding a switch to each row. Each
 * holder finds the row's switch and layout once. Binding lets the parent bind first, then shows or
 * hides the switch according to the showSwitch flag and, if a listener is registered, attaches a
 * SwitchCheckListener for that row's position. Check changes pass through the static
 * handleCheckChange to the registered listener together with the row position.
 */
package com.zenralia.algorithmAidePro.Adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zenralia.algorithmAidePro.ImageList.SwitchList_Item;

import strings.KeyedStringDecoder;
import strings.MaskedStringDecoder;
import strings.ShortArrayDecoder;

/**
 * 带开关功能的列表适配器
 */
public class SwitchListAdapter extends ImageListAdapter {
    private static final short viewKeys[] = new short[] {
            2222, -30011, 21875, -21721, 20868, 17245, -19321
    };

    /**
     * Extends the parent holder with the switch and layout found in the row view.
     */
    public class ViewHolder extends ImageListAdapter.ViewHolder {
        public LinearLayout linearLayout;
        public SwitchCompat switchCompat;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // View ids are resolved from encoded names at run time
            switchCompat = itemView.findViewById(KeyedStringDecoder.decode(viewKeys, 1, 3, 54752).hashCode() ^ 2122070628);
            linearLayout = itemView.findViewById(MaskedStringDecoder.decode(viewKeys, 4, 3, 54752).hashCode() ^ 0x7d0a9d54);
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout id is resolved from an encoded name at run time
        View view = LayoutInflater.from(parent.getContext()).inflate(0x7e82aaf3 ^ ShortArrayDecoder.decode(shortKeys, 1, 3, 65135).hashCode(), parent, false);
        return new ViewHolder(view);
    }

    private boolean showSwitch = false;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        super.onBindViewHolder(holder, position);
        // Assumes the item at this position is a SwitchList_Item; any other item type throws
        // ClassCastException.
        final SwitchList_Item item = (SwitchList_Item) onePieceList.get(position);
        // This cast holds because onCreateViewHolder always returns this adapter's ViewHolder.
        final ViewHolder viewHolder = (ViewHolder) holder;
        final SwitchCompat switchCompat = viewHolder.switchCompat;
        // Clears the previous listener first, so that setChecked on a recycled row does not fire
        // the old row's listener with the old position.
        switchCompat.setOnCheckedChangeListener(null);

        if (showSwitch) {
            switchCompat.setVisibility(View.VISIBLE);
            switchCompat.setChecked(item.isChecked());
        } else {
            switchCompat.setVisibility(View.GONE);
        }
        // Rows bound before a listener is set get no listener until they are bound again.
        if (mOnCheckedChangeListener != null) {
            switchCompat.setOnCheckedChangeListener(new SwitchCheckListener(this, position));
        }
    }

    private static final short shortKeys[] = new short[] {
            8318, -25848, 28236, 28910
    };

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mOnCheckedChangeListener = listener;
    }

    /**
     * Static entry point that forwards a check change to the given adapter's registered listener.
     */
    public static void handleCheckChange(SwitchListAdapter this_, int position, CompoundButton buttonView, boolean isChecked) {
        this_.notifyCheckChanged(position, buttonView, isChecked);
    }

    public OnCheckedChangeListener mOnCheckedChangeListener;
    public long nowTime;

    private void notifyCheckChanged(int position, CompoundButton buttonView, boolean isChecked) {
        mOnCheckedChangeListener.onCheckedChanged(buttonView, position, isChecked);
    }

    /**
     * Only sets the flag; rows already on screen keep their switch visibility until they are bound
     * again.
     */
    public void showSwitch(boolean show) {
        showSwitch = show;
    }

    /**
     * The position passed in is the one captured when the row was bound.
     */
    public interface OnCheckedChangeListener {
        void onCheckedChanged(CompoundButton buttonView, int position, boolean isChecked);
    }
}
