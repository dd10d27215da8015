/*
 * Binds a layout whose root is a LinearLayout holding a SwitchList and a Button, and keeps typed
 * references to both. inflate builds the view tree without attaching it, adds the root to the
 * parent itself only when asked, then hands the root to bind. bind computes each view id at run
 * time by decoding a slice of DATA, hashing it and XORing the hash with a constant. If a view is
 * not found, bind throws a NullPointerException that names the missing id.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenralia.algorithmAidePro.ImageList.SwitchList;

import app.bridge.ButtonIdDecoder;
import app.bridge.GroupCalls;
import app.bridge.HashCalls;
import app.bridge.InflaterCalls;
import app.bridge.LayoutIdDecoder;
import app.bridge.MessageDecoder;
import app.bridge.ResourceLookup;
import app.bridge.ResourceNames;
import app.bridge.StringCalls;
import app.bridge.ViewCalls;
import app.bridge.ViewIdDecoder;

public final class FragmentFridaScriptBinding implements ViewBinding {
  // Encoded strings: view ids, layout id and the missing-view message
  private static final short[] DATA = {1999, 3769, 5602, 6806, 31433, 31469, 31479, 31479, 31469, 31466, 31459,
      31396, 31478, 31457, 31477, 31473, 31469, 31478, 31457, 31456, 31396, 31474, 31469, 31457, 31475, 31396,
      31475, 31469, 31472, 31468, 31396, 31437, 31424, 31422, 31396, -93, 13590, -5842, 2744, 26585, -26513,
      -25332};

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchList ImageListView;

  @NonNull
  public final Button addHook;

  private FragmentFridaScriptBinding(@NonNull LinearLayout rootView, @NonNull SwitchList ImageListView,
      @NonNull Button addHook) {
    this.rootView = rootView;
    this.ImageListView = ImageListView;
    this.addHook = addHook;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFridaScriptBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFridaScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int layoutCode = HashCalls.hash(LayoutIdDecoder.decode(DATA, 39, 3, 59539));
    // The inflater is told not to attach; attachment happens in the next step, only when
    // attachToParent is true.
    View root = InflaterCalls.inflate(inflater, 0x7d2408ad ^ layoutCode, parent, false);
    if (attachToParent) {
      GroupCalls.addView(parent, root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFridaScriptBinding bind(@NonNull View rootView) {
    int key = 31364;
    // View ids are derived from decoded strings
    int id = 0x7ecb3663 ^ StringCalls.hashOf(ViewIdDecoder.decode(DATA, 1, 3, key));
    // The button is looked up only after the list is found, so at most one lookup can be the
    // failing one.
    SwitchList imageListView = ViewCalls.findView(rootView, id);
    if (imageListView != null) {
      id = HashCalls.hash(ButtonIdDecoder.decode(DATA, 35, 3, key)) ^ 0x7ef70de3;
      Button addHook = ViewCalls.findView(rootView, id);
      if (addHook != null) {
        // The cast assumes the root is a LinearLayout; any other root type throws
        // ClassCastException here.
        return new FragmentFridaScriptBinding((LinearLayout) rootView, imageListView, addHook);
      }
    }
    // id still holds whichever lookup failed, the list's or the button's, so the message names
    // that view.
    String missingId = ResourceNames.nameOf(ResourceLookup.resourcesOf(rootView), id);
    throw new NullPointerException(StringCalls.concat(MessageDecoder.decode(DATA, 4, 31, key), missingId));
  }
}
