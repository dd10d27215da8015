/*
 * Builds a view binding for a header layout whose root is a LinearLayout holding one ImageView and
 * two TextViews. inflate inflates a layout whose id is a constant XORed with a seed taken from a
 * slice of encodedData, may add the view to the parent in a separate step, and then passes the
 * view to bind. bind finds each child by an id formed the same way and remembers the last id it
 * failed to find. It then builds the binding through the private constructor, throws a
 * NullPointerException naming the missing resource, or returns null from its default state. In
 * every method a switch runs on integer codes computed from state strings, and helper calls choose
 * the next state.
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

import app.bridge.MiscCallBridge;
import app.bridge.ResourceFileBridge;
import app.bridge.DataAccessBridge;
import app.bridge.ActivityViewBridge;
import app.bridge.MenuFieldBridge;
import app.bridge.ContextBridge;
import app.bridge.ObjectCallsMisc;
import app.bridge.BundleWebCalls;
import app.bridge.MenuFileHookCalls;
import app.bridge.ConfigHookCalls;
import app.bridge.ResourceDialogCalls;
import app.bridge.ReflectCodeCalls;
import app.bridge.ApiBridgeA;
import app.bridge.ApiBridgeC;
import app.bridge.ApiBridgeD;
import app.bridge.ApiBridgeE;
import app.bridge.ApiBridgeF;
import app.bridge.GeneralWrappers;
import app.bridge.MiscWrappers;
import app.bridge.ReflectWrappers;
import app.bridge.UiWrappers;
import app.bridge.UiHelpers;
import app.bridge.ActivityWrappers;
import app.bridge.FrameworkWrappers;
import app.bridge.MiscCallHelper;
import app.bridge.ToolCallHelper;
import app.bridge.ViewParcelHelper;
import app.bridge.ToolbarHelper;
import app.bridge.ContextHelper;
import app.bridge.MessageBundleHelper;
import app.bridge.HookHelper;
import app.bridge.CallWrappers;
import app.bridge.ListAndLogWrappers;
import app.bridge.ContextWrappers;
import app.bridge.MiscWrappers2;
import app.bridge.ViewWrappers;
import app.bridge.BuilderText;
import app.bridge.ActiveFlagHolder;
import app.bridge.ArraySegmentReader;

/**
 * Implements ViewBinding, so callers reach the root through getRoot. The private constructor fills
 * the public view fields.
 */
public final class NavHeaderMainBinding implements ViewBinding {
  /**
   * A table read by position and shared by both factory methods. bind takes three-entry slices at
   * 1, 35 and 38 for the image, text and version id seeds, entry 0 for a probe value, and 31
   * entries from 4 for its error message. inflate takes entry 41 and a slice at 42 for the layout
   * seed. Moving or resizing any entry changes every id derived from it.
   */
  private static final short[] encodedData = {
    (short) 5098, (short) 2830, (short) 11270, (short) 46, (short) 21158,
    (short) 21122, (short) 21144, (short) 21144, (short) 21122, (short) 21125,
    (short) 21132, (short) 21195, (short) 21145, (short) 21134, (short) 21146,
    (short) 21150, (short) 21122, (short) 21145, (short) 21134, (short) 21135,
    (short) 21195, (short) 21149, (short) 21122, (short) 21134, (short) 21148,
    (short) 21195, (short) 21148, (short) 21122, (short) 21151, (short) 21123,
    (short) 21195, (short) 21154, (short) 21167, (short) 21201, (short) 21195,
    (short) 15531, (short) 2388, (short) 3090, (short) -14283, (short) -11080,
    (short) 13814, (short) 7111, (short) -19302, (short) 23326, (short) -19403
  };

  /**
   * Holds the same view object that bind received, cast to LinearLayout. getRoot returns it.
   */
  @NonNull
  private LinearLayout rootView;

  /**
   * Located in bind at id 0x7e6826e6 XOR imageIdSeed.
   */
  @NonNull
  public ImageView imageView;

  /**
   * Located in bind at id 0x7ea058b2 XOR textIdSeed.
   */
  @NonNull
  public TextView textView;

  /**
   * Located in bind at id versionIdSeed XOR 0x7d5f0499.
   */
  @NonNull
  public TextView version;

  /**
   * Stores the four views in two separate states: one sets rootView and imageView, and the other
   * sets textView and version and then returns. The remaining states only consult helper values to
   * choose the next state. One state calls ToolbarHelper.reset and BuilderText.dump and then
   * throws, which aborts construction.
   */
  private NavHeaderMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView textView, @NonNull TextView version) {
    // Control flow is driven by hashed state strings.
    String state = "\u06e2\u06e7\u06dc";
    // When a case sets state and continues outer, the code is recomputed with
    // ApiBridgeD.hashState. The inner loop instead converts next with MiscCallHelper.stateFor, so
    // each kind of exit uses a different lookup.
    outer: while (true) {
      int code = ApiBridgeD.hashState(state);
      while (true) {
        String next;
        // break chosen jumps straight to the lookup with next already set. break fallback sets
        // next to one fixed state. A plain break out of the switch sets state and leaves the inner
        // loop, so the outer loop rehashes state.
        chosen: {
          fallback: {
            switch (code) {
              case 1737754:
                ToolbarHelper.reset();
                BuilderText.dump();
                throw new RuntimeException();
              case 1738291:
                if (UiHelpers.isReady()) {
                  break fallback;
                }
                next = "\u06d9\u06d6\u06db";
                break chosen;
              case 1740368:
                if (ViewWrappers.isVisible()) {
                  next = "\u06da\u06dc\u06d7";
                  break chosen;
                }
                state = "\u06e6\u06eb\u06db";
                continue outer;
              case 1740638:
                if (ObjectCallsMisc.enabled) {
                  break;
                }
                next = "\u06e5\u06db\u06d7";
                break chosen;
              case 1740775:
                if (ContextBridge.readOffset() < 0) {
                  break fallback;
                }
                break;
              case 1741781:
                ContextWrappers.prepare();
                if (ArraySegmentReader.count > 0) {
                  next = "\u06d6\u06d6\u06da";
                  break chosen;
                }
                next = "\u06d9\u06da\u06e8";
                break chosen;
              case 1743950:
                if (FrameworkWrappers.remaining() <= 0) {
                  next = "\u06d6\u06d6\u06da";
                  break chosen;
                }
                next = "\u06e6\u06da\u06d6";
                break chosen;
              case 1749815:
                // This case and the case for code 1753452 are the only places that assign fields.
                // Any field whose case never runs stays null.
                this.rootView = rootView;
                this.imageView = imageView;
                if (UiWrappers.check()) {
                  next = "\u06da\u06dc\u06d7";
                  break chosen;
                }
                next = "\u06dc\u06e4\u06d6";
                break chosen;
              case 1749818:
                if (ActivityWrappers.getIndex() != 0) {
                  next = "\u06d9\u06da\u06e8";
                  break chosen;
                }
                state = "\u06d6\u06e7\u06e4";
                continue outer;
              case 1749823:
                if (ViewParcelHelper.flags == 0) {
                  next = "\u06d6\u06d6\u06da";
                  break chosen;
                }
                break fallback;
              case 1752321:
                if (ViewParcelHelper.flags != 0) {
                  break;
                }
                state = "\u06e1\u06e8\u06e4";
                continue outer;
              case 1753250:
                if (ActivityViewBridge.getCount() <= 0) {
                  next = "\u06da\u06dc\u06d7";
                  break chosen;
                }
                next = "\u06e2\u06e7\u06df";
                break chosen;
              case 1753452:
                this.textView = textView;
                this.version = version;
                // This is the constructor's only normal exit; its other way out is the
                // RuntimeException above.
                return;
              case 1753782:
                if (ContextHelper.level <= 0) {
                  next = "\u06da\u06dc\u06d7";
                  break chosen;
                }
                state = "\u06e6\u06e0\u06e6";
                continue outer;
              case 1759565:
                ToolCallHelper.finishSetup();
                next = "\u06d6\u06d6\u06da";
                break chosen;
              // Unlisted codes still choose a next state from MenuFieldBridge.pendingTotal(), so
              // an unexpected code advances the loop instead of leaving it.
              default:
                if (MenuFieldBridge.pendingTotal() <= 0) {
                  next = "\u06da\u06dc\u06d7";
                  break chosen;
                }
                next = "\u06d8\u06ec\u06e4";
                break chosen;
            }
            state = "\u06e2\u06e7\u06e4";
            break;
          }
          next = "\u06ec\u06eb\u06ec";
        }
        // Turns next into the code for the following switch pass without leaving the inner loop.
        code = MiscCallHelper.stateFor(next);
      }
    }
  }

  /**
   * Returns a binding once the three children are found. It can also throw for a missing child, or
   * return null when the default state runs.
   */
  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View view) {
    // Control flow is driven by hashed state strings; the view ids are derived from encodedData.
    ImageView imageView = null;
    // Holds the id of the most recent lookup that returned null. The error state turns it into a
    // resource name through the view's resources.
    int missingId = 0;
    TextView textView = null;
    TextView version = null;
    // Each seed is the hash of a three-entry slice of encodedData decoded with key. XORing the
    // seed with a fixed constant gives a child view id.
    int imageIdSeed = 0;
    int textIdSeed = 0;
    int versionIdSeed = 0;
    // Set to 21227 or 26246, depending on which of two states runs. Whichever value is current
    // decodes every slice, including the error message.
    int key = 0;
    int imageLength = 0;
    int code = ApiBridgeD.hashState("\u06ec\u06d6\u06df");
    short[] imageSlice = null;
    short[] versionSlice = null;
    int textStart = 0;
    int textLength = 0;
    int versionStart = 0;
    int versionLength = 0;
    // probe holds encodedData[0] and probeSquare holds its square. Both feed the arithmetic test
    // in the state for code 1759175.
    short probe = 0;
    int probeSquare = 0;
    int imageStart = 0;
    short[] probeData = null;
    short[] textSlice = null;
    while (true) {
      String next;
      // Each label marks where a break resumes. resolve hands next to stateFor at the bottom of
      // the loop. afterKey sets one fixed next. stepBack and stepBackInner lead to one fixed code,
      // and jump and jumpInner lead to another. pickState applies nextState, and probeFailed and
      // retry each preset nextState before reaching it.
      resolve: {
        afterKey: {
          stepBack: {
            stepBackInner: {
              jump: {
                jumpInner: {
                  String nextState;
                  pickState: {
                    probeFailed: {
                      retry: {
                        retryInner: {
                          int viewId;
                          switch (code) {
                            case 1737858: {
                              // Decodes entries 1 to 3 with key and hashes the text to get the
                              // image seed. The value is stored only when ApiBridgeC.offset is
                              // negative; otherwise it is dropped, and the plain break leads to
                              // the fixed state after the switch.
                              int value = ApiBridgeD.hashState(MiscWrappers.decodeSlice(imageSlice,
                                  imageStart, imageLength, key));
                              if (ApiBridgeC.offset >= 0) {
                                break;
                              }
                              code = MiscCallHelper.stateFor("\u06d9\u06da\u06d6");
                              imageIdSeed = value;
                              continue;
                            }
                            case 1737948:
                              // One of the two key states. Both leave through afterKey to the same
                              // next state.
                              key = 21227;
                              break afterKey;
                            case 1738065: {
                              ResourceDialogCalls.refresh();
                              if (ApiBridgeE.pendingCount() > 0) {
                                break jumpInner;
                              }
                              break stepBackInner;
                            }
                            case 1738326: {
                              int value = ApiBridgeD.hashState(MiscWrappers.decodeSlice(textSlice,
                                  textStart, textLength, key));
                              if (ApiBridgeA.ready) {
                                break jump;
                              }
                              code = ApiBridgeD.hashState("\u06db\u06ec\u06d6");
                              textIdSeed = value;
                              continue;
                            }
                            case 1738720: {
                              // Records that the image seed comes from three entries starting at
                              // index 1. The values are stored only when ConfigHookCalls.status()
                              // returns 0.
                              short[] data = encodedData;
                              if (ConfigHookCalls.status() != 0) {
                                break;
                              }
                              code = MiscCallHelper.stateFor("\u06d6\u06d9\u06e5");
                              imageSlice = data;
                              imageLength = 3;
                              imageStart = 1;
                              continue;
                            }
                            case 1738813: {
                              // Resolves missingId to a resource name through the view's
                              // resources, so the exception can name the child that is absent.
                              String resourceName = ReflectWrappers.lookup(
                                  ViewParcelHelper.resourcesOf(view), missingId);
                              if (ArraySegmentReader.count <= 0) {
                                break;
                              }
                              short[] data = encodedData;
                              if (MessageBundleHelper.nextCode() == 0) {
                                // The message text is decoded from 31 entries starting at index 4,
                                // using the current key. ApiBridgeD.formatMessage combines it with
                                // the resource name.
                                String message = ApiBridgeD.formatMessage(
                                    ApiBridgeD.decodeSlice(data, 4, 31, key), resourceName);
                                throw new NullPointerException(message);
                              }
                              break stepBack;
                            }
                            case 1740757: {
                              // For example, a seed of 0 would leave the id at 0x7e6826e6 itself.
                              // Each bit set in the seed flips the matching bit of the constant.
                              int id = 0x7e6826e6 ^ imageIdSeed;
                              ImageView foundImage = ConfigHookCalls.findView(view, id);
                              // A found image is kept. A null result saves the id in missingId,
                              // and the three failed lookups all go to the same next state.
                              if (foundImage != null) {
                                code = MiscCallHelper.stateFor("\u06e4\u06e0\u06dc");
                                imageView = foundImage;
                                continue;
                              }
                              missingId = id;
                              code = MiscCallHelper.stateFor("\u06d7\u06d9\u06df");
                              continue;
                            }
                            case 1741968: {
                              // Squaring a short in int arithmetic cannot overflow, because the
                              // largest result is 32768 squared, which is 1073741824.
                              short first = probeData[0];
                              int square = first * first;
                              if (UiWrappers.check()) {
                                break probeFailed;
                              }
                              code = MiscCallHelper.stateFor("\u06ec\u06df\u06da");
                              probe = first;
                              probeSquare = square;
                              continue;
                            }
                            case 1742697: {
                              BundleWebCalls.prepare();
                              if (MiscWrappers.pending == 0) {
                                break jumpInner;
                              }
                              break retryInner;
                            }
                            case 1743237: {
                              // Same scheme as the image id, with the constant 0x7ea058b2.
                              viewId = 0x7ea058b2 ^ textIdSeed;
                              TextView foundText = ConfigHookCalls.findView(view, viewId);
                              if (foundText != null) {
                                code = MiscCallHelper.stateFor("\u06e5\u06d8\u06d7");
                                textView = foundText;
                                continue;
                              }
                              missingId = viewId;
                              code = MiscCallHelper.stateFor("\u06d7\u06d9\u06df");
                              continue;
                            }
                            case 1747456: {
                              // The cast requires the bound view itself to be a LinearLayout; any
                              // other type throws ClassCastException here. The child fields hold
                              // whatever the lookups stored.
                              LinearLayout rootView = (LinearLayout) view;
                              return new NavHeaderMainBinding(
                                  rootView,
                                  imageView,
                                  textView,
                                  version
                              );
                            }
                            case 1748397: {
                              ActivityViewBridge.getCount();
                              if (ConfigHookCalls.status() != 0) {
                                break;
                              }
                              break jumpInner;
                            }
                            case 1749752: {
                              ListAndLogWrappers.position();
                              break;
                            }
                            case 1751520: {
                              short[] data = encodedData;
                              if (HookHelper.counter() <= 0) {
                                break stepBackInner;
                              }
                              code = ApiBridgeD.hashState("\u06d6\u06e8\u06e8");
                              // The text seed comes from entries 35 to 37.
                              textStart = 35;
                              textLength = 3;
                              textSlice = data;
                              continue;
                            }
                            case 1752228: {
                              short[] data = encodedData;
                              if (ReflectCodeCalls.readIndex() >= 0) {
                                break retryInner;
                              }
                              code = ApiBridgeD.hashState("\u06e6\u06eb\u06eb");
                              // The version seed comes from entries 38 to 40. It is stored only
                              // when ReflectCodeCalls.readIndex() is negative.
                              versionStart = 38;
                              versionLength = 3;
                              versionSlice = data;
                              continue;
                            }
                            case 1753448: {
                              // Same XOR scheme, with the constant 0x7d5f0499.
                              viewId = versionIdSeed ^ 0x7d5f0499;
                              TextView foundVersion = ConfigHookCalls.findView(view, viewId);
                              if (foundVersion != null) {
                                code = ApiBridgeD.hashState("\u06e0\u06d9\u06d9");
                                version = foundVersion;
                                continue;
                              }
                              missingId = viewId;
                              code = MiscCallHelper.stateFor("\u06d7\u06d9\u06df");
                              continue;
                            }
                            case 1753798: {
                              // This seed comes from MiscCallHelper.stateFor over
                              // FrameworkWrappers.decodeSlice, not the hashState and MiscWrappers
                              // pair used for the image seed. Changing either helper therefore
                              // affects only the version id.
                              int value = MiscCallHelper.stateFor(FrameworkWrappers.decodeSlice(versionSlice,
                                  versionStart, versionLength, key));
                              if (ApiBridgeD.threshold <= 0) {
                                break probeFailed;
                              }
                              code = MiscCallHelper.stateFor("\u06e6\u06e0\u06e2");
                              versionIdSeed = value;
                              continue;
                            }
                            case 1754556:
                              key = 26246;
                              break afterKey;
                            case 1758901: {
                              short[] data = encodedData;
                              if (ContextBridge.readOffset() >= 0) {
                                break retry;
                              }
                              code = ApiBridgeD.hashState("\u06da\u06e2\u06d8");
                              probeData = data;
                              continue;
                            }
                            case 1759175:
                              // 4304 is 2 times 2152, and 2152 squared is 4631104. With
                              // probeSquare equal to probe squared, the left side is minus (probe
                              // - 2152) squared, which is at most 0. If both are still 0 it is
                              // -4631104. Either way the test fails, so this state always goes on
                              // through pickState.
                              if (probe * 4304 - (probeSquare + 4631104) > 0) {
                                code = ApiBridgeD.hashState("\u06e7\u06e5\u06da");
                                continue;
                              }
                              nextState = "\u06d6\u06dc\u06e2";
                              break pickState;
                            // Any unlisted code calls GeneralWrappers.clearState and ends bind
                            // with null.
                            default: {
                              GeneralWrappers.clearState();
                              return null;
                            }
                          }
                          // A plain break from the switch lands here and always sends control to
                          // one fixed state.
                          next = "\u06eb\u06e6\u06e1";
                          break resolve;
                        }
                      }
                      nextState = "\u06e1\u06d8\u06e4";
                      break pickState;
                    }
                    nextState = "\u06d6\u06e0\u06db";
                  }
                  // The states that set nextState continue from its mapped code on the next pass.
                  code = MiscCallHelper.stateFor(nextState);
                  continue;
                }
              }
              code = ApiBridgeD.hashState("\u06e2\u06e5\u06db");
              continue;
            }
          }
          code = MiscCallHelper.stateFor("\u06db\u06da\u06e8");
          continue;
        }
        next = "\u06d7\u06d6\u06df";
      }
      // Every path that sets next continues here, and none of them leaves the loop.
      code = MiscCallHelper.stateFor(next);
    }
  }

  /**
   * Inflates with no parent and without attaching, by delegating to the three-argument form.
   */
  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the result of bind on the inflated view. It returns null from one state, in which case
   * no view is bound.
   */
  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Control flow is driven by hashed state strings; the layout id is derived from encodedData.
    View view = null;
    // Comes from hashing the three entries at 42 to 44 decoded with key. XORing it with 0x7e818ab3
    // gives the layout id.
    int layoutSeed = 0;
    short[] data = null;
    // sample is encodedData[41] and offset is 19783. Their squares and sum feed the test in the
    // state for code 1758634.
    short sample = 0;
    int offset = 0;
    int sumSquare = 0;
    int sampleSquare = 0;
    // Set to 391367089, which equals 19783 squared, the square of offset.
    int bias = 0;
    int key = 0;
    short[] slice = null;
    int sliceStart = 0;
    int sliceLength = 0;
    // Starting state. The outer loop converts it with stateFor, while the inner loop uses
    // hashState.
    String state = "\u06db\u06e0\u06da";
    outer: while (true) {
      int code = MiscCallHelper.stateFor(state);
      while (true) {
        String next;
        chosen: {
          afterView: {
            recheck: {
              keySet: {
                switch (code) {
                  case 1738757:
                    // Inflation always passes false for attach. Adding the view to parent is a
                    // separate step through ListAndLogWrappers.attach.
                    view = MiscWrappers.inflateView(inflater, 0x7e818ab3 ^ layoutSeed, parent, false);
                    if (attachToParent) {
                      next = "\u06e5\u06da\u06e7";
                      break chosen;
                    }
                    break afterView;
                  case 1740337:
                    if (ListAndLogWrappers.position() < 0) {
                      next = "\u06df\u06db\u06e4";
                      break chosen;
                    }
                    break recheck;
                  case 1740735:
                    if (MiscCallBridge.readLength() <= 0) {
                      next = "\u06e4\u06da\u06d9";
                      break chosen;
                    }
                    code = ApiBridgeD.hashState("\u06eb\u06ec\u06eb");
                    bias = 391367089;
                    continue;
                  case 1741008:
                    // One of two states that set the key used to decode the layout slice. The
                    // other sets 35671, so whichever runs decides the layout seed.
                    key = 53707;
                    break keySet;
                  case 1742869:
                    if (!ResourceFileBridge.active) {
                      break recheck;
                    }
                    state = "\u06e8\u06e5\u06da";
                    continue outer;
                  case 1746568: {
                    ReflectWrappers.clearAll();
                    ActivityWrappers.finishAll();
                    // Returns null after ReflectWrappers.clearAll and ActivityWrappers.finishAll,
                    // so no view is bound.
                    return null;
                  }
                  case 1747082:
                    if (ViewParcelHelper.flags != 0) {
                      next = "\u06d8\u06eb\u06e4";
                      break chosen;
                    }
                    state = "\u06e2\u06ec\u06eb";
                    continue outer;
                  case 1747873:
                    key = 35671;
                    break keySet;
                  case 1748643:
                    // Hands the inflated view to bind, so a missing child shows up here as bind's
                    // exception or its null result.
                    return bind(view);
                  case 1749563: {
                    short[] array = encodedData;
                    if (ApiBridgeE.pendingCount() <= 0) {
                      next = "\u06df\u06db\u06e4";
                      break chosen;
                    }
                    code = ApiBridgeD.hashState("\u06e8\u06e8\u06e6");
                    data = array;
                    continue;
                  }
                  case 1749985:
                    if (MiscWrappers2.checkCode() != 0) {
                      next = "\u06df\u06db\u06e4";
                      break chosen;
                    }
                    state = "\u06e2\u06df\u06d8";
                    continue outer;
                  case 1751331:
                    if (ReflectCodeCalls.readIndex() < 0) {
                      break recheck;
                    }
                    break;
                  case 1752306:
                    // Adds the view to parent after inflation. Both this path and the non-attach
                    // path then reach the state set in afterView.
                    ListAndLogWrappers.attach(parent, view);
                    break afterView;
                  case 1754583: {
                    DataAccessBridge.flush();
                    ApiBridgeD.reset();
                    next = "\u06df\u06db\u06e4";
                    break chosen;
                  }
                  case 1755128: {
                    // The sum of two ints in the short range cannot overflow, but its square can
                    // exceed the int range when the sum is large.
                    int sum = sample + offset;
                    int square = sum * sum;
                    int ownSquare = sample * sample;
                    if (ActiveFlagHolder.value() != 0) {
                      break recheck;
                    }
                    code = ApiBridgeD.hashState("\u06d9\u06d9\u06df");
                    sampleSquare = ownSquare;
                    sumSquare = square;
                    continue;
                  }
                  case 1755393: {
                    short[] array = encodedData;
                    if (MenuFileHookCalls.currentValue() >= 0) {
                      break;
                    }
                    code = MiscCallHelper.stateFor("\u06eb\u06db\u06d6");
                    // Points the layout slice at entries 42 to 44. It is stored only when
                    // MenuFileHookCalls.currentValue() is negative.
                    sliceStart = 42;
                    sliceLength = 3;
                    slice = array;
                    continue;
                  }
                  case 1755517:
                    if (ActivityViewBridge.remaining <= 0) {
                      break recheck;
                    }
                    state = "\u06df\u06ec\u06d7";
                    continue outer;
                  case 1755622: {
                    // Reads entry 41 as sample, paired with an offset of 19783.
                    short value = data[41];
                    if (ApiBridgeE.remainingCount <= 0) {
                      next = "\u06e4\u06da\u06d9";
                      break chosen;
                    }
                    code = ApiBridgeD.hashState("\u06e8\u06d8\u06e8");
                    offset = 19783;
                    sample = value;
                    continue;
                  }
                  case 1758247: {
                    ApiBridgeF.reset();
                    if (ListAndLogWrappers.position() >= 0) {
                      next = "\u06df\u06db\u06e4";
                      break chosen;
                    }
                    next = "\u06d8\u06eb\u06e4";
                    break chosen;
                  }
                  case 1758634: {
                    // bias equals offset squared, so ignoring overflow the left side is 2(sample^2
                    // + offset^2) - (sample + offset)^2, which is (sample - offset) squared. That
                    // can never be negative. The branch to the first state can happen only if the
                    // doubling or a square wraps past the int range.
                    int total = sampleSquare + bias;
                    if (total + total - sumSquare < 0) {
                      next = "\u06e0\u06e6\u06e7";
                      break chosen;
                    }
                    state = "\u06d9\u06e2\u06d9";
                    continue outer;
                  }
                  default: {
                    // Unlisted codes decode the slice with key and hash it into the layout seed.
                    // The seed is kept only when ToolbarHelper.dismissed is true.
                    int seed = ApiBridgeD.hashState(CallWrappers.decodeString(slice, sliceStart, sliceLength, key));
                    if (!ToolbarHelper.dismissed) {
                      next = "\u06d8\u06eb\u06e4";
                      break chosen;
                    }
                    code = MiscCallHelper.stateFor("\u06d7\u06d7\u06e5");
                    layoutSeed = seed;
                    continue;
                  }
                }
                // A plain break from the switch sets this state. The break that follows leaves the
                // inner loop, so the outer loop rehashes it.
                state = "\u06eb\u06e0\u06dc";
                break;
              }
              // Reached through keySet after either key is set.
              state = "\u06e8\u06e1\u06da";
              break;
            }
            // Reached through recheck from several helper checks.
            state = "\u06e7\u06e6\u06d6";
            break;
          }
          // Reached through afterView after inflation, whether or not the view was attached.
          next = "\u06e1\u06e0\u06e2";
        }
        // Unlike the outer loop, this lookup uses hashState.
        code = ApiBridgeD.hashState(next);
      }
    }
  }

  /**
   * Returns the root view the constructor stored, which is the view that was bound.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
