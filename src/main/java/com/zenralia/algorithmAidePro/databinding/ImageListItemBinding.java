/*
 * Inflates a list-item layout whose root is a LinearLayout, then binds an ImageView, two TextViews
 * and a nested LinearLayout found inside it. Data and control flow from inflate to bind to the
 * private constructor. Every method runs a state loop in which fixed string keys are turned into
 * int states through StateKeys.keyOf or StateCodes.codeOf. Local variables carry decoded seeds,
 * views and intermediate numbers from one state to a later one. Resource ids are never written as
 * literals: each is a constant XORed with a seed decoded from a slice of ENCODED_STRINGS.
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

import support.ActionRunner;
import support.BooleanProbe;
import support.BranchState;
import support.ChildViewFinder;
import support.ConditionSource;
import support.CountHolder;
import support.CounterProbe;
import support.CounterSource;
import support.EncodedStrings;
import support.FlowCheck;
import support.FlowGate;
import support.GuardHolder;
import support.IntProbe;
import support.LayoutInflation;
import support.LevelProbe;
import support.LimitHolder;
import support.OffsetSource;
import support.PositiveCheck;
import support.RangeProbe;
import support.ResourceAccess;
import support.ResourceNames;
import support.ShortArrayDecoder;
import support.ShortStringDecoder;
import support.SignSource;
import support.StateCodes;
import support.StateKeys;
import support.StatusFlag;
import support.StepRunner;
import support.StringDecoder;
import support.SwitchHolder;
import support.TaskRunner;
import support.ThresholdHolder;
import support.ToggleHolder;
import support.ValueHolder;
import support.ViewGroupAccess;
import support.ViewLookup;
import support.ZeroCheck;

/**
 * Holds direct references to the views of one inflated item so callers can reach them without
 * searching the hierarchy again; the constructor is private, and bind is the only place that calls
 * it.
 */
public final class ImageListItemBinding implements ViewBinding {

    // Encoded text and view id keys, decoded at runtime.
    private static final short[] ENCODED_STRINGS = {3098, 1461, 9500, 3616, 23022, 22986, 22992, 22992, 22986, 22989, 22980,
            22915, 22993, 22982, 22994, 22998, 22986, 22993, 22982, 22983, 22915, 22997, 22986, 22982, 22996, 22915,
            22996, 22986, 22999, 22987, 22915, 23018, 23015, 22937, 22915, -14500, 15969, -15395, 9044, -8671, 3927,
            416, -11270, -8208, 149, -21527, 23828, 23771};

    /**
     * The root handed to the constructor and returned by getRoot; bind obtains it by casting the
     * view it searched, so the layout's root must be a LinearLayout or that cast throws
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found in bind under the id 0x7e602133 XOR imageIdSeed, where imageIdSeed is decoded from the
     * table slice set up with offset 1 and length 3.
     */
    @NonNull
    public final ImageView IamgeViewList;

    /**
     * Found in bind under 0x7e52aaa7 XOR layoutIdSeed, where layoutIdSeed is decoded from the
     * three entries of ENCODED_STRINGS starting at index 41.
     */
    @NonNull
    public final LinearLayout imageListItem;

    /**
     * Found under 0x7d6b0622 XOR textIdSeed, with the seed decoded from the three entries starting
     * at index 35; unlike the other views, it is looked up through ViewLookup and is not cast.
     */
    @NonNull
    public final TextView TextViewList;

    /**
     * Found under 0x7ed758f5 XOR viceTextIdSeed, with the seed decoded from the three entries
     * starting at index 38.
     */
    @NonNull
    public final TextView TextViewListVice;

    /**
     * The parameter order differs from the field order, so callers pass image, text, second text
     * and nested layout in that sequence; the fields are stored only after the state loop leaves
     * through its labelled outer exit.
     */
    private ImageListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView IamgeViewList,
                                 @NonNull TextView TextViewList, @NonNull TextView TextViewListVice,
                                 @NonNull LinearLayout imageListItem) {
        // Flattened control flow: each state value selects the next step.
        String stateKey = "\u06d9\u06e8\u06da";
        // Each outer pass converts stateKey with StateKeys.keyOf; the inner loop handles states
        // that are chosen by converting nextKey with StateCodes.codeOf, without returning to the
        // outer loop.
        outer: while (true) {
            int state = StateKeys.keyOf(stateKey);
            while (true) {
                String nextKey;
                // Leaving select goes straight to the StateCodes.codeOf conversion of nextKey at
                // the bottom of the inner loop.
                select: {
                    // Leaving delta first sets nextKey to one fixed key, and that key is then
                    // converted the same way as a break from select.
                    delta: {
                        // Leaving gamma, beta or alpha stores that label's own fixed stateKey and
                        // breaks the inner loop, so the outer loop re-keys it through
                        // StateKeys.keyOf.
                        gamma: {
                            beta: {
                                alpha: {
                                    switch (state) {
                                        case 1738282:
                                            // When ToggleHolder.active is set, the delta exit
                                            // supplies the next key; otherwise this state picks
                                            // its own.
                                            if (ToggleHolder.active) {
                                                break delta;
                                            }
                                            nextKey = "\u06ec\u06eb\u06e8";
                                            break select;
                                        case 1738323:
                                            {
                                                // StringDecoder.warmUp runs before the branch, so
                                                // its effect happens whichever label is taken.
                                                StringDecoder.warmUp();
                                                if (ZeroCheck.probe() == 0) {
                                                    break beta;
                                                }
                                                break gamma;
                                            }
                                        case 1739070:
                                            // This is the only exit from the loop that reaches the
                                            // field assignments; the other way out is the
                                            // exception thrown by the state below.
                                            break outer;
                                        case 1740957:
                                            {
                                                StateKeys.toggle();
                                                if (ValueHolder.value == 0) {
                                                    break delta;
                                                }
                                                break beta;
                                            }
                                        case 1741098:
                                            {
                                                // This state calls GuardHolder.trip and then always
                                                // throws, so construction is abandoned and no
                                                // binding is returned.
                                                GuardHolder.trip();
                                                throw new RuntimeException();
                                            }
                                        case 1741195:
                                            if (SwitchHolder.enabled) {
                                                break alpha;
                                            }
                                            nextKey = "\u06e4\u06e7\u06d6";
                                            break select;
                                        case 1742930:
                                            {
                                                ActionRunner.perform();
                                                break delta;
                                            }
                                        case 1747375:
                                            if (BranchState.isTaken()) {
                                                // A plain break leaves only the switch, not the
                                                // loops, and lands on the stateKey assignment just
                                                // after the switch.
                                                break;
                                            }
                                            stateKey = "\u06e6\u06e7\u06dc";
                                            // Sets a new key and restarts the outer loop directly,
                                            // skipping every labelled tail below.
                                            continue outer;
                                        case 1751731:
                                            if (SignSource.sign() >= 0) {
                                                break beta;
                                            }
                                            nextKey = "\u06d6\u06e7\u06db";
                                            break select;
                                        case 1753284:
                                            {
                                                StepRunner.run();
                                                if (ConditionSource.holds()) {
                                                    break delta;
                                                }
                                                // After StepRunner.run, this break leaves the switch
                                                // when ConditionSource.holds() is false, which leads
                                                // to the same post-switch key as the other plain
                                                // breaks.
                                                break;
                                            }
                                        case 1753572:
                                            if (StateKeys.toggle()) {
                                                break beta;
                                            }
                                            stateKey = "\u06e7\u06ec\u06ec";
                                            continue outer;
                                        case 1753659:
                                            // An inactive LayoutInflation sends control to the
                                            // alpha exit; an active one restarts the outer loop
                                            // with its own key.
                                            if (!LayoutInflation.isActive()) {
                                                break alpha;
                                            }
                                            stateKey = "\u06d7\u06e1\u06e8";
                                            continue outer;
                                        case 1754791:
                                            if (EncodedStrings.ready) {
                                                break gamma;
                                            }
                                            stateKey = "\u06e0\u06d6\u06e5";
                                            continue outer;
                                        case 1755141:
                                            // A non-negative threshold takes the plain switch
                                            // break; a negative one picks a fixed nextKey.
                                            if (ThresholdHolder.threshold >= 0) {
                                                break;
                                            }
                                            nextKey = "\u06e6\u06e4\u06e2";
                                            break select;
                                        case 1759561:
                                            if (BranchState.weight <= 0) {
                                                break delta;
                                            }
                                            nextKey = "\u06e4\u06e7\u06e5";
                                            break select;
                                        default:
                                            // Any state value not listed above lands here, and the
                                            // sign of OffsetSource.offset() picks between the
                                            // alpha exit and a fixed nextKey.
                                            if (OffsetSource.offset() >= 0) {
                                                break alpha;
                                            }
                                            nextKey = "\u06e8\u06d9\u06d6";
                                            break select;
                                    }
                                    // Shared tail of all plain switch breaks; breaking the inner
                                    // while hands this key back to the outer loop.
                                    stateKey = "\u06d6\u06e8\u06e5";
                                    break;
                                }
                                stateKey = "\u06e6\u06db\u06d9";
                                break;
                            }
                            stateKey = "\u06db\u06e2\u06d9";
                            break;
                        }
                        stateKey = "\u06d9\u06e0\u06e4";
                        break;
                    }
                    // Reached only through break delta; control stays in the inner loop because
                    // this key is converted right below.
                    nextKey = "\u06d9\u06e5\u06d6";
                }
                // StateCodes.codeOf is the conversion for keys set in nextKey, whereas stateKey
                // values always go through StateKeys.keyOf in the outer loop.
                state = StateCodes.codeOf(nextKey);
            }
        }

        // The parameters are stored as given, with no null checks, once the loop has ended through
        // its single normal exit.
        this.rootView = rootView;
        this.IamgeViewList = IamgeViewList;
        this.TextViewList = TextViewList;
        this.TextViewListVice = TextViewListVice;
        this.imageListItem = imageListItem;
    }

    /**
     * Returns the same view bind searched, already typed as LinearLayout, which satisfies the
     * ViewBinding contract.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and attachToParent false to the three-argument form, so the inflated
     * view is bound without being added anywhere.
     */
    @NonNull
    public static ImageListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout resource id is 0x7d5de237 XOR layoutSeed, and layoutSeed is produced by decoding
     * three entries of ENCODED_STRINGS starting at index 45 with one of two keys. The inflated
     * view is attached to the parent only on request and is then passed to bind.
     */
    @NonNull
    public static ImageListItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // These locals outlive single loop passes so that one state can compute a value that a
        // later state reads; each holds zero or null until the state that fills it runs.
        View view = null;
        int layoutSeed = 0;
        short[] table = null;
        short head = 0;
        int factor = 0;
        int product = 0;
        int addend = 0;
        int decodeKey = 0;
        short[] data = null;
        int dataOffset = 0;
        int dataLength = 0;
        // Flattened control flow: each state value selects the next step.
        String stateKey = "\u06d6\u06e0\u06d8";
        // Same loop shape as the constructor: the outer pass re-keys stateKey through
        // StateKeys.keyOf, and the inner pass converts nextKey through StateCodes.codeOf.
        outer: while (true) {
            int state = StateKeys.keyOf(stateKey);
            while (true) {
                String nextKey;
                select: {
                    // Leaving fallback sets one fixed nextKey, while a plain break out of the
                    // switch stores a fixed stateKey and returns to the outer loop.
                    fallback: {
                        switch (state) {
                            case 1738062:
                                if (LevelProbe.measure() <= 0) {
                                    break fallback;
                                }
                                stateKey = "\u06d7\u06e2\u06d7";
                                continue outer;
                            case 1739084:
                                // Both outcomes choose a nextKey, and one of them matches the key
                                // used by the toggle state further down.
                                if (SignSource.bias >= 0) {
                                    nextKey = "\u06eb\u06e7\u06eb";
                                    break select;
                                }
                                nextKey = "\u06eb\u06d7\u06d8";
                                break select;
                            case 1740028:
                                {
                                    // TaskRunner.execute runs first; a non-positive
                                    // ShortStringDecoder.level() then picks a fixed nextKey, and
                                    // anything else takes the plain switch break.
                                    TaskRunner.execute();
                                    if (ShortStringDecoder.level() <= 0) {
                                        nextKey = "\u06eb\u06dc\u06d9";
                                        break select;
                                    }
                                    break;
                                }
                            case 1740060:
                                // One of two decode keys; this state and its sibling both lead to
                                // the same next key, so decodeText later uses whichever key was
                                // assigned last.
                                decodeKey = 42094;
                                nextKey = "\u06e8\u06ec\u06e6";
                                break select;
                            case 1740834:
                                {
                                    // With addend 1 and product 2h+1 from the neighbouring states,
                                    // (h+1)^2 - (2h+1) reduces to h^2, which for a short h is
                                    // never negative and fits in an int. So under those values the
                                    // first key is taken; for example, h = 3 gives 16 - 7 = 9.
                                    int sum = head + addend;
                                    stateKey = sum * sum - product >= 0 ? "\u06ec\u06df\u06d8" : "\u06d8\u06e2\u06e6";
                                    continue outer;
                                }
                            case 1743869:
                                {
                                    // With factor 2 this gives product = 2*head + 1, the value the
                                    // squared-sum test subtracts; the state and product are both
                                    // updated before continue, so the next pass sees both.
                                    int value = head * factor + 1;
                                    if (ShortStringDecoder.level() <= 0) {
                                        nextKey = "\u06eb\u06dc\u06d9";
                                        break select;
                                    }
                                    state = StateKeys.keyOf("\u06eb\u06e4\u06e2");
                                    product = value;
                                    continue;
                                }
                            case 1744029:
                                {
                                    short[] array = ENCODED_STRINGS;
                                    // table is pointed at ENCODED_STRINGS only when
                                    // EncodedStrings.ready is false, and the later state that
                                    // reads entry 44 depends on that assignment.
                                    if (EncodedStrings.ready) {
                                        break;
                                    }
                                    state = StateKeys.keyOf("\u06e5\u06e8\u06e5");
                                    table = array;
                                    continue;
                                }
                            case 1749846:
                                // Inflation runs with attachToParent false, and this state then
                                // adds the view to the parent explicitly, so the view passed to
                                // bind is the item root and not the parent.
                                ViewGroupAccess.addView(parent, view);
                                nextKey = "\u06e5\u06e8\u06d9";
                                break select;
                            case 1752331:
                                if (CountHolder.count <= 0) {
                                    break fallback;
                                }
                                nextKey = "\u06dc\u06e6\u06e7";
                                break select;
                            case 1752448:
                                {
                                    CounterProbe.sample();
                                    return null;
                                }
                            case 1752489:
                                // XORing the constant with the decoded seed yields the layout id,
                                // so changing either the constant or the encoded slice changes
                                // which resource is inflated.
                                view = LayoutInflation.inflate(inflater, 0x7d5de237 ^ layoutSeed, parent, false);
                                // Only when the caller asked to attach does control detour through
                                // the addView state before reaching the bind state.
                                if (attachToParent) {
                                    stateKey = "\u06e2\u06e8\u06dc";
                                    continue outer;
                                }
                                nextKey = "\u06e5\u06e8\u06d9";
                                break select;
                            case 1752632:
                                {
                                    // decodeText reads dataLength entries of data from dataOffset
                                    // using decodeKey, and StateCodes.codeOf maps the resulting
                                    // text to an int; the seed is kept only when
                                    // CounterSource.current() is negative.
                                    int seed = StateCodes.codeOf(ResourceAccess.decodeText(data, dataOffset, dataLength,
                                            decodeKey));
                                    if (CounterSource.current() >= 0) {
                                        nextKey = "\u06d8\u06e1\u06e5";
                                        break select;
                                    }
                                    state = StateKeys.keyOf("\u06e5\u06e0\u06e4");
                                    layoutSeed = seed;
                                    continue;
                                }
                            case 1752726:
                                // The state that produces a binding: bind searches the freshly
                                // inflated view for its child views.
                                return bind(view);
                            case 1752738:
                                {
                                    // Reads entry 44 of the table assigned earlier; the seed
                                    // becomes head, and factor 2 is recorded for the 2*head + 1
                                    // step.
                                    short element = table[44];
                                    if (ThresholdHolder.threshold >= 0) {
                                        nextKey = "\u06d8\u06e1\u06e5";
                                        break select;
                                    }
                                    state = StateCodes.codeOf("\u06dc\u06e1\u06e2");
                                    factor = 2;
                                    head = element;
                                    continue;
                                }
                            case 1753560:
                                if (StateKeys.toggle()) {
                                    break fallback;
                                }
                                nextKey = "\u06eb\u06e7\u06eb";
                                break select;
                            case 1755746:
                                {
                                    short[] array = ENCODED_STRINGS;
                                    // Only when LimitHolder.remaining() is positive does this
                                    // state select the three entries starting at index 45 as
                                    // decodeText's input.
                                    if (LimitHolder.remaining() <= 0) {
                                        break;
                                    }
                                    state = StateCodes.codeOf("\u06e5\u06e5\u06d8");
                                    dataOffset = 45;
                                    dataLength = 3;
                                    data = array;
                                    continue;
                                }
                            case 1757964:
                                if (LimitHolder.limit <= 0) {
                                    nextKey = "\u06eb\u06dc\u06d9";
                                    break select;
                                }
                                stateKey = "\u06e5\u06db\u06e1";
                                continue outer;
                            case 1758120:
                                {
                                    // The result of FlowCheck.passes is ignored, so this state
                                    // always leaves through fallback.
                                    FlowCheck.passes();
                                    break fallback;
                                }
                            case 1758377:
                                if (PositiveCheck.evaluate() <= 0) {
                                    break fallback;
                                }
                                state = StateKeys.keyOf("\u06d9\u06dc\u06e5");
                                // Sets addend to 1, which is the value the squared-sum test relies
                                // on to reduce to head squared.
                                addend = 1;
                                continue;
                            case 1759173:
                                decodeKey = 12657;
                                nextKey = "\u06e8\u06ec\u06e6";
                                break select;
                            default:
                                {
                                    // The default state calls SignSource.sign() for its side
                                    // effect only, then branches on StatusFlag.raised.
                                    SignSource.sign();
                                    if (!StatusFlag.raised) {
                                        break fallback;
                                    }
                                    nextKey = "\u06eb\u06dc\u06d9";
                                    break select;
                                }
                        }
                        stateKey = "\u06e6\u06e4\u06d6";
                        break;
                    }
                    nextKey = "\u06e5\u06df\u06da";
                }
                state = StateCodes.codeOf(nextKey);
            }
        }
    }

    /**
     * Locates the four child views inside rootView by ids formed as fixed constants XORed with
     * decoded seeds, then passes them to the constructor. A miss leaves the failing id in
     * missingId, and the default state can then resolve that id to a resource name and throw
     * NullPointerException with a decoded message followed by the name.
     */
    @NonNull
    public static ImageListItemBinding bind(@NonNull View rootView) {
        // missingId holds the id of the latest failed lookup; the notFound exit leaves it
        // unrestored so the error state can still read it.
        int missingId = 0;
        int imageIdSeed = 0;
        int textIdSeed = 0;
        int viceTextIdSeed = 0;
        int layoutIdSeed = 0;
        // head, shifted, the two squares and constant feed a single sign test that decides between
        // two next keys.
        short head = 0;
        int shifted = 0;
        int shiftedSquare = 0;
        int headSquare = 0;
        int constant = 0;
        int decodeKey = 0;
        // Flattened control flow: each state value selects the next step.
        int state = StateCodes.codeOf("\u06e1\u06e4\u06dc");
        ImageView imageView = null;
        TextView textView = null;
        TextView viceTextView = null;
        LinearLayout itemLayout = null;
        short[] table = null;
        int tableOffset = 0;
        int tableLength = 0;
        while (true) {
            // Most cases copy layoutIdSeed and missingId into savedLayoutSeed and savedMissingId
            // before branching, and the label tails copy them back. A case therefore keeps a
            // changed value only by continuing directly or by leaving through a tail that does not
            // restore it.
            int savedLayoutSeed;
            // Leaving keepLayoutSeed restores only layoutIdSeed; the state has already been chosen
            // by the case.
            keepLayoutSeed: {
                // Leaving notFound sets one fixed state and restores layoutIdSeed but keeps the
                // failing id in missingId.
                notFound: {
                    int savedMissingId;
                    // Leaving restoreBoth restores layoutIdSeed and missingId; fallbackOuter and
                    // fallbackInner first set one shared fixed state and then do the same.
                    restoreBoth: {
                        fallbackOuter: {
                            fallbackInner: {
                                // Leaving restoreAfterKey restores both saved values; plain switch
                                // breaks reach it after converting codeKey, and hashKey and
                                // defaultKey reach it after converting nextKey.
                                restoreAfterKey: {
                                    String nextKey;
                                    hashKey: {
                                        defaultKey: {
                                            int id;
                                            String codeKey;
                                            switch (state) {
                                                case 1738807:
                                                    {
                                                        // On a miss the computed id goes into missingId, and
                                                        // savedLayoutSeed keeps the current seed for the
                                                        // notFound tail.
                                                        int layoutId = 0x7e52aaa7 ^ layoutIdSeed;
                                                        LinearLayout foundLayout = (LinearLayout) ChildViewFinder
                                                                .findChildViewById(rootView, layoutId);
                                                        if (foundLayout != null) {
                                                            state = StateKeys.keyOf("\u06e5\u06e6\u06e5");
                                                            itemLayout = foundLayout;
                                                            continue;
                                                        }
                                                        missingId = layoutId;
                                                        savedLayoutSeed = layoutIdSeed;
                                                        break notFound;
                                                    }
                                                case 1739061:
                                                    {
                                                        // savedLayoutSeed holds the previous seed. When
                                                        // ToggleHolder.active is set, the fallbackInner tail
                                                        // restores it and the newly decoded seed is dropped;
                                                        // otherwise continue skips every tail and the new
                                                        // seed stays.
                                                        short[] data = ENCODED_STRINGS;
                                                        savedLayoutSeed = layoutIdSeed;
                                                        layoutIdSeed = StateCodes.codeOf(
                                                                ShortStringDecoder.decode(data, 41, 3, decodeKey));
                                                        if (ToggleHolder.active) {
                                                            savedMissingId = missingId;
                                                            break fallbackInner;
                                                        }
                                                        state = StateCodes.codeOf("\u06d7\u06d9\u06d9");
                                                        continue;
                                                    }
                                                case 1739706:
                                                    {
                                                        savedMissingId = missingId;
                                                        savedLayoutSeed = layoutIdSeed;
                                                        // The squares are stored for the later sign test,
                                                        // and constant is 18980 squared, which is what makes
                                                        // that test collapse into a single square.
                                                        int square = shifted * shifted;
                                                        int headSq = head * head;
                                                        if (BranchState.isTaken()) {
                                                            break defaultKey;
                                                        }
                                                        state = StateCodes.codeOf("\u06e1\u06da\u06d9");
                                                        shiftedSquare = square;
                                                        headSquare = headSq;
                                                        layoutIdSeed = savedLayoutSeed;
                                                        missingId = savedMissingId;
                                                        constant = 360240400;
                                                        continue;
                                                    }
                                                case 1740127:
                                                    {
                                                        savedLayoutSeed = layoutIdSeed;
                                                        // This is the only lookup that goes through
                                                        // ViewLookup.findViewById and needs no cast.
                                                        id = 0x7d6b0622 ^ textIdSeed;
                                                        TextView found = ViewLookup.findViewById(rootView,
                                                                id);
                                                        if (found != null) {
                                                            state = StateKeys.keyOf("\u06dc\u06e7\u06db");
                                                            textView = found;
                                                            break keepLayoutSeed;
                                                        }
                                                        missingId = id;
                                                        break notFound;
                                                    }
                                                case 1741696:
                                                    {
                                                        FlowGate.advance();
                                                        if (RangeProbe.position() <= 0) {
                                                            savedLayoutSeed = layoutIdSeed;
                                                            state = StateKeys.keyOf("\u06e7\u06e2\u06e2");
                                                            break keepLayoutSeed;
                                                        }
                                                        savedMissingId = missingId;
                                                        savedLayoutSeed = layoutIdSeed;
                                                        codeKey = "\u06ec\u06e5\u06e5";
                                                        break;
                                                    }
                                                case 1744002:
                                                    savedMissingId = missingId;
                                                    savedLayoutSeed = layoutIdSeed;
                                                    // One of two decode keys; this state and its sibling
                                                    // set the same codeKey, so the following decode
                                                    // states use whichever key was assigned last.
                                                    decodeKey = 29476;
                                                    codeKey = "\u06df\u06e0\u06db";
                                                    break;
                                                case 1744048:
                                                    {
                                                        savedLayoutSeed = layoutIdSeed;
                                                        // The seed for the second text view comes from
                                                        // entries 38 to 40 and is stored only when
                                                        // FlowCheck.passes() is false; otherwise it is
                                                        // discarded and a fixed state follows.
                                                        int seed = StateCodes.codeOf(EncodedStrings.decodeSlice(
                                                                ENCODED_STRINGS, 38, 3, decodeKey));
                                                        if (FlowCheck.passes()) {
                                                            savedMissingId = missingId;
                                                            state = StateCodes.codeOf("\u06e7\u06e1\u06d7");
                                                            break restoreBoth;
                                                        }
                                                        state = StateKeys.keyOf("\u06e2\u06e8\u06e1");
                                                        viceTextIdSeed = seed;
                                                        break keepLayoutSeed;
                                                    }
                                                case 1746714:
                                                    {
                                                        savedMissingId = missingId;
                                                        savedLayoutSeed = layoutIdSeed;
                                                        short[] data = ENCODED_STRINGS;
                                                        // A non-negative sample sends control to the
                                                        // fallback tail; otherwise the table slice from
                                                        // offset 1 with length 3 is set up for the image-id
                                                        // decode.
                                                        if (CounterProbe.sample() >= 0) {
                                                            break fallbackInner;
                                                        }
                                                        state = StateKeys.keyOf("\u06e4\u06e6\u06e7");
                                                        table = data;
                                                        layoutIdSeed = savedLayoutSeed;
                                                        missingId = savedMissingId;
                                                        tableOffset = 1;
                                                        tableLength = 3;
                                                        continue;
                                                    }
                                                case 1748448:
                                                    {
                                                        savedMissingId = missingId;
                                                        savedLayoutSeed = layoutIdSeed;
                                                        // With h = head, shifted = h + 18980, headSquare =
                                                        // h^2, shiftedSquare = shifted^2 and constant =
                                                        // 18980^2, the value 2(h^2 + 18980^2) - (h +
                                                        // 18980)^2 equals (h - 18980)^2, so it is not
                                                        // negative as long as no int product overflows. For
                                                        // example, h = 20 gives 720481600 - 361000000 =
                                                        // 359481600 = 18960^2.
                                                        int sum = headSquare + constant;
                                                        nextKey = sum + sum - shiftedSquare >= 0 ? "\u06ec\u06e4\u06df"
                                                                : "\u06dc\u06e5\u06eb";
                                                        break hashKey;
                                                    }
                                                case 1748761:
                                                    {
                                                        savedMissingId = missingId;
                                                        savedLayoutSeed = layoutIdSeed;
                                                        // Entry 0 of ENCODED_STRINGS becomes head, the input
                                                        // to shifted and to both squares.
                                                        short first = ENCODED_STRINGS[0];
                                                        if (IntProbe.read() != 0) {
                                                            break fallbackOuter;
                                                        }
                                                        state = StateCodes.codeOf("\u06eb\u06e6\u06e0");
                                                        head = first;
                                                        break restoreBoth;
                                                    }
                                                case 1749851:
                                                    {
                                                        savedLayoutSeed = layoutIdSeed;
                                                        id = 0x7ed758f5 ^ viceTextIdSeed;
                                                        TextView found = (TextView) ChildViewFinder
                                                                .findChildViewById(rootView, id);
                                                        if (found != null) {
                                                            state = StateCodes.codeOf("\u06d7\u06e1\u06df");
                                                            viceTextView = found;
                                                            break keepLayoutSeed;
                                                        }
                                                        missingId = id;
                                                        break notFound;
                                                    }
                                                case 1751717:
                                                    {
                                                        savedMissingId = missingId;
                                                        savedLayoutSeed = layoutIdSeed;
                                                        // decodeRange reads tableLength entries of table
                                                        // starting at tableOffset with decodeKey, and
                                                        // StateKeys.keyOf turns the text into the image-id
                                                        // seed.
                                                        int seed = StateKeys.keyOf(ShortArrayDecoder.decodeRange(table,
                                                                tableOffset, tableLength, decodeKey));
                                                        // When FlowGate.open is false, the decoded seed is
                                                        // dropped and the plain-break route is taken with a
                                                        // fixed codeKey.
                                                        if (!FlowGate.open) {
                                                            codeKey = "\u06ec\u06e5\u06e5";
                                                            break;
                                                        }
                                                        state = StateKeys.keyOf("\u06e8\u06db\u06d9");
                                                        imageIdSeed = seed;
                                                        break restoreAfterKey;
                                                    }
                                                case 1752676:
                                                    {
                                                        // The cast requires the inflated root to be a
                                                        // LinearLayout; the arguments follow the constructor
                                                        // order of image, text, second text and nested
                                                        // layout.
                                                        LinearLayout root = (LinearLayout) rootView;
                                                        return new ImageListItemBinding(root, imageView, textView,
                                                                viceTextView, itemLayout);
                                                    }
                                                case 1754429:
                                                    {
                                                        EncodedStrings.prepare();
                                                        if (OffsetSource.delta != 0) {
                                                            savedMissingId = missingId;
                                                            savedLayoutSeed = layoutIdSeed;
                                                            codeKey = "\u06ec\u06e5\u06e5";
                                                            break;
                                                        }
                                                        savedMissingId = missingId;
                                                        savedLayoutSeed = layoutIdSeed;
                                                        break fallbackOuter;
                                                    }
                                                case 1754471:
                                                    {
                                                        ViewLookup.refresh();
                                                        return null;
                                                    }
                                                case 1755206:
                                                    {
                                                        savedMissingId = missingId;
                                                        savedLayoutSeed = layoutIdSeed;
                                                        // missingId is set before the lookup so a miss
                                                        // already carries the id into notFound; on a hit,
                                                        // restoreAfterKey puts back the earlier missingId.
                                                        missingId = 0x7e602133 ^ imageIdSeed;
                                                        ImageView found = (ImageView) ChildViewFinder
                                                                .findChildViewById(rootView, missingId);
                                                        if (found != null) {
                                                            state = StateCodes.codeOf("\u06ec\u06e2\u06e1");
                                                            imageView = found;
                                                            break restoreAfterKey;
                                                        }
                                                        break notFound;
                                                    }
                                                case 1755485:
                                                    {
                                                        ResourceNames.reset();
                                                        savedLayoutSeed = layoutIdSeed;
                                                        state = StateKeys.keyOf("\u06e7\u06e2\u06e2");
                                                        break keepLayoutSeed;
                                                    }
                                                case 1758437:
                                                    {
                                                        savedMissingId = missingId;
                                                        savedLayoutSeed = layoutIdSeed;
                                                        // shifted is head plus 18980 and is stored only on
                                                        // the path where ChildViewFinder.mode() is 0.
                                                        int value = head + 18980;
                                                        if (ChildViewFinder.mode() != 0) {
                                                            state = StateCodes.codeOf("\u06e7\u06e1\u06d7");
                                                            break restoreBoth;
                                                        }
                                                        state = StateKeys.keyOf("\u06d8\u06d7\u06d9");
                                                        shifted = value;
                                                        break restoreBoth;
                                                    }
                                                case 1759275:
                                                    {
                                                        savedLayoutSeed = layoutIdSeed;
                                                        int seed = StateCodes.codeOf(EncodedStrings.decodeSlice(
                                                                ENCODED_STRINGS, 35, 3, decodeKey));
                                                        if (LimitHolder.limit <= 0) {
                                                            savedMissingId = missingId;
                                                            break defaultKey;
                                                        }
                                                        state = StateCodes.codeOf("\u06d8\u06e4\u06eb");
                                                        textIdSeed = seed;
                                                        break keepLayoutSeed;
                                                    }
                                                case 1759335:
                                                    savedMissingId = missingId;
                                                    savedLayoutSeed = layoutIdSeed;
                                                    decodeKey = 22947;
                                                    codeKey = "\u06df\u06e0\u06db";
                                                    break;
                                                case 1759372:
                                                    {
                                                        FlowGate.advance();
                                                        if (!FlowGate.open) {
                                                            savedLayoutSeed = layoutIdSeed;
                                                            state = StateKeys.keyOf("\u06e7\u06e2\u06e2");
                                                            break keepLayoutSeed;
                                                        }
                                                        savedMissingId = missingId;
                                                        savedLayoutSeed = layoutIdSeed;
                                                        break defaultKey;
                                                    }
                                                default:
                                                    {
                                                        savedLayoutSeed = layoutIdSeed;
                                                        // Turns missingId into a resource name through the
                                                        // view's resources, for use in the error message.
                                                        String resourceName = ResourceNames.getResourceName(
                                                                ResourceAccess.getResources(rootView), missingId);
                                                        // A non-positive guard skips the error and continues
                                                        // with a fixed state, keeping the seed restored.
                                                        if (GuardHolder.guard <= 0) {
                                                            state = StateKeys.keyOf("\u06e7\u06e2\u06e2");
                                                            break keepLayoutSeed;
                                                        }
                                                        short[] data = ENCODED_STRINGS;
                                                        savedMissingId = missingId;
                                                        if (!BooleanProbe.test()) {
                                                            // The message is the decoded entries 4 to 34 of
                                                            // ENCODED_STRINGS followed by the resource name of
                                                            // the view that was not found.
                                                            String message = StateCodes.concat(
                                                                    StringDecoder.decodeMessage(data, 4, 31, decodeKey),
                                                                    resourceName);
                                                            throw new NullPointerException(message);
                                                        }
                                                        break defaultKey;
                                                    }
                                            }
                                            // Plain switch breaks land here, where codeKey picks
                                            // the next state before the restoring tail.
                                            state = StateCodes.codeOf(codeKey);
                                            break restoreAfterKey;
                                        }
                                        // Reached through break defaultKey, so a fixed key is
                                        // converted with StateKeys.keyOf just below.
                                        nextKey = "\u06e8\u06e4\u06d9";
                                    }
                                    state = StateKeys.keyOf(nextKey);
                                }
                                // Shared restore for the key-driven exits, undoing any change a
                                // case made to layoutIdSeed or missingId after saving them.
                                layoutIdSeed = savedLayoutSeed;
                                missingId = savedMissingId;
                                continue;
                            }
                        }
                        // The shared state for both fallback labels, set before the same two-value
                        // restore.
                        state = StateKeys.keyOf("\u06da\u06d9\u06df");
                    }
                    layoutIdSeed = savedLayoutSeed;
                    missingId = savedMissingId;
                    continue;
                }
                // Follows a failed lookup: the next state is fixed, and missingId keeps the
                // failing id because only layoutIdSeed is restored below.
                state = StateCodes.codeOf("\u06e2\u06e7\u06df");
            }
            // Tail for both keepLayoutSeed and notFound; missingId is deliberately left as the
            // case set it.
            layoutIdSeed = savedLayoutSeed;
        }
    }
}
