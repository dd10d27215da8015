/*
 * Binds a layout whose root is a LinearLayout to two of its children, a LogList and a
 * SmartRefreshLayout, so fragment code can reach them as fields. inflate computes the layout
 * resource id at runtime from a slice of ENCODED_STRINGS XORed with a constant, inflates it, can
 * add the result to the parent, and passes the root to bind. bind computes each child id the same
 * way and looks the view up under the root. It then either builds the binding or throws a
 * NullPointerException that names the missing resource. The constructor, inflate and bind each run
 * as a dispatch loop: a state number comes from CodeTable.lookup or TextOps.toCode on a short key
 * string, and a switch on that number picks the next step.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenralia.algorithmAidePro.ImageList.LogList;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import bridge.Counter;
import bridge.Limits;
import bridge.Switches;
import bridge.Register;
import bridge.Meter;
import bridge.ChildViews;
import bridge.Stepper;
import bridge.Marker;
import bridge.ViewFinder;
import bridge.Beacon;
import bridge.ResourceNames;
import bridge.Guard;
import bridge.RangeDecoder;
import bridge.TextOps;
import bridge.Rating;
import bridge.Idle;
import bridge.Probe;
import bridge.Pulse;
import bridge.Balance;
import bridge.Inflation;
import bridge.Pointer;
import bridge.ShortDecoder;
import bridge.Tally;
import bridge.Signal;
import bridge.CodeTable;
import bridge.Sink;
import bridge.Ticker;
import bridge.ViewResources;
import bridge.Latch;
import bridge.Status;
import bridge.Sampler;
import bridge.Sequence;
import bridge.ViewGroups;
import bridge.Gauge;
import bridge.Noop;
import bridge.MessageDecoder;

/**
 * <p>View binding for the log list fragment layout.</p>
 */
public final class FragmentLogListBinding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot; bind supplies it by casting the view it was
   * given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * <p>The log list view.</p>
   */
  @NonNull
  public final LogList ImageListView;

  /**
   * <p>The pull-to-refresh layout.</p>
   */
  @NonNull
  public final SmartRefreshLayout logRefresh;

  /**
   * Runs a dispatch loop before storing anything. The outer restart loop reloads the state from
   * stateName through CodeTable.lookup, and the inner loop turns each next key into a state with
   * TextOps.toCode. The fields are assigned only after the loop reaches state 1744203, which
   * leaves restart. State 1743995 throws instead, so that path creates no binding.
   */
  private FragmentLogListBinding(@NonNull LinearLayout rootView,
      @NonNull LogList ImageListView, @NonNull SmartRefreshLayout logRefresh) {
    // State machine whose states are looked up from encoded keys.
    String stateName = "\u06dc\u06e4\u06e7";
    restart: while (true) {
      // Recomputed on each restart pass, so every continue restart first sets stateName to the key
      // of the state it wants next.
      int state = CodeTable.lookup(stateName);
      while (true) {
        String next;
        // The switch can be left three ways. break resolve keeps the next key chosen in the case.
        // break advance falls to the fixed key assigned after this block. A plain break runs the
        // stateName assignment after the switch and leaves the inner loop, so restart does a fresh
        // lookup.
        resolve: {
          advance: {
            switch (state) {
              case 1739767:
                if (Stepper.step() >= 0) {
                  break advance;
                }
                next = "\u06d9\u06da\u06db";
                break resolve;
              case 1739993:
                if (Marker.mark != 0) {
                  next = "\u06e1\u06e8\u06ec";
                  break resolve;
                }
                next = "\u06e4\u06da\u06db";
                break resolve;
              case 1740762:
                if (Register.value != 0) {
                  next = "\u06e1\u06e8\u06ec";
                  break resolve;
                }
                next = "\u06e2\u06da\u06d7";
                break resolve;
              case 1741939:
                if (!ResourceNames.loaded) {
                  next = "\u06db\u06da\u06eb";
                  break resolve;
                }
                next = "\u06e1\u06e8\u06ec";
                break resolve;
              case 1742586:
                if (!Guard.open) {
                  next = "\u06dc\u06e5\u06e4";
                  break resolve;
                }
                stateName = "\u06e1\u06e0\u06e4";
                continue restart;
              case 1742700:
                if (Balance.check() > 0) {
                  next = "\u06dc\u06e5\u06e4";
                  break resolve;
                }
                break advance;
              case 1743967:
                if (Signal.strength() <= 0) {
                  break;
                }
                stateName = "\u06e4\u06e8\u06e1";
                continue restart;
              case 1743995:
                {
                  // Clears Marker and flashes Beacon before throwing, so both side effects happen
                  // even though construction fails.
                  Marker.clear();
                  Beacon.flash();
                  throw new RuntimeException();
                }
              case 1744203:
                // The only break out of restart; control continues to the field assignments below.
                break restart;
              case 1748645:
                if (Status.code != 0) {
                  break;
                }
                next = "\u06ec\u06db\u06ec";
                break resolve;
              case 1748901:
                {
                  Noop.run();
                  if (Signal.strength() <= 0) {
                    next = "\u06dc\u06e5\u06e4";
                    break resolve;
                  }
                  next = "\u06db\u06da\u06eb";
                  break resolve;
                }
              case 1749407:
                if (Ticker.tick() >= 0) {
                  break advance;
                }
                next = "\u06d8\u06e0\u06e1";
                break resolve;
              case 1751333:
                if (Meter.measure() <= 0) {
                  next = "\u06e1\u06e8\u06ec";
                  break resolve;
                }
                next = "\u06db\u06d7\u06d6";
                break resolve;
              case 1751773:
                if (Rating.score() <= 0) {
                  next = "\u06dc\u06e5\u06e4";
                  break resolve;
                }
                next = "\u06d8\u06d9\u06d8";
                break resolve;
              case 1759069:
                if (Pointer.position() != 0) {
                  break;
                }
                next = "\u06dc\u06ec\u06db";
                break resolve;
              default:
                {
                  // Any state number not listed samples once and moves to a fixed next key instead
                  // of failing.
                  Sampler.sample();
                  next = "\u06dc\u06e5\u06e4";
                  break resolve;
                }
            }
            // Reached by a plain break from the switch, in states 1743967, 1748645 and 1759069.
            // The following break leaves the inner loop, so this key is looked up by
            // CodeTable.lookup rather than TextOps.toCode.
            stateName = "\u06da\u06e1\u06da";
            break;
          }
          // Target of every break advance, which comes from states 1739767, 1742700 and 1749407.
          next = "\u06d7\u06db\u06e5";
        }
        // Keys chosen through break resolve become state numbers here, without a new restart pass.
        state = TextOps.toCode(next);
      }
    }
    // The constructor does no null checks of its own; bind handles a missing child in its own
    // states before it ever reaches the constructor.
    this.rootView = rootView;
    this.ImageListView = ImageListView;
    this.logRefresh = logRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to the constructor, which bind obtains by casting the view
    // it binds.
    return rootView;
  }

  // Encoded data, decoded at runtime into view id keys and error text.
  private static final short[] ENCODED_STRINGS = {433, -18863, -29875, -22956,
      -5872, -5836, -5842, -5842, -5836, -5837, -5830, -5763, -5841, -5832,
      -5844, -5848, -5836, -5841, -5832, -5831, -5763, -5845, -5836, -5832,
      -5846, -5763, -5846, -5836, -5847, -5835, -5763, -5868, -5863, -5785,
      -5763, -25923, -28604, -31876, 7250, -6010, -8826, -14217 };

  /**
   * <p>Inflates the layout and binds its views.</p>
   *
   * @param inflater The {@link LayoutInflater} used to inflate the view.
   * @param parent The parent view to attach to.
   * @param attachToParent Whether to add the inflated view to the parent.
   * @return A new {@link FragmentLogListBinding} instance.
   */
  @NonNull
  public static FragmentLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bound and sample feed the branch test in state 1738106, and root holds the inflated view.
    // key, layoutData, layoutStart and layoutLength are the arguments to ShortDecoder, and
    // layoutCode holds its result.
    int bound = 0;
    View root = null;
    int key = 0;
    short[] layoutData = null;
    int layoutStart = 0;
    int layoutLength = 0;
    int layoutCode = 0;
    short[] keyData = null;
    short sample = 0;
    String stateName = "\u06ec\u06e2\u06d6";
    restart: while (true) {
      int state = CodeTable.lookup(stateName);
      while (true) {
        String next;
        resolve: {
          // Each label is an exit. break skip, retry and keySet each fall to a different stateName
          // assignment below and then leave the inner loop so restart looks it up. break resolve
          // converts next with TextOps.toCode instead.
          keySet: {
            retry: {
              skip: {
                switch (state) {
                  case 1738106:
                    // When state 1742725 set bound from the same sample, bound is sample*sample +
                    // 31877316. Because 31877316 is 5646 squared and 11292 is twice 5646,
                    // sample*11292 - bound equals -(sample - 5646) squared. That is never
                    // positive, so the first key is taken. For example, sample 5646 gives 0 and
                    // sample 5647 gives -1.
                    next = sample * 11292 - bound <= 0 ? "\u06d7\u06d9\u06d8" : "\u06ec\u06e8\u06e7";
                    break resolve;
                  case 1738806:
                    // Key passed to ShortDecoder for the layout slice; the default case sets 52052
                    // instead.
                    key = 34748;
                    break keySet;
                  case 1739181:
                    {
                      Switches.toggle();
                      if (ResourceNames.count() < 0) {
                        next = "\u06e5\u06e4\u06d8";
                        break resolve;
                      }
                      next = "\u06df\u06ec\u06dc";
                      break resolve;
                    }
                  case 1742126:
                    if (Limits.floor >= 0) {
                      next = "\u06df\u06ec\u06dc";
                      break resolve;
                    }
                    stateName = "\u06e1\u06dc\u06dc";
                    continue restart;
                  case 1742725:
                    {
                      // Cannot overflow: a short squared is at most 1073741824, and adding
                      // 31877316 stays below the int maximum.
                      int squared = sample * sample + 31877316;
                      if (Gauge.read() <= 0) {
                        break retry;
                      }
                      // Sets state directly and continues the inner loop, so squared reaches bound
                      // only on this path; when Gauge.read is not positive it is discarded.
                      state = TextOps.toCode("\u06d6\u06e1\u06e5");
                      bound = squared;
                      continue;
                    }
                  case 1742901:
                    {
                      // Index 38 of the table. keyData is null until state 1743592 stores the
                      // table, so reading it earlier fails with a NullPointerException.
                      short value = keyData[38];
                      if (!Latch.released) {
                        break retry;
                      }
                      state = TextOps.toCode("\u06db\u06db\u06e5");
                      sample = value;
                      continue;
                    }
                  case 1743527:
                    {
                      CodeTable.touch();
                      if (Tally.total != 0) {
                        next = "\u06df\u06ec\u06dc";
                        break resolve;
                      }
                      next = "\u06e2\u06da\u06ec";
                      break resolve;
                    }
                  case 1743592:
                    {
                      // The shared table is stored in keyData only when Guard.open is true;
                      // otherwise the step leaves through skip and keyData stays unset.
                      short[] data = ENCODED_STRINGS;
                      if (!Guard.open) {
                        break skip;
                      }
                      state = CodeTable.lookup("\u06db\u06e1\u06db");
                      keyData = data;
                      continue;
                    }
                  case 1746740:
                    // The resource id is the decoded layout code XORed with 0x7ea0c5ca, so
                    // layoutCode must already hold the value set in state 1752554. The call passes
                    // false for attaching, which leaves adding to parent as a separate step.
                    root = Inflation.inflate(inflater, 0x7ea0c5ca ^ layoutCode, parent, false);
                    if (attachToParent) {
                      stateName = "\u06e4\u06e2\u06e5";
                      continue restart;
                    }
                    break;
                  case 1747087:
                    {
                      CodeTable.touch();
                      Inflation.reset();
                      next = "\u06e5\u06e4\u06d8";
                      break resolve;
                    }
                  case 1748513:
                    if (Meter.offset != 0) {
                      break skip;
                    }
                    stateName = "\u06dc\u06d8\u06e4";
                    continue restart;
                  case 1748826:
                    if (TextOps.isActive()) {
                      next = "\u06df\u06ec\u06dc";
                      break resolve;
                    }
                    stateName = "\u06da\u06e7\u06db";
                    continue restart;
                  case 1748834:
                    // Successful end of inflation: the root goes to bind, which builds the binding
                    // or throws if a child is missing.
                    return bind(root);
                  case 1749428:
                    {
                      Pulse.emit();
                      if (Meter.measure() <= 0) {
                        next = "\u06e5\u06e4\u06d8";
                        break resolve;
                      }
                      break skip;
                    }
                  case 1751591:
                    // Adds the inflated root to parent as a step separate from Inflation.inflate;
                    // a plain break then leaves the switch.
                    ViewGroups.addView(parent, root);
                    break;
                  case 1752554:
                    {
                      // Decodes the slice of layoutData at layoutStart with length layoutLength,
                      // using key, and converts the text to a number. With the values set in state
                      // 1759025, that slice is indices 39 to 41.
                      int code = TextOps.toCode(ShortDecoder.decode(layoutData, layoutStart, layoutLength, key));
                      if (!Beacon.lit) {
                        break skip;
                      }
                      state = TextOps.toCode("\u06df\u06e1\u06d6");
                      // layoutCode is kept only when Beacon.lit; otherwise the step leaves through
                      // skip and the code is dropped.
                      layoutCode = code;
                      continue;
                    }
                  case 1752601:
                    {
                      Sink.drain();
                      // Returns null after draining Sink instead of producing a binding.
                      return null;
                    }
                  case 1753489:
                    if (MessageDecoder.level() != 0) {
                      next = "\u06df\u06ec\u06dc";
                      break resolve;
                    }
                    next = "\u06e1\u06e6\u06df";
                    break resolve;
                  case 1759025:
                    {
                      short[] data = ENCODED_STRINGS;
                      if (!ViewGroups.attached) {
                        next = "\u06e2\u06da\u06ec";
                        break resolve;
                      }
                      state = CodeTable.lookup("\u06e5\u06e2\u06e7");
                      // Selects the three entries from index 39 as the layout slice, storing
                      // start, length and array together so state 1752554 sees a consistent set.
                      layoutStart = 39;
                      layoutLength = 3;
                      layoutData = data;
                      continue;
                    }
                  case 1759264:
                    if (Sampler.sample() >= 0) {
                      next = "\u06df\u06ec\u06dc";
                      break resolve;
                    }
                    stateName = "\u06e6\u06e1\u06ec";
                    continue restart;
                  default:
                    // Unlisted states fall here, set the alternative key 52052 and leave through
                    // keySet.
                    key = 52052;
                    break keySet;
                }
                // Reached by a plain break from the switch: after Inflation.inflate when
                // attachToParent is false, and after ViewGroups.addView.
                stateName = "\u06e1\u06e6\u06e7";
                break;
              }
              stateName = "\u06d7\u06e5\u06db";
              break;
            }
            stateName = "\u06dc\u06d6\u06e1";
            break;
          }
          stateName = "\u06ec\u06da\u06df";
          break;
        }
        state = TextOps.toCode(next);
      }
    }
  }

  /**
   * <p>Inflates the layout without a parent and binds its views.</p>
   *
   * @param inflater The {@link LayoutInflater} used to inflate the view.
   * @return A new {@link FragmentLogListBinding} instance.
   */
  @NonNull
  public static FragmentLogListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, for callers that place the root themselves.
    return inflate(inflater, null, false);
  }

  /**
   * <p>Binds the views found under the given root view.</p>
   *
   * @param view The root of the layout to bind to.
   * @return A new {@link FragmentLogListBinding} instance.
   */
  @NonNull
  public static FragmentLogListBinding bind(@NonNull View view) {
    // logList and smartRefreshLayout collect the found children, and missingId holds the id of
    // whichever lookup failed, for the error message.
    LogList logList = null;
    int missingId = 0;
    SmartRefreshLayout smartRefreshLayout = null;
    int logListCode = 0;
    int refreshCode = 0;
    // firstValue, shift, doubledSquares, square and squareBase feed the branch test in state
    // 1741597. Each data, start and length triple, with key, is the decoder input for one id.
    short firstValue = 0;
    int doubledSquares = 0;
    int shift = 0;
    int key = 0;
    short[] logListData = null;
    int logListStart = 0;
    // Unlike inflate, bind has a single loop and no labels. Each step sets state directly, through
    // TextOps.toCode or CodeTable.lookup, and continues.
    int state = TextOps.toCode("\u06e1\u06ec\u06db");
    short[] keyData = null;
    short[] refreshData = null;
    int logListLength = 0;
    int refreshStart = 0;
    int refreshLength = 0;
    int square = 0;
    int squareBase = 0;
    while (true) {
      String nextState;
      String branch;
      switch (state) {
        case 1738256:
          {
            Inflation.reset();
            return null;
          }
        case 1739156:
          {
            // Decodes the refresh slice with key; with the values from state 1743990 that slice is
            // indices 35 to 37.
            int code = TextOps.toCode(RangeDecoder.decode(refreshData, refreshStart, refreshLength, key));
            if (Counter.current() <= 0) {
              break;
            }
            state = TextOps.toCode("\u06e2\u06e5\u06ec");
            refreshCode = code;
            continue;
          }
        case 1741597:
          {
            int sum = firstValue + shift;
            // When states 1748404 and 1752214 supplied the values, doubledSquares is
            // 2*firstValue^2 + 2*13286025 and shift is 3645, whose square is 13286025. So sum*sum
            // - doubledSquares equals -(firstValue - 3645)^2 and the first key is chosen. For
            // example, 3645 gives 0 and 3646 gives -1. Near the short limit the doubled sum
            // exceeds the int range and wraps.
            branch = sum * sum - doubledSquares <= 0 ? "\u06e2\u06d9\u06dc" : "\u06da\u06df\u06e4";
            state = CodeTable.lookup(branch);
            continue;
          }
        case 1741887:
          // One of two decoder keys; state 1749381 sets 59741, and both move on to the same next
          // key.
          key = 33883;
          nextState = "\u06e2\u06dc\u06eb";
          state = TextOps.toCode(nextState);
          continue;
        case 1742105:
          {
            // Throws ClassCastException if the bound view is not a LinearLayout.
            LinearLayout root = (LinearLayout) view;
            return new FragmentLogListBinding(root, logList, smartRefreshLayout);
          }
        case 1743860:
          {
            // Decodes the log list slice, indices 1 to 3 as set in state 1749489, into the number
            // that state 1752639 XORs into an id.
            int code = TextOps.toCode(ShortDecoder.decode(logListData, logListStart, logListLength, key));
            if (!Switches.on) {
              nextState = "\u06e1\u06e8\u06e8";
              state = TextOps.toCode(nextState);
              continue;
            }
            state = CodeTable.lookup("\u06e5\u06e5\u06df");
            logListCode = code;
            continue;
          }
        case 1743990:
          {
            short[] data = ENCODED_STRINGS;
            if (!Guard.open) {
              nextState = "\u06d6\u06e8\u06e8";
              state = TextOps.toCode(nextState);
              continue;
            }
            state = TextOps.toCode("\u06d7\u06e4\u06e1");
            // Selects entries 35 to 37 as the refresh slice; if Guard.open is false, a fixed key
            // is taken and the slice stays unset.
            refreshStart = 35;
            refreshLength = 3;
            refreshData = data;
            continue;
          }
        case 1746699:
          {
            // Resolves missingId to its resource name through the view's resources before deciding
            // whether to throw.
            String resourceName = ResourceNames.getResourceName(ViewResources.getResources(view), missingId);
            if (ViewResources.state != 0) {
              break;
            }
            short[] data = ENCODED_STRINGS;
            if (ViewFinder.depth > 0) {
              // The message is the text decoded from index 4 with the resource name appended, so
              // the exception names the id that was not found.
              String message = TextOps.concat(MessageDecoder.decode(data, 4, 31, key), resourceName);
              throw new NullPointerException(message);
            }
            branch = "\u06e2\u06e5\u06dc";
            state = CodeTable.lookup(branch);
            continue;
          }
        case 1748404:
          {
            // Squares firstValue, which is keyData[0], as the first input to the test in state
            // 1741597.
            int product = firstValue * firstValue;
            if (Counter.current() <= 0) {
              nextState = "\u06d6\u06e8\u06e8";
              state = TextOps.toCode(nextState);
              continue;
            }
            state = CodeTable.lookup("\u06e5\u06d7\u06e8");
            square = product;
            squareBase = 13286025;
            continue;
          }
        case 1748897:
          {
            Ticker.tick();
            if (Sequence.next() == 0) {
              break;
            }
            state = TextOps.toCode("\u06e7\u06d9\u06e2");
            continue;
          }
        case 1749008:
          {
            short[] data = ENCODED_STRINGS;
            if (Probe.test()) {
              branch = "\u06e2\u06e5\u06dc";
              state = CodeTable.lookup(branch);
              continue;
            }
            state = TextOps.toCode("\u06ec\u06e5\u06e8");
            keyData = data;
            continue;
          }
        case 1749381:
          key = 59741;
          nextState = "\u06e2\u06dc\u06eb";
          state = TextOps.toCode(nextState);
          continue;
        case 1749489:
          {
            short[] data = ENCODED_STRINGS;
            if (Marker.mark != 0) {
              nextState = "\u06d6\u06e8\u06e8";
              state = TextOps.toCode(nextState);
              continue;
            }
            state = TextOps.toCode("\u06dc\u06e1\u06d9");
            logListData = data;
            logListLength = 3;
            logListStart = 1;
            continue;
          }
        case 1749753:
          if (Sequence.position >= 0) {
            break;
          }
          nextState = "\u06e1\u06e8\u06e8";
          state = TextOps.toCode(nextState);
          continue;
        case 1749769:
          {
            // The refresh layout id is refreshCode XORed with 0x7ecb1114. A failed lookup records
            // the id in missingId and moves to the same key as a failed log list lookup, rather
            // than storing null.
            int id = refreshCode ^ 0x7ecb1114;
            SmartRefreshLayout found = ViewFinder.findViewById(view, id);
            if (found != null) {
              state = TextOps.toCode("\u06da\u06e6\u06e5");
              smartRefreshLayout = found;
              continue;
            }
            missingId = id;
            state = CodeTable.lookup("\u06df\u06df\u06eb");
            continue;
          }
        case 1752214:
          {
            int sum = square + squareBase;
            int doubled = sum + sum;
            if (ShortDecoder.busy) {
              nextState = "\u06e1\u06e8\u06e8";
              state = TextOps.toCode(nextState);
              continue;
            }
            state = CodeTable.lookup("\u06da\u06d6\u06d9");
            doubledSquares = doubled;
            shift = 3645;
            continue;
          }
        case 1752639:
          {
            // Same pattern for the log list: logListCode XORed with 0x7e79fb0f gives the id,
            // searched through ChildViews rather than ViewFinder.
            int id = 0x7e79fb0f ^ logListCode;
            LogList found = ChildViews.findViewById(view, id);
            if (found != null) {
              state = TextOps.toCode("\u06dc\u06e5\u06df");
              logList = found;
              continue;
            }
            missingId = id;
            state = CodeTable.lookup("\u06df\u06df\u06eb");
            continue;
          }
        case 1754192:
          {
            Noop.run();
            Marker.clear();
            break;
          }
        case 1759375:
          {
            // Reads index 0 of the table; keyData must already have been set in state 1749008, or
            // this fails with a NullPointerException.
            short first = keyData[0];
            if (Inflation.mode != 0) {
              nextState = "\u06e1\u06e8\u06e8";
              state = TextOps.toCode(nextState);
              continue;
            }
            state = TextOps.toCode("\u06e1\u06d8\u06eb");
            firstValue = first;
            continue;
          }
        default:
          {
            Idle.spin();
            if (ViewGroups.attached) {
              state = TextOps.toCode("\u06e7\u06d9\u06e2");
              continue;
            }
            branch = "\u06e2\u06e5\u06dc";
            state = CodeTable.lookup(branch);
            continue;
          }
      }
      // Plain breaks from the switch, in states 1739156, 1746699, 1748897, 1749753 and 1754192,
      // all resume at the state for this fixed key.
      state = CodeTable.lookup("\u06d6\u06e6\u06e0");
    }
  }
}
