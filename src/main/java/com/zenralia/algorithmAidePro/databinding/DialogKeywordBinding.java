/*
 * Builds a view binding for a layout whose root is a LinearLayout, using an inflate-then-bind
 * path. Both inflate and bind run a loop over an integer state. Each switch case does one step,
 * stores intermediate values in locals and picks the next state from a code string via
 * StateCodes.codeOf or MiscCallHelper.stateOf. inflate computes a layout value from a slice of
 * DATA, inflates it, attaches it to the parent if asked, then hands the view to bind. bind decodes
 * another slice of DATA as the message for a null check, then wraps the view. Several steps branch
 * on static fields and calls of other classes, so the path taken also depends on their state.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import app.bridge.MiscCallBridge;
import app.bridge.HookConfigBridge;
import app.bridge.DataAccessBridge;
import app.bridge.ActivityViewBridge;
import app.bridge.MenuFieldBridge;
import app.bridge.ContextBridge;
import app.bridge.HandlerStreamBridge;
import app.bridge.ConfigHookCalls;
import app.bridge.FileFieldCalls;
import app.bridge.RuntimeStatus;
import app.bridge.RuntimeCounters;
import app.bridge.StateCodes;
import app.bridge.GeneralWrappers;
import app.bridge.MiscWrappers;
import app.bridge.ReflectWrappers;
import app.bridge.UiWrappers;
import app.bridge.ActivityWrappers;
import app.bridge.FrameworkWrappers;
import app.bridge.MiscCallHelper;
import app.bridge.ViewParcelHelper;
import app.bridge.CallWrappers;
import app.bridge.ListAndLogWrappers;
import app.bridge.ViewWrappers;
import app.bridge.ActiveFlagHolder;
import app.bridge.ArraySegmentReader;

/**
 * Holds the inflated root view; instances come only from bind, since the constructor is private.
 */
public final class DialogKeywordBinding implements ViewBinding {
  // Encoded string data, read in slices by the decoders below.
  private static final short[] DATA = {8083, 5245, 5216, 5216, 5243, 5209, 5222, 5226, 5240, 4254, -24964, 24887,
      -28180};

  /**
   * Set once by the constructor and returned by getRoot; bind casts the view to LinearLayout
   * before passing it in.
   */
  @NonNull
  private final LinearLayout rootView;


  private DialogKeywordBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, delegating to the three-argument overload.
   */
  @NonNull
  public static DialogKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflation call itself always passes false for attaching; the attach is done in a separate
   * step only when attachToParent is true. The result of bind is returned, or null if the loop
   * reaches a state with no case.
   */
  @NonNull
  public static DialogKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    int layoutHash = 0;
    short[] data = null;
    short element = 0;
    int addend = 0;
    int sumSquared = 0;
    int elementSquared = 0;
    int offsetTerm = 0;
    int key = 0;
    short[] source = null;
    int start = 0;
    int length = 0;
    // Each state code selects the next step.
    int state = StateCodes.codeOf("\u06df\u06e2\u06e2");
    // Runs until a case returns. Locals keep their values between passes, so a case that reads a
    // local depends on an earlier case having set it.
    while (true) {
      switch (state) {
        // Stores DATA in data for the element read in the 1739745 step; on the guard's other
        // branch data stays null.
        case 1738773: {
          short[] array = DATA;
          if (!ViewWrappers.visible) {
            state = MiscCallHelper.stateOf("\u06d9\u06e6\u06d9");
            break;
          }
          state = MiscCallHelper.stateOf("\u06d8\u06d8\u06e1");
          data = array;
          break;
        }
        // This case and the 1739709 case set different keys for the same slice step; which one
        // runs depends on the state reached beforehand.
        case 1738887:
          key = 58665;
          state = StateCodes.codeOf("\u06e2\u06e4\u06db");
          break;
        case 1739372:
          if (MiscCallBridge.ready) {
            state = StateCodes.codeOf("\u06e0\u06eb\u06db");
          } else {
            state = StateCodes.codeOf("\u06e4\u06e8\u06d7");
          }
          break;
        case 1739709:
          key = 63176;
          state = StateCodes.codeOf("\u06e2\u06e4\u06db");
          break;
        // Reads data[9], so data must already be set by the 1738773 step or this throws
        // NullPointerException.
        case 1739745: {
          short value = data[9];
          if (ArraySegmentReader.isExhausted()) {
            state = MiscCallHelper.stateOf("\u06d9\u06e6\u06d9");
            break;
          }
          state = StateCodes.codeOf("\u06e6\u06e1\u06d7");
          addend = 14477;
          element = value;
          break;
        }
        // Supplies the constant term for the comparison in the 1758009 step.
        case 1740797:
          if (ActivityWrappers.active) {
            state = MiscCallHelper.stateOf("\u06d9\u06e6\u06d9");
            break;
          }
          state = StateCodes.codeOf("\u06eb\u06d8\u06e6");
          offsetTerm = 209583529;
          break;
        case 1741132:
          if (FrameworkWrappers.mask != 0) {
            state = StateCodes.codeOf("\u06e0\u06eb\u06db");
          } else {
            state = StateCodes.codeOf("\u06d7\u06eb\u06e0");
          }
          break;
        // Reached after the view is inflated and, if requested, attached; bind then builds the
        // binding object.
        case 1742262:
          return bind(view);
        case 1743534:
          if (!ViewWrappers.visible) {
            state = StateCodes.codeOf("\u06e0\u06eb\u06db");
          } else {
            state = StateCodes.codeOf("\u06e7\u06e8\u06dc");
          }
          break;
        case 1746783:
          if (HandlerStreamBridge.mode != 0) {
            state = StateCodes.codeOf("\u06e0\u06eb\u06db");
          } else {
            state = MiscCallHelper.stateOf("\u06e4\u06e1\u06da");
          }
          break;
        case 1748016:
          DataAccessBridge.reset();
          StateCodes.resetState();
          state = StateCodes.codeOf("\u06e1\u06db\u06db");
          break;
        // The layout value is the constant 0x7ed36e40 XORed with layoutHash, so the 1751312 step
        // must run first. The view is never attached by this call.
        case 1748822:
          view = CallWrappers.inflateView(inflater, 0x7ed36e40 ^ layoutHash, parent, false);
          if (attachToParent) {
            state = StateCodes.codeOf("\u06ec\u06d7\u06e0");
          } else {
            state = StateCodes.codeOf("\u06da\u06eb\u06e7");
          }
          break;
        // Selects elements 10 to 12 of DATA as the slice read in the 1751312 step.
        case 1749721: {
          short[] array = DATA;
          if (DataAccessBridge.flags != 0) {
            state = StateCodes.codeOf("\u06d7\u06eb\u06e0");
            break;
          }
          state = StateCodes.codeOf("\u06e4\u06d9\u06e5");
          start = 10;
          length = 3;
          source = array;
          break;
        }
        // Combines source, start, length and key from earlier steps; any still unset is passed as
        // null or zero. The hash becomes layoutHash only when HandlerStreamBridge.mode is zero.
        case 1751312: {
          int hash = StateCodes.codeOf(ReflectWrappers.slice(source, start, length, key));
          if (HandlerStreamBridge.mode != 0) {
            state = StateCodes.codeOf("\u06e4\u06e8\u06d7");
            break;
          }
          state = StateCodes.codeOf("\u06e1\u06e6\u06db");
          layoutHash = hash;
          break;
        }
        case 1751549:
          if (MiscCallBridge.total() <= 0) {
            state = StateCodes.codeOf("\u06e0\u06eb\u06db");
          } else {
            state = StateCodes.codeOf("\u06dc\u06d6\u06e8");
          }
          break;
        case 1751763:
          if (MenuFieldBridge.size() <= 0) {
            state = StateCodes.codeOf("\u06e1\u06db\u06db");
          } else {
            state = StateCodes.codeOf("\u06e0\u06eb\u06db");
          }
          break;
        // Squares use int arithmetic. With element 4254 from data[9] and addend 14477, sum is
        // 18731, sumSquare is 350850361 and elementSquare is 18096516, all within int range.
        case 1753468: {
          int sum = element + addend;
          int sumSquare = sum * sum;
          int elementSquare = element * element;
          if (ViewParcelHelper.value() != 0) {
            state = MiscCallHelper.stateOf("\u06d9\u06e6\u06d9");
            break;
          }
          state = StateCodes.codeOf("\u06d9\u06db\u06df");
          elementSquared = elementSquare;
          sumSquared = sumSquare;
          break;
        }
        case 1754651:
          if (ContextBridge.score >= 0) {
            state = StateCodes.codeOf("\u06e1\u06db\u06db");
          } else {
            state = MiscCallHelper.stateOf("\u06d7\u06d8\u06d6");
          }
          break;
        // Continuing the example, total is 18096516 plus 209583529, or 227680045. Doubled it is
        // 455360090, and minus 350850361 it gives 104509729. That is not below zero, so the second
        // code string is used.
        case 1758009: {
          int total = elementSquared + offsetTerm;
          state = StateCodes.codeOf(total + total - sumSquared < 0 ? "\u06d8\u06d7\u06dc"
              : "\u06d7\u06db\u06eb");
          break;
        }
        // Adds the inflated view to parent, then goes on to the same binding step as the
        // non-attaching branch.
        case 1758933:
          ListAndLogWrappers.attach(parent, view);
          state = StateCodes.codeOf("\u06da\u06eb\u06e7");
          break;
        // Any state without a case calls release and ends inflate with null instead of a binding.
        default:
          GeneralWrappers.release();
          return null;
      }
    }

  }

  /**
   * Returns a binding only after the null check passes; a view that is not a LinearLayout makes
   * the cast throw ClassCastException.
   */
  @NonNull
  public static DialogKeywordBinding bind(@NonNull View rootView) {
    String message = null;
    short[] data = null;
    short first = 0;
    int factor = 0;
    int product = 0;
    int square = 0;
    int offsetTerm = 0;
    int key = 0;
    short[] source = null;
    int start = 0;
    int length = 0;
    // Each state code selects the next step.
    int state = MiscCallHelper.stateOf("\u06e0\u06d8\u06e0");
    while (true) {
      switch (state) {
        // Sets length 8 for the slice. Together with start 1 from the default case, this selects
        // elements 1 to 8 of DATA.
        case 1739992:
          if (RuntimeStatus.count() <= 0) {
            state = MiscCallHelper.stateOf("\u06df\u06d6\u06e4");
            break;
          }
          state = StateCodes.codeOf("\u06e5\u06dc\u06eb");
          length = 8;
          break;
        case 1742571:
          key = 29038;
          state = MiscCallHelper.stateOf("\u06e4\u06e5\u06dc");
          break;
        case 1742852:
          if (RuntimeCounters.pending >= 0) {
            state = StateCodes.codeOf("\u06ec\u06e0\u06e8");
          } else {
            state = MiscCallHelper.stateOf("\u06e1\u06e0\u06e2");
          }
          break;
        case 1746413:
          if (ActivityViewBridge.depth <= 0) {
            state = StateCodes.codeOf("\u06e4\u06e6\u06da");
          } else {
            state = StateCodes.codeOf("\u06ec\u06e0\u06e8");
          }
          break;
        // Worked example: first is data[0], 8083, and factor is 26446, so product is 213763018 and
        // square is 65334889. With offsetTerm 174847729, the difference is 213763018 minus
        // 240182618, or -26419600. That is not above zero, so the second code string is used.
        case 1746466:
          state = StateCodes.codeOf(product - (square + offsetTerm) > 0 ? "\u06db\u06d6\u06e6" : "\u06e2\u06e4\u06e4");
          break;
        case 1747392:
          if (MiscCallHelper.isDone()) {
            state = StateCodes.codeOf("\u06e4\u06e6\u06da");
          } else {
            state = MiscCallHelper.stateOf("\u06e8\u06d9\u06e7");
          }
          break;
        case 1747432: {
          short[] array = DATA;
          if (FileFieldCalls.hasData()) {
            state = StateCodes.codeOf("\u06e4\u06e6\u06da");
            break;
          }
          state = MiscCallHelper.stateOf("\u06eb\u06db\u06dc");
          data = array;
          break;
        }
        // Reads data[0], which needs data set by the 1747432 step first.
        case 1748643: {
          short value = data[0];
          if (FileFieldCalls.length <= 0) {
            state = StateCodes.codeOf("\u06e0\u06d7\u06d7");
            break;
          }
          state = StateCodes.codeOf("\u06ec\u06db\u06da");
          factor = 26446;
          first = value;
          break;
        }
        case 1749730:
          key = 5135;
          state = MiscCallHelper.stateOf("\u06e4\u06e5\u06dc");
          break;
        // Ends bind with null after calling dispose, without building a binding.
        case 1751704:
          ActivityWrappers.dispose();
          return null;
        // Objects.requireNonNull throws NullPointerException carrying message when rootView is
        // null. message comes from the decode step and is still null if that step has not stored
        // it. The binding is built only when ArraySegmentReader.limit is positive.
        case 1752212:
          Objects.requireNonNull(rootView, message);
          if (ArraySegmentReader.limit <= 0) {
            state = StateCodes.codeOf("\u06e4\u06e6\u06da");
            break;
          }
          return new DialogKeywordBinding((LinearLayout) rootView);
        // Decodes the slice chosen by source, start, length and key. The result becomes message
        // only on the branch where HookConfigBridge.isEnabled returns false.
        case 1752372: {
          String decoded = FileFieldCalls.decode(source, start, length, key);
          if (HookConfigBridge.isEnabled()) {
            state = MiscCallHelper.stateOf("\u06df\u06d6\u06e4");
            break;
          }
          state = MiscCallHelper.stateOf("\u06e5\u06d7\u06e6");
          message = decoded;
          break;
        }
        case 1755158:
          if (!ViewWrappers.visible) {
            state = StateCodes.codeOf("\u06ec\u06e0\u06e8");
          } else {
            state = MiscCallHelper.stateOf("\u06df\u06d6\u06e4");
          }
          break;
        case 1758092:
          if (!MiscWrappers.isValid()) {
            state = StateCodes.codeOf("\u06e4\u06e6\u06da");
          } else {
            state = StateCodes.codeOf("\u06db\u06df\u06e8");
          }
          break;
        // Products are stored only on the branch where HookConfigBridge.offset is negative; on the
        // other branch product and square keep their earlier values.
        case 1759051: {
          int firstTimesFactor = first * factor;
          int firstSquared = first * first;
          if (HookConfigBridge.offset >= 0) {
            state = StateCodes.codeOf("\u06ec\u06e0\u06e8");
            break;
          }
          state = MiscCallHelper.stateOf("\u06ec\u06e0\u06d7");
          square = firstSquared;
          product = firstTimesFactor;
          break;
        }
        case 1759203:
          if (ConfigHookCalls.index <= 0) {
            state = StateCodes.codeOf("\u06ec\u06e0\u06e8");
            break;
          }
          state = StateCodes.codeOf("\u06df\u06d8\u06db");
          offsetTerm = 174847729;
          break;
        case 1759220:
          UiWrappers.refresh();
          state = StateCodes.codeOf("\u06e4\u06e6\u06da");
          break;
        // States without a case set source to DATA and start to 1, feeding the decode step.
        default: {
          short[] array = DATA;
          if (ActiveFlagHolder.current() != 0) {
            state = MiscCallHelper.stateOf("\u06df\u06d6\u06e4");
            break;
          }
          state = MiscCallHelper.stateOf("\u06d8\u06e0\u06e0");
          start = 1;
          source = array;
          break;
        }
      }
    }

  }
}
