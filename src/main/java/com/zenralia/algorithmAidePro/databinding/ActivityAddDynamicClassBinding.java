/*
 * Holds typed references to the views of one screen's layout, built either from a layout inflated
 * here or from a root view that is already inflated. inflate resolves the layout id from ENCODED
 * and inflates it without attaching. It attaches the root separately when asked, then passes it to
 * bind. bind looks up twelve child views in a fixed order. The first one that is not found ends
 * the labeled block and leads to a NullPointerException that names that view's resource. All
 * fields are final and set once in the private constructor.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import app.bridge.BlockDecoder;
import app.bridge.BundleWebCalls;
import app.bridge.CallWrappers;
import app.bridge.CharBlocks;
import app.bridge.ChildViews;
import app.bridge.CodeText;
import app.bridge.KeyText;
import app.bridge.MessageText;
import app.bridge.OffsetDecoder;
import app.bridge.RangeDecoder;
import app.bridge.ResourceNames;
import app.bridge.SegmentDecoder;
import app.bridge.ShortText;
import app.bridge.TextCodes;
import app.bridge.TextKeys;
import app.bridge.TextSegments;
import app.bridge.ViewLookup;
import app.bridge.ViewResources;
import app.bridge.ViewWrappers;

public final class ActivityAddDynamicClassBinding implements ViewBinding {
  // Encoded view ids, layout id and the missing-view message.
  private static final short[] ENCODED = {3336, -13712, 6154, 3435, -28509, -28537, -28515, -28515, -28537, -28544,
      -28535, -28466, -28516, -28533, -28513, -28517, -28537, -28516, -28533, -28534, -28466, -28520, -28537,
      -28533, -28519, -28466, -28519, -28537, -28518, -28538, -28466, -28505, -28502, -28460, -28466, -248, 1006,
      -12405, 6834, -4103, -2703, 7895, 1419, 6246, -16235, -1441, -14437, -15233, 2774, -7594, -15794, -14553,
      -6474, -15798, -15815, -7034, 5441, -3530, -13021, -2931, -2755, 194, -6799, -13258, 5442, 6678, 5199,
      -12589, 4312, -9298, 12076, -14560};

  /**
   * The root given to bind, cast to LinearLayout and returned by getRoot. It is distinct from
   * rootLinear, which is a child found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addType;

  @NonNull
  public final LinearLayout advancedOption;

  @NonNull
  public final EditText className;

  @NonNull
  public final EditText description;

  @NonNull
  public final EditText editResult;

  @NonNull
  public final TextView icExpanded;

  @NonNull
  public final CheckBox isIntercept;

  @NonNull
  public final EditText methodName;

  @NonNull
  public final EditText parameterSign;

  @NonNull
  public final CheckBox printLog;

  @NonNull
  public final LinearLayout rootLinear;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAddDynamicClassBinding(@NonNull LinearLayout rootView, @NonNull Button addType,
      @NonNull LinearLayout advancedOption, @NonNull EditText className,
      @NonNull EditText description, @NonNull EditText editResult, @NonNull TextView icExpanded,
      @NonNull CheckBox isIntercept, @NonNull EditText methodName, @NonNull EditText parameterSign,
      @NonNull CheckBox printLog, @NonNull LinearLayout rootLinear, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addType = addType;
    this.advancedOption = advancedOption;
    this.className = className;
    this.description = description;
    this.editResult = editResult;
    this.icExpanded = icExpanded;
    this.isIntercept = isIntercept;
    this.methodName = methodName;
    this.parameterSign = parameterSign;
    this.printLog = printLog;
    this.rootLinear = rootLinear;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddDynamicClassBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent and never attaches, so the caller must place getRoot() in a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDynamicClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is the XOR of a constant with the code derived from the three table entries
    // starting at index 69. Its decode key, 20463, differs from the key bind uses.
    int layoutId = 0x7d34c870 ^ TextCodes.codeOf(BlockDecoder.decode(ENCODED, 69, 3, 20463));
    // false is passed whatever attachToParent says, and attaching is done separately below, so the
    // value handed to bind is the inflated root itself.
    View root = CallWrappers.inflate(inflater, layoutId, parent, false);
    if (attachToParent) {
      ViewWrappers.attach(parent, root);
    }
    // bind throws NullPointerException if the inflated layout lacks one of the expected children.
    return bind(root);
  }

  @NonNull
  public static ActivityAddDynamicClassBinding bind(@NonNull View rootView) {
    // Each view id is decoded from the encoded table right before its lookup.
    int key = 37102;
    // Declared outside the labeled block so that the id of the view not found is still readable
    // for the error message after break.
    int id;
    // The labeled block is the single exit for any failed lookup. Its end can't be reached
    // normally because its last statement returns.
    missingId: {
      // Every lookup uses the same key, 37102, and reads three entries. The start index goes 1,
      // then 35 through 65 in steps of three. Each decoded code is XOR-ed with its own constant to
      // give the resource id.
      id = TextKeys.keyOf(SegmentDecoder.decode(ENCODED, 1, 3, key)) ^ 0x7e6c5c62;
      // A null result means no view with this id exists under rootView. Because lookups run in
      // order, the earliest missing view is the one reported when several are absent.
      Button addType = ChildViews.findChildViewById(rootView, id);
      if (addType == null) {
        break missingId;
      }

      id = TextCodes.codeOf(RangeDecoder.decode(ENCODED, 35, 3, key)) ^ 0x7ebf3a95;
      LinearLayout advancedOption = ChildViews.findChildViewById(rootView, id);
      if (advancedOption == null) {
        break missingId;
      }

      id = TextKeys.keyOf(ResourceNames.decode(ENCODED, 38, 3, key)) ^ 0x7d1e2c55;
      EditText className = ChildViews.findChildViewById(rootView, id);
      if (className == null) {
        break missingId;
      }

      id = TextKeys.keyOf(OffsetDecoder.decode(ENCODED, 41, 3, key)) ^ 0x7d218311;
      EditText description = ChildViews.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = TextCodes.codeOf(TextSegments.decode(ENCODED, 44, 3, key)) ^ 0x7e326057;
      EditText editResult = ChildViews.findChildViewById(rootView, id);
      if (editResult == null) {
        break missingId;
      }

      id = TextCodes.codeOf(ShortText.decode(ENCODED, 47, 3, key)) ^ 0x7e599323;
      // ViewLookup and ChildViews are used interchangeably in this method. Both take the same root
      // and id, and a null result is treated as not found.
      TextView icExpanded = ViewLookup.findChildViewById(rootView, id);
      if (icExpanded == null) {
        break missingId;
      }

      id = 0x7e4842b0 ^ TextCodes.codeOf(CodeText.decode(ENCODED, 50, 3, key));
      CheckBox isIntercept = ViewLookup.findChildViewById(rootView, id);
      if (isIntercept == null) {
        break missingId;
      }

      id = 0x7e49b731 ^ TextKeys.keyOf(BlockDecoder.decode(ENCODED, 53, 3, key));
      EditText methodName = ViewLookup.findChildViewById(rootView, id);
      if (methodName == null) {
        break missingId;
      }

      id = TextKeys.keyOf(ViewResources.decode(ENCODED, 56, 3, key)) ^ 0x7d0b2abf;
      EditText parameterSign = ChildViews.findChildViewById(rootView, id);
      if (parameterSign == null) {
        break missingId;
      }

      id = TextKeys.keyOf(KeyText.decode(ENCODED, 59, 3, key)) ^ 0x7e8cbd35;
      CheckBox printLog = ChildViews.findChildViewById(rootView, id);
      if (printLog == null) {
        break missingId;
      }

      id = TextCodes.codeOf(BundleWebCalls.decode(ENCODED, 62, 3, key)) ^ 0x7ecc4cca;
      LinearLayout rootLinear = ViewLookup.findChildViewById(rootView, id);
      if (rootLinear == null) {
        break missingId;
      }

      id = TextCodes.codeOf(CharBlocks.decode(ENCODED, 65, 3, key)) ^ 0x7d131b4c;
      Toolbar toolbar = ViewLookup.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast requires the layout root to be a
      // LinearLayout; otherwise a ClassCastException is thrown here instead of the
      // NullPointerException below.
      return new ActivityAddDynamicClassBinding((LinearLayout) rootView, addType, advancedOption,
          className, description, editResult, icExpanded, isIntercept, methodName, parameterSign,
          printLog, rootLinear, toolbar);
    }
    // Reached only through break. id still holds the id of the first view not found, and it is
    // turned into a resource name using the root's Resources.
    String missingId = ResourceNames.nameOf(ViewResources.resourcesOf(rootView), id);
    // The message prefix comes from 31 table entries starting at index 4, decoded with the same
    // key as the ids, and the missing resource name is appended to it.
    throw new NullPointerException(TextCodes.concat(MessageText.decode(ENCODED, 4, 31, key), missingId));
  }
}
