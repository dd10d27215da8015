/*
 * Builds a view binding whose root is a LinearLayout and which exposes one ImageView child.
 * inflate creates the view through LayoutInflation, attaches it to the parent through ViewAttach
 * only when asked, and hands it to bind. bind finds the ImageView by an id derived from a decoded
 * slice of ENCODED_TEXT and then calls the private constructor. Each of these methods, and the
 * constructor, runs as a loop over integer states: a key string is mapped to a state by
 * StateCodes.code or StateTable.lookup, and the switch case for that state does one step and picks
 * the next key. Values pass between states only through locals, so a value is ready only after the
 * state that sets it has run. Guards that read static members of the flow helpers also steer the
 * path.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import flow.BalanceCheck;
import flow.BlockFlag;
import flow.CountCheck;
import flow.CounterHolder;
import flow.GateHolder;
import flow.InflateGuard;
import flow.LayoutGate;
import flow.LayoutInflation;
import flow.LimitCheck;
import flow.ModeHolder;
import flow.Noise;
import flow.OffsetHolder;
import flow.ParityCheck;
import flow.PhaseHolder;
import flow.Pulse;
import flow.RangeCheck;
import flow.ResetHolder;
import flow.ResourceNames;
import flow.ShortTextDecoder;
import flow.SignHolder;
import flow.SkipFlag;
import flow.StateCodes;
import flow.StateTable;
import flow.StepCheck;
import flow.SwitchHolder;
import flow.TextDecoder;
import flow.Ticker;
import flow.ToggleHolder;
import flow.Tracer;
import flow.Trap;
import flow.ViewAttach;
import flow.ViewFinder;
import flow.ViewResources;
import flow.ZeroCheck;

/**
 * Implements ViewBinding, so getRoot returns the stored LinearLayout. ENCODED_TEXT holds 39
 * shorts. inflate reads index 35 and the three entries from 36; bind reads index 0, the three
 * entries from 1 and the 31 entries from 4.
 */
public final class ActivityRookieBinding implements ViewBinding {
    // Encoded text table; slices of it are decoded into state keys and messages.
    private static final short[] ENCODED_TEXT = {9274, -24905, -18445, -28189, -14454, -14418, -14412, -14412, -14418,
            -14423, -14432, -14361, -14411, -14430, -14410, -14414, -14418, -14411, -14430, -14429, -14361, -14415,
            -14418, -14430, -14416, -14361, -14416, -14418, -14413, -14417, -14361, -14450, -14461, -14339, -14361,
            6408, 24384, 17975, 20743};
    /**
     * Written only in constructor state 1755131; getRoot returns this field directly.
     */
    @NonNull
    private LinearLayout rootView;
    /**
     * Holds the ImageView found by bind; it is assigned in constructor state 1758955 just before
     * the constructor returns.
     */
    @NonNull
    public final ImageView rookie;

    // State machine: each key string is hashed to the next case to run.
    private ActivityRookieBinding(@NonNull LinearLayout rootView, @NonNull ImageView rookie) {
        // The starting key goes through StateCodes.code, and so does every key chosen by continue
        // outer. Keys chosen through break next go through StateTable.lookup instead, so the two
        // kinds of jump are not interchangeable.
        String key = "\u06e8\u06d8\u06eb";
        // The constructor leaves the loop in only two ways: the return in state 1758955 and the
        // RuntimeException in state 1749448.
        outer: while (true) {
            int state = StateCodes.code(key);
            while (true) {
                String nextKey;
                // A plain break from the switch sets the after-switch key, and break fallback sets
                // the fallback key. break next keeps the key that the case chose. All three then
                // feed StateTable.lookup without leaving the inner loop.
                next: {
                    fallback: {
                        switch (state) {
                            case 1738775:
                                // Goes on only while ResetHolder.marker is zero; any other value
                                // takes the fallback key.
                                if (ResetHolder.marker != 0) {
                                    break fallback;
                                }
                                nextKey = "\u06df\u06eb\u06e4";
                                break next;
                            case 1740337:
                                // A non-positive limit leads to the same key used by several other
                                // guard failures; a positive limit takes the fallback key.
                                if (LimitCheck.limit() <= 0) {
                                    nextKey = "\u06e2\u06db\u06e1";
                                    break next;
                                }
                                break fallback;
                            case 1741670:
                                // A negative sign picks its own key; zero or above leaves by the
                                // after-switch key.
                                if (SignHolder.sign >= 0) {
                                    break;
                                }
                                nextKey = "\u06ec\u06d8\u06d7";
                                break next;
                            case 1742030:
                                // Only a zero gate restarts the outer loop with a fresh key.
                                if (LayoutInflation.gate != 0) {
                                    break;
                                }
                                key = "\u06e2\u06e5\u06d9";
                                continue outer;
                            case 1746498:
                                {
                                    // Calls both helpers for their side effects and ignores the
                                    // results, then joins the shared guard-failure key.
                                    StateTable.probe();
                                    CountCheck.count();
                                    nextKey = "\u06e2\u06db\u06e1";
                                    break next;
                                }
                            case 1746948:
                                // A non-positive gate joins the shared guard-failure key, while a
                                // positive one moves on to the next step.
                                if (GateHolder.gate <= 0) {
                                    nextKey = "\u06e2\u06db\u06e1";
                                    break next;
                                }
                                nextKey = "\u06eb\u06e5\u06e2";
                                break next;
                            case 1747064:
                                // Only a zero count restarts the outer loop.
                                if (CountCheck.count() != 0) {
                                    break fallback;
                                }
                                key = "\u06da\u06e4\u06d8";
                                continue outer;
                            case 1748881:
                                // An inactive ViewAttach leaves by the after-switch key.
                                if (!ViewAttach.active) {
                                    break;
                                }
                                nextKey = "\u06eb\u06dc\u06e0";
                                break next;
                            case 1749448:
                                {
                                    // Trap.spring runs and the constructor ends with a
                                    // RuntimeException, so no object escapes from this state.
                                    Trap.spring();
                                    throw new RuntimeException();
                                }
                            case 1749750:
                                if (PhaseHolder.phase() <= 0) {
                                    nextKey = "\u06e2\u06db\u06e1";
                                    break next;
                                }
                                nextKey = "\u06da\u06d8\u06e4";
                                break next;
                            case 1755131:
                                // Stores the root view. State 1758955 returns at once and does not
                                // write rootView, so this case must run on an earlier pass for the
                                // field to be set.
                                this.rootView = rootView;
                                if (RangeCheck.range() >= 0) {
                                    break;
                                }
                                nextKey = "\u06e1\u06e8\u06d8";
                                break next;
                            case 1758408:
                                {
                                    Ticker.tick();
                                    // Ticker.tick runs first; a zero value then joins the shared
                                    // guard-failure key.
                                    if (ZeroCheck.value() == 0) {
                                        nextKey = "\u06e2\u06db\u06e1";
                                        break next;
                                    }
                                    key = "\u06d8\u06eb\u06e4";
                                    continue outer;
                                }
                            case 1758955:
                                // The normal exit: rookie is stored and construction ends.
                                this.rookie = rookie;
                                return;
                            case 1759047:
                                // A non-zero toggle continues through StateTable.lookup; zero
                                // restarts the outer loop through StateCodes.code.
                                if (ToggleHolder.toggle != 0) {
                                    nextKey = "\u06eb\u06e5\u06e2";
                                    break next;
                                }
                                key = "\u06d7\u06d8\u06d8";
                                continue outer;
                            case 1759472:
                                if (TextDecoder.mark != 0) {
                                    break;
                                }
                                key = "\u06ec\u06db\u06d6";
                                continue outer;
                            default:
                                // Any state without its own case lands here. A positive balance
                                // restarts the outer loop; otherwise the after-switch key is used.
                                if (BalanceCheck.balance() <= 0) {
                                    break;
                                }
                                key = "\u06ec\u06e8\u06ec";
                                continue outer;
                        }
                        // Reached by a plain break from the switch.
                        nextKey = "\u06df\u06e7\u06ec";
                        break next;
                    }
                    // Reached by break fallback.
                    nextKey = "\u06df\u06d9\u06dc";
                }
                // Maps the chosen key to the next case.
                state = StateTable.lookup(nextKey);
            }
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout stored by the constructor.
        return this.rootView;
    }

    @NonNull
    public static ActivityRookieBinding inflate(@NonNull LayoutInflater inflater) {
        // The same as calling the three-argument form with no parent and no attach.
        return inflate(inflater, null, false);
    }

    /**
     * Loads ENCODED_TEXT, decodes a layout key from entries 36 to 38, inflates, attaches when
     * requested and passes the view to bind. State 1741795 returns null instead, after
     * ResetHolder.reset and Tracer.trace.
     */
    @NonNull
    public static ActivityRookieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Each local is meaningful only after the state that sets it. For example, table must be
        // set before index 35 is read, and source, start, length and cipherKey must be set before
        // the decode.
        View view = null;
        int layoutKey = 0;
        short[] table = null;
        short head = 0;
        int offsetValue = 0;
        int sumSquared = 0;
        int headSquared = 0;
        int bias = 0;
        int cipherKey = 0;
        short[] source = null;
        int start = 0;
        int length = 0;
        // Here the outer loop maps keys with StateTable.lookup and the inner tail maps nextKey
        // with StateCodes.code, which is the reverse of the constructor.
        String key = "\u06e5\u06da\u06dc";
        outer: while (true) {
            int state = StateTable.lookup(key);
            while (true) {
                String nextKey;
                // A plain break from the switch, break keyed and break retry each set key and then
                // use an unlabeled break to leave the inner loop, which restarts the outer loop.
                // break fallback and break next stay in the inner loop, and continue jumps
                // straight to the state set just before it.
                next: {
                    fallback: {
                        retry: {
                            keyed: {
                                switch (state) {
                                    case 1737824:
                                        {
                                            // Reads entry 35 of the table loaded by state 1743625.
                                            // It pairs that entry with the constant 11368 for the
                                            // squaring step.
                                            short value = table[35];
                                            if (InflateGuard.isBlocked()) {
                                                break fallback;
                                            }
                                            state = StateCodes.code("\u06d6\u06eb\u06d6");
                                            offsetValue = 11368;
                                            head = value;
                                            continue;
                                        }
                                    case 1738401:
                                        {
                                            // Works out (head + offsetValue)² and head² for the
                                            // later sign test. With head 6408 and offset 11368
                                            // these are 17776² = 315,986,176 and 41,062,464.
                                            int sum = head + offsetValue;
                                            int sumSquare = sum * sum;
                                            int headSquare = head * head;
                                            if (StateTable.level <= 0) {
                                                break retry;
                                            }
                                            state = StateTable.lookup("\u06e4\u06d9\u06e4");
                                            headSquared = headSquare;
                                            sumSquared = sumSquare;
                                            continue;
                                        }
                                    case 1740186:
                                        // One of two cipher keys. This case and the default both
                                        // store a key and leave through break keyed, so whichever
                                        // ran last decides what the decode uses.
                                        cipherKey = 12157;
                                        break keyed;
                                    case 1741795:
                                        {
                                            // The exit that returns null after resetting and
                                            // tracing helper state.
                                            ResetHolder.reset();
                                            Tracer.trace();
                                            return null;
                                        }
                                    case 1742065:
                                        // Both outcomes stay in the inner loop, choosing between
                                        // two keys.
                                        if (ModeHolder.mode != 0) {
                                            nextKey = "\u06e8\u06e6\u06e8";
                                            break next;
                                        }
                                        nextKey = "\u06dc\u06e2\u06d7";
                                        break next;
                                    case 1743625:
                                        {
                                            // Loads the shared table that state 1737824 indexes,
                                            // unless the parity is non-zero.
                                            short[] encoded = ENCODED_TEXT;
                                            if (ParityCheck.parity() != 0) {
                                                break retry;
                                            }
                                            state = StateCodes.code("\u06d6\u06d8\u06e2");
                                            table = encoded;
                                            continue;
                                        }
                                    case 1743889:
                                        // A non-negative floor takes the key that several guards
                                        // share.
                                        if (CountCheck.floor >= 0) {
                                            nextKey = "\u06e8\u06e6\u06e8";
                                            break next;
                                        }
                                        nextKey = "\u06e1\u06d6\u06e8";
                                        break next;
                                    case 1746413:
                                        // Inflates with attach always false and passes 0x7ebe934b
                                        // XOR layoutKey as the layout argument. When
                                        // attachToParent is true, a separate state adds the view
                                        // to parent. Both branches then move on with the same key.
                                        view = LayoutInflation.inflate(inflater, 0x7ebe934b ^ layoutKey, parent, false);
                                        if (attachToParent) {
                                            nextKey = "\u06e8\u06e5\u06e4";
                                            break next;
                                        }
                                        nextKey = "\u06e0\u06e5\u06e2";
                                        break next;
                                    case 1747837:
                                        // The normal exit: the inflated view goes through bind,
                                        // which finds the child and builds the binding.
                                        return bind(view);
                                    case 1748339:
                                        if (CounterHolder.count <= 0) {
                                            break fallback;
                                        }
                                        nextKey = "\u06dc\u06d9\u06e6";
                                        break next;
                                    case 1749738:
                                        {
                                            // Decodes length entries of source from start with
                                            // cipherKey through ShortTextDecoder.
                                            // StateTable.lookup turns the text into an int, which
                                            // becomes layoutKey.
                                            int decoded = StateTable.lookup(ShortTextDecoder.decode(source, start, length, cipherKey));
                                            if (LayoutGate.level() <= 0) {
                                                break fallback;
                                            }
                                            state = StateCodes.code("\u06df\u06d6\u06e4");
                                            layoutKey = decoded;
                                            continue;
                                        }
                                    case 1749830:
                                        {
                                            // Selects entries 36, 37 and 38 of ENCODED_TEXT as the
                                            // slice to decode, unless BlockFlag.blocked sends flow
                                            // elsewhere.
                                            short[] encoded = ENCODED_TEXT;
                                            if (BlockFlag.blocked) {
                                                nextKey = "\u06e8\u06e6\u06e8";
                                                break next;
                                            }
                                            state = StateTable.lookup("\u06e2\u06e4\u06ec");
                                            start = 36;
                                            length = 3;
                                            source = encoded;
                                            continue;
                                        }
                                    case 1751311:
                                        // Sets the bias used by the sign test unless
                                        // SwitchHolder.enabled is set.
                                        if (SwitchHolder.enabled) {
                                            break retry;
                                        }
                                        state = StateCodes.code("\u06e5\u06db\u06ec");
                                        bias = 129231424;
                                        continue;
                                    case 1751376:
                                        {
                                            // ShortTextDecoder.touch runs before the flags guard;
                                            // zero flags restart the outer loop.
                                            ShortTextDecoder.touch();
                                            if (ViewResources.flags != 0) {
                                                break retry;
                                            }
                                            key = "\u06e5\u06d6\u06d7";
                                            continue outer;
                                        }
                                    case 1752166:
                                        {
                                            // ResourceNames.refresh runs before the count guard.
                                            ResourceNames.refresh();
                                            if (CounterHolder.count <= 0) {
                                                break retry;
                                            }
                                            nextKey = "\u06e8\u06e6\u06e8";
                                            break next;
                                        }
                                    case 1752295:
                                        if (CounterHolder.current() <= 0) {
                                            break retry;
                                        }
                                        key = "\u06da\u06e5\u06dc";
                                        continue outer;
                                    case 1752342:
                                        {
                                            // Tests 2·(head² + bias) − (head + offset)². Traced
                                            // with head 6408, offset 11368 and bias 129,231,424:
                                            // total is 170,293,888, and twice that is 340,587,776.
                                            // Subtracting 315,986,176 gives 24,601,600, which is
                                            // not negative, so the outer loop restarts. Every
                                            // intermediate value stays below the int limit.
                                            int total = headSquared + bias;
                                            if (total + total - sumSquared >= 0) {
                                                key = "\u06d8\u06e6\u06e8";
                                                continue outer;
                                            }
                                            nextKey = "\u06e5\u06d7\u06e1";
                                            break next;
                                        }
                                    case 1754132:
                                        {
                                            // Runs two helpers, then leaves by the after-switch
                                            // key.
                                            LayoutInflation.prepare();
                                            Pulse.beat();
                                            break;
                                        }
                                    case 1755527:
                                        // Attaches the view only on the attachToParent path, then
                                        // rejoins the key used when no attach is needed.
                                        ViewAttach.addView(parent, view);
                                        nextKey = "\u06e0\u06e5\u06e2";
                                        break next;
                                    case 1755562:
                                        // A non-negative offset takes the after-switch key; a
                                        // negative one takes the retry key.
                                        if (OffsetHolder.offset >= 0) {
                                            break;
                                        }
                                        break retry;
                                    default:
                                        // Any unlisted state stores the second cipher key.
                                        cipherKey = 22802;
                                        break keyed;
                                }
                                // After a plain break from the switch; the unlabeled break then
                                // restarts the outer loop.
                                key = "\u06da\u06dc\u06e5";
                                break;
                            }
                            // After break keyed, so it follows each cipher-key assignment.
                            key = "\u06e2\u06e7\u06eb";
                            break;
                        }
                        // After break retry.
                        key = "\u06e7\u06d7\u06e4";
                        break;
                    }
                    // After break fallback, staying in the inner loop.
                    nextKey = "\u06e4\u06db\u06e7";
                }
                // Maps nextKey to the next case.
                state = StateCodes.code(nextKey);
            }
        }
    }

    /**
     * Finds the ImageView child and builds the binding. The child id is 0x7e54a898 XOR a key
     * decoded from a slice of ENCODED_TEXT.
     */
    @NonNull
    public static ActivityRookieBinding bind(@NonNull View rootView) {
        // id, rookie and the arithmetic locals persist across passes; each is valid only after its
        // setting state.
        int id = 0;
        ImageView rookie = null;
        int idKey = 0;
        short[] table = null;
        short first = 0;
        int sum = 0;
        int square = 0;
        int factor = 0;
        int product = 0;
        int cipherKey = 0;
        short[] source = null;
        int start = 0;
        int length = 0;
        // savedView and savedTable are snapshots of rookie and table taken inside a case. Most
        // exits copy them back at the foot of the loop. A case's own writes to these two survive
        // only if it leaves by continue, by break restoreView (rookie kept) or by break
        // restoreTable (both kept).
        int state = StateTable.lookup("\u06df\u06ec\u06e6");
        while (true) {
            short[] savedTable;
            restoreTable: {
                ImageView savedView;
                restoreView: {
                    restore: {
                        String nextCode;
                        // break codeNext, tailNext and midNext end in StateCodes.code, while break
                        // fallbackNext and tableNext end in StateTable.lookup. midNext also takes
                        // the snapshots again first.
                        codeNext: {
                            tailNext: {
                                midNext: {
                                    String nextTableKey;
                                    tableNext: {
                                        fallbackNext: {
                                            switch (state) {
                                                case 1738072:
                                                    // A non-negative sign moves on by continue;
                                                    // otherwise midNext picks the shared code key.
                                                    if (SignHolder.signum() >= 0) {
                                                        state = StateCodes.code("\u06ec\u06d6\u06e7");
                                                        continue;
                                                    }
                                                    break midNext;
                                                case 1738216:
                                                    {
                                                        // The last step casts the root to LinearLayout,
                                                        // which throws ClassCastException for any other view
                                                        // type, and passes the found rookie to the
                                                        // constructor.
                                                        LinearLayout layout = (LinearLayout) rootView;
                                                        return new ActivityRookieBinding(layout, rookie);
                                                    }
                                                case 1741884:
                                                    {
                                                        savedView = rookie;
                                                        savedTable = table;
                                                        // Decodes length entries of source from start with
                                                        // cipherKey through TextDecoder. The mapped value
                                                        // becomes idKey, the XOR operand for the id in state
                                                        // 1747816.
                                                        int decoded = StateTable.lookup(TextDecoder.decode(source, start,
                                                                length, cipherKey));
                                                        if (StateTable.probe()) {
                                                            break fallbackNext;
                                                        }
                                                        state = StateTable.lookup("\u06e0\u06e4\u06ec");
                                                        idKey = decoded;
                                                        break restore;
                                                    }
                                                case 1742724:
                                                    {
                                                        // Handles a missing child. id still holds the
                                                        // computed value, because the not-found branch of
                                                        // state 1747816 does not put it back. When
                                                        // GateHolder.gate is positive, the method throws
                                                        // NullPointerException with the 31-entry decoded
                                                        // slice from index 4 followed by that resource name.
                                                        String resourceName = ResourceNames.nameOf(ViewResources.resourcesOf(rootView),
                                                                id);
                                                        if (SkipFlag.skip) {
                                                            break midNext;
                                                        }
                                                        savedView = rookie;
                                                        short[] encoded = ENCODED_TEXT;
                                                        savedTable = table;
                                                        if (GateHolder.gate > 0) {
                                                            String message = StateTable.concat(StateCodes.decode(encoded,
                                                                    4, 31, cipherKey), resourceName);
                                                            throw new NullPointerException(message);
                                                        }
                                                        break fallbackNext;
                                                    }
                                                case 1743123:
                                                    {
                                                        savedView = rookie;
                                                        savedTable = table;
                                                        short[] encoded = ENCODED_TEXT;
                                                        // Selects entries 1, 2 and 3 of ENCODED_TEXT for the
                                                        // id-key decode when the toggle is on; otherwise the
                                                        // plain break leaves the slice unchanged.
                                                        if (!ToggleHolder.isOn()) {
                                                            break;
                                                        }
                                                        state = StateTable.lookup("\u06da\u06df\u06e1");
                                                        source = encoded;
                                                        rookie = savedView;
                                                        table = savedTable;
                                                        start = 1;
                                                        length = 3;
                                                        continue;
                                                    }
                                                case 1743584:
                                                    {
                                                        // Emits noise, then jumps to the shared continue
                                                        // target.
                                                        Noise.emit();
                                                        state = StateCodes.code("\u06ec\u06d6\u06e7");
                                                        continue;
                                                    }
                                                case 1746725:
                                                    savedView = rookie;
                                                    savedTable = table;
                                                    // While ViewAttach is active, the state moves on and
                                                    // keeps rookie and table.
                                                    if (!ViewAttach.active) {
                                                        break;
                                                    }
                                                    state = StateTable.lookup("\u06eb\u06d9\u06d8");
                                                    rookie = savedView;
                                                    table = savedTable;
                                                    continue;
                                                case 1747097:
                                                    savedView = rookie;
                                                    savedTable = table;
                                                    // Points table at ENCODED_TEXT. If
                                                    // ViewAttach.isIdle() is true, the exit through
                                                    // tailNext copies savedTable back and undoes this;
                                                    // only the continue path keeps it.
                                                    table = ENCODED_TEXT;
                                                    if (ViewAttach.isIdle()) {
                                                        break tailNext;
                                                    }
                                                    state = StateTable.lookup("\u06df\u06e0\u06e6");
                                                    rookie = savedView;
                                                    continue;
                                                case 1747816:
                                                    {
                                                        int previousId = id;
                                                        savedView = rookie;
                                                        savedTable = table;
                                                        // Computes the child id and searches the root for
                                                        // it. On success, id goes back to its earlier value
                                                        // and break restoreTable keeps the found view. On
                                                        // failure, break restoreView keeps rookie as null
                                                        // and leaves the computed id for the error state.
                                                        id = 0x7e54a898 ^ idKey;
                                                        rookie = (ImageView) ViewFinder.find(rootView, id);
                                                        if (rookie != null) {
                                                            state = StateTable.lookup("\u06d6\u06e5\u06d7");
                                                            id = previousId;
                                                            break restoreTable;
                                                        }
                                                        state = StateTable.lookup("\u06db\u06db\u06e4");
                                                        break restoreView;
                                                    }
                                                case 1749418:
                                                    savedView = rookie;
                                                    savedTable = table;
                                                    // One of two cipher keys. This case and state
                                                    // 1753690 go to the same next key, so the later one
                                                    // to run decides the decode.
                                                    cipherKey = 51143;
                                                    nextCode = "\u06db\u06e8\u06e0";
                                                    break codeNext;
                                                case 1753571:
                                                    {
                                                        Noise.emit();
                                                        // A positive depth continues directly; otherwise it
                                                        // leaves by the after-switch key.
                                                        if (ViewFinder.depth > 0) {
                                                            state = StateCodes.code("\u06ec\u06d6\u06e7");
                                                            continue;
                                                        }
                                                        savedView = rookie;
                                                        savedTable = table;
                                                        break;
                                                    }
                                                case 1753690:
                                                    savedView = rookie;
                                                    savedTable = table;
                                                    // The alternative cipher key for the id decode.
                                                    cipherKey = 20668;
                                                    nextCode = "\u06db\u06e8\u06e0";
                                                    break codeNext;
                                                case 1758026:
                                                    {
                                                        savedView = rookie;
                                                        savedTable = table;
                                                        // Reads entry 0 of table, so table must already be
                                                        // set; with ENCODED_TEXT this gives first = 9274.
                                                        short head = savedTable[0];
                                                        if (StepCheck.step() <= 0) {
                                                            nextTableKey = "\u06d7\u06d7\u06da";
                                                            break tableNext;
                                                        }
                                                        state = StateCodes.code("\u06ec\u06ec\u06e0");
                                                        first = head;
                                                        break restore;
                                                    }
                                                case 1758436:
                                                    {
                                                        savedView = rookie;
                                                        savedTable = table;
                                                        // factor is 2 only after state 1758587 has run, and
                                                        // 0 before that. With first 9274 and factor 2,
                                                        // product becomes 18548.
                                                        int scaled = first * factor;
                                                        if (StateCodes.halted) {
                                                            break;
                                                        }
                                                        state = StateTable.lookup("\u06ec\u06e7\u06d6");
                                                        product = scaled;
                                                        break restore;
                                                    }
                                                case 1758587:
                                                    {
                                                        savedView = rookie;
                                                        savedTable = table;
                                                        // square = sum². With sum 9275 this is 86,025,625.
                                                        // The case also sets factor to 2 for the product
                                                        // state.
                                                        int squared = sum * sum;
                                                        if (!PhaseHolder.ready) {
                                                            break;
                                                        }
                                                        state = StateCodes.code("\u06eb\u06e6\u06df");
                                                        square = squared;
                                                        rookie = savedView;
                                                        table = savedTable;
                                                        factor = 2;
                                                        continue;
                                                    }
                                                case 1758909:
                                                    {
                                                        // The exit that runs Trap.spring and returns null.
                                                        Trap.spring();
                                                        return null;
                                                    }
                                                case 1759419:
                                                    savedView = rookie;
                                                    savedTable = table;
                                                    // Compares product + 1 with square. When sum = first
                                                    // + 1 and product = first·2, the difference is 2f +
                                                    // 1 − (f + 1)² = −f², which is never positive, so
                                                    // the second key is taken. For example, 18549 −
                                                    // 86,025,625 is negative. Because first is a short,
                                                    // (f + 1)² stays below the int limit.
                                                    nextTableKey = product + 1 - square > 0 ? "\u06e6\u06e8\u06dc" : "\u06e2\u06da\u06e2";
                                                    break tableNext;
                                                case 1759584:
                                                    {
                                                        savedView = rookie;
                                                        savedTable = table;
                                                        // sum = first + 1; with 9274 that is 9275.
                                                        int incremented = first + 1;
                                                        if (ParityCheck.parity() != 0) {
                                                            nextTableKey = "\u06d7\u06d7\u06da";
                                                            break tableNext;
                                                        }
                                                        state = StateTable.lookup("\u06eb\u06eb\u06db");
                                                        sum = incremented;
                                                        break restore;
                                                    }
                                                default:
                                                    {
                                                        // Unlisted states call GateHolder.touch. A
                                                        // non-positive balance moves on by continue;
                                                        // otherwise fallbackNext picks the shared table key.
                                                        GateHolder.touch();
                                                        if (BalanceCheck.balance() <= 0) {
                                                            state = StateCodes.code("\u06ec\u06d6\u06e7");
                                                            continue;
                                                        }
                                                        savedView = rookie;
                                                        savedTable = table;
                                                        break fallbackNext;
                                                    }
                                            }
                                            // Reached by a plain break from the switch.
                                            nextCode = "\u06dc\u06d8\u06dc";
                                            break codeNext;
                                        }
                                        // Reached by break fallbackNext.
                                        nextTableKey = "\u06d6\u06e0\u06e2";
                                    }
                                    // Both table-key exits go through StateTable.lookup, then
                                    // restore the snapshots.
                                    state = StateTable.lookup(nextTableKey);
                                    break restore;
                                }
                                // Only break midNext passes here; it takes the snapshots from the
                                // current values.
                                savedView = rookie;
                                savedTable = table;
                            }
                            // The shared code key for the midNext and tailNext exits.
                            nextCode = "\u06e6\u06e4\u06e1";
                        }
                        // Maps the chosen code with StateCodes.code.
                        state = StateCodes.code(nextCode);
                    }
                }
                // Skipped by break restoreView and break restoreTable, which keep the found view.
                rookie = savedView;
            }
            // Skipped only by break restoreTable.
            table = savedTable;
        }
    }
}
