/*
 * Binds a settings row whose root is a LinearLayout holding five SwitchCompat toggles, and exposes
 * them as public final fields. inflate inflates the root through CallWrappers.inflateView,
 * attaches it through ListAndLogWrappers.attach when asked, and passes it to bind. bind looks up
 * each switch under that root and then calls the private constructor. Both static methods, and the
 * constructor after it stores its fields, run a loop whose integer states come from
 * StateKeys.stateOf or MiscCallHelper.stateOf applied to short string keys, with labeled blocks
 * choosing the next key. The layout id and every switch id are a constant XORed with a value
 * decoded from ENCODED_DATA under a numeric key, so the array, the ranges read from it and the
 * constants must stay in step.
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

import app.bridge.MiscCallBridge;
import app.bridge.ResourceFileBridge;
import app.bridge.DataAccessBridge;
import app.bridge.ContextBridge;
import app.bridge.ObjectCallsMisc;
import app.bridge.BundleWebCalls;
import app.bridge.MenuFileHookCalls;
import app.bridge.DialogViewCalls;
import app.bridge.ConfigHookCalls;
import app.bridge.ResourceDialogCalls;
import app.bridge.FileFieldCalls;
import bridge.GateChecks;
import bridge.ScoreDecoder;
import bridge.StateKeys;
import bridge.ChunkDecoder;
import bridge.PendingCounter;
import bridge.FailureHook;
import bridge.TickCounter;
import app.bridge.MiscWrappers;
import app.bridge.ReflectWrappers;
import app.bridge.UiWrappers;
import app.bridge.MiscCallHelper;
import app.bridge.ToolCallHelper;
import app.bridge.ActionBarHelper;
import app.bridge.ViewParcelHelper;
import app.bridge.ToolbarHelper;
import app.bridge.ContextHelper;
import app.bridge.MessageBundleHelper;
import app.bridge.HookHelper;
import app.bridge.CallWrappers;
import app.bridge.ListAndLogWrappers;
import app.bridge.ContextWrappers;
import bridge.PollWrappers;
import app.bridge.ViewWrappers;
import app.bridge.BuilderText;
import app.bridge.ArrayRange;
import app.bridge.ActiveFlagHolder;
import app.bridge.ArraySegmentReader;

/**
 * Holds view references only: every field is final and is assigned once in the private
 * constructor, which only bind calls.
 */
public final class SettingItemBehaviorBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind supplies it by casting its View argument to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found with an id formed from the constant 0x7ef58995 XORed with a seed decoded from entries 1
   * to 3 of ENCODED_DATA.
   */
  @NonNull
  public final SwitchCompat assetsSwitch;

  /**
   * Found with 0x7d235ef3 XORed with the seed decoded from entries 35 to 37.
   */
  @NonNull
  public final SwitchCompat fileDeleteSwitch;

  /**
   * Found with 0x7d1ff109 XORed with the seed decoded from entries 38 to 40.
   */
  @NonNull
  public final SwitchCompat fileSwitch;

  /**
   * Found with 0x7d0e3be4 XORed with the seed decoded from entries 41 to 43.
   */
  @NonNull
  public final SwitchCompat fileWriteSwitch;

  /**
   * Found with 0x7e669f18 XORed with the seed decoded from entries 44 to 46.
   */
  @NonNull
  public final SwitchCompat shellSwitch;

  /**
   * Stores its arguments and then runs its own state loop, which ends either by returning or by
   * calling FailureHook.onFailure and throwing RuntimeException; in the second case bind
   * propagates the exception and returns no binding.
   */
  private SettingItemBehaviorBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat assetsSwitch, @NonNull SwitchCompat fileDeleteSwitch,
      @NonNull SwitchCompat fileSwitch, @NonNull SwitchCompat fileWriteSwitch,
      @NonNull SwitchCompat shellSwitch) {
    this.rootView = rootView;
    this.assetsSwitch = assetsSwitch;
    this.fileDeleteSwitch = fileDeleteSwitch;
    this.fileSwitch = fileSwitch;
    this.fileWriteSwitch = fileWriteSwitch;
    this.shellSwitch = shellSwitch;
    // State machine: each case checks a flag and picks the next encoded state key.
    String stateKey = "\u06e4\u06d6\u06df";
    // Each pass of the outer loop resolves stateKey through StateKeys.stateOf, while the inner
    // loop resolves nextKey through MiscCallHelper.stateOf, so the resolver used depends on which
    // exit the previous case took.
    reload:
    while (true) {
      int state = StateKeys.stateOf(stateKey);
      while (true) {
        String nextKey;
        // Exits from the switch: break pickNext stays in the inner loop and resolves nextKey.
        // break skipAhead, break detour and the unlabeled break each store their own fixed
        // stateKey, leave the inner loop and start again at reload.
        pickNext: {
          skipAhead: {
            detour: {
              switch (state) {
                case 1740793:
                  if (ContextBridge.probe() >= 0) {
                    break skipAhead;
                  }
                  nextKey = "\u06e2\u06d7\u06d7";
                  break pickNext;
                case 1741983:
                  if (!ResourceDialogCalls.active) {
                    nextKey = "\u06dc\u06d9\u06df";
                    break pickNext;
                  }
                  nextKey = "\u06e8\u06e4\u06ec";
                  break pickNext;
                case 1742910: {
                  ViewParcelHelper.touch();
                  if (CallWrappers.checkValue() >= 0) {
                    break skipAhead;
                  }
                  nextKey = "\u06dc\u06d9\u06df";
                  break pickNext;
                }
                case 1743618: {
                  MessageBundleHelper.begin();
                  if (!BundleWebCalls.isReady()) {
                    break detour;
                  }
                  break skipAhead;
                }
                // Consumes one tick; a positive result jumps straight to a new stateKey, and
                // otherwise the case leaves by the unlabeled break.
                case 1743841:
                  if (TickCounter.tick() <= 0) {
                    break;
                  }
                  stateKey = "\u06e6\u06e4\u06e5";
                  continue reload;
                case 1746901:
                  if (!ResourceFileBridge.enabled) {
                    nextKey = "\u06e0\u06e8\u06e0";
                    break pickNext;
                  }
                  nextKey = "\u06e0\u06db\u06eb";
                  break pickNext;
                case 1747536:
                  if (UiWrappers.isShown()) {
                    nextKey = "\u06e0\u06e8\u06e0";
                    break pickNext;
                  }
                  stateKey = "\u06d9\u06db\u06db";
                  continue reload;
                case 1747928: {
                  ActiveFlagHolder.refresh();
                  break detour;
                }
                case 1749314:
                  if (ChunkDecoder.depth() <= 0) {
                    break detour;
                  }
                  nextKey = "\u06eb\u06d7\u06da";
                  break pickNext;
                case 1751213:
                  if (MiscCallHelper.ready) {
                    break;
                  }
                  nextKey = "\u06ec\u06e8\u06d7";
                  break pickNext;
                // The only normal way out of the constructor.
                case 1753575:
                  return;
                // The hook is called before the throw, so it runs even though the RuntimeException
                // carries no message.
                case 1754104: {
                  FailureHook.onFailure();
                  throw new RuntimeException();
                }
                case 1755504:
                  if (ActionBarHelper.flagValue != 0) {
                    break;
                  }
                  nextKey = "\u06df\u06e6\u06dc";
                  break pickNext;
                case 1757966:
                  if (ScoreDecoder.score() >= 0) {
                    nextKey = "\u06dc\u06d9\u06df";
                    break pickNext;
                  }
                  stateKey = "\u06dc\u06e0\u06e5";
                  continue reload;
                case 1758057:
                  if (ScoreDecoder.level >= 0) {
                    break detour;
                  }
                  nextKey = "\u06e0\u06e8\u06e0";
                  break pickNext;
                // An unmatched state calls GateChecks.check and either takes the unlabeled-break
                // exit or moves on with a fixed nextKey.
                default:
                  if (GateChecks.check()) {
                    break;
                  }
                  nextKey = "\u06da\u06e2\u06e7";
                  break pickNext;
              }
              stateKey = "\u06db\u06e1\u06e4";
              break;
            }
            stateKey = "\u06e7\u06d6\u06e7";
            break;
          }
          stateKey = "\u06eb\u06da\u06d8";
          break;
        }
        // Only pickNext exits reach this line; every other exit has already left the inner loop.
        state = MiscCallHelper.stateOf(nextKey);
      }
    }
  }

  /**
   * Inputs to every decode in this class, 51 entries in all. Index 0 and index 47 feed arithmetic
   * comparisons. Ranges 1 to 3, 35 to 37, 38 to 40, 41 to 43 and 44 to 46 give the five switch
   * seeds, 4 to 34 the missing-view message and 48 to 50 the layout seed. The decode calls pass a
   * fixed start and length, so inserting or removing an entry shifts every range that follows it.
   */
  private static final short[] ENCODED_DATA = {2518, -27396, -30191, -30598, 5873, 5845, 5839, 
      5839, 5845, 5842, 5851, 5788, 5838, 5849, 5837, 5833, 5845, 5838, 5849, 5848, 5788, 5834, 
      5845, 5849, 5835, 5788, 5835, 5845, 5832, 5844, 5788, 5877, 5880, 5766, 5788, -31030, 18880, 
      -27238, -25336, 17410, 26778, -27735, -30591, 27460, 19412, -24939, 26776, 6199, -19753, 
      19995, 17427};

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the full overload with no parent and attachToParent false, so the separate attach step
   * is never requested.
   */
  @NonNull
  public static SettingItemBehaviorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Decodes the layout seed from entries 48 to 50 and XORs it with a constant to get the layout
   * id. Then inflates without attaching, attaches separately if asked, and returns what bind
   * builds from the root.
   */
  @NonNull
  public static SettingItemBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // These locals carry values between loop passes, so a case can read what an earlier state
    // stored.
    View root = null;
    int layoutSeed = 0;
    short[] data = null;
    short probe = 0;
    int probeSquare = 0;
    int doubled = 0;
    int offset = 0;
    int key = 0;
    short[] chunkSource = null;
    int chunkStart = 0;
    int chunkLength = 0;
    String stateKey = "\u06e8\u06ec\u06e2";
    reload:
    while (true) {
      int state = StateKeys.stateOf(stateKey);
      while (true) {
        String nextKey;
        pickNext: {
          // Exit map: break useKey goes to a shared nextKey in the inner loop. break recheck,
          // break detour, break retry and the unlabeled break each store their own fixed stateKey
          // and restart at reload.
          useKey: {
            retry: {
              detour: {
                recheck: {
                  switch (state) {
                    // This case and the 10090 case differ only in the decode key they leave in
                    // key. Both exit through useKey to the same next state, so the chunk decode
                    // uses whichever key was set last.
                    case 1737829:
                      key = 63099;
                      break useKey;
                    // Decodes chunkLength entries of chunkSource from chunkStart with key, then
                    // turns the text into an int with MiscCallHelper.stateOf. The int becomes
                    // layoutSeed only when ViewParcelHelper.pendingFlag is zero; otherwise the
                    // retry exit drops it.
                    case 1738092: {
                      int value = MiscCallHelper.stateOf(
                          ConfigHookCalls.decodeChunk(chunkSource, chunkStart, chunkLength, key));
                      if (ViewParcelHelper.pendingFlag != 0) {
                        break retry;
                      }
                      state = StateKeys.stateOf("\u06d8\u06e7\u06ec");
                      layoutSeed = value;
                      continue;
                    }
                    case 1740221:
                      // The layout id is 0x7D334222 XOR layoutSeed, so a wrong seed yields a wrong
                      // resource id. Attaching is never passed to inflateView; when attachToParent
                      // is true the attach case runs first and then rejoins the key chosen for
                      // false.
                      root = CallWrappers.inflateView(inflater, 0x7D334222 ^ layoutSeed, parent, false);
                      if (attachToParent) {
                        nextKey = "\u06e4\u06ec\u06e8";
                        break pickNext;
                      }
                      nextKey = "\u06e4\u06e5\u06eb";
                      break pickNext;
                    case 1740810:
                      key = 10090;
                      break useKey;
                    case 1741015:
                      if (ActionBarHelper.flagValue == 0) {
                        break recheck;
                      }
                      break detour;
                    case 1741939: {
                      short[] encoded = ENCODED_DATA;
                      if (FileFieldCalls.isLoaded()) {
                        break detour;
                      }
                      state = StateKeys.stateOf("\u06da\u06e5\u06e8");
                      data = encoded;
                      continue;
                    }
                    // Reads data, which is null until the case that copies ENCODED_DATA has run,
                    // so reaching this state first throws NullPointerException. probe and its
                    // square are kept only when PollWrappers.poll returns zero.
                    case 1742077: {
                      short value = data[47];
                      int square = value * value;
                      if (PollWrappers.poll() != 0) {
                        break retry;
                      }
                      state = StateKeys.stateOf("\u06e1\u06eb\u06da");
                      probeSquare = square;
                      probe = value;
                      continue;
                    }
                    case 1742250: {
                      HookHelper.run();
                      if (ConfigHookCalls.flagCount() != 0) {
                        break;
                      }
                      nextKey = "\u06e7\u06e2\u06e0";
                      break pickNext;
                    }
                    // Picks the next key from the sign of doubled minus the squared sum. Worked
                    // values: probe 6199 (entry 47) plus offset 16853 gives 23052, whose square is
                    // 531394704. doubled is 644902420, so the difference is 113507716, which is
                    // not negative, and the first key is chosen.
                    case 1742715: {
                      int sum = probe + offset;
                      stateKey = doubled - sum * sum >= 0 ? "\u06d9\u06db\u06ec" : "\u06d6\u06d8\u06e7";
                      continue reload;
                    }
                    case 1743035:
                      if (ContextHelper.level <= 0) {
                        break recheck;
                      }
                      stateKey = "\u06e1\u06e7\u06e2";
                      continue reload;
                    case 1746700:
                      if (PendingCounter.pending() <= 0) {
                        break;
                      }
                      nextKey = "\u06da\u06e1\u06da";
                      break pickNext;
                    // Stores the offset added to probe in the comparison, unless
                    // ActiveFlagHolder.activeFlag is set.
                    case 1747922:
                      if (ActiveFlagHolder.activeFlag != 0) {
                        break retry;
                      }
                      state = MiscCallHelper.stateOf("\u06db\u06db\u06db");
                      offset = 16853;
                      continue;
                    case 1748358: {
                      ToolbarHelper.measure();
                      PollWrappers.poll();
                      break;
                    }
                    case 1748860:
                      if (!MiscCallHelper.isActive()) {
                        break detour;
                      }
                      stateKey = "\u06df\u06df\u06ec";
                      continue reload;
                    // Points the chunk decode at the last three entries, 48 to 50, which yield the
                    // layout seed; nothing is stored when ContextWrappers.canProceed returns
                    // false.
                    case 1748900: {
                      short[] encoded = ENCODED_DATA;
                      if (!ContextWrappers.canProceed()) {
                        break;
                      }
                      state = StateKeys.stateOf("\u06d6\u06e1\u06d7");
                      chunkStart = 48;
                      chunkLength = 3;
                      chunkSource = encoded;
                      continue;
                    }
                    // Worked values: probeSquare 38427601 gives a sum of 322451210 and twice
                    // 644902420, still below the int maximum 2147483647, so no overflow occurs for
                    // entry 47.
                    case 1748976: {
                      int sum = 284023609 + probeSquare;
                      int twice = sum + sum;
                      if (UiWrappers.hidden) {
                        break detour;
                      }
                      state = MiscCallHelper.stateOf("\u06e0\u06e8\u06da");
                      doubled = twice;
                      continue;
                    }
                    // The result is whatever bind returns for the root, after any attach has
                    // already happened.
                    case 1751690:
                      return bind(root);
                    // Performs the attach that inflateView was not asked to do, then continues
                    // with the same key as the non-attach branch.
                    case 1751904:
                      ListAndLogWrappers.attach(parent, root);
                      nextKey = "\u06e4\u06e5\u06eb";
                      break pickNext;
                    case 1753316: {
                      MiscCallBridge.prepare();
                      ViewWrappers.ensure();
                      return null;
                    }
                    case 1755742:
                      if (PollWrappers.poll() != 0) {
                        nextKey = "\u06e7\u06e2\u06e0";
                        break pickNext;
                      }
                      nextKey = "\u06db\u06e5\u06e5";
                      break pickNext;
                    default: {
                      GateChecks.check();
                      if (DataAccessBridge.countValue() <= 0) {
                        break;
                      }
                      break recheck;
                    }
                  }
                  stateKey = "\u06e6\u06dc\u06da";
                  break;
                }
                stateKey = "\u06e1\u06d7\u06dc";
                break;
              }
              stateKey = "\u06da\u06eb\u06db";
              break;
            }
            stateKey = "\u06d9\u06e2\u06e0";
            break;
          }
          // Shared nextKey for every useKey exit, resolved through MiscCallHelper.stateOf below.
          nextKey = "\u06e1\u06e8\u06eb";
        }
        state = MiscCallHelper.stateOf(nextKey);
      }
    }
  }

  /**
   * Resolves the five switches one seed at a time. Each seed is decoded from its own range of
   * ENCODED_DATA and XORed with a per-switch constant to form the id, and the view is looked up
   * under rootView. A miss sends the failed id to the state that builds the NullPointerException
   * message.
   */
  @NonNull
  public static SettingItemBehaviorBinding bind(@NonNull View rootView) {
    // viewId and shellSeed are saved at the start of most cases and put back on several exits. A
    // new value in either survives only when a case leaves by continue or by one of the routes
    // that skip the restore.
    int viewId = 0;
    int assetsSeed = 0;
    int fileDeleteSeed = 0;
    int fileSeed = 0;
    int fileWriteSeed = 0;
    int shellSeed = 0;
    short lead = 0;
    int shifted = 0;
    int shiftedSquare = 0;
    int leadSquare = 0;
    int bias = 0;
    int state = MiscCallHelper.stateOf("\u06d8\u06e2\u06d7");
    SwitchCompat assetsSwitch = null;
    SwitchCompat fileDeleteSwitch = null;
    SwitchCompat fileSwitch = null;
    SwitchCompat fileWriteSwitch = null;
    SwitchCompat shellSwitch = null;
    short[] chunkSource = null;
    int key = 0;
    int chunkStart = 0;
    int chunkLength = 0;

    // State machine: view ids are decoded from ENCODED_DATA before each lookup.
    while (true) {
      // Exit map: the unlabeled break restores shellSeed and then viewId. break advance does the
      // same, and break fallback does it after switching state. break keepSeed restores shellSeed
      // only and continues, leaving viewId as it is. break notFound and break lookupFailed first
      // set the failure state, and lookupFailed also copies foundId into viewId.
      int savedViewId;
      restoreId: {
        int savedShellSeed;
        advance: {
          fallback: {
            keepSeed: {
              notFound: {
                int foundId;
                lookupFailed: {
                  String nextKey;
                  String fallbackKey;
                  switch (state) {
                    case 1738095: {
                      savedViewId = viewId;
                      savedShellSeed = shellSeed;
                      int value = lead + 13396;
                      if (ToolbarHelper.measure() <= 0) {
                        break fallback;
                      }
                      state = MiscCallHelper.stateOf("\u06e5\u06eb\u06db");
                      shifted = value;
                      break advance;
                    }
                    // On a miss, foundId reaches viewId through lookupFailed, so the error state
                    // reports this id.
                    case 1740003: {
                      savedShellSeed = shellSeed;
                      foundId = 0x7d235ef3 ^ fileDeleteSeed;
                      SwitchCompat found = ConfigHookCalls.findView(rootView, foundId);
                      if (found != null) {
                        state = MiscCallHelper.stateOf("\u06dc\u06d7\u06e6");
                        fileDeleteSwitch = found;
                        break keepSeed;
                      }
                      break lookupFailed;
                    }
                    // Copies entry 0 into lead for the arithmetic comparison; it is not stored
                    // when ViewWrappers.ensure returns true.
                    case 1740045: {
                      savedViewId = viewId;
                      savedShellSeed = shellSeed;
                      short first = ENCODED_DATA[0];
                      if (ViewWrappers.ensure()) {
                        break fallback;
                      }
                      state = MiscCallHelper.stateOf("\u06d6\u06e1\u06da");
                      lead = first;
                      break advance;
                    }
                    // The decoded shell seed is kept only when DialogViewCalls.pendingCount is
                    // zero; otherwise the unlabeled break puts the previous shellSeed back.
                    case 1740654: {
                      short[] data = ENCODED_DATA;
                      savedShellSeed = shellSeed;
                      shellSeed = StateKeys.stateOf(ToolCallHelper.decodeChunk(data, 44, 3, key));
                      if (DialogViewCalls.pendingCount != 0) {
                        savedViewId = viewId;
                        fallbackKey = "\u06e6\u06e6\u06df";
                        state = MiscCallHelper.stateOf(fallbackKey);
                        break;
                      }
                      state = MiscCallHelper.stateOf("\u06df\u06e4\u06d7");
                      continue;
                    }
                    case 1740682:
                      if (ActionBarHelper.probeValue() < 0) {
                        nextKey = "\u06ec\u06da\u06d6";
                        state = StateKeys.stateOf(nextKey);
                        continue;
                      }
                      savedViewId = viewId;
                      savedShellSeed = shellSeed;
                      fallbackKey = "\u06e6\u06e6\u06df";
                      state = MiscCallHelper.stateOf(fallbackKey);
                      break;
                    // The message is text decoded from entries 4 to 34, joined with the resource
                    // entry name of viewId. Because a failed lookup leaves the missing id in
                    // viewId, the name is that of the view that was not found. The throw happens
                    // only when BuilderText.length is positive.
                    case 1743255: {
                      savedShellSeed = shellSeed;
                      String resourceName = ReflectWrappers.resolveName(
                          ViewParcelHelper.resourcesOf(rootView), viewId);
                      short[] data = ENCODED_DATA;
                      savedViewId = viewId;
                      if (BuilderText.length() > 0) {
                        String message = StateKeys.concat(
                            ToolCallHelper.decodeChunk(data, 4, 31, key), resourceName);
                        throw new NullPointerException(message);
                      }
                      fallbackKey = "\u06e6\u06e6\u06df";
                      state = MiscCallHelper.stateOf(fallbackKey);
                      break;
                    }
                    // The seed from entries 38 to 40 becomes fileSeed only when BuilderText.dirty
                    // is false.
                    case 1743563: {
                      savedShellSeed = shellSeed;
                      int value = MiscCallHelper.stateOf(
                          ObjectCallsMisc.decodeChunk(ENCODED_DATA, 38, 3, key));
                      if (BuilderText.dirty) {
                        savedViewId = viewId;
                        fallbackKey = "\u06e6\u06e6\u06df";
                        state = MiscCallHelper.stateOf(fallbackKey);
                        break;
                      }
                      state = MiscCallHelper.stateOf("\u06e4\u06d7\u06e1");
                      fileSeed = value;
                      break keepSeed;
                    }
                    // Uses the chunkSource range set by the case that points at entries 1 to 3;
                    // the result becomes assetsSeed only when ArraySegmentReader.offset is
                    // positive.
                    case 1746780: {
                      savedViewId = viewId;
                      savedShellSeed = shellSeed;
                      int value = StateKeys.stateOf(
                          ScoreDecoder.decodeChunk(chunkSource, chunkStart, chunkLength, key));
                      if (ArraySegmentReader.offset <= 0) {
                        fallbackKey = "\u06e5\u06df\u06d7";
                        state = MiscCallHelper.stateOf(fallbackKey);
                        break;
                      }
                      state = MiscCallHelper.stateOf("\u06e5\u06db\u06dc");
                      assetsSeed = value;
                      break;
                    }
                    // A hit continues without the restore. A miss puts the computed id into viewId
                    // itself before leaving through notFound, since that route does not copy
                    // foundId.
                    case 1746834: {
                      int value = 0x7e669f18 ^ shellSeed;
                      SwitchCompat found = ConfigHookCalls.findView(rootView, value);
                      if (found != null) {
                        state = MiscCallHelper.stateOf("\u06e0\u06da\u06d7");
                        shellSwitch = found;
                        continue;
                      }
                      viewId = value;
                      savedShellSeed = shellSeed;
                      break notFound;
                    }
                    // Worked values with lead 2518 (entry 0): shifted 15914 squares to 253255396.
                    // leadSquare 6340324 plus bias 179452816 gives 185793140, doubled 371586280.
                    // The difference is -118330884, which is not positive, so the first key is
                    // chosen.
                    case 1746907: {
                      savedViewId = viewId;
                      savedShellSeed = shellSeed;
                      int value = leadSquare + bias;
                      fallbackKey = shiftedSquare - (value + value) <= 0 ? "\u06ec\u06e5\u06d7" : "\u06dc\u06d7\u06dc";
                      state = MiscCallHelper.stateOf(fallbackKey);
                      break;
                    }
                    // The seed from entries 41 to 43 becomes fileWriteSeed only when
                    // DataAccessBridge.countValue is positive.
                    case 1747363: {
                      savedShellSeed = shellSeed;
                      int value = MiscCallHelper.stateOf(
                          ToolCallHelper.decodeChunk(ENCODED_DATA, 41, 3, key));
                      if (DataAccessBridge.countValue() <= 0) {
                        savedViewId = viewId;
                        break fallback;
                      }
                      state = MiscCallHelper.stateOf("\u06eb\u06d6\u06e1");
                      fileWriteSeed = value;
                      break keepSeed;
                    }
                    // The cast throws ClassCastException if rootView is not a LinearLayout.
                    case 1747485: {
                      LinearLayout layout = (LinearLayout) rootView;
                      return new SettingItemBehaviorBinding(layout, assetsSwitch, fileDeleteSwitch,
                          fileSwitch, fileWriteSwitch, shellSwitch);
                    }
                    // Sets the decode range to entries 1 to 3 for the assets seed. Putting
                    // shellSeed and viewId back changes nothing here, since both were saved a
                    // moment earlier.
                    case 1747732: {
                      savedViewId = viewId;
                      savedShellSeed = shellSeed;
                      short[] data = ENCODED_DATA;
                      if (ReflectWrappers.status() != 0) {
                        fallbackKey = "\u06e5\u06df\u06d7";
                        state = MiscCallHelper.stateOf(fallbackKey);
                        break;
                      }
                      state = MiscCallHelper.stateOf("\u06df\u06e2\u06df");
                      chunkSource = data;
                      shellSeed = savedShellSeed;
                      viewId = savedViewId;
                      chunkStart = 1;
                      chunkLength = 3;
                      continue;
                    }
                    case 1751246: {
                      savedShellSeed = shellSeed;
                      foundId = 0x7d1ff109 ^ fileSeed;
                      SwitchCompat found = ConfigHookCalls.findView(rootView, foundId);
                      if (found != null) {
                        state = StateKeys.stateOf("\u06e0\u06d6\u06d9");
                        fileSwitch = found;
                        break keepSeed;
                      }
                      break lookupFailed;
                    }
                    // viewId is set before the lookup, so a miss reaches the failure state with
                    // this id. A hit leaves by the unlabeled break, which restores the earlier
                    // viewId.
                    case 1752326: {
                      savedViewId = viewId;
                      savedShellSeed = shellSeed;
                      viewId = 0x7ef58995 ^ assetsSeed;
                      SwitchCompat found = ContextBridge.findView(rootView, viewId);
                      if (found != null) {
                        state = StateKeys.stateOf("\u06e6\u06d6\u06d7");
                        assetsSwitch = found;
                        break;
                      }
                      break notFound;
                    }
                    case 1752445:
                      if (ArrayRange.size() > 0) {
                        nextKey = "\u06ec\u06da\u06d6";
                        state = StateKeys.stateOf(nextKey);
                        continue;
                      }
                      nextKey = "\u06eb\u06e6\u06e7";
                      state = StateKeys.stateOf(nextKey);
                      continue;
                    // Stores the three inputs of the later comparison; with lead 2518 and shifted
                    // 15914 they are 253255396, 6340324 and 179452816.
                    case 1752821: {
                      savedViewId = viewId;
                      savedShellSeed = shellSeed;
                      int value = shifted * shifted;
                      int value2 = lead * lead;
                      if (ActionBarHelper.flagValue != 0) {
                        fallbackKey = "\u06e6\u06e6\u06df";
                        state = MiscCallHelper.stateOf(fallbackKey);
                        break;
                      }
                      state = MiscCallHelper.stateOf("\u06df\u06e6\u06e2");
                      shiftedSquare = value;
                      leadSquare = value2;
                      shellSeed = savedShellSeed;
                      viewId = savedViewId;
                      bias = 179452816;
                      continue;
                    }
                    // The seed from entries 35 to 37 becomes fileDeleteSeed only when
                    // ScoreDecoder.score is negative.
                    case 1753127: {
                      savedShellSeed = shellSeed;
                      int value = MiscCallHelper.stateOf(
                          ChunkDecoder.decodeChunk(ENCODED_DATA, 35, 3, key));
                      if (ScoreDecoder.score() >= 0) {
                        savedViewId = viewId;
                        fallbackKey = "\u06e6\u06e6\u06df";
                        state = MiscCallHelper.stateOf(fallbackKey);
                        break;
                      }
                      state = MiscCallHelper.stateOf("\u06d8\u06e0\u06eb");
                      fileDeleteSeed = value;
                      break keepSeed;
                    }
                    case 1753631:
                      if (MiscWrappers.mode != 0) {
                        nextKey = "\u06eb\u06e6\u06e7";
                        state = StateKeys.stateOf(nextKey);
                        continue;
                      }
                      savedViewId = viewId;
                      savedShellSeed = shellSeed;
                      fallbackKey = "\u06e5\u06df\u06d7";
                      state = MiscCallHelper.stateOf(fallbackKey);
                      break;
                    case 1757942: {
                      savedShellSeed = shellSeed;
                      foundId = 0x7d0e3be4 ^ fileWriteSeed;
                      SwitchCompat found = ContextBridge.findView(rootView, foundId);
                      if (found != null) {
                        state = StateKeys.stateOf("\u06d9\u06d6\u06eb");
                        fileWriteSwitch = found;
                        break keepSeed;
                      }
                      break lookupFailed;
                    }
                    case 1758444: {
                      TickCounter.tick();
                      nextKey = "\u06ec\u06da\u06d6";
                      state = StateKeys.stateOf(nextKey);
                      continue;
                    }
                    case 1759016: {
                      MenuFileHookCalls.release();
                      return null;
                    }
                    // Like the default case, this sets a decode key and moves to the same next
                    // state, so later chunk decodes use whichever key was set last.
                    case 1759358:
                      savedViewId = viewId;
                      savedShellSeed = shellSeed;
                      key = 5820;
                      state = StateKeys.stateOf("\u06e0\u06e2\u06d6");
                      break;
                    default:
                      savedViewId = viewId;
                      savedShellSeed = shellSeed;
                      key = 11870;
                      state = StateKeys.stateOf("\u06e0\u06e2\u06d6");
                      break;
                  }
                  shellSeed = savedShellSeed;
                  break restoreId;
                }
                // Only the lookupFailed exit reaches this line; it leaves the missing id in viewId
                // for the error state.
                viewId = foundId;
              }
              state = StateKeys.stateOf("\u06db\u06ec\u06e8");
            }
            shellSeed = savedShellSeed;
            continue;
          }
          state = StateKeys.stateOf("\u06d9\u06d7\u06e8");
        }
        shellSeed = savedShellSeed;
      }
      // Reached from the unlabeled-break, advance and fallback exits, and undoes any viewId change
      // made in that case.
      viewId = savedViewId;
    }
  }
}
