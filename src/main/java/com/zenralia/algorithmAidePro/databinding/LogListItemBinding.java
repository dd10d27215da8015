/*
 * Holds the views of one log list row: a root LinearLayout, an ImageView, five TextViews and a
 * nested LinearLayout. The inflate methods build the row from a layout id computed at run time and
 * hand the result to bind. bind looks up each child by id and builds the binding, or throws naming
 * the first id it could not find. Every id and the error text come from slices of the shared
 * ENCODED_SHORTS array.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.bridge.CharCodec;
import app.bridge.KeyedText;
import app.bridge.MaskedText;
import app.bridge.ShortCodec;
import app.bridge.ShortStrings;
import app.bridge.StringCodec;
import app.bridge.StringTable;
import app.bridge.TextCodec;
import app.bridge.TextTable;

public final class LogListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TextViewDate;

  @NonNull
  public final TextView TextViewList;

  @NonNull
  public final TextView TextViewListThree;

  @NonNull
  public final TextView TextViewListVice;

  @NonNull
  public final ImageView IamgeViewList;

  @NonNull
  public final LinearLayout imageListItem;

  @NonNull
  public final TextView TextViewSize;

  private LogListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView IamgeViewList,
      @NonNull TextView TextViewDate, @NonNull TextView TextViewList,
      @NonNull TextView TextViewListThree, @NonNull TextView TextViewListVice,
      @NonNull TextView TextViewSize, @NonNull LinearLayout imageListItem) {
    this.rootView = rootView;
    this.TextViewDate = TextViewDate;
    this.TextViewList = TextViewList;
    this.TextViewListThree = TextViewListThree;
    this.TextViewListVice = TextViewListVice;
    this.IamgeViewList = IamgeViewList;
    this.imageListItem = imageListItem;
    this.TextViewSize = TextViewSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new row stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is stored masked and rebuilt from a decoded string's hash.
    int layoutId = 0x7EFAD22A ^ MaskedText.decode(ENCODED_SHORTS, 54, 3, 8305).hashCode();
    // Inflates without attaching and then adds the view by hand, so the returned root is always
    // the row itself and never the parent.
    View root = inflater.inflate(layoutId, parent, false);
    if (attachToParent) {
      // A caller that passes true must also pass a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogListItemBinding bind(@NonNull View rootView) {
    // View ids are stored masked; each is rebuilt from a decoded string's hash.
    int id;
    // Each failed lookup breaks out of this labeled block. The id variable then still holds the id
    // that failed, which the code after the block reports.
    missingId: {
      // Each id is a constant XORed with the hashCode of a 3-entry slice, here entries 1 to 3 with
      // key 12207. The lookups below follow the same pattern with another decoder, offset and
      // constant.
      id = 0x7E4CEBB3 ^ ShortStrings.decode(ENCODED_SHORTS, 1, 3, 12207).hashCode();
      ImageView IamgeViewList = rootView.findViewById(id);
      if (IamgeViewList == null) {
        break missingId;
      }

      id = 0x7E5C49B9 ^ StringTable.decode(ENCODED_SHORTS, 35, 3, 12207).hashCode();
      TextView TextViewDate = rootView.findViewById(id);
      if (TextViewDate == null) {
        break missingId;
      }

      id = 0x7E55F2D4 ^ TextTable.decode(ENCODED_SHORTS, 38, 3, 12207).hashCode();
      TextView TextViewList = rootView.findViewById(id);
      if (TextViewList == null) {
        break missingId;
      }

      id = 0x7E383580 ^ CharCodec.decode(ENCODED_SHORTS, 41, 3, 12207).hashCode();
      TextView TextViewListThree = rootView.findViewById(id);
      if (TextViewListThree == null) {
        break missingId;
      }

      id = 0x7EBC3E89 ^ TextCodec.decode(ENCODED_SHORTS, 44, 3, 12207).hashCode();
      TextView TextViewListVice = rootView.findViewById(id);
      if (TextViewListVice == null) {
        break missingId;
      }

      id = 0x7EB824A7 ^ StringCodec.decode(ENCODED_SHORTS, 47, 3, 12207).hashCode();
      TextView TextViewSize = rootView.findViewById(id);
      if (TextViewSize == null) {
        break missingId;
      }

      id = 0x7D685E44 ^ ShortCodec.decode(ENCODED_SHORTS, 50, 3, 12207).hashCode();
      LinearLayout imageListItem = rootView.findViewById(id);
      if (imageListItem == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast needs the inflated root to be a
      // LinearLayout.
      return new LogListItemBinding((LinearLayout) rootView, IamgeViewList, TextViewDate,
          TextViewList, TextViewListThree, TextViewListVice, TextViewSize, imageListItem);
    }
    // Turns the failing id into its resource name for the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message prefix is decoded from the 31 entries starting at index 4.
    throw new NullPointerException(
        KeyedText.decode(ENCODED_SHORTS, 4, 31, 12207).concat(resourceName));
  }

  /**
   * Read only in slices given as offset and length, together with a key passed to the decoder.
   */
  private static final short[] ENCODED_SHORTS = new short[]{8736,31855,29667,30057,12258,12230,12252,12252,12230,12225,12232,12175,12253,12234,12254,12250,12230,12253,12234,12235,12175,12249,12230,12234,12248,12175,12248,12230,12251,12231,12175,12262,12267,12181,12175,31190,-21785,-23015,30564,21238,23892,25035,30936,30561,24509,-21753,21764,16763,-23072,29948,-19810,-19469,29958,6120,-24266,-21287,24310};

}
