/*
 * Binds a layout whose root is a LinearLayout holding six SwitchCompat toggles, giving callers
 * typed fields instead of repeated view lookups. The inflate overloads build the view tree from a
 * layout id computed at runtime and may add it to a parent. They then hand the view to bind, which
 * works out each switch id and looks it up under that view. bind either returns an instance with
 * every field set or throws at the first switch it cannot find, so no constructed binding holds a
 * null switch.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import helpers.ChunkDecoder;
import helpers.InflaterCalls;
import helpers.KeyedDecoder;
import helpers.RangeDecoder;
import helpers.ResourceCalls;
import helpers.SegmentDecoder;
import helpers.ShortArrayDecoder;
import helpers.SliceDecoder;
import helpers.StringHashes;
import helpers.StringOps;
import helpers.TableDecoder;
import helpers.ViewCalls;
import helpers.ViewFinder;
import helpers.ViewGroupCalls;
import helpers.ViewLookup;

public final class SettingItemSqliteBinding implements ViewBinding {
  /**
   * Read by every decode call in this class, each passing its own arguments; editing an element
   * can change the layout id, a switch id or the error prefix derived from it.
   */
  private static final short[] ENCODED = {202, -17081, 18678, 19163, -13564, -13536, -13510, -13510, -13536, -13529,
      -13522, -13463, -13509, -13524, -13512, -13508, -13536, -13509, -13524, -13523, -13463, -13505, -13536,
      -13524, -13506, -13463, -13506, -13536, -13507, -13535, -13463, -13568, -13555, -13453, -13463, -27818,
      -18175, -20850, -25720, -22034, 21436, -25651, -19577, -22267, 18096, 18131, -26467, -21089, -23011, -26695,
      7202, 23784, -32621, -24024};

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat sqliteDeleteSwitch;

  @NonNull
  public final SwitchCompat sqliteExecSQLSwitch;

  @NonNull
  public final SwitchCompat sqliteInsertSwitch;

  @NonNull
  public final SwitchCompat sqliteOpenSwitch;

  @NonNull
  public final SwitchCompat sqliteQuerySwitch;

  @NonNull
  public final SwitchCompat sqliteUpdateSwitch;

  /**
   * Reached only from bind, after each of the six lookups has returned a non-null view.
   */
  private SettingItemSqliteBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat sqliteDeleteSwitch, @NonNull SwitchCompat sqliteExecSQLSwitch,
      @NonNull SwitchCompat sqliteInsertSwitch, @NonNull SwitchCompat sqliteOpenSwitch,
      @NonNull SwitchCompat sqliteQuerySwitch, @NonNull SwitchCompat sqliteUpdateSwitch) {
    this.rootView = rootView;
    this.sqliteDeleteSwitch = sqliteDeleteSwitch;
    this.sqliteExecSQLSwitch = sqliteExecSQLSwitch;
    this.sqliteInsertSwitch = sqliteInsertSwitch;
    this.sqliteOpenSwitch = sqliteOpenSwitch;
    this.sqliteQuerySwitch = sqliteQuerySwitch;
    this.sqliteUpdateSwitch = sqliteUpdateSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingItemSqliteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is not added to any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingItemSqliteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is decoded from ENCODED, hashed and unmasked with a constant
    View view = InflaterCalls.inflate(inflater,
        0x7ef617e2 ^ StringOps.hash(KeyedDecoder.decode(ENCODED, 51, 3, 57200)), parent, false);
    // Inflation always passes false and the view is added here instead, so bind receives the
    // layout's own root, which it casts to LinearLayout, rather than the parent.
    if (attachToParent) {
      ViewGroupCalls.addView(parent, view);
    }
    return bind(view);
  }

  @NonNull
  public static SettingItemSqliteBinding bind(@NonNull View view) {
    // Each view id is decoded from ENCODED, hashed and unmasked with its own constant
    int id;
    // A failed lookup breaks out of this block with id still holding the id that failed, so the
    // code after the block can report that view by name.
    missingId: {
      id = 0x7ec2a1f1 ^ StringOps.hash(SegmentDecoder.decode(ENCODED, 1, 3, 52041));
      SwitchCompat sqliteDeleteSwitch = ViewFinder.findChildViewById(view, id);
      if (sqliteDeleteSwitch == null) {
        break missingId;
      }

      id = 0x7e50096f ^ StringHashes.hash(ShortArrayDecoder.decode(ENCODED, 35, 3, 52041));
      SwitchCompat sqliteExecSQLSwitch = ViewFinder.findChildViewById(view, id);
      if (sqliteExecSQLSwitch == null) {
        break missingId;
      }

      id = 0x7e32ae1d ^ StringOps.hash(TableDecoder.decode(ENCODED, 38, 3, 52041));
      SwitchCompat sqliteInsertSwitch = ViewLookup.findChildViewById(view, id);
      if (sqliteInsertSwitch == null) {
        break missingId;
      }

      id = 0x7e344371 ^ StringOps.hash(RangeDecoder.decode(ENCODED, 41, 3, 52041));
      SwitchCompat sqliteOpenSwitch = ViewLookup.findChildViewById(view, id);
      if (sqliteOpenSwitch == null) {
        break missingId;
      }

      id = 0x7d2f6c87 ^ StringOps.hash(SliceDecoder.decode(ENCODED, 44, 3, 52041));
      SwitchCompat sqliteQuerySwitch = ViewFinder.findChildViewById(view, id);
      if (sqliteQuerySwitch == null) {
        break missingId;
      }

      id = 0x7e86a2c7 ^ StringHashes.hash(ChunkDecoder.decode(ENCODED, 47, 3, 52041));
      SwitchCompat sqliteUpdateSwitch = ViewFinder.findChildViewById(view, id);
      if (sqliteUpdateSwitch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new SettingItemSqliteBinding((LinearLayout) view, sqliteDeleteSwitch,
          sqliteExecSQLSwitch, sqliteInsertSwitch, sqliteOpenSwitch, sqliteQuerySwitch,
          sqliteUpdateSwitch);
    }
    // Reports the first switch that was not found. For example, if the delete and execSQL switches
    // are found but the insert switch is not, id still holds the insert switch's id. The thrown
    // message is a decoded prefix followed by that resource name.
    String resourceName = ResourceCalls.getResourceName(ViewCalls.getResources(view), id);
    throw new NullPointerException(
        StringOps.concat(TableDecoder.decode(ENCODED, 4, 31, 52041), resourceName));
  }
}
