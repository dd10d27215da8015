/*
 * Binds log entries into list rows that show a text, a formatted size and a date whose format
 * depends on how recent the entry is. The constructor records the current time and the start of
 * the current day once, so every later bind compares dates against those fixed values rather than
 * the live clock. onCreateViewHolder inflates the row layout and wraps it in the nested
 * ViewHolder, which looks up its views. onBindViewHolder runs the superclass bind first, then
 * casts the superclass list entry to LogList_Item and the holder to this ViewHolder. Date
 * patterns, view ids and the layout id are all read from the encoded arrays at fixed offsets and
 * lengths.
 */
package com.zenralia.algorithmAidePro.Adapter;

import android.annotation.SuppressLint;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenralia.algorithmAidePro.ImageList.LogList_Item;
import com.zenralia.algorithmAidePro.Utils.Tools;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import decoder.CharVault;
import decoder.KeyedText;
import decoder.MaskedText;
import decoder.PackedText;
import decoder.ShortCipher;
import decoder.StringVault;
import decoder.TextVault;

public class LogListAdapter extends ImageListAdapter{

    // Encoded date patterns and the layout name used by this adapter
    private static final short[] ENCODED_TEXT = {4358, -21477, -21477, -21477, -21477, -21425, -21457, -21457, -21425,
            -21498, -21498, -21462, -21462, -21416, -21489, -21489, -21416, -21487, -21487, -13750, -2741, -21462,
            -21462, -21416, -21489, -21489, -21416, -21487, -21487, 5976, 30613, 30979, 21223};
    /**
     * The date-pattern key is shared by all three pattern decodes. The layout key is used only for
     * the last three entries of ENCODED_TEXT.
     */
    private static final int DATE_PATTERN_KEY = 44130;
    private static final int LAYOUT_KEY = 7269;

    private long todayStartTime;
    public long nowTime;

    /**
     * The raw offset excludes daylight saving. For example, with an offset of 3600000 and nowTime
     * 90000000, (3600000+90000000)%86400000 is 7200000, so the day start is 82800000, local
     * midnight.
     */
    public LogListAdapter() {
        nowTime = System.currentTimeMillis();
        // Start of the current day in the default time zone
        todayStartTime = nowTime - (TimeZone.getDefault().getRawOffset() + nowTime) % 86400000L;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        super.onBindViewHolder(holder,position);
        LogList_Item item = (LogList_Item) onePieceList.get(position);

        LogListAdapter.ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.textThree.setText(item.getThreeText());

        long date = item.getDate();
        double size = item.getSize();
        viewHolder.textSize.setText(Tools.getSize(size));

        String pattern;
        // Both bounds are strict. A date exactly at the day start, at nowTime or later than
        // nowTime falls through to the default pattern.
        if (date > todayStartTime && date < nowTime) {
            pattern = StringVault.decode(ENCODED_TEXT, 11, 8, DATE_PATTERN_KEY);
        } else {
            pattern = ShortCipher.decode(ENCODED_TEXT, 1, 10, DATE_PATTERN_KEY);
        }
        // Entries from the previous day use their own pattern
        if (date < todayStartTime && date > todayStartTime - DateUtils.DAY_IN_MILLIS) {
            // This check runs after the first choice and overrides it. Its window excludes
            // todayStartTime itself, so the two ranges never overlap.
            pattern = TextVault.decode(ENCODED_TEXT, 19, 10, DATE_PATTERN_KEY);
        }
        Format format = new SimpleDateFormat(pattern, Locale.getDefault());

        // The long is boxed to a Long, which SimpleDateFormat treats as epoch milliseconds.
        viewHolder.textDate.setText(format.format(date));
    }

    public class ViewHolder extends ImageListAdapter.ViewHolder {
          // Encoded names of the item's view ids
          private static final short[] ENCODED_IDS = {9832, -1170, -1391, 9519, 9161, -3859, 10680, -13581, -13733,
                  -13775, -9483, 11787, -12696};
          private static final int ID_KEY = 41158;

          public LinearLayout linearLayout;
          public TextView textDate;
          public TextView textSize;
          public TextView textThree;

          public ViewHolder(@NonNull View view) {
              super(view);
              // Each id is the hash of a decoded name XORed with a constant. If the result is not
              // a real id in the inflated view, findViewById returns null.
              textThree = view.findViewById(KeyedText.decode(ENCODED_IDS, 1, 3, ID_KEY).hashCode() ^ 2120910849);
              textDate = view.findViewById(StringVault.decode(ENCODED_IDS, 7, 3, ID_KEY).hashCode() ^ 2123695345);
              textSize = view.findViewById(MaskedText.decode(ENCODED_IDS, 4, 3, ID_KEY).hashCode() ^ 2130655773);
              linearLayout = view.findViewById(0x7ed5720e ^ PackedText.decode(ENCODED_IDS, 10, 3, ID_KEY).hashCode());
          }
      }
      @NonNull
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
          LayoutInflater inflater = LayoutInflater.from(parent.getContext());
          // Offset 30 with length 3 reads the last three entries of ENCODED_TEXT. The id is built
          // the same way as the view ids.
          int layoutId = 0x7eadc580 ^ CharVault.decode(ENCODED_TEXT, 30, 3, LAYOUT_KEY).hashCode();

          // attachToRoot is false because RecyclerView adds the row to the parent itself.
          View view = inflater.inflate(layoutId, parent, false);
          LogListAdapter.ViewHolder holder = new LogListAdapter.ViewHolder(view);

          return holder;
      }
}
