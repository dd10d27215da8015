/*
 * Builds the view binding for a layout whose root is a DrawerLayout holding a NavigationView.
 * inflate turns a short run of ENCODED into a layout id, inflates that layout and hands the
 * resulting view to bind. bind turns another run of ENCODED into a view id, looks that child up
 * under the root, and passes the root cast to DrawerLayout plus the found view to the private
 * constructor. All three bodies are loops whose next step is an integer looked up from a string
 * key through ApiBridgeD.stateFor or MiscCallHelper.stateFor. Many steps also read static flags
 * and counters in the bridge classes, so the branch taken depends on that shared state, and some
 * branches return null or throw instead of yielding a binding.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;

import app.bridge.MiscCallBridge;
import app.bridge.HookConfigBridge;
import app.bridge.DataAccessBridge;
import app.bridge.ContextBridge;
import app.bridge.ObjectCallsMisc;
import app.bridge.BundleWebCalls;
import app.bridge.MenuFileHookCalls;
import app.bridge.DialogViewCalls;
import app.bridge.ConfigHookCalls;
import app.bridge.ResourceDialogCalls;
import app.bridge.ReflectCodeCalls;
import app.bridge.FileFieldCalls;
import app.bridge.ApiBridgeA;
import app.bridge.ApiBridgeB;
import app.bridge.ApiBridgeD;
import app.bridge.ApiBridgeF;
import app.bridge.ApiBridgeG;
import app.bridge.MiscWrappers;
import app.bridge.UiWrappers;
import app.bridge.ActivityWrappers;
import app.bridge.FrameworkWrappers;
import app.bridge.StreamWrappers;
import app.bridge.MiscCallHelper;
import app.bridge.ActionBarHelper;
import app.bridge.ViewParcelHelper;
import app.bridge.ToolbarHelper;
import app.bridge.ContextHelper;
import app.bridge.MessageBundleHelper;
import app.bridge.HookHelper;
import app.bridge.CallWrappers;
import app.bridge.ListAndLogWrappers;
import app.bridge.ContextWrappers;
import app.bridge.ViewWrappers;
import app.bridge.ArrayRange;
import app.bridge.ActiveFlagHolder;
import app.bridge.ArraySegmentReader;

// Control flow in this class runs through string-keyed state machines.
public final class ActivityMainBinding implements ViewBinding {
  // Encoded values read by bind and inflate.
  private static final short[] ENCODED = {8231, 7075, -12259, 7303, 16687, 16651, 16657, 16657, 16651, 16652, 16645,
      16706, 16656, 16647, 16659, 16663, 16651, 16656, 16647, 16646, 16706, 16660, 16651, 16647, 16661, 16706,
      16661, 16651, 16662, 16650, 16706, 16683, 16678, 16728, 16706, 2421, 27643, -21840, -27353};

  /**
   * Value handed out by getRoot; the constructor writes it only in its default branch, from a
   * local that stays null unless state 1754428 ran first.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * When built through bind, this and rootView receive the same DrawerLayout instance, because
   * bind passes one local for both arguments.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * bind moves past its lookup state only once findChild returns a non-null view, and it keeps the
   * value it holds when the constructor is reached.
   */
  @NonNull
  public final NavigationView navView;

  /**
   * The arguments are first staged in locals, and the three final fields are written together in
   * the default branch, which is the only normal exit; state 1752373 throws instead, and every
   * other state loops. Because the staged locals start as null, rootView and drawerLayout end up
   * null unless state 1754428 copied the arguments before the default was reached.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull NavigationView navView) {
    DrawerLayout assignedRoot = null;
    DrawerLayout assignedDrawer = null;
    String transitionKey = "\u06e7\u06e1\u06d6";
    // Each outer pass maps transitionKey through ApiBridgeD.stateFor, and every `continue
    // transitionLoop` comes back here with a new key.
    transitionLoop:
    while (true) {
      int transitionIndex = ApiBridgeD.stateFor(transitionKey);
      // The inner loop advances by MiscCallHelper.stateFor(nextKey) at its bottom, without going
      // back through ApiBridgeD.
      while (true) {
        String nextKey;
        resolveNext:
        {
          // Breaking resolveNext keeps the nextKey the case picked, while breaking jumpNext falls
          // to the fixed key assigned just below this block.
          jumpNext:
          {
            switch (transitionIndex) {
              case 1738777:
                MiscWrappers.isReady();
                if (!ApiBridgeA.isEnabled()) {
                  nextKey = "\u06da\u06e4\u06d9";
                  break resolveNext;
                }
                break jumpNext;
              case 1738903:
                ActivityWrappers.refresh();
                ApiBridgeD.update();
                nextKey = "\u06e5\u06dc\u06ec";
                break resolveNext;
              case 1741646:
                if (ContextBridge.counter >= 0) {
                  nextKey = "\u06da\u06e4\u06d9";
                  break resolveNext;
                }
                nextKey = "\u06e2\u06dc\u06e2";
                break resolveNext;
              case 1742031:
                if (ActionBarHelper.state == 0) {
                  nextKey = "\u06e5\u06dc\u06ec";
                  break resolveNext;
                }
                nextKey = "\u06d7\u06dc\u06dc";
                break resolveNext;
              case 1742154:
                if (ApiBridgeF.enabled) {
                  break jumpNext;
                }
                transitionKey = "\u06e2\u06eb\u06e7";
                continue transitionLoop;
              case 1746967:
                if (ResourceDialogCalls.count() != 0) {
                  nextKey = "\u06da\u06e4\u06d9";
                  break resolveNext;
                }
                transitionKey = "\u06e1\u06e5\u06da";
                continue transitionLoop;
              case 1748790:
                if (ArraySegmentReader.isActive()) {
                  break;
                }
                transitionKey = "\u06ec\u06e6\u06e1";
                continue transitionLoop;
              case 1749480:
                if (ArraySegmentReader.position <= 0) {
                  nextKey = "\u06da\u06e4\u06d9";
                  break resolveNext;
                }
                transitionKey = "\u06df\u06e8\u06e0";
                continue transitionLoop;
              case 1749950:
                if (!HookHelper.pending) {
                  break;
                }
                nextKey = "\u06e5\u06e1\u06da";
                break resolveNext;
              case 1751393:
                if (ApiBridgeG.threshold <= 0) {
                  break jumpNext;
                }
                nextKey = "\u06e7\u06e5\u06eb";
                break resolveNext;
              case 1752373:
                ContextHelper.poll();
                // This path builds nothing: it polls once and throws, so construction fails.
                throw new RuntimeException();
              case 1753485:
                ApiBridgeB.getOffset();
                if (!ApiBridgeB.ready) {
                  nextKey = "\u06d7\u06dc\u06dc";
                  break resolveNext;
                }
                nextKey = "\u06da\u06e4\u06d9";
                break resolveNext;
              case 1754428:
                // This is the only step that gives the staged locals non-null values, so the
                // default branch reads them from here.
                assignedRoot = rootView;
                assignedDrawer = drawerLayout;
                if (FileFieldCalls.isSet()) {
                  break;
                }
                transitionKey = "\u06e4\u06dc\u06d9";
                continue transitionLoop;
              case 1754573:
                if (MiscCallBridge.size() <= 0) {
                  break;
                }
                nextKey = "\u06da\u06d7\u06eb";
                break resolveNext;
              case 1759399:
                if (MessageBundleHelper.flags != 0) {
                  nextKey = "\u06e5\u06dc\u06ec";
                  break resolveNext;
                }
                nextKey = "\u06da\u06e8\u06d8";
                break resolveNext;
              // Any state index not matched above ends construction by committing the staged
              // values together with navView, which is taken straight from the argument.
              default:
                this.rootView = assignedRoot;
                this.drawerLayout = assignedDrawer;
                this.navView = navView;
                return;
            }
            // A plain break out of the switch lands here; the following break leaves the inner
            // loop, so the next state comes from ApiBridgeD with this key.
            transitionKey = "\u06d7\u06d8\u06da";
            break;
          }
          nextKey = "\u06e6\u06e1\u06e8";
        }
        // Both labelled exits meet here, so every resolveNext or jumpNext path is resolved through
        // MiscCallHelper and not ApiBridgeD.
        transitionIndex = MiscCallHelper.stateFor(nextKey);
      }
    }
  }

  /**
   * Satisfies ViewBinding by returning the root stored at construction.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the three-argument form never takes
   * its addView step for this call.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * State 1738299 sets the decode window, state 1747391 or 1754408 picks the key, and state
   * 1754623 decodes the window and maps the result to layoutId. State 1739717 inflates without
   * attaching, 1748343 adds the root to parent, and 1746864 returns bind(root). State 1755497
   * returns null instead. seed, square and product only steer the route between these steps.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    int layoutId = 0;
    short[] data = null;
    short seed = 0;
    int product = 0;
    int square = 0;
    int key = 0;
    short[] source = null;
    int start = 0;
    int length = 0;
    String transitionKey = "\u06d7\u06df\u06ec";
    // Each of the five nested labels below ends by setting its own transitionKey and leaving the
    // inner loop, so `break toXKey` means restarting the outer loop with that label's key. A bare
    // `continue` instead re-enters the switch with the state a case has just computed.
    transitionLoop:
    while (true) {
      int state = ApiBridgeD.stateFor(transitionKey);
      while (true) {
        toFinalKey:
        {
          toFourthKey:
          {
            toThirdKey:
            {
              toSecondKey:
              {
                toFirstKey:
                {
                  String nextKey;
                  switch (state) {
                    case 1737830:
                      ObjectCallsMisc.clear();
                      ConfigHookCalls.getChildCount();
                      break toFinalKey;
                    case 1738299: {
                      short[] encoded = ENCODED;
                      if (CallWrappers.pendingCount != 0) {
                        break toFourthKey;
                      }
                      state = ApiBridgeD.stateFor("\u06e7\u06e7\u06df");
                      // Window for the decode in state 1754623: three entries of ENCODED starting
                      // at index 36. It is committed only on this continue path.
                      start = 36;
                      length = 3;
                      source = encoded;
                      continue;
                    }
                    case 1738779:
                      if (ContextWrappers.target != 0) {
                        break toThirdKey;
                      }
                      transitionKey = "\u06eb\u06d6\u06df";
                      continue transitionLoop;
                    case 1739012:
                      if (ApiBridgeB.getOffset() <= 0) {
                        break toFourthKey;
                      }
                      nextKey = "\u06e4\u06e1\u06db";
                      state = MiscCallHelper.stateFor(nextKey);
                      continue;
                    case 1739717:
                      // The id passed on is layoutId XORed with a constant, and this call always
                      // passes false for attaching. Adding the view to parent is done apart, in
                      // state 1748343.
                      root = CallWrappers.inflate(inflater, 0x7d4573c5 ^ layoutId, parent, false);
                      if (attachToParent) {
                        nextKey = "\u06e1\u06d6\u06ec";
                        state = MiscCallHelper.stateFor(nextKey);
                        continue;
                      }
                      break toSecondKey;
                    case 1746864:
                      // Whatever bind yields for the inflated root, null included, is returned
                      // unchanged.
                      return bind(root);
                    case 1747391:
                      // One of two keys for the decode in state 1754623. Whichever of this state
                      // or 1754408 ran last decides the key used.
                      key = 39417;
                      nextKey = "\u06d6\u06e7\u06ec";
                      state = MiscCallHelper.stateFor(nextKey);
                      continue;
                    case 1747426:
                      // square and product stay 0 until the default branch commits them. Worked
                      // example: seed 0 gives 276024996 + 0 - 0, which is positive, so the second
                      // key is taken. seed 10 gives 276024996 + 100 - 332280, still positive, so
                      // it takes the same key.
                      transitionKey = 276024996 + square - product < 0 ? "\u06e0\u06d7\u06d6" : "\u06e7\u06e0\u06e1";
                      continue transitionLoop;
                    case 1747651: {
                      short[] encoded = ENCODED;
                      if (BundleWebCalls.mode != 0) {
                        break toFirstKey;
                      }
                      state = MiscCallHelper.stateFor("\u06ec\u06ec\u06e1");
                      // data is committed only here, and state 1759585 reads data[35]. If that
                      // state runs before this one, data is still null and the read throws
                      // NullPointerException.
                      data = encoded;
                      continue;
                    }
                    case 1748343:
                      ListAndLogWrappers.addView(parent, root);
                      break toSecondKey;
                    case 1749288:
                      if (ArraySegmentReader.isActive()) {
                        break toFinalKey;
                      }
                      nextKey = "\u06e0\u06df\u06e2";
                      state = MiscCallHelper.stateFor(nextKey);
                      continue;
                    case 1751332:
                      if (!MenuFileHookCalls.enabled) {
                        break toFinalKey;
                      }
                      break toFirstKey;
                    case 1751550:
                      if (DataAccessBridge.accessLevel != 0) {
                        break toThirdKey;
                      }
                      transitionKey = "\u06d7\u06d8\u06dc";
                      continue transitionLoop;
                    case 1751580:
                      if (!MiscCallHelper.active) {
                        break toFinalKey;
                      }
                      break toThirdKey;
                    case 1754408:
                      key = 62222;
                      nextKey = "\u06d6\u06e7\u06ec";
                      state = MiscCallHelper.stateFor(nextKey);
                      continue;
                    case 1754623: {
                      // The decoded string is mapped through stateFor to an int. It is held in a
                      // local and copied to layoutId only when ViewWrappers.isEmpty() is false, so
                      // the other path keeps the earlier layoutId.
                      int resolvedId = MiscCallHelper.stateFor(ConfigHookCalls.decode(source, start, length, key));
                      if (ViewWrappers.isEmpty()) {
                        break toThirdKey;
                      }
                      state = MiscCallHelper.stateFor("\u06d8\u06d7\u06e4");
                      layoutId = resolvedId;
                      continue;
                    }
                    case 1755236:
                      if (DataAccessBridge.accessLevel == 0) {
                        break toThirdKey;
                      }
                      break toFourthKey;
                    case 1755497:
                      ActionBarHelper.process();
                      CallWrappers.clearTargets();
                      // Leaves without inflating or binding, so callers of this path receive null.
                      return null;
                    case 1757940:
                      if (ActiveFlagHolder.mask != 0) {
                        break toFinalKey;
                      }
                      nextKey = "\u06e2\u06d6\u06dc";
                      state = MiscCallHelper.stateFor(nextKey);
                      continue;
                    case 1759585: {
                      // The element is read before the flag check, but it is copied to seed only
                      // on the continue path.
                      short value = data[35];
                      if (ActiveFlagHolder.getMask() != 0) {
                        break;
                      }
                      state = MiscCallHelper.stateFor("\u06da\u06e0\u06d9");
                      seed = value;
                      continue;
                    }
                    default: {
                      // Both products are computed in int arithmetic from the short seed. They are
                      // committed to product and square only when ViewWrappers.ready holds;
                      // otherwise the earlier values stay.
                      int scaled = 33228 * seed;
                      int squared = seed * seed;
                      if (!ViewWrappers.ready) {
                        break;
                      }
                      state = MiscCallHelper.stateFor("\u06e0\u06d8\u06da");
                      square = squared;
                      product = scaled;
                      continue;
                    }
                  }
                  // A plain break out of the switch lands here; the labelled breaks skip this line
                  // and land on later ones.
                  transitionKey = "\u06e8\u06dc\u06d8";
                  break;
                }
                transitionKey = "\u06e4\u06e2\u06da";
                break;
              }
              transitionKey = "\u06df\u06e5\u06d6";
              break;
            }
            transitionKey = "\u06d6\u06d8\u06e8";
            break;
          }
          transitionKey = "\u06e4\u06da\u06da";
          break;
        }
        transitionKey = "\u06e8\u06e4\u06e5";
        break;
      }
    }
  }

  /**
   * The root is cast to DrawerLayout, three entries of ENCODED starting at index 1 are decoded
   * with a key into idKey, and idKey is mapped to a view id. That id is used to find the
   * NavigationView child. State 1751308 builds the binding, 1741688 returns null, and the default
   * branch may throw NullPointerException carrying the resource name of the id.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    DrawerLayout drawerLayout = null;
    int id = 0;
    NavigationView navView = null;
    String idKey = null;
    short[] data = null;
    short seed = 0;
    int seedSquare = 0;
    int bound = 0;
    int threshold = 0;
    int offset = 0;
    int key = 0;
    short[] source = null;
    int start = 0;
    int state = ApiBridgeD.stateFor("\u06e4\u06eb\u06d8");
    // Every pass copies drawerLayout, navView and data into the current locals, and the exit taken
    // decides what is written back. Leaving updateViews restores all three, leaving updateData
    // restores only data, and `continue` restores nothing. An assignment a case makes before
    // breaking out through lookupNext, fallback or restore is therefore overwritten by the copy.
    while (true) {
      short[] currentData;
      updateData:
      {
        DrawerLayout currentLayout;
        NavigationView currentNavView;
        updateViews:
        {
          String nextKey;
          lookupNext:
          {
            fallback:
            {
              restore:
              {
                String jumpKey;
                switch (state) {
                  case 1739190:
                    ObjectCallsMisc.clear();
                    break restore;
                  case 1739756:
                    if (!MiscWrappers.isReady()) {
                      break restore;
                    }
                    currentLayout = drawerLayout;
                    currentNavView = navView;
                    currentData = data;
                    nextKey = "\u06d7\u06e5\u06e4";
                    break lookupNext;
                  case 1741688:
                    DialogViewCalls.dismiss();
                    return null;
                  case 1741754: {
                    currentLayout = drawerLayout;
                    currentNavView = navView;
                    currentData = data;
                    // threshold becomes twice seedSquare plus bound. Worked example: seedSquare 0
                    // and bound 168324676 give 336649352.
                    int sum = seedSquare + bound;
                    int doubled = sum + sum;
                    if (ViewParcelHelper.pendingFlag != 0) {
                      break;
                    }
                    state = MiscCallHelper.stateFor("\u06ec\u06e5\u06e7");
                    threshold = doubled;
                    drawerLayout = currentLayout;
                    navView = currentNavView;
                    data = currentData;
                    offset = 12974;
                    continue;
                  }
                  case 1742741:
                    ActivityWrappers.resetViewport();
                    if (HookConfigBridge.level >= 0) {
                      break restore;
                    }
                    currentLayout = drawerLayout;
                    currentNavView = navView;
                    currentData = data;
                    break;
                  case 1744048: {
                    currentLayout = drawerLayout;
                    currentNavView = navView;
                    currentData = data;
                    // Reads three entries of source from start with key. The result becomes idKey
                    // only when ApiBridgeB.ready holds; the fallback path discards it.
                    String decoded = FrameworkWrappers.decodeString(source, start, 3, key);
                    if (!ApiBridgeB.ready) {
                      break fallback;
                    }
                    state = MiscCallHelper.stateFor("\u06e6\u06ec\u06e7");
                    idKey = decoded;
                    break updateViews;
                  }
                  case 1746835:
                    currentLayout = drawerLayout;
                    currentNavView = navView;
                    currentData = data;
                    // One of two decode keys, the other being set in state 1751763. The value in
                    // key when state 1744048 runs is the one used.
                    key = 16738;
                    jumpKey = "\u06e4\u06ec\u06d7";
                    state = MiscCallHelper.stateFor(jumpKey);
                    break updateViews;
                  case 1747439: {
                    currentLayout = drawerLayout;
                    currentNavView = navView;
                    currentData = data;
                    int square = seed * seed;
                    if (!ApiBridgeB.ready) {
                      nextKey = "\u06e0\u06df\u06e1";
                      break lookupNext;
                    }
                    state = ApiBridgeD.stateFor("\u06da\u06db\u06db");
                    seedSquare = square;
                    drawerLayout = currentLayout;
                    navView = currentNavView;
                    data = currentData;
                    // bound is committed in the same step as seedSquare, so threshold later
                    // combines values from this single pass.
                    bound = 168324676;
                    continue;
                  }
                  case 1747650:
                    if (ApiBridgeB.getOffset() <= 0) {
                      currentLayout = drawerLayout;
                      currentNavView = navView;
                      currentData = data;
                      break;
                    }
                    currentLayout = drawerLayout;
                    currentNavView = navView;
                    currentData = data;
                    nextKey = "\u06db\u06dc\u06d6";
                    break lookupNext;
                  case 1748693: {
                    currentLayout = drawerLayout;
                    currentNavView = navView;
                    currentData = data;
                    // data is null until state 1751857 stores ENCODED and that store survives the
                    // write-back, so reading index 0 needs that ordering.
                    short first = currentData[0];
                    if (ToolbarHelper.getLevel() <= 0) {
                      break fallback;
                    }
                    state = ApiBridgeD.stateFor("\u06e0\u06d8\u06e7");
                    seed = first;
                    break updateViews;
                  }
                  case 1751308:
                    // drawerLayout serves as both root and drawer, and it holds the cast root view
                    // only if state 1751887 kept it.
                    return new ActivityMainBinding(drawerLayout, drawerLayout, navView);
                  case 1751753:
                    currentLayout = drawerLayout;
                    currentNavView = navView;
                    currentData = data;
                    // Looks the child up by the derived id. On a non-null result the exit through
                    // updateData skips the navView write-back, so the found view is kept, and
                    // drawerLayout is restored explicitly just before.
                    navView = ConfigHookCalls.findChild(rootView, id);
                    if (navView != null) {
                      state = ApiBridgeD.stateFor("\u06e4\u06d9\u06e1");
                      drawerLayout = currentLayout;
                      break updateData;
                    }
                    nextKey = "\u06d9\u06d9\u06d6";
                    break lookupNext;
                  case 1751763:
                    currentLayout = drawerLayout;
                    currentNavView = navView;
                    currentData = data;
                    key = 883;
                    jumpKey = "\u06e4\u06ec\u06d7";
                    state = MiscCallHelper.stateFor(jumpKey);
                    break updateViews;
                  case 1751857:
                    currentLayout = drawerLayout;
                    currentNavView = navView;
                    currentData = data;
                    // The store of ENCODED survives only on the continue path. Breaking fallback
                    // leads to the write-back at the loop's end, which puts the earlier data back.
                    data = ENCODED;
                    if (ArrayRange.start != 0) {
                      break fallback;
                    }
                    state = ApiBridgeD.stateFor("\u06e7\u06e8\u06da");
                    drawerLayout = currentLayout;
                    navView = currentNavView;
                    continue;
                  case 1751887: {
                    currentLayout = drawerLayout;
                    currentNavView = navView;
                    currentData = data;
                    // The cast throws ClassCastException if the root is not a DrawerLayout. On the
                    // lookupNext path below, the write-back restores the previous drawerLayout, so
                    // only the continue path keeps the cast value.
                    drawerLayout = (DrawerLayout) rootView;
                    short[] encoded = ENCODED;
                    if (ConfigHookCalls.getChildCount() != 0) {
                      nextKey = "\u06db\u06dc\u06d6";
                      break lookupNext;
                    }
                    state = ApiBridgeD.stateFor("\u06dc\u06e7\u06db");
                    source = encoded;
                    navView = currentNavView;
                    data = currentData;
                    // Sets the decode window for state 1744048, which reads three entries from
                    // this index.
                    start = 1;
                    continue;
                  }
                  case 1753825: {
                    currentLayout = drawerLayout;
                    currentNavView = navView;
                    currentData = data;
                    // The id is the int that ApiBridgeD.stateFor maps idKey to, XORed with a
                    // constant. It is committed only when ContextHelper.poll() returns 0.
                    int resolvedId = ApiBridgeD.stateFor(idKey) ^ 0x7e6fab81;
                    if (ContextHelper.poll() != 0) {
                      break;
                    }
                    state = ApiBridgeD.stateFor("\u06e4\u06e7\u06ec");
                    id = resolvedId;
                    break updateViews;
                  }
                  case 1754649:
                    currentLayout = drawerLayout;
                    currentNavView = navView;
                    currentData = data;
                    if (ConfigHookCalls.getChildCount() != 0) {
                      nextKey = "\u06db\u06dc\u06d6";
                      break lookupNext;
                    }
                    state = ApiBridgeD.stateFor("\u06e1\u06e2\u06d6");
                    drawerLayout = currentLayout;
                    navView = currentNavView;
                    data = currentData;
                    continue;
                  case 1759374: {
                    currentLayout = drawerLayout;
                    currentNavView = navView;
                    currentData = data;
                    int shifted = seed + offset;
                    // Worked example: seed 0 and offset 12974 give shifted squared 168324676. With
                    // threshold 336649352 from state 1741754, the difference is negative, so the
                    // second key is chosen.
                    jumpKey = shifted * shifted - threshold > 0 ? "\u06e4\u06e8\u06d7" : "\u06df\u06e4\u06d8";
                    state = MiscCallHelper.stateFor(jumpKey);
                    break updateViews;
                  }
                  default: {
                    // Resolves the resource name of id from the root view's resources so it can
                    // appear in the exception message below.
                    String resourceName = ReflectCodeCalls.resourceName(ViewParcelHelper.getResources(rootView), id);
                    currentLayout = drawerLayout;
                    if (UiWrappers.isEmpty()) {
                      currentNavView = navView;
                      currentData = data;
                      break;
                    }
                    currentNavView = navView;
                    short[] encoded = ENCODED;
                    currentData = data;
                    if (ApiBridgeD.mismatchCount > 0) {
                      // The message is a 31-entry run of ENCODED from index 4, decoded with key,
                      // followed by the resource name. It is thrown only while
                      // ApiBridgeD.mismatchCount is positive.
                      String message = MiscCallHelper.concat(StreamWrappers.decode(encoded, 4, 31, key),
                          resourceName);
                      throw new NullPointerException(message);
                    }
                    nextKey = "\u06d7\u06e5\u06e4";
                    break lookupNext;
                  }
                }
                // A plain break out of the switch ends up here, sharing the lookup below with the
                // other exits.
                nextKey = "\u06d8\u06d8\u06ec";
                break lookupNext;
              }
              // The restore exit copies the current values again, so a case that leaves this way
              // writes back exactly what it found.
              currentLayout = drawerLayout;
              currentNavView = navView;
              currentData = data;
            }
            nextKey = "\u06da\u06d9\u06d7";
          }
          // Every exit that reaches this point resolves its next state through ApiBridgeD, while
          // the continue paths above may use either lookup.
          state = ApiBridgeD.stateFor(nextKey);
        }
        // Write-back from the copies taken at the top of the pass. Exits through updateData jump
        // past these two lines.
        drawerLayout = currentLayout;
        navView = currentNavView;
      }
      // data is written back on every exit except continue, which is why assignments to data
      // inside a case only last on continue paths.
      data = currentData;
    }
  }
}
