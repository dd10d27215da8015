/*
 * Binds the setting_item_webview layout to typed references for its LinearLayout root and two
 * SwitchCompat children. The inflate methods build the view hierarchy from the layout and pass it
 * to bind, which looks up each child by id and creates the binding only when both are found. If
 * either lookup fails, bind throws a NullPointerException whose message ends with the resource
 * name of the id that was not found.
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
import androidx.viewbinding.ViewBindings;

import com.zenralia.algorithmAidePro.R;

import app.bridge.StringDecoder;

public final class SettingItemWebviewBinding implements ViewBinding {

  // Encoded string data; decoded at runtime by StringDecoder.
  private static final short[] ENCODED_STRINGS = {4537, 25221, -31578, -20310, -4576, -4604, -4578, -4578,
      -4604, -4605, -4598, -4531, -4577, -4600, -4580, -4584, -4604, -4577, -4600, -4599, -4531, -4581, -4604,
      -4600, -4582, -4531, -4582, -4604, -4583, -4603, -4531, -4572, -4567, -4521, -4531, 31718, 26499, -27043,
      8632, 23527, 16878, 19096};

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat webViewDebugSwitch;

  @NonNull
  public final SwitchCompat webViewLoadUrlSwitch;

  private SettingItemWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat webViewDebugSwitch, @NonNull SwitchCompat webViewLoadUrlSwitch) {
    this.rootView = rootView;
    this.webViewDebugSwitch = webViewDebugSwitch;
    this.webViewLoadUrlSwitch = webViewLoadUrlSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingItemWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view is never attached to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingItemWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the addView below attaches only when asked, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.setting_item_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingItemWebviewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the id that was not found, so the code
    // after the block can name it; success returns from inside the block.
    missingId: {
      id = R.id.web_view_debug_switch;
      SwitchCompat webViewDebugSwitch = ViewBindings.findChildViewById(rootView, id);
      if (webViewDebugSwitch == null) {
        break missingId;
      }

      id = R.id.web_view_load_url_switch;
      SwitchCompat webViewLoadUrlSwitch = ViewBindings.findChildViewById(rootView, id);
      if (webViewLoadUrlSwitch == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout, otherwise a
      // ClassCastException is thrown.
      return new SettingItemWebviewBinding((LinearLayout) rootView, webViewDebugSwitch,
          webViewLoadUrlSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix is stored encoded
    throw new NullPointerException(
        StringDecoder.decode(ENCODED_STRINGS, 4, 31, 61037).concat(missingId));
  }
}
