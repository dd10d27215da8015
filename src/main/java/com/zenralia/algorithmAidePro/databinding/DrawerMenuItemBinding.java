/*
 * Builds a typed holder for a drawer menu layout: a root LinearLayout, one ImageView, eight
 * LinearLayout rows and a SwitchCompat. inflate creates the view tree, can add it to a parent,
 * then passes the root to bind. bind works out each child id at runtime from the shared
 * encodedData array, finds that child under the root in a fixed order, and creates the binding
 * only if all ten are found. If any child is missing, bind throws a NullPointerException whose
 * message includes the resource name of the id that failed.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import app.bridge.ActivityWrappers;
import app.bridge.ArraySegmentReader;
import app.bridge.CallWrappers;
import app.bridge.ConfigHookCalls;
import app.bridge.ContextBridge;
import app.bridge.ContextHelper;
import app.bridge.DialogViewCalls;
import app.bridge.HookConfigBridge;
import app.bridge.KeyHashBridge;
import app.bridge.ListAndLogWrappers;
import app.bridge.MiscCallHelper;
import app.bridge.ReflectCodeCalls;
import app.bridge.ReflectWrappers;
import app.bridge.StreamWrappers;
import app.bridge.TextDecodeBridge;

public final class DrawerMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aboutIcon;

  @NonNull
  public final LinearLayout itemAbout;

  @NonNull
  public final LinearLayout itemAgreement;

  @NonNull
  public final LinearLayout itemGroup;

  @NonNull
  public final LinearLayout itemNotice;

  @NonNull
  public final LinearLayout itemSpecialThanks;

  @NonNull
  public final LinearLayout itemUpdate;

  @NonNull
  public final LinearLayout itemWeb;

  @NonNull
  public final LinearLayout itemWeixin;

  @NonNull
  public final SwitchCompat switchShowSystemApp;

  private DrawerMenuItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView aboutIcon,
      @NonNull LinearLayout itemAbout, @NonNull LinearLayout itemAgreement,
      @NonNull LinearLayout itemGroup, @NonNull LinearLayout itemNotice,
      @NonNull LinearLayout itemSpecialThanks, @NonNull LinearLayout itemUpdate,
      @NonNull LinearLayout itemWeb, @NonNull LinearLayout itemWeixin,
      @NonNull SwitchCompat switchShowSystemApp) {
    this.rootView = rootView;
    this.aboutIcon = aboutIcon;
    this.itemAbout = itemAbout;
    this.itemAgreement = itemAgreement;
    this.itemGroup = itemGroup;
    this.itemNotice = itemNotice;
    this.itemSpecialThanks = itemSpecialThanks;
    this.itemUpdate = itemUpdate;
    this.itemWeb = itemWeb;
    this.itemWeixin = itemWeixin;
    this.switchShowSystemApp = switchShowSystemApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is detached and the caller must add it to
   * a container.
   */
  @NonNull
  public static DrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is derived from an encoded key at runtime.
    View root = CallWrappers.inflate(inflater,
        0x7e940fdb ^ MiscCallHelper.hashKey(TextDecodeBridge.decodeString(encodedData, 63, 3, 22151)),
        parent, false);
    // When attachToParent is true, a non-null parent is needed to add root to.
    if (attachToParent) {
      ListAndLogWrappers.addView(parent, root);
    }
    return bind(root);
  }

  /**
   * Can be given a view that was inflated elsewhere, as long as it is a LinearLayout that contains
   * all ten children.
   */
  @NonNull
  public static DrawerMenuItemBinding bind(@NonNull View rootView) {
    // Each view id is derived from an encoded key at runtime.
    int id;
    // Any null lookup breaks out of this labeled block. id then still holds the id that failed,
    // and the code after the block uses it. For example, if itemGroup is not found, the block
    // exits with itemGroup's id, and the three views already found are thrown away.
    missingId: {
      // Each id is the hash of a decoded slice of encodedData, XOR-ed with its own constant. The
      // slices use starts 1, 35, 38 and so on up to 59, all with key 44566.
      id = 0x7ee700c5 ^ MiscCallHelper.hashKey(ActivityWrappers.decodeString(encodedData, 1, 3, 44566)); final ImageView aboutIcon =
          (ImageView) ConfigHookCalls.findChildView(rootView, id);
      if (aboutIcon == null) {
        break missingId;
      }

      id = MiscCallHelper.hashKey(ArraySegmentReader.decodeString(encodedData, 35, 3, 44566)) ^ 0x7e3ef7ec; final LinearLayout itemAbout =
          (LinearLayout) ConfigHookCalls.findChildView(rootView, id);
      if (itemAbout == null) {
        break missingId;
      }

      id = MiscCallHelper.hashKey(ListAndLogWrappers.decodeString(encodedData, 38, 3, 44566)) ^ 0x7e90926d; final LinearLayout itemAgreement =
          (LinearLayout) ContextBridge.findChildView(rootView, id);
      if (itemAgreement == null) {
        break missingId;
      }

      id = MiscCallHelper.hashKey(DialogViewCalls.decodeString(encodedData, 41, 3, 44566)) ^ 0x7d46ed85; final LinearLayout itemGroup =
          (LinearLayout) ContextBridge.findChildView(rootView, id);
      if (itemGroup == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing, the error names only the
      // first one.
      id = KeyHashBridge.hashKey(ReflectWrappers.decodeString(encodedData, 44, 3, 44566)) ^ 0x7e8fd2a6; final LinearLayout itemNotice =
          (LinearLayout) ConfigHookCalls.findChildView(rootView, id);
      if (itemNotice == null) {
        break missingId;
      }

      id = MiscCallHelper.hashKey(ActivityWrappers.decodeString(encodedData, 47, 3, 44566)) ^ 0x7ee1ac98; final LinearLayout itemSpecialThanks =
          (LinearLayout) ConfigHookCalls.findChildView(rootView, id);
      if (itemSpecialThanks == null) {
        break missingId;
      }

      id = KeyHashBridge.hashKey(MiscCallHelper.decodeString(encodedData, 50, 3, 44566)) ^ 0x7e5e9317; final LinearLayout itemUpdate =
          (LinearLayout) ContextBridge.findChildView(rootView, id);
      if (itemUpdate == null) {
        break missingId;
      }

      id = KeyHashBridge.hashKey(TextDecodeBridge.decodeString(encodedData, 53, 3, 44566)) ^ 0x7d005c46; final LinearLayout itemWeb =
          (LinearLayout) ContextBridge.findChildView(rootView, id);
      if (itemWeb == null) {
        break missingId;
      }

      id = KeyHashBridge.hashKey(HookConfigBridge.decodeString(encodedData, 56, 3, 44566)) ^ 0x7ed017d9; final LinearLayout itemWeixin =
          (LinearLayout) ContextBridge.findChildView(rootView, id);
      if (itemWeixin == null) {
        break missingId;
      }

      // This is the last check. Reaching the constructor below means all ten views are present.
      id = KeyHashBridge.hashKey(KeyHashBridge.decodeString(encodedData, 59, 3, 44566)) ^ 0x7d4874d3; final SwitchCompat switchShowSystemApp =
          (SwitchCompat) ContextBridge.findChildView(rootView, id);
      if (switchShowSystemApp == null) {
        break missingId;
      }

      return new DrawerMenuItemBinding((LinearLayout) rootView, aboutIcon, itemAbout, itemAgreement,
          itemGroup, itemNotice, itemSpecialThanks, itemUpdate, itemWeb, itemWeixin,
          switchShowSystemApp);
    }
    // The message is a decoded prefix from encodedData, starting at 4, joined to the resource name
    // of the id that failed. The resources come from the root view.
    String missingId0 =
        ReflectCodeCalls.resourceName(ContextHelper.getResources(rootView), id); String format = MiscCallHelper.concat(StreamWrappers.decodeString(encodedData, 4, 31, 44566), missingId0);
    throw new NullPointerException(format);
  }
  /**
   * This array is shared by inflate's layout id, bind's ten view ids and the error text. Each
   * caller picks its own start, and all of them pass a start, a count and a key.
   */
  private static final short[] encodedData = {6880, 11937, -1437, 14804, -20901, -20865, -20891, -20891, -20865, -20872,
      -20879, -20938, -20892, -20877, -20889, -20893, -20865, -20892, -20877, -20878, -20938, -20896, -20865,
      -20877, -20895, -20938, -20895, -20865, -20894, -20866, -20938, -20897, -20910, -20948, -20938, -8010, 9819,
      -7967, -15281, -854, -1893, 13929, 12822, 15832, -13105, 12653, -8921, -11427, 14997, -2781, -2382, -1092,
      -8972, 10727, -1851, 9242, -10317, 11560, 9211, 14628, -8088, -12484, 9779, 16226, 1214, -16162};
}
