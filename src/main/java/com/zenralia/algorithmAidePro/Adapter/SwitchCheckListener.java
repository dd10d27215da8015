/*
 * Relays a compound button's checked-state change to a static handler on SwitchListAdapter,
 * passing the adapter and list position captured when the listener was built. Both the constructor
 * and onCheckedChanged run as state machines. A state string is mapped to an integer code, and a
 * switch on that code does one of three things: it performs a step, jumps to another state string,
 * or exits. Labeled blocks route cases to shared fallback states. The path taken depends on static
 * fields and calls on several bridge classes, not on the method arguments.
 */
package com.zenralia.algorithmAidePro.Adapter;

import android.widget.CompoundButton;

import app.bridge.HookConfigBridge;
import app.bridge.ActivityViewBridge;
import app.bridge.ContextBridge;
import app.bridge.DialogViewCalls;
import app.bridge.ConfigHookCalls;
import app.bridge.ReflectCodeCalls;
import app.bridge.FileFieldCalls;
import bridge.ValueBridge;
import bridge.StateBridge;
import bridge.ThresholdBridge;
import bridge.FlagBridge;
import bridge.InitBridge;
import app.bridge.GeneralWrappers;
import app.bridge.MiscWrappers;
import app.bridge.UiWrappers;
import app.bridge.MiscCallHelper;
import app.bridge.ToolCallHelper;
import app.bridge.ActionBarHelper;
import app.bridge.ToolbarHelper;
import app.bridge.MessageBundleHelper;
import app.bridge.CallWrappers;
import app.bridge.ListAndLogWrappers;
import app.bridge.ViewWrappers;
import app.bridge.BuilderText;
import app.bridge.ArrayRange;
import app.bridge.ActiveFlagHolder;
import app.bridge.ArraySegmentReader;

/**
 * Both fields are final and are written only after the constructor's dispatch loop ends.
 */
public final class SwitchCheckListener
implements CompoundButton.OnCheckedChangeListener {
    /**
     * List position handed unchanged to SwitchListAdapter.handleCheckChange; the constructor
     * copies it without any range check.
     */
    public final int position;
    /**
     * Holds whatever storedAdapter held when the constructor's loop ended, which is null if case
     * 1737854 never ran.
     */
    public final SwitchListAdapter adapter;

    public SwitchCheckListener(SwitchListAdapter adapter, int position) {
        // The adapter is picked up in its state and stored once the final state is reached.
        SwitchListAdapter storedAdapter = null;
        // Starting state; StateBridge.stateOf maps it to the first code, and the outer loop maps
        // again through stateOf each time a case assigns state and continues dispatch.
        String state = "\u06d6\u06d9\u06e1";
        dispatch: while (true) {
            int code = StateBridge.stateOf(state);
            // After a case or fallback sets nextState, MiscCallHelper.resolve yields the next code
            // and the switch runs again without returning to the outer loop.
            while (true) {
                String nextState;
                // An unlabeled break in a case reaches the state set right after the switch, break
                // toSecond the next one out, and break toThird the one after; each then leaves the
                // inner loop so dispatch maps it with stateOf. By contrast, break toFallback sets
                // a shared nextState that is resolved in place.
                toResolve: {
                    toFallback: {
                        toThird: {
                            toSecond: {
                                switch (code) {
                                    // This is the only assignment to storedAdapter, and no later
                                    // case clears it, so once this case runs the field receives
                                    // the passed adapter.
                                    case 1737854:
                                        storedAdapter = adapter;
                                        if (ToolbarHelper.getLevel() <= 0) {
                                            break toFallback;
                                        }
                                        state = "\u06e0\u06d6\u06da";
                                        continue dispatch;
                                    case 1737905:
                                        if (CallWrappers.mode != 0) {
                                            break toThird;
                                        }
                                        nextState = "\u06ec\u06e5\u06e0";
                                        break toResolve;
                                    case 1739955:
                                        if (FlagBridge.enabled) {
                                            break toFallback;
                                        }
                                        state = "\u06e0\u06dc\u06e1";
                                        continue dispatch;
                                    case 1742899:
                                        if (ToolbarHelper.getLevel() > 0) {
                                            break toSecond;
                                        }
                                        nextState = "\u06e0\u06dc\u06e4";
                                        break toResolve;
                                    // Runs two side-effect calls, then the plain break leads to
                                    // the state assigned just after the switch.
                                    case 1744049: {
                                        ViewWrappers.refresh();
                                        InitBridge.init();
                                        break;
                                    }
                                    // The sole normal exit from the loop; control goes straight to
                                    // the field assignments.
                                    case 1746938:
                                        break dispatch;
                                    case 1746948:
                                        if (ActiveFlagHolder.activeFlag != 0) {
                                            break;
                                        }
                                        state = "\u06e6\u06e6\u06d8";
                                        continue dispatch;
                                    case 1747364:
                                        if (StateBridge.isSet()) {
                                            break;
                                        }
                                        nextState = "\u06df\u06e7\u06ec";
                                        break toResolve;
                                    case 1747557:
                                        if (ArrayRange.offset != 0) {
                                            break;
                                        }
                                        nextState = "\u06d6\u06db\u06d6";
                                        break toResolve;
                                    case 1747560:
                                        if (MiscWrappers.state == 0) {
                                            break toSecond;
                                        }
                                        break toThird;
                                    // Construction ends with an unchecked exception after
                                    // DialogViewCalls.reset(), so neither field is written and no
                                    // listener object is returned.
                                    case 1749008: {
                                        DialogViewCalls.reset();
                                        throw new RuntimeException();
                                    }
                                    case 1753624:
                                        // Both branches pick a state string; the first is the same
                                        // string that cases 1742899 and 1759367 also choose.
                                        if (ListAndLogWrappers.size() >= 0) {
                                            nextState = "\u06e0\u06dc\u06e4";
                                            break toResolve;
                                        }
                                        nextState = "\u06d8\u06df\u06da";
                                        break toResolve;
                                    case 1755610:
                                        if (ArraySegmentReader.segmentIndex <= 0) {
                                            break toThird;
                                        }
                                        state = "\u06ec\u06eb\u06e7";
                                        continue dispatch;
                                    case 1759367:
                                        if (ThresholdBridge.threshold <= 0) {
                                            nextState = "\u06e0\u06dc\u06e4";
                                            break toResolve;
                                        }
                                        state = "\u06e8\u06e8\u06da";
                                        continue dispatch;
                                    case 1759560:
                                        if (GeneralWrappers.getCount() <= 0) {
                                            break toFallback;
                                        }
                                        nextState = "\u06df\u06e7\u06e2";
                                        break toResolve;
                                    // Any code not listed lands here: a non-negative getCode()
                                    // takes the plain break, a negative one jumps to toSecond.
                                    default:
                                        if (ReflectCodeCalls.getCode() >= 0) {
                                            break;
                                        }
                                        break toSecond;
                                }
                                // Target of every unlabeled break from the switch; the break below
                                // leaves the inner loop so the outer loop maps this state with
                                // stateOf.
                                state = "\u06e1\u06ec\u06db";
                                break;
                            }
                            // Target of break toSecond and also reached by falling out of the
                            // toSecond block.
                            state = "\u06dc\u06e7\u06dc";
                            break;
                        }
                        // Target of break toThird; handled like the two states above.
                        state = "\u06dc\u06e8\u06e0";
                        break;
                    }
                    // Target of break toFallback; unlike the three states above, this one is
                    // resolved by MiscCallHelper.resolve inside the inner loop.
                    nextState = "\u06db\u06e1\u06d9";
                }
                // Also reached directly by break toResolve once a case has chosen nextState.
                code = MiscCallHelper.resolve(nextState);
            }
        }
        // The fields are written only here, after case 1746938 breaks dispatch; the value assigned
        // comes from storedAdapter, not directly from the parameter.
        this.adapter = storedAdapter;
        this.position = position;
    }

    /**
     * Uses the same kind of loop as the constructor but with the mappers swapped: it starts with
     * MiscCallHelper.resolve and maps nextState through StateBridge.stateOf. It returns only from
     * case 1743892, which calls BuilderText.build(), or case 1751577, which forwards the change.
     * Every other case moves to another state.
     */
    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        String state = "\u06e6\u06db\u06d7";
        dispatch: while (true) {
            int code = MiscCallHelper.resolve(state);
            while (true) {
                String nextState;
                // A plain break leaves the switch for the state set after it, which the outer loop
                // maps again; break toFallback sets one shared nextState; break toResolve maps the
                // nextState the case chose.
                toResolve: {
                    toFallback: {
                        switch (code) {
                            case 1739719:
                                if (ReflectCodeCalls.getCode() >= 0) {
                                    break toFallback;
                                }
                                state = "\u06d8\u06e8\u06df";
                                continue dispatch;
                            case 1740239:
                                if (CallWrappers.mode != 0) {
                                    nextState = "\u06dc\u06e2\u06da";
                                    break toResolve;
                                }
                                state = "\u06e4\u06eb\u06e7";
                                continue dispatch;
                            case 1741192:
                                if (StateBridge.count <= 0) {
                                    break;
                                }
                                nextState = "\u06db\u06d9\u06eb";
                                break toResolve;
                            case 1741337:
                                if (HookConfigBridge.isHooked()) {
                                    nextState = "\u06dc\u06e2\u06da";
                                    break toResolve;
                                }
                                break toFallback;
                            // Calls ActiveFlagHolder.toggle(), then moves on to the same state
                            // string that several guarded cases here also select.
                            case 1741754: {
                                ActiveFlagHolder.toggle();
                                nextState = "\u06dc\u06e2\u06da";
                                break toResolve;
                            }
                            case 1742571:
                                if (ContextBridge.level >= 0) {
                                    break toFallback;
                                }
                                state = "\u06e0\u06db\u06eb";
                                continue dispatch;
                            case 1742669:
                                if (ConfigHookCalls.getConfig() != 0) {
                                    nextState = "\u06d9\u06ec\u06ec";
                                    break toResolve;
                                }
                                nextState = "\u06d8\u06d7\u06e6";
                                break toResolve;
                            // Returns without calling the adapter's handler, so on this path the
                            // check change is not forwarded.
                            case 1743892: {
                                BuilderText.build();
                                return;
                            }
                            case 1747536:
                                if (UiWrappers.isVisible()) {
                                    break;
                                }
                                state = "\u06e4\u06e2\u06d7";
                                continue dispatch;
                            case 1747847:
                                if (ValueBridge.getValue() >= 0) {
                                    break toFallback;
                                }
                                state = "\u06eb\u06df\u06e1";
                                continue dispatch;
                            case 1751577:
                                // Passes the captured adapter and position along with the button
                                // and new checked value; the adapter argument is null if the
                                // constructor never stored one.
                                SwitchListAdapter.handleCheckChange(this.adapter, this.position, buttonView, isChecked);
                                return;
                            case 1751872:
                                if (ActionBarHelper.flags != 0) {
                                    nextState = "\u06dc\u06e2\u06da";
                                    break toResolve;
                                }
                                state = "\u06db\u06d6\u06e6";
                                continue dispatch;
                            case 1753282:
                                if (MessageBundleHelper.getSize() != 0) {
                                    nextState = "\u06e7\u06ec\u06e6";
                                    break toResolve;
                                }
                                nextState = "\u06e0\u06e5\u06ec";
                                break toResolve;
                            case 1754785: {
                                // The update runs before the test, so activeFlag is read after
                                // FileFieldCalls.update() returns.
                                FileFieldCalls.update();
                                if (ActiveFlagHolder.activeFlag == 0) {
                                    nextState = "\u06dc\u06e2\u06da";
                                    break toResolve;
                                }
                                nextState = "\u06d9\u06ec\u06ec";
                                break toResolve;
                            }
                            case 1758221:
                                if (ToolCallHelper.toolIndex >= 0) {
                                    nextState = "\u06dc\u06e2\u06da";
                                    break toResolve;
                                }
                                nextState = "\u06d9\u06e8\u06d7";
                                break toResolve;
                            default: {
                                // The size() result is discarded; only
                                // ActivityViewBridge.viewCount decides the branch.
                                ListAndLogWrappers.size();
                                if (ActivityViewBridge.viewCount <= 0) {
                                    break toFallback;
                                }
                                nextState = "\u06e7\u06ec\u06e6";
                                break toResolve;
                            }
                        }
                        // Reached by a plain break; the break below ends the inner loop so
                        // dispatch maps this state with MiscCallHelper.resolve.
                        state = "\u06d7\u06d7\u06d8";
                        break;
                    }
                    // Shared target of break toFallback, passed on to StateBridge.stateOf without
                    // leaving the inner loop.
                    nextState = "\u06da\u06db\u06db";
                }
                // Maps nextState set by a case or the fallback, so the switch runs again on the
                // new code.
                code = StateBridge.stateOf(nextState);
            }
        }
    }
}
