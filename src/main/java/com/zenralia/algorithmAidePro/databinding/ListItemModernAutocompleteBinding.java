/*
 * Binds a list-item layout whose root is a RelativeLayout holding a RelativeLayout container, a
 * TextView and an ImageView, and exposes the three children as public fields. Each method runs as
 * a switch over an int key inside loops: a case either sets the next key directly or names a stage
 * string that is hashed into the key on the next pass, and labeled breaks drop to fixed fallback
 * stages. inflate() decodes a layout key from encodedShorts, inflates that layout detached, adds
 * it to the parent when asked, and passes the root to bind(). bind() decodes three masked view ids
 * from the same table, looks up each child, and hands the found views to the private constructor,
 * which stores them.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.bridge.ActionBarHelper;
import app.bridge.ActivityViewBridge;
import bridge.ActivityWrappers;
import app.bridge.ArrayRange;
import app.bridge.ArraySegmentReader;
import app.bridge.BuilderText;
import app.bridge.CallWrappers;
import app.bridge.ConfigHookCalls;
import app.bridge.ContextBridge;
import app.bridge.ContextHelper;
import app.bridge.ContextWrappers;
import app.bridge.DialogViewCalls;
import bridge.FailTrap;
import bridge.FlagHolder;
import bridge.FlowCounter;
import bridge.FlowTrap;
import app.bridge.GeneralWrappers;
import app.bridge.HandlerStreamBridge;
import app.bridge.HookConfigBridge;
import bridge.LevelHolder;
import app.bridge.ListAndLogWrappers;
import app.bridge.MenuFileHookCalls;
import app.bridge.MessageBundleHelper;
import app.bridge.MiscCallBridge;
import app.bridge.MiscCallHelper;
import app.bridge.ObjectCallsMisc;
import app.bridge.ReflectCodeCalls;
import app.bridge.ReflectWrappers;
import app.bridge.ResourceDialogCalls;
import bridge.ShortTextDecoder;
import bridge.SignCheck;
import bridge.StateKeys;
import app.bridge.ToolbarHelper;
import app.bridge.UiHelpers;
import app.bridge.UiWrappers;
import app.bridge.ViewParcelHelper;
import app.bridge.ViewWrappers;

/**
 * getRoot() returns the RelativeLayout stored by the constructor, so any view handed to bind() has
 * to be a RelativeLayout or the cast there throws ClassCastException.
 */
public final class ListItemModernAutocompleteBinding implements ViewBinding {
  /**
   * Shared table read by all factory paths through a start and a count: entry 0 seeds the
   * cipher-key choice in bind() and entry 41 seeds the check in inflate(). Entries 1–3, 35–37 and
   * 38–40 decode into the container, title and type keys, 42–44 into the layout key, and 4–34 into
   * the prefix of the missing-view message.
   */
  private static final short[] encodedShorts = {
          1251, -8279, -6222, -4905, -18139, -18175, -18149, -18149,
          -18175, -18170, -18161, -18104, -18150, -18163, -18151, -18147,
          -18175, -18150, -18163, -18164, -18104, -18146, -18175, -18163,
          -18145, -18104, -18145, -18175, -18148, -18176, -18104, -18143,
          -18132, -18094, -18104, -11797, -13803, 9374, -2091, -10463,
          -2318, 8369, -27382, 20745, 19144
  };

  /**
   * Assigned only in the constructor and returned by getRoot().
   */
  @NonNull
  private RelativeLayout rootView;

  /**
   * Found by bind() under an id built from a decoded key and a fixed XOR mask.
   */
  @NonNull
  public RelativeLayout codeContainer;

  @NonNull
  public TextView codeTitle;

  @NonNull
  public ImageView codeType;

  /**
   * Stores the four views in two separate stages: one assigns rootView and codeContainer, a later
   * one assigns codeTitle and codeType and returns. Every other case only routes between stages,
   * apart from one that calls FailTrap.touch() and throws RuntimeException, so a run reaching that
   * case yields no binding.
   */
  private ListItemModernAutocompleteBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout codeContainer, @NonNull TextView codeTitle,
      @NonNull ImageView codeType) {
    // Flattened control flow: each stage string is hashed into the key of the next case.
    String stage = "\u06df\u06db\u06da";
    outer:
    while (true) {
      // Each pass of the outer loop hashes stage with StateKeys.keyOf, while the inner loop hashes
      // nextStage with MiscCallHelper.keyOf, so the two ways into the switch use different hash
      // functions.
      int key = StateKeys.keyOf(stage);
      while (true) {
        String nextStage;
        // A break out of hashNext stays in the inner loop and hashes nextStage; breaking the
        // switch, resetEarly, resetMid or resetLate instead sets one of four fallback stages, and
        // the unlabeled break after it leaves the inner loop so the outer loop rehashes.
        hashNext: {
          resetLate: {
            resetMid: {
              resetEarly: {
                switch (key) {
                  case 1737892:
                    if (ActivityWrappers.enabled) {
                      break resetLate;
                    }
                    nextStage = "\u06d8\u06d8\u06e2";
                    break hashNext;
                  case 1739223: {
                    // This stage ends construction with an exception instead of reaching the
                    // return.
                    FailTrap.touch();
                    throw new RuntimeException();
                  }
                  case 1739746:
                    if (FlowCounter.value() <= 0) {
                      break resetMid;
                    }
                    nextStage = "\u06eb\u06eb\u06d6";
                    break hashNext;
                  case 1739843: {
                    ToolbarHelper.touch();
                    StateKeys.touch();
                    break resetLate;
                  }
                  case 1740959:
                    if (!ResourceDialogCalls.enabled) {
                      nextStage = "\u06dc\u06e1\u06d6";
                      break hashNext;
                    }
                    stage = "\u06dc\u06e7\u06d8";
                    continue outer;
                  case 1742108:
                    if (ActionBarHelper.level != 0) {
                      break resetEarly;
                    }
                    stage = "\u06e7\u06eb\u06e1";
                    continue outer;
                  case 1743857:
                    if (ResourceDialogCalls.value() != 0) {
                      break resetLate;
                    }
                    break resetEarly;
                  case 1744045:
                    // Second half of the stores; the return here is the only normal exit from the
                    // constructor.
                    this.codeTitle = codeTitle;
                    this.codeType = codeType;
                    return;
                  case 1746558:
                    // Root and container are stored before the stage that assigns title and type,
                    // so both stages must stay reachable for all four fields to be set.
                    this.rootView = rootView;
                    this.codeContainer = codeContainer;
                    if (ReflectWrappers.value() != 0) {
                      break;
                    }
                    nextStage = "\u06da\u06e6\u06e8";
                    break hashNext;
                  case 1747433: {
                    HookConfigBridge.touch();
                    if (ObjectCallsMisc.value() > 0) {
                      break resetLate;
                    }
                    break resetMid;
                  }
                  case 1751493:
                    if (CallWrappers.value() >= 0) {
                      nextStage = "\u06dc\u06e1\u06d6";
                      break hashNext;
                    }
                    nextStage = "\u06e4\u06e7\u06e5";
                    break hashNext;
                  case 1751746:
                    if (HandlerStreamBridge.level != 0) {
                      break;
                    }
                    nextStage = "\u06d9\u06e0\u06e6";
                    break hashNext;
                  case 1755178: {
                    MessageBundleHelper.value();
                    if (!FlowCounter.enabled) {
                      break resetLate;
                    }
                    break;
                  }
                  case 1755212:
                    if (DialogViewCalls.value() <= 0) {
                      nextStage = "\u06dc\u06e1\u06d6";
                      break hashNext;
                    }
                    stage = "\u06d6\u06da\u06e8";
                    continue outer;
                  case 1758582:
                    if (ArrayRange.level != 0) {
                      break;
                    }
                    nextStage = "\u06e4\u06df\u06e0";
                    break hashNext;
                  default:
                    if (ListAndLogWrappers.level <= 0) {
                      nextStage = "\u06dc\u06e1\u06d6";
                      break hashNext;
                    }
                    stage = "\u06e8\u06db\u06df";
                    continue outer;
                }
                stage = "\u06d8\u06db\u06e6";
                break;
              }
              stage = "\u06e0\u06d8\u06e1";
              break;
            }
            stage = "\u06e8\u06da\u06dc";
            break;
          }
          stage = "\u06d7\u06e6\u06e6";
          break;
        }
        key = MiscCallHelper.keyOf(nextStage);
      }
    }
  }

  /**
   * Looks up the container, title and type inside view with ids computed from decoded keys and
   * fixed masks, remembers the id of a lookup that returned null, and then either throws
   * NullPointerException naming that id's resource or builds the binding.
   */
  @NonNull
  public static ListItemModernAutocompleteBinding bind(@NonNull View view) {
    RelativeLayout codeContainer = null;
    // Holds the raw id of the child whose lookup failed, read later by the stage that builds the
    // error message.
    int missingId = 0;
    TextView codeTitle = null;
    ImageView codeType = null;
    int containerIdKey = 0;
    int titleIdKey = 0;
    int typeIdKey = 0;
    // Scratch values for choosing the cipher key: seedPlusOne is seed + 1, squared its square,
    // doubledSeed twice the seed.
    int doubledSeed = 0;
    // Set to 13124 or 47464 and passed to every decode call in this method, so it has to be set
    // before any id key is decoded.
    int cipherKey = 0;
    short[] containerShorts = null;
    int containerOffset = 0;
    int containerLength = 0;
    // Entry key for the loop; later keys come either straight from a case or from hashing
    // nextStage at the bottom of the loop.
    int key = MiscCallHelper.keyOf("\u06e5\u06eb\u06e8");
    short[] titleShorts = null;
    int titleOffset = 0;
    int titleLength = 0;
    short seed = 0;
    int seedPlusOne = 0;
    int squared = 0;
    while (true) {
      String nextStage;
      // A break out of retry sets nextStage to one fixed stage and a plain break from the switch
      // sets another; both, like break hashNext, end in MiscCallHelper.keyOf at the bottom.
      hashNext: {
        retry: {
          TextView previousTitle;
          int id;
          switch (key) {
            case 1737892:
              if (!ReflectCodeCalls.enabled) {
                key = MiscCallHelper.keyOf("\u06d8\u06e1\u06d8");
                continue;
              }
              break retry;
            case 1739002: {
              short[] table = encodedShorts;
              if (GeneralWrappers.level <= 0) {
                break;
              }
              key = StateKeys.keyOf("\u06e4\u06dc\u06e0");
              // Container key is decoded from table entries 1 to 3.
              containerShorts = table;
              containerOffset = 1;
              containerLength = 3;
              continue;
            }
            case 1739178: {
              // View ids are stored XOR-masked
              int typeId = typeIdKey ^ 0x7e3c3d75;
              // On success codeType is kept and the flow moves to its own next stage; on failure
              // the id goes into missingId and the flow joins the same stage that the failed
              // container and title lookups name.
              ImageView foundType = ConfigHookCalls.findChildView(view, typeId);
              if (foundType != null) {
                key = MiscCallHelper.keyOf("\u06eb\u06df\u06e2");
                codeType = foundType;
                continue;
              }
              missingId = typeId;
              previousTitle = codeTitle;
              key = MiscCallHelper.keyOf("\u06da\u06e4\u06e7");
              codeTitle = previousTitle;
              continue;
            }
            case 1739744: {
              short[] table = encodedShorts;
              if (LevelHolder.level <= 0) {
                break;
              }
              key = MiscCallHelper.keyOf("\u06e5\u06d8\u06e1");
              // Title key is decoded from table entries 35 to 37.
              titleOffset = 35;
              titleLength = 3;
              titleShorts = table;
              continue;
            }
            case 1740015: {
              FlowCounter.value();
              BuilderText.touch();
              break;
            }
            case 1741873: {
              HandlerStreamBridge.touch();
              if (ActivityViewBridge.value() <= 0) {
                break;
              }
              key = MiscCallHelper.keyOf("\u06d8\u06e1\u06d8");
              continue;
            }
            case 1741949:
              if (FlagHolder.enabled) {
                break;
              }
              nextStage = "\u06da\u06df\u06d6";
              break hashNext;
            case 1742045: {
              // Gets a name for missingId from the view's Resources; when ConfigHookCalls.value()
              // is 0 the text decoded from entries 4 to 34 is joined with that name and thrown as
              // NullPointerException, so a missing child shows up as an exception rather than a
              // null field.
              String resourceName = ReflectWrappers.resourceName(ViewParcelHelper.resourcesOf(view), missingId);
              if (ViewParcelHelper.level != 0) {
                break;
              }
              short[] table = encodedShorts;
              if (ConfigHookCalls.value() == 0) {
                String message = StateKeys.concat(ActivityWrappers.decode(table, 4, 31, cipherKey), resourceName);
                throw new NullPointerException(message);
              }
              nextStage = "\u06da\u06df\u06d6";
              break hashNext;
            }
            case 1746482: {
              // Computed as int, so a seed of 32767 gives 32768 with no short overflow.
              int incremented = seed + 1;
              if (MessageBundleHelper.level != 0) {
                key = StateKeys.keyOf("\u06d6\u06da\u06e8");
                continue;
              }
              key = MiscCallHelper.keyOf("\u06e2\u06e5\u06e6");
              seedPlusOne = incremented;
              continue;
            }
            case 1747684: {
              BuilderText.touch();
              ContextBridge.touch();
              // Ends with no binding after two helper calls.
              return null;
            }
            case 1748790: {
              // Type key is decoded from table entries 38 to 40.
              int decoded = MiscCallHelper.keyOf(ListAndLogWrappers.decode(encodedShorts, 38, 3, cipherKey));
              if (ContextWrappers.level != 0) {
                break;
              }
              key = MiscCallHelper.keyOf("\u06d7\u06e5\u06d8");
              typeIdKey = decoded;
              continue;
            }
            case 1749763: {
              // With seed 1251 from entry 0: square = 1252 × 1252 = 1,567,504 and doubled = 2,502.
              int square = seedPlusOne * seedPlusOne;
              int doubled = seed * 2;
              if (MessageBundleHelper.level != 0) {
                break;
              }
              key = MiscCallHelper.keyOf("\u06e7\u06dc\u06d8");
              squared = square;
              doubledSeed = doubled;
              continue;
            }
            case 1751400: {
              int decoded = StateKeys.keyOf(UiHelpers.decode(containerShorts, containerOffset, containerLength, cipherKey));
              if (ListAndLogWrappers.value() >= 0) {
                break retry;
              }
              key = StateKeys.keyOf("\u06d6\u06eb\u06e0");
              containerIdKey = decoded;
              continue;
            }
            case 1751715:
              // Both cipher-key stages name the same next stage, so only the key differs between
              // the two routes.
              cipherKey = 13124;
              nextStage = "\u06d7\u06df\u06e2";
              break hashNext;
            case 1752238: {
              int decoded = StateKeys.keyOf(ShortTextDecoder.decode(titleShorts, titleOffset, titleLength, cipherKey));
              if (ContextWrappers.level != 0) {
                break retry;
              }
              key = MiscCallHelper.keyOf("\u06e5\u06db\u06e0");
              titleIdKey = decoded;
              continue;
            }
            case 1752330:
              previousTitle = codeTitle;
              // A null result stores the computed id in missingId and restores codeTitle before
              // joining the shared failure stage.
              id = 0x7e9fed46 ^ titleIdKey;
              codeTitle = ContextBridge.findChildView(view, id);
              if (codeTitle != null) {
                key = StateKeys.keyOf("\u06e1\u06e5\u06da");
                continue;
              }
              missingId = id;
              key = MiscCallHelper.keyOf("\u06da\u06e4\u06e7");
              codeTitle = previousTitle;
              continue;
            case 1752834: {
              // Seed for the cipher-key choice is the first table entry, 1251.
              short first = encodedShorts[0];
              if (DialogViewCalls.value() <= 0) {
                nextStage = "\u06da\u06df\u06d6";
                break hashNext;
              }
              key = MiscCallHelper.keyOf("\u06df\u06d8\u06eb");
              seed = first;
              continue;
            }
            case 1753293:
              cipherKey = 47464;
              nextStage = "\u06d7\u06df\u06e2";
              break hashNext;
            case 1754275:
              // (seed + 1)² − (2·seed + 1) reduces to seed², which is never negative and fits in
              // int for any short seed; with 1251 it is 1,567,504 − 2,503 = 1,565,001, so the
              // first stage is chosen.
              nextStage = squared - (doubledSeed + 1) >= 0 ? "\u06e6\u06db\u06e2" : "\u06e4\u06e6\u06e5";
              break hashNext;
            case 1758222: {
              // The children are passed as found; only the root is cast here.
              RelativeLayout rootView = (RelativeLayout) view;
              return new ListItemModernAutocompleteBinding(rootView, codeContainer, codeTitle, codeType);
            }
            default: {
              previousTitle = codeTitle;
              // The container lookup sits in default, so any key that matches no case runs it.
              id = 0x7e848c3f ^ containerIdKey;
              RelativeLayout foundContainer = ConfigHookCalls.findChildView(view, id);
              if (foundContainer != null) {
                key = MiscCallHelper.keyOf("\u06d8\u06d8\u06e0");
                codeTitle = previousTitle;
                codeContainer = foundContainer;
                continue;
              }
              missingId = id;
              key = MiscCallHelper.keyOf("\u06da\u06e4\u06e7");
              codeTitle = previousTitle;
              continue;
            }
          }
          nextStage = "\u06e0\u06e0\u06e4";
          break hashNext;
        }
        nextStage = "\u06da\u06e1\u06e4";
      }
      key = MiscCallHelper.keyOf(nextStage);
    }
  }

  /**
   * Delegates with a null parent and attachToParent false, so the attach branch in the full
   * overload is skipped.
   */
  @NonNull
  public static ListItemModernAutocompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Decodes the layout key from entries 42 to 44, XORs it with a mask to get the layout id,
   * inflates detached, adds the root to parent when attachToParent is true, and returns
   * bind(root).
   */
  @NonNull
  public static ListItemModernAutocompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    int layoutKey = 0;
    short[] table = null;
    short seed = 0;
    int scaledSeed = 0;
    int squaredSeed = 0;
    // Set to 14876 or 51879 and passed to the layout-key decode.
    int cipherKey = 0;
    short[] layoutShorts = null;
    int layoutOffset = 0;
    int layoutLength = 0;
    String stage = "\u06e0\u06d6\u06d6";
    outer:
    while (true) {
      // Restarts hash stage with StateKeys.keyOf; inner-loop passes hash nextStage with
      // MiscCallHelper.keyOf instead.
      int key = StateKeys.keyOf(stage);
      while (true) {
        String nextStage;
        // Breaking the switch or resetEarly sets a fallback stage and leaves the inner loop, while
        // breaking resetLate only sets nextStage and stays in the inner loop.
        hashNext: {
          resetLate: {
            resetEarly: {
              switch (key) {
                case 1737906: {
                  MiscCallHelper.touch();
                  if (HookConfigBridge.level >= 0) {
                    nextStage = "\u06e5\u06d7\u06e0";
                    break hashNext;
                  }
                  break resetLate;
                }
                case 1738826: {
                  short[] shorts = encodedShorts;
                  if (ContextHelper.value() != 0) {
                    break resetEarly;
                  }
                  key = MiscCallHelper.keyOf("\u06e7\u06e7\u06db");
                  layoutOffset = 42;
                  layoutLength = 3;
                  layoutShorts = shorts;
                  continue;
                }
                case 1739063:
                  // The layout id is stored XOR-masked
                  root = CallWrappers.inflate(inflater, 0x7e7682a5 ^ layoutKey, parent, false);
                  // The inflate call always passes false; attaching is left to a separate addView
                  // stage, and both branches name the same next stage afterwards.
                  if (attachToParent) {
                    nextStage = "\u06e8\u06e7\u06e6";
                    break hashNext;
                  }
                  nextStage = "\u06d7\u06eb\u06d7";
                  break hashNext;
                case 1739363:
                  // bind() may throw NullPointerException if a child of the inflated layout is
                  // missing.
                  return bind(root);
                case 1740059: {
                  MenuFileHookCalls.touch();
                  ContextBridge.touch();
                  nextStage = "\u06e5\u06d7\u06e0";
                  break hashNext;
                }
                case 1740168: {
                  // Seed is table entry 41, which is 8369.
                  short picked = table[41];
                  if (ActionBarHelper.level != 0) {
                    nextStage = "\u06da\u06e2\u06df";
                    break hashNext;
                  }
                  key = StateKeys.keyOf("\u06da\u06e0\u06da");
                  seed = picked;
                  continue;
                }
                case 1741908: {
                  // With seed 8369: scaled = 232,390,392 and squared = 70,040,161, both within int
                  // range.
                  int scaled = seed * 27768;
                  int squared = seed * seed;
                  if (ActivityViewBridge.value() <= 0) {
                    nextStage = "\u06d8\u06e2\u06e5";
                    break hashNext;
                  }
                  key = MiscCallHelper.keyOf("\u06e7\u06e5\u06d7");
                  squaredSeed = squared;
                  scaledSeed = scaled;
                  continue;
                }
                case 1741975:
                  if (!ArraySegmentReader.isSet()) {
                    nextStage = "\u06d8\u06e2\u06e5";
                    break hashNext;
                  }
                  break resetEarly;
                case 1743859:
                  cipherKey = 14876;
                  break;
                case 1749824: {
                  ContextWrappers.touch();
                  if (GeneralWrappers.level > 0) {
                    nextStage = "\u06e5\u06d7\u06e0";
                    break hashNext;
                  }
                  nextStage = "\u06d8\u06e2\u06e5";
                  break hashNext;
                }
                case 1752206: {
                  FlowTrap.touch();
                  // Returns null after FlowTrap.touch().
                  return null;
                }
                case 1754264:
                  cipherKey = 51879;
                  break;
                case 1754553:
                  // With those values the sum is 192,765,456 + 70,040,161 − 232,390,392 =
                  // 30,415,225, which is not negative, so the outer loop restarts at the next
                  // stage instead of taking this branch.
                  if (192765456 + squaredSeed - scaledSeed < 0) {
                    nextStage = "\u06dc\u06e1\u06d8";
                    break hashNext;
                  }
                  stage = "\u06e7\u06db\u06ec";
                  continue outer;
                case 1754619: {
                  // The decoded layout key is only masked later, when the layout id is computed
                  // for inflation.
                  int decoded = MiscCallHelper.keyOf(ViewWrappers.decode(layoutShorts, layoutOffset, layoutLength, cipherKey));
                  if (MiscCallBridge.value() <= 0) {
                    nextStage = "\u06e5\u06d7\u06e0";
                    break hashNext;
                  }
                  key = MiscCallHelper.keyOf("\u06d7\u06e1\u06e1");
                  layoutKey = decoded;
                  continue;
                }
                case 1755547:
                  if (MessageBundleHelper.value() != 0) {
                    break resetEarly;
                  }
                  nextStage = "\u06ec\u06da\u06e1";
                  break hashNext;
                case 1755591:
                  // Reached on the attachToParent path, so parent receives the root only after it
                  // has been inflated detached.
                  ViewWrappers.addView(parent, root);
                  nextStage = "\u06d7\u06eb\u06d7";
                  break hashNext;
                case 1758431:
                  if (SignCheck.value() >= 0) {
                    nextStage = "\u06d8\u06e2\u06e5";
                    break hashNext;
                  }
                  stage = "\u06ec\u06eb\u06e2";
                  continue outer;
                case 1759027:
                  if (BuilderText.enabled) {
                    break resetEarly;
                  }
                  nextStage = "\u06eb\u06e6\u06da";
                  break hashNext;
                case 1759460:
                  if (UiWrappers.isSet()) {
                    nextStage = "\u06da\u06e2\u06df";
                    break hashNext;
                  }
                  nextStage = "\u06e8\u06e6\u06d9";
                  break hashNext;
                case 1759555: {
                  short[] shorts = encodedShorts;
                  if (!ViewWrappers.enabled) {
                    break resetLate;
                  }
                  key = MiscCallHelper.keyOf("\u06d8\u06e6\u06d6");
                  table = shorts;
                  continue;
                }
                default:
                  if (ViewParcelHelper.level != 0) {
                    break resetEarly;
                  }
                  nextStage = "\u06ec\u06e8\u06e0";
                  break hashNext;
              }
              stage = "\u06d7\u06d9\u06ec";
              break;
            }
            stage = "\u06d6\u06db\u06d7";
            break;
          }
          nextStage = "\u06e2\u06e7\u06e5";
        }
        key = MiscCallHelper.keyOf(nextStage);
      }
    }
  }

  /**
   * Returns the RelativeLayout passed to the constructor.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
