/*
 * Builds a view binding whose root is a single TextView: inflate turns a computed layout id into a
 * view, may pass it with the parent to an attach helper, and hands it to bind, which null-checks
 * it, casts it and wraps it. Both factory methods run as a loop over string states: a state string
 * is hashed to an int, a switch on that int does one step, and the step then jumps straight to
 * another code, names the next state string, or returns. The null-check message and the text
 * behind the layout id are decoded from slices of the shared ENCODED table. Each slice's offset,
 * length and key are set by earlier states, so those states must run before the decode step.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import app.bridge.HookConfigBridge;
import app.bridge.DataAccessBridge;
import app.bridge.ContextBridge;
import app.bridge.HandlerStreamBridge;
import app.bridge.BundleWebCalls;
import app.bridge.MenuFileHookCalls;
import app.bridge.ReflectCodeCalls;
import app.bridge.FlagCheckCalls;
import app.bridge.CounterFlagCalls;
import app.bridge.SignCheckCalls;
import app.bridge.StateKeyHasher;
import app.bridge.NoOpCalls;
import app.bridge.ToggleStateCalls;
import app.bridge.ConditionCalls;
import app.bridge.MiscWrappers;
import app.bridge.UiHelpers;
import app.bridge.ActivityWrappers;
import app.bridge.FrameworkWrappers;
import app.bridge.StreamWrappers;
import app.bridge.MiscCallHelper;
import app.bridge.ContextHelper;
import app.bridge.MessageBundleHelper;
import app.bridge.HookHelper;
import app.bridge.ListAndLogWrappers;
import app.bridge.ValueCheckCalls;
import app.bridge.ViewWrappers;
import app.bridge.TextDecoder;
import app.bridge.BuilderText;

/**
 * Wraps only the root TextView; instances come from bind, which both inflate overloads call as
 * their last step.
 */
public final class StackListItemBinding implements ViewBinding {
    // Encoded text data decoded at runtime
    private static final short[] ENCODED = {2333, 9650, 9647, 9647, 9652, 9622, 9641, 9637, 9655, 9708, -14149, -6929,
            -4681};
    /**
     * Set once in the constructor and never reassigned, so a binding always returns the same view
     * from getRoot.
     */
    @NonNull
    private final TextView rootView;

    // Flattened state machine: each state key is hashed to select the next step.
    @NonNull
    public static StackListItemBinding bind(@NonNull View view) {
        // These locals carry values from one switch case to the next across loop turns, so a case
        // that reads one relies on an earlier state having assigned it; the initial zero or null
        // is what a case sees if that earlier step did not run.
        String nullMessage = null;
        short[] encoded = null;
        short first = 0;
        int doubled = 0;
        int doubledPlusOne = 0;
        int increment = 0;
        int key = 0;
        short[] source = null;
        int offset = 0;
        int length = 0;
        // Starting state string; its hash selects the first case.
        String state = "\u06d7\u06eb\u06d8";
        // Outer loop rehashes the current state string with MiscCallHelper.hash; it is re-entered
        // through continue dispatch or through the unlabeled breaks that leave the inner loop.
        dispatch: while (true) {
            int stateCode = MiscCallHelper.hash(state);
            // Inner loop switches on stateCode; a bare continue reuses the code a case has just
            // computed and skips rehashing the state string.
            while (true) {
                String nextState;
                // Exits route as follows: break keyReady lands on the fixed nextState below; break
                // restart and a plain switch break each assign a new state and leave the inner
                // loop, so the outer loop rehashes it; break chooseNext hashes whichever nextState
                // the case picked.
                chooseNext: {
                    keyReady: {
                        restart: {
                            switch (stateCode) {
                                case 1737937:
                                    // One of two key values for the message decode; the state that
                                    // ran last decides which key reaches StreamWrappers.decode.
                                    key = 7030;
                                    break keyReady;
                                case 1739364:
                                    {
                                        // Copies the table reference into encoded for the index
                                        // read in a later step; if this assignment is skipped,
                                        // encoded stays null and encoded[0] throws
                                        // NullPointerException.
                                        short[] data = ENCODED;
                                        if (ContextHelper.size <= 0) {
                                            nextState = "\u06d9\u06e2\u06e4";
                                            break chooseNext;
                                        }
                                        stateCode = StateKeyHasher.hash("\u06d9\u06eb\u06da");
                                        encoded = data;
                                        continue;
                                    }
                                case 1740205:
                                    {
                                        // Reads entry 0 as the seed for the arithmetic check
                                        // below; first is only assigned when lookupCount is
                                        // negative, otherwise the state restarts.
                                        short value = encoded[0];
                                        if (ReflectCodeCalls.lookupCount() >= 0) {
                                            break restart;
                                        }
                                        stateCode = MiscCallHelper.hash("\u06e2\u06d8\u06e2");
                                        first = value;
                                        continue;
                                    }
                                case 1740924:
                                    {
                                        NoOpCalls.run();
                                        break restart;
                                    }
                                case 1741019:
                                    {
                                        BuilderText.reset();
                                        if (!ViewWrappers.visible) {
                                            nextState = "\u06d9\u06df\u06e2";
                                            break chooseNext;
                                        }
                                        break;
                                    }
                                case 1741288:
                                    if (UiHelpers.mode >= 0) {
                                        nextState = "\u06d9\u06df\u06e2";
                                        break chooseNext;
                                    }
                                    stateCode = MiscCallHelper.hash("\u06d8\u06e7\u06dc");
                                    continue;
                                case 1741610:
                                    key = 9664;
                                    break keyReady;
                                case 1743706:
                                    {
                                        // Decodes length entries of source from offset with key,
                                        // all set by earlier states; the text becomes the
                                        // requireNonNull message only when ValueCheckCalls.value()
                                        // returns zero, otherwise the switch breaks and the state
                                        // restarts.
                                        String value = StreamWrappers.decode(source, offset, length, key);
                                        if (ValueCheckCalls.value() != 0) {
                                            break;
                                        }
                                        stateCode = MiscCallHelper.hash("\u06e0\u06d8\u06d8");
                                        nullMessage = value;
                                        continue;
                                    }
                                case 1747377:
                                    {
                                        BundleWebCalls.touch();
                                        if (UiHelpers.isReady()) {
                                            break restart;
                                        }
                                        nextState = "\u06d9\u06df\u06e2";
                                        break chooseNext;
                                    }
                                case 1748027:
                                    {
                                        // Turns doubled into 2*first + 1 for the comparison in the
                                        // final arithmetic case.
                                        int result = doubled + 1;
                                        if (CounterFlagCalls.currentCount() <= 0) {
                                            break restart;
                                        }
                                        stateCode = StateKeyHasher.hash("\u06eb\u06e6\u06e5");
                                        doubledPlusOne = result;
                                        continue;
                                    }
                                case 1749356:
                                    {
                                        // Doubling a short seed cannot overflow an int; the result
                                        // is kept only when HookHelper.installed is true.
                                        int result = first * 2;
                                        if (!HookHelper.installed) {
                                            nextState = "\u06d9\u06e2\u06e4";
                                            break chooseNext;
                                        }
                                        stateCode = MiscCallHelper.hash("\u06e0\u06eb\u06e6");
                                        doubled = result;
                                        continue;
                                    }
                                case 1749725:
                                    {
                                        short[] data = ENCODED;
                                        if (ActivityWrappers.pendingCount() != 0) {
                                            break restart;
                                        }
                                        stateCode = MiscCallHelper.hash("\u06eb\u06e6\u06e4");
                                        // Offset 1 together with the length 8 set in another state
                                        // covers entries 1 through 8 of ENCODED, apart from entry
                                        // 0 used as the seed.
                                        offset = 1;
                                        source = data;
                                        continue;
                                    }
                                case 1751221:
                                    {
                                        ContextBridge.release();
                                        // Exit that calls ContextBridge.release and yields null
                                        // rather than a binding; it is one of the two returns in
                                        // bind.
                                        return null;
                                    }
                                case 1752540:
                                    if (UiHelpers.mode >= 0) {
                                        nextState = "\u06d9\u06df\u06e2";
                                        break chooseNext;
                                    }
                                    // Changes the state string and rehashes it in the outer loop
                                    // instead of jumping to a code directly.
                                    state = "\u06e0\u06d6\u06e7";
                                    continue dispatch;
                                case 1758441:
                                    if (FlagCheckCalls.isEnabled()) {
                                        break restart;
                                    }
                                    stateCode = MiscCallHelper.hash("\u06dc\u06dc\u06da");
                                    // Eight entries from offset 1 end at index 8, inside the
                                    // 13-entry table.
                                    length = 8;
                                    continue;
                                case 1758442:
                                    if (DataAccessBridge.readCount() <= 0) {
                                        nextState = "\u06d9\u06e2\u06e4";
                                        break chooseNext;
                                    }
                                    stateCode = MiscCallHelper.hash("\u06ec\u06e6\u06e5");
                                    // Set to 1 so the comparison below squares first + 1.
                                    increment = 1;
                                    continue;
                                case 1759403:
                                    {
                                        int result = first + increment;
                                        // Once the earlier states have set doubledPlusOne to 2f +
                                        // 1 and increment to 1, the difference is 2f + 1 - (f +
                                        // 1)^2 = -f^2, never positive; for first 3 it is 7 - 16 =
                                        // -9, so the first state is taken. Even at first = -32768
                                        // the square stays inside int range, so no wraparound
                                        // changes the sign.
                                        nextState = doubledPlusOne - result * result <= 0 ? "\u06da\u06d6\u06e6" : "\u06d6\u06dc\u06d7";
                                        break chooseNext;
                                    }
                                default:
                                    {
                                        // Throws NullPointerException with the decoded message
                                        // when view is null, so a missing view fails here before
                                        // the cast is reached.
                                        Objects.requireNonNull(view, nullMessage);
                                        if (MiscCallHelper.disabled) {
                                            break restart;
                                        }
                                        // The cast throws ClassCastException if the view is not a
                                        // TextView; the binding stores the same view object it was
                                        // given.
                                        return new StackListItemBinding((TextView) view);
                                    }
                            }
                            // Reached by a plain break out of the switch; the break after it
                            // leaves the inner loop so the outer loop rehashes this state.
                            state = "\u06e5\u06e2\u06d9";
                            break;
                        }
                        // Reached by break restart; the following break also leaves the inner
                        // loop.
                        state = "\u06e4\u06d6\u06e7";
                        break;
                    }
                    // Reached only through break keyReady, after a case has set key.
                    nextState = "\u06e2\u06e4\u06df";
                }
                stateCode = StateKeyHasher.hash(nextState);
            }
        }
    }

    @NonNull
    public static StackListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // view is set by the inflate case and later read by the attach case and by bind;
        // layoutMask, the slice values and key must be assigned before the cases that read them.
        View view = null;
        int layoutMask = 0;
        short[] encoded = null;
        short marker = 0;
        int addend = 0;
        int sumSquared = 0;
        int markerSquared = 0;
        int bias = 0;
        int key = 0;
        short[] source = null;
        int offset = 0;
        int length = 0;
        // Starting state string for inflate; it is hashed the same way as in bind.
        String state = "\u06e7\u06dc\u06e8";
        dispatch: while (true) {
            int stateCode = MiscCallHelper.hash(state);
            while (true) {
                String nextState;
                chooseNext: {
                    restart: {
                        keyReady: {
                            switch (stateCode) {
                                case 1738072:
                                    {
                                        // Stores the table so a later step can read entry 9 from
                                        // it; encoded is only assigned when SignCheckCalls.sign()
                                        // is negative, otherwise the state restarts.
                                        short[] data = ENCODED;
                                        if (SignCheckCalls.sign() >= 0) {
                                            break restart;
                                        }
                                        stateCode = MiscCallHelper.hash("\u06db\u06e6\u06d9");
                                        encoded = data;
                                        continue;
                                    }
                                case 1739274:
                                    {
                                        // Precomputes (marker + addend)^2 and marker^2 for the
                                        // default case; both are kept only when queryState is
                                        // negative.
                                        int total = marker + addend;
                                        int totalSquare = total * total;
                                        int markerSquare = marker * marker;
                                        if (MenuFileHookCalls.queryState() >= 0) {
                                            break restart;
                                        }
                                        stateCode = MiscCallHelper.hash("\u06db\u06d9\u06e0");
                                        markerSquared = markerSquare;
                                        sumSquared = totalSquare;
                                        continue;
                                    }
                                case 1740731:
                                    // One of two key values for the layout-text decode; the case
                                    // that ran last decides which key TextDecoder receives.
                                    key = 32348;
                                    break keyReady;
                                case 1742281:
                                    {
                                        // Decodes the slice with key and hashes the text into
                                        // layoutMask, which the inflate case XORs with a constant
                                        // to form the layout resource id.
                                        int code = MiscCallHelper.hash(TextDecoder.decode(source, offset, length, key));
                                        if (ToggleStateCalls.toggled) {
                                            nextState = "\u06e6\u06d6\u06d7";
                                            break chooseNext;
                                        }
                                        stateCode = MiscCallHelper.hash("\u06e4\u06e8\u06db");
                                        layoutMask = code;
                                        continue;
                                    }
                                case 1742658:
                                    if (StreamWrappers.available() <= 0) {
                                        nextState = "\u06eb\u06e2\u06e7";
                                        break chooseNext;
                                    }
                                    stateCode = StateKeyHasher.hash("\u06df\u06db\u06eb");
                                    // 84052224 equals 9168 * 9168, the square of addend, which
                                    // makes the default case's comparison reduce to a negated
                                    // square.
                                    bias = 84052224;
                                    continue;
                                case 1743054:
                                    {
                                        // Index 9 lies in the 13-entry table, just before the
                                        // 10..12 slice used for the layout text; reading it needs
                                        // encoded to have been set first.
                                        short value = encoded[9];
                                        if (HookConfigBridge.counter >= 0) {
                                            nextState = "\u06e5\u06e4\u06e0";
                                            break chooseNext;
                                        }
                                        stateCode = StateKeyHasher.hash("\u06d7\u06e8\u06db");
                                        addend = 9168;
                                        marker = value;
                                        continue;
                                    }
                                case 1743644:
                                    if (!CounterFlagCalls.active) {
                                        nextState = "\u06e5\u06e4\u06e0";
                                        break chooseNext;
                                    }
                                    nextState = "\u06ec\u06eb\u06e5";
                                    break chooseNext;
                                case 1746783:
                                    {
                                        MessageBundleHelper.flush();
                                        if (!ConditionCalls.check()) {
                                            break;
                                        }
                                        nextState = "\u06eb\u06e2\u06e7";
                                        break chooseNext;
                                    }
                                case 1748033:
                                    {
                                        TextDecoder.finish();
                                        // Exit that calls TextDecoder.finish and yields null
                                        // instead of a binding.
                                        return null;
                                    }
                                case 1751394:
                                    // Runs only after the inflate case with attachToRoot true; it
                                    // passes parent together with the new view, and both this path
                                    // and the non-attaching path name the same next state.
                                    ListAndLogWrappers.attach(parent, view);
                                    nextState = "\u06eb\u06e8\u06d7";
                                    break chooseNext;
                                case 1751767:
                                    // The resource id is 0x7e5706c7 XOR layoutMask, so a
                                    // layoutMask from the wrong key or slice gives a different id;
                                    // false is passed for attaching and attachToRoot instead
                                    // selects the attach state.
                                    view = MiscWrappers.inflate(inflater, 0x7e5706c7 ^ layoutMask, parent, false);
                                    if (attachToRoot) {
                                        nextState = "\u06e4\u06dc\u06da";
                                        break chooseNext;
                                    }
                                    nextState = "\u06eb\u06e8\u06d7";
                                    break chooseNext;
                                case 1752609:
                                    if (ToggleStateCalls.status() > 0) {
                                        break restart;
                                    }
                                    nextState = "\u06e6\u06d6\u06d7";
                                    break chooseNext;
                                case 1753127:
                                    if (HandlerStreamBridge.poll() >= 0) {
                                        break;
                                    }
                                    break restart;
                                case 1754291:
                                    if (!ViewWrappers.visible) {
                                        nextState = "\u06eb\u06e2\u06e7";
                                        break chooseNext;
                                    }
                                    state = "\u06e8\u06da\u06e7";
                                    continue dispatch;
                                case 1755189:
                                    if (ActivityWrappers.pendingCount() != 0) {
                                        nextState = "\u06eb\u06e2\u06e7";
                                        break chooseNext;
                                    }
                                    nextState = "\u06dc\u06da\u06da";
                                    break chooseNext;
                                case 1755213:
                                    key = 36912;
                                    break keyReady;
                                case 1758320:
                                    {
                                        HandlerStreamBridge.poll();
                                        break;
                                    }
                                case 1758490:
                                    // Hands the view to bind, which null-checks, casts and wraps
                                    // it; a view that no earlier state assigned reaches bind as
                                    // null and throws there.
                                    return bind(view);
                                case 1759405:
                                    {
                                        short[] data = ENCODED;
                                        if (ConditionCalls.check()) {
                                            break;
                                        }
                                        stateCode = MiscCallHelper.hash("\u06da\u06ec\u06db");
                                        // Three entries from index 10 are entries 10, 11 and 12,
                                        // the last of the 13-entry table.
                                        offset = 10;
                                        length = 3;
                                        source = data;
                                        continue;
                                    }
                                case 1759558:
                                    if (FrameworkWrappers.flags != 0) {
                                        nextState = "\u06e6\u06d6\u06d7";
                                        break chooseNext;
                                    }
                                    nextState = "\u06d6\u06e0\u06e2";
                                    break chooseNext;
                                default:
                                    {
                                        // With marker m, addend a = 9168 and bias a*a, sumSquared
                                        // - 2*(m*m + bias) equals -(m - a)^2, so the branch below
                                        // is never taken; for m = 9000 it is 330076224 - 330104448
                                        // = -28224 = -(168^2). For a short m the int arithmetic
                                        // may wrap in between, yet the final value still equals
                                        // -(m - a)^2 because that square stays below 2^31.
                                        int base = markerSquared + bias;
                                        if (sumSquared - (base + base) > 0) {
                                            nextState = "\u06d9\u06d9\u06db";
                                            break chooseNext;
                                        }
                                        state = "\u06e8\u06db\u06e0";
                                        continue dispatch;
                                    }
                            }
                            // Reached by a plain switch break; the next break leaves the inner
                            // loop so the outer loop rehashes this state.
                            state = "\u06e0\u06eb\u06ec";
                            break;
                        }
                        state = "\u06ec\u06e6\u06e7";
                        break;
                    }
                    // Reached only through break keyReady, once a key has been chosen.
                    nextState = "\u06df\u06e2\u06e2";
                }
                stateCode = StateKeyHasher.hash(nextState);
            }
        }
    }


    /**
     * Private, so bind is the only place a binding is created.
     */
    private StackListItemBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static StackListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the inflate step always takes the
        // non-attaching branch.
        return inflate(inflater, null, false);
    }

}
