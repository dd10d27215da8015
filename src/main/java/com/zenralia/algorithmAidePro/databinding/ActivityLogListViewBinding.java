/*
 * Binds a layout whose root is a LinearLayout holding a TabLayout, a Toolbar and a ViewPager, and
 * exposes those three as public final fields. The one-argument inflate delegates to the
 * three-argument one, which inflates a view by an id computed at run time, attaches it to the
 * parent when asked, and passes it to bind. bind finds each child by an id derived from the shared
 * codes table and either builds the binding or, for a missing child, can throw a
 * NullPointerException naming the id. The constructor, inflate and bind each run as a loop over a
 * switch whose int cases come from stateOf helpers applied to short label strings.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.bridge.ActiveFlagHolder;
import app.bridge.ActivityWrappers;
import app.bridge.ApiBridgeA;
import app.bridge.ApiBridgeC;
import app.bridge.ApiBridgeD;
import app.bridge.ApiBridgeF;
import app.bridge.ApiBridgeG;
import app.bridge.BundleWebCalls;
import app.bridge.CallWrappers;
import app.bridge.ConfigHookCalls;
import app.bridge.ContextBridge;
import app.bridge.ContextHelper;
import app.bridge.ContextWrappers;
import app.bridge.DataAccessBridge;
import app.bridge.DialogViewCalls;
import app.bridge.FileFieldCalls;
import app.bridge.FrameworkWrappers;
import app.bridge.GeneralWrappers;
import app.bridge.HandlerStreamBridge;
import app.bridge.HookConfigBridge;
import app.bridge.ListAndLogWrappers;
import app.bridge.MenuFileHookCalls;
import app.bridge.MessageBundleHelper;
import app.bridge.MiscCallHelper;
import app.bridge.MiscWrappers;
import app.bridge.MiscWrappers2;
import bridge.PendingCounter;
import app.bridge.ReflectWrappers;
import bridge.StateGuard;
import app.bridge.StreamWrappers;
import app.bridge.ToolCallHelper;
import app.bridge.ToolbarHelper;
import app.bridge.UiHelpers;
import app.bridge.UiWrappers;
import app.bridge.ViewParcelHelper;
import app.bridge.ViewWrappers;

public final class ActivityLogListViewBinding implements ViewBinding {
  // Encoded values decoded at runtime.
  private static final short[] codes = {6654, 26376, 31170, -32530, -2116, -2152, -2174, -2174, -2152, -2145, -2154,
      -2095, -2173, -2156, -2176, -2172, -2152, -2173, -2156, -2155, -2095, -2169, -2152, -2156, -2170, -2095,
      -2170, -2152, -2171, -2151, -2095, -2120, -2123, -2101, -2095, -21933, -28928, -24332, 26922, 25090, 25838,
      9407, -6139, 10862, -7103};

  /**
   * The view given to bind, cast to LinearLayout there; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by the constructor from the views bind found; tablayout is stored before the
   * constructor's state loop, toolbar and viewPager inside it.
   */
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores rootView and tablayout at once, then runs a state loop with only two exits: case
   * 1748863 stores toolbar and viewPager and returns, and case 1758293 throws RuntimeException. So
   * any object whose construction completes has all four final fields set.
   */
  private ActivityLogListViewBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tablayout,
      @NonNull Toolbar toolbar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tablayout = tablayout;
    // Start label; ApiBridgeD.stateOf turns each label string into the int that selects a case
    // below.
    String next = "\u06e1\u06d6\u06e1";
    l1: while (true) {
      int step = ApiBridgeD.stateOf(next);
      while (true) {
        String nextLabel;
        // Exits from the switch: break l3 jumps to the end with nextLabel, which
        // MiscCallHelper.stateOf re-maps without leaving the inner loop; a plain break, break l5
        // and break l4 each set next to a different label and leave the inner loop, so the outer
        // loop re-maps next through ApiBridgeD.stateOf; continue l1 does the same with a label set
        // inside the case.
        l3: {
          l4: {
            l5: {
              switch (step) {
                case 1738438:
                if (ApiBridgeC.flagA >= 0) {
                  break l4;
                }
                nextLabel = "\u06e1\u06e7\u06e5";
                break l3;
                case 1738839:
                if (DataAccessBridge.countB != 0) {
                  break l4;
                }
                nextLabel = "\u06e5\u06d8\u06e1";
                break l3;
                case 1738991:
                if (ConfigHookCalls.hookValue() != 0) {
                  nextLabel = "\u06e8\u06e0\u06db";
                  break l3;
                }
                next = "\u06d8\u06df\u06eb";
                continue l1;
                case 1739972:
                if (UiHelpers.valueA >= 0) {
                  break l4;
                }
                next = "\u06e8\u06d7\u06e5";
                continue l1;
                case 1740246:
                BundleWebCalls.checkState();
                CallWrappers.clearCalls();
                nextLabel = "\u06eb\u06e1\u06eb";
                break l3;
                case 1742681:
                if (UiWrappers.isVisible()) {
                  break l5;
                }
                nextLabel = "\u06d7\u06da\u06da";
                break l3;
                case 1743956:
                if (!ApiBridgeA.canProceed()) {
                  nextLabel = "\u06eb\u06e1\u06eb";
                  break l3;
                }
                nextLabel = "\u06e8\u06e0\u06db";
                break l3;
                case 1747847:
                if (ApiBridgeC.flagA >= 0) {
                  nextLabel = "\u06e8\u06e0\u06db";
                  break l3;
                }
                nextLabel = "\u06db\u06da\u06d8";
                break l3;
                // The only normal exit: the two remaining final fields are stored just before
                // returning.
                case 1748863:
                this.toolbar = toolbar;
                this.viewPager = viewPager;
                return;
                case 1749720:
                if (UiHelpers.valueA >= 0) {
                  break;
                }
                break l5;
                case 1752238:
                if (ApiBridgeC.flagB() >= 0) {
                  break l5;
                }
                next = "\u06d7\u06df\u06d7";
                continue l1;
                case 1752644:
                if (!ToolbarHelper.ready) {
                  break l5;
                }
                nextLabel = "\u06d6\u06ec\u06dc";
                break l3;
                case 1755094:
                if (ActivityWrappers.getCount() != 0) {
                  break;
                }
                next = "\u06e5\u06e5\u06e4";
                continue l1;
                case 1755363:
                MenuFileHookCalls.runHook();
                if (GeneralWrappers.hookLevel <= 0) {
                  nextLabel = "\u06eb\u06e1\u06eb";
                  break l3;
                }
                break;
                // The other exit: after these two calls it throws, so no binding is produced.
                case 1758293:
                ToolCallHelper.prepare();
                ToolbarHelper.release();
                throw new RuntimeException();
                default:
                if (ListAndLogWrappers.getLevel() >= 0) {
                  break;
                }
                nextLabel = "\u06e0\u06e5\u06ec";
                break l3;
              }
              next = "\u06d8\u06e8\u06e6";
              break;
            }
            next = "\u06dc\u06e4\u06dc";
            break;
          }
          next = "\u06e2\u06e4\u06da";
          break;
        }
        step = MiscCallHelper.stateOf(nextLabel);
      }
    }
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so nothing is attached on this path.
   */
  @NonNull
  public static ActivityLogListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false, calls ListAndLogWrappers.attach(parent, view) in case 1749453 on
   * the attachToParent branch, then returns bind(view). The int passed to inflateView is
   * 0x7e6e1724 XOR seed, and seed is set in case 1755422 from a decoded slice of codes, so that
   * decode has to run before case 1741296.
   */
  @NonNull
  public static ActivityLogListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    // seed feeds the inflate id; code, seedA and seedB feed the comparison in case 1751280;
    // codesB, lenA, lenB and seedC are the arguments for the decode in case 1755422.
    int seed = 0;
    short[] codesA = null;
    short code = 0;
    int seedA = 0;
    int seedB = 0;
    int seedC = 0;
    short[] codesB = null;
    int lenA = 0;
    int lenB = 0;
    // Exits: a plain switch break, break l8, break l5, break l4 and break l3 each set label to a
    // different string and leave the inner loop, so ApiBridgeD.stateOf re-maps it; break l7 and
    // break l6 set nextC instead and stay in the inner loop, re-mapped by MiscCallHelper.stateOf.
    String label = "\u06db\u06ec\u06dc";
    l1: while (true) {
      int state = ApiBridgeD.stateOf(label);
      while (true) {
        l3: {
          l4: {
            l5: {
              String nextC;
              l6: {
                l7: {
                  l8: {
                    switch (state) {
                      case 1738733:
                      StreamWrappers.getSize();
                      if (!ApiBridgeA.canProceed()) {
                        break l4;
                      }
                      break l3;
                      case 1738850:
                      {
                        // Sets seedA to code * 29764 and seedB to 7441; with code = codes[41] =
                        // 9407, seedA is 279989948.
                        int value = code * 29764;
                        if (DataAccessBridge.readCount() <= 0) {
                          break l4;
                        }
                        state = ApiBridgeD.stateOf("\u06e4\u06d8\u06e4");
                        seedB = 7441;
                        seedA = value;
                        continue;
                      }
                      case 1741169:
                      ViewWrappers.refresh();
                      CallWrappers.clearCalls();
                      return null;
                      case 1741296:
                      // Attach is false here whatever attachToParent is; when it is true this case
                      // sets nextC to a separate label instead of breaking to l5.
                      view = MiscWrappers.inflateView(inflater, 0x7e6e1724 ^ seed, parent, false);
                      if (attachToParent) {
                        nextC = "\u06e2\u06db\u06e6";
                        break l6;
                      }
                      break l5;
                      case 1741915:
                      // seedC, the key for the decode in case 1755422, is 4317 or 45375 depending
                      // on which of these two cases runs.
                      seedC = 4317;
                      break l7;
                      case 1742927:
                      if (FrameworkWrappers.getCount() <= 0) {
                        break l8;
                      }
                      label = "\u06ec\u06e2\u06e0";
                      continue l1;
                      case 1743130:
                      ToolbarHelper.release();
                      MessageBundleHelper.sendMessage();
                      break l8;
                      case 1743243:
                      if (DialogViewCalls.getDepth() <= 0) {
                        break l4;
                      }
                      nextC = "\u06e5\u06e4\u06d8";
                      break l6;
                      case 1749453:
                      ListAndLogWrappers.attach(parent, view);
                      break l5;
                      case 1749665:
                      return bind(view);
                      case 1749769:
                      seedC = 45375;
                      break l7;
                      case 1751280:
                      {
                        // With seedA = 29764 * code and seedB = 7441, seedA minus (code + 7441)
                        // squared equals minus (code - 7441) squared, which is never positive for
                        // a short, so the first label is taken. For code 9407: 279989948 - 16848^2
                        // = 279989948 - 283855104 = -3865156 = -(1966^2). This holds once case
                        // 1738850 has set seedA and seedB from that code.
                        int value = code + seedB;
                        label = seedA - value * value <= 0 ? "\u06e2\u06e5\u06ec" : "\u06da\u06e0\u06e1";
                        continue l1;
                      }
                      case 1751381:
                      {
                        short[] codesTmp = codes;
                        if (DataAccessBridge.readCount() <= 0) {
                          break l4;
                        }
                        state = MiscCallHelper.stateOf("\u06e7\u06ec\u06eb");
                        codesA = codesTmp;
                        continue;
                      }
                      case 1751896:
                      HandlerStreamBridge.dispatch();
                      if (ActiveFlagHolder.flagValue == 0) {
                        break l3;
                      }
                      nextC = "\u06d7\u06d6\u06ec";
                      break l6;
                      case 1752601:
                      if (ApiBridgeG.isEnabled()) {
                        nextC = "\u06d7\u06d6\u06ec";
                        break l6;
                      }
                      label = "\u06e6\u06e2\u06e8";
                      continue l1;
                      case 1753287:
                      {
                        short[] codesTmp = codes;
                        if (UiWrappers.isVisible()) {
                          break;
                        }
                        state = MiscCallHelper.stateOf("\u06e8\u06e2\u06d8");
                        lenA = 42;
                        lenB = 3;
                        codesB = codesTmp;
                        continue;
                      }
                      case 1753516:
                      if (HookConfigBridge.isReady()) {
                        nextC = "\u06d7\u06d6\u06ec";
                        break l6;
                      }
                      nextC = "\u06db\u06e2\u06d6";
                      break l6;
                      case 1754790:
                      {
                        // Loads codes[41] into code, the value case 1738850 multiplies.
                        short c = codesA[41];
                        if (ConfigHookCalls.hookCount <= 0) {
                          break;
                        }
                        state = ApiBridgeD.stateOf("\u06d7\u06da\u06e5");
                        code = c;
                        continue;
                      }
                      case 1755422:
                      {
                        // Decodes with codes, 42, 3 and seedC, maps the text through
                        // MiscCallHelper.stateOf and keeps the result as seed for the inflate id.
                        int value = MiscCallHelper.stateOf(ContextWrappers.decodeIndex(codesB, lenA, lenB, seedC));
                        if (MiscWrappers.flagD != 0) {
                          break l8;
                        }
                        state = MiscCallHelper.stateOf("\u06d9\u06eb\u06e2");
                        seed = value;
                        continue;
                      }
                      case 1759274:
                      if (ActiveFlagHolder.flagValue != 0) {
                        break l4;
                      }
                      nextC = "\u06e4\u06db\u06ec";
                      break l6;
                      default:
                      PendingCounter.getPending();
                      if (!MiscWrappers.isDone()) {
                        break l8;
                      }
                      break l4;
                    }
                    label = "\u06e4\u06ec\u06e0";
                    break;
                  }
                  label = "\u06d9\u06e7\u06df";
                  break;
                }
                nextC = "\u06e6\u06db\u06dc";
              }
              state = MiscCallHelper.stateOf(nextC);
              continue;
            }
            label = "\u06e2\u06e2\u06e1";
            break;
          }
          label = "\u06db\u06e8\u06e7";
          break;
        }
        label = "\u06dc\u06e0\u06e7";
        break;
      }
    }
  }

  /**
   * Finds the TabLayout, Toolbar and ViewPager under rootView, each by a fixed constant XOR a
   * value decoded from codes under seedE, and returns the binding in case 1749973. When a lookup
   * gives null the id is kept in seed for the error path in case 1738412. A single loop is used:
   * cases either set state and continue, or set nextA and break to have it re-mapped at the end.
   */
  @NonNull
  public static ActivityLogListViewBinding bind(@NonNull View rootView) {
    TabLayout layout = null;
    int seed = 0;
    Toolbar toolbar = null;
    ViewPager pager = null;
    int seedA = 0;
    int seedB = 0;
    int seedC = 0;
    int seedD = 0;
    int seedE = 0;
    short[] codesA = null;
    int lenA = 0;
    int state = ApiBridgeD.stateOf("\u06ec\u06e8\u06db");
    short[] codesB = null;
    int lenB = 0;
    int offset = 0;
    int length = 0;
    int sum = 0;
    // code holds codes[0]; sum, p, q and seedD feed the comparison in case 1739248.
    short code = 0;
    int p = 0;
    int q = 0;
    while (true) {
      String nextLabel;
      Toolbar prevToolbar;
      int hashed;
      String nextA;
      String nextB;
      switch (state) {
        // Decodes the (35, 3) slice set in case 1739088 under seedE into seedB, which case 1755246
        // uses for the Toolbar id.
        case 1738081:
        {
          int value = MiscCallHelper.stateOf(ActiveFlagHolder.decodeInt(codesB, offset, length, seedE));
          if (StateGuard.limitA <= 0) {
            nextA = "\u06e8\u06ec\u06e2";
            break;
          }
          state = MiscCallHelper.stateOf("\u06e8\u06dc\u06e2");
          seedB = value;
          continue;
        }
        case 1738412:
        {
          // Error path: looks up a name for the id in seed through the root view's context and,
          // when ApiBridgeF.tick() is positive, throws NullPointerException with text from
          // decodeChars over codes at (4, 31) joined with that name.
          String message = ReflectWrappers.lookupName(ContextHelper.contextOf(rootView), seed);
          if (StateGuard.limitB() <= 0) {
            nextB = "\u06d9\u06eb\u06e4";
            state = ApiBridgeD.stateOf(nextB);
            continue;
          }
          short[] codesTmp = codes;
          if (ApiBridgeF.tick() > 0) {
            String msg = ApiBridgeD.joinText(BundleWebCalls.decodeChars(codesTmp, 4, 31, seedE), message);
            throw new NullPointerException(msg);
          }
          nextB = "\u06d8\u06df\u06e0";
          state = ApiBridgeD.stateOf(nextB);
          continue;
        }
        case 1738903:
        // seedE keys all three id decodes; it is 4947 here or 63473 in case 1751746, and both
        // continue to the same label.
        seedE = 4947;
        state = ApiBridgeD.stateOf("\u06eb\u06e0\u06e5");
        continue;
        case 1739088:
        {
          short[] codesTmp = codes;
          if (!ContextWrappers.isAlive()) {
            nextB = "\u06d8\u06df\u06e0";
            state = ApiBridgeD.stateOf(nextB);
            continue;
          }
          state = ApiBridgeD.stateOf("\u06d6\u06e0\u06eb");
          offset = 35;
          length = 3;
          codesB = codesTmp;
          continue;
        }
        case 1739248:
        {
          int value = q + seedD;
          // With q = code^2, p = (code + 7572)^2 and seedD = 57335184 = 7572^2, 2(q + seedD) - p
          // equals (code - 7572)^2, never negative, so the second label is chosen. For code =
          // 6654: sum 14226, p 202379076, q 44275716, 2 * 101610900 - 202379076 = 842724 = 918^2.
          // An int overflow in the doubling wraps back, since the exact result fits in an int.
          nextA = value + value - p < 0 ? "\u06d7\u06dc\u06dc" : "\u06e4\u06e7\u06e5";
          break;
        }
        case 1741110:
        CallWrappers.clearCalls();
        FileFieldCalls.closeFiles();
        return null;
        case 1741298:
        ListAndLogWrappers.getLevel();
        ContextBridge.reset();
        nextB = "\u06d9\u06e5\u06e2";
        state = MiscCallHelper.stateOf(nextB);
        continue;
        case 1741953:
        {
          // ViewPager id: seedC from case 1749578 XOR 0x7d6e0db5; found views go to pager, and on
          // null the id goes to seed.
          int value = seedC ^ 0x7d6e0db5;
          ViewPager pagerFound = ConfigHookCalls.findView(rootView, value);
          if (pagerFound != null) {
            state = MiscCallHelper.stateOf("\u06e2\u06ec\u06df");
            pager = pagerFound;
            continue;
          }
          seed = value;
          prevToolbar = toolbar;
          state = ApiBridgeD.stateOf("\u06d6\u06eb\u06e1");
          toolbar = prevToolbar;
          continue;
        }
        case 1743011:
        {
          int value = code + 7572;
          if (!ContextWrappers.isAlive()) {
            nextB = "\u06d8\u06df\u06e0";
            state = ApiBridgeD.stateOf(nextB);
            continue;
          }
          state = MiscCallHelper.stateOf("\u06e0\u06e4\u06e2");
          sum = value;
          continue;
        }
        case 1743258:
        {
          prevToolbar = toolbar;
          // TabLayout id: 0x7d38e7d5 XOR seedA, seedA coming from case 1748679; on null the id is
          // kept in seed.
          hashed = 0x7d38e7d5 ^ seedA;
          TabLayout layoutFound = ConfigHookCalls.findView(rootView, hashed);
          if (layoutFound != null) {
            state = ApiBridgeD.stateOf("\u06d7\u06e2\u06db");
            toolbar = prevToolbar;
            layout = layoutFound;
            continue;
          }
          seed = hashed;
          state = ApiBridgeD.stateOf("\u06d6\u06eb\u06e1");
          toolbar = prevToolbar;
          continue;
        }
        case 1743806:
        if (!BundleWebCalls.checkState()) {
          nextB = "\u06d9\u06e5\u06e2";
          state = MiscCallHelper.stateOf(nextB);
          continue;
        }
        nextB = "\u06d9\u06eb\u06e4";
        state = ApiBridgeD.stateOf(nextB);
        continue;
        case 1747806:
        {
          int value = sum * sum;
          int sq = code * code;
          if (StreamWrappers.getSize() <= 0) {
            nextA = "\u06e8\u06ec\u06e2";
            break;
          }
          state = ApiBridgeD.stateOf("\u06d7\u06e7\u06e0");
          p = value;
          q = sq;
          seedD = 57335184;
          continue;
        }
        case 1748679:
        {
          // Decodes the slice set up in case 1758256 (codes, start 1, length 3) under seedE into
          // seedA.
          int value = ApiBridgeD.stateOf(ViewParcelHelper.decodeString(codesA, lenA, lenB, seedE));
          if (ConfigHookCalls.hookCount <= 0) {
            nextB = "\u06d9\u06eb\u06e4";
            state = ApiBridgeD.stateOf(nextB);
            continue;
          }
          state = MiscCallHelper.stateOf("\u06db\u06ec\u06eb");
          seedA = value;
          continue;
        }
        case 1749578:
        {
          // Decodes codes from index 38, length 3, under seedE into seedC for the ViewPager id.
          int value = MiscCallHelper.stateOf(StreamWrappers.decodeSpan(codes, 38, 3, seedE));
          if (PendingCounter.getPending() <= 0) {
            nextB = "\u06d9\u06eb\u06e4";
            state = ApiBridgeD.stateOf(nextB);
            continue;
          }
          state = ApiBridgeD.stateOf("\u06da\u06e1\u06e8");
          seedC = value;
          continue;
        }
        case 1749973:
        {
          // The cast throws ClassCastException when rootView is not a LinearLayout.
          LinearLayout root = (LinearLayout) rootView;
          return new ActivityLogListViewBinding(root, layout, toolbar, pager);
        }
        case 1751746:
        seedE = 63473;
        state = ApiBridgeD.stateOf("\u06eb\u06e0\u06e5");
        continue;
        case 1755246:
        prevToolbar = toolbar;
        // Toolbar id: 0x7e6778ae XOR seedB; on a null result toolbar gets back its earlier value
        // and the id goes to seed.
        hashed = 0x7e6778ae ^ seedB;
        toolbar = ContextBridge.findToolbar(rootView, hashed);
        if (toolbar != null) {
          state = ApiBridgeD.stateOf("\u06e2\u06df\u06e7");
          continue;
        }
        seed = hashed;
        state = ApiBridgeD.stateOf("\u06d6\u06eb\u06e1");
        toolbar = prevToolbar;
        continue;
        case 1755742:
        if (!ActivityWrappers.flagB) {
          nextB = "\u06d9\u06e5\u06e2";
          state = MiscCallHelper.stateOf(nextB);
          continue;
        }
        nextB = "\u06dc\u06df\u06e1";
        state = MiscCallHelper.stateOf(nextB);
        continue;
        case 1758256:
        {
          short[] codesTmp = codes;
          if (!BundleWebCalls.checkState()) {
            nextB = "\u06d8\u06df\u06e0";
            state = ApiBridgeD.stateOf(nextB);
            continue;
          }
          state = ApiBridgeD.stateOf("\u06e1\u06e1\u06e7");
          codesA = codesTmp;
          lenB = 3;
          lenA = 1;
          continue;
        }
        case 1759455:
        {
          // Loads codes[0] into code, the base for sum in case 1743011 and q in case 1747806.
          short c = codes[0];
          if (ContextWrappers.flagC != 0) {
            nextB = "\u06d9\u06eb\u06e4";
            state = ApiBridgeD.stateOf(nextB);
            continue;
          }
          state = ApiBridgeD.stateOf("\u06db\u06e4\u06ec");
          code = c;
          continue;
        }
        default:
        MiscWrappers2.flush();
        if (HookConfigBridge.stateC >= 0) {
          nextB = "\u06d9\u06e5\u06e2";
          state = MiscCallHelper.stateOf(nextB);
          continue;
        }
        nextA = "\u06e8\u06ec\u06e2";
        break;
      }
      // Reached only by cases that set nextA and break; nextB cases re-map and continue by
      // themselves.
      state = MiscCallHelper.stateOf(nextA);
    }
  }
}
