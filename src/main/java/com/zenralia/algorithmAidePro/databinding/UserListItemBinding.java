/*
 * Binds one list row laid out as a LinearLayout that holds an ImageView, three TextViews and an
 * inner LinearLayout. inflate creates the root with LayoutLoader.inflate, using a layout id built
 * by XOR from a code taken out of the static encoded table. It can place the root in the parent
 * through ViewGroups.addView and finishes by calling bind. bind finds each child by an id built
 * the same way from its own slice of encoded and a key, then calls the private constructor with
 * all five views. Each method advances through an int state computed from short labels by
 * StateKeys.keyOf or StateCodes.codeOf, static values of other flow classes pick every branch, and
 * local variables carry results from one step to the next.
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

import flow.ArrayText;
import flow.Beacon;
import flow.CharCodec;
import flow.Check;
import flow.CodeTable;
import flow.Condition;
import flow.Counter;
import flow.Flags;
import flow.Gate;
import flow.Gauge;
import flow.Latch;
import flow.LayoutLoader;
import flow.Level;
import flow.Marker;
import flow.MaskedText;
import flow.Meter;
import flow.Probe;
import flow.Pulse;
import flow.Relay;
import flow.ResourceNames;
import flow.Sample;
import flow.Scale;
import flow.Sentinel;
import flow.ShortCodec;
import flow.Signal;
import flow.StateCodes;
import flow.StateKeys;
import flow.Tally;
import flow.TextCodec;
import flow.Ticker;
import flow.Toggle;
import flow.Trigger;
import flow.ViewFinder;
import flow.ViewGroups;
import flow.ViewLookup;
import flow.ViewResources;

/**
 * Holds the five child views of one row plus its LinearLayout root. The constructor is private and
 * its only call is in bind's case 1739744, so inflate and bind are the only ways to get an
 * instance.
 */
public final class UserListItemBinding implements ViewBinding {
    /**
     * Found by bind through ViewLookup.find with the id 0x7ea19adc XOR imageCode, then cast to
     * ImageView. A view of another class at that id raises ClassCastException in bind.
     */
    @NonNull
    public final ImageView IamgeViewList;

    /**
     * Found through ViewFinder.find with the id 0x7e41adef XOR listCode, the code bind takes from
     * encoded elements 35 to 37.
     */
    @NonNull
    public final TextView TextViewList;

    /**
     * Found through ViewLookup.find with the id 0x7eb78491 XOR descCode, taken from encoded
     * elements 38 to 40 in bind's default case.
     */
    @NonNull
    public final TextView TextViewListDesc;

    /**
     * Found through ViewFinder.find with the id 0x7ea26eeb XOR viceCode, taken from encoded
     * elements 41 to 43.
     */
    @NonNull
    public final TextView TextViewListVice;

    /**
     * Inner LinearLayout found through ViewFinder.find with the id 0x7ef2df6d XOR itemCode, which
     * comes from encoded elements 44 to 46.
     */
    @NonNull
    public final LinearLayout imageListItem;

    /**
     * The view bind received, cast to LinearLayout before construction. getRoot hands back this
     * same object, so a root of another class fails in bind with ClassCastException rather than
     * here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Fifty-one values read in fixed slices together with a key. bind uses element 0, elements 1
     * to 3, elements 4 to 34 for the missing-view message, and the triples starting at 35, 38, 41
     * and 44; inflate uses element 47 and elements 48 to 50. Moving or resizing any value shifts
     * every slice after it. Nothing in the class writes to the array.
     */
    private static final short[] encoded = {1871, -31315, -27755, -27007, -5919, -5947, -5921, -5921, -5947, -5950, -5941, -6004, -5922, -5943, -5923, -5927,
        -5947, -5922, -5943, -5944, -6004, -5926, -5947, -5943, -5925, -6004, -5925, -5947, -5928,
        -5948, -6004, -5915, -5912, -5994, -6004, -17876, 29135, -32555, -25411,
        -16886, -17908, -31073, -31641, 31811, 27484, -30128, 29583, 4907, 16394,
        16701, -31386
    };
    /**
     * Stores views already found by bind and does no checks of its own. Before storing them it
     * runs a label-driven loop whose branches read static values of other flow classes, and that
     * loop must end through case 1746904 for the fields to be set.
     */
    private UserListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView IamgeViewList,
            @NonNull TextView TextViewList, @NonNull TextView TextViewListDesc,
            @NonNull TextView TextViewListVice, @NonNull LinearLayout imageListItem) {
        // state machine runs first; the fields are set once it reaches its final state
        String label = "\u06e8\u06d6\u06ec";
        // Each pass turns the current label into a state with StateKeys.keyOf. continue dispatch
        // starts a new pass with a fresh label, and break dispatch is the way out to the field
        // assignments.
        dispatch:
        while (true) {
            int state = StateKeys.keyOf(label);
            // Inner loop for jumps that stay within one pass. continue re-runs the switch with a
            // state from StateCodes.codeOf, while breaking out of the nested blocks sets a new
            // label and drops back to dispatch.
            while (true) {
                // Each block turns a different break into a different next label: a plain break
                // from the switch sets the first label after it, break detour the second, break
                // bypass the third and break reroute the last. Every one of them then leaves this
                // inner loop.
                reroute: {
                    bypass: {
                        detour: {
                            String jump;
                            switch (state) {
                                // StateKeys.isArmed is called, and then construction ends with a
                                // RuntimeException whatever it returned.
                                case 1737891:
                                    {
                                        StateKeys.isArmed();
                                        throw new RuntimeException();
                                    }
                                // When ResourceNames.enabled is false the pass ends through
                                // reroute; otherwise dispatch restarts from another label.
                                case 1738127:
                                    if (!ResourceNames.enabled) {
                                        break reroute;
                                    }
                                    label = "\u06e2\u06e1\u06e0";
                                    continue dispatch;
                                // A nonzero Pulse.value leaves through reroute. Zero keeps the
                                // pass going with a state from StateCodes.codeOf.
                                case 1738727:
                                    if (Pulse.value != 0) {
                                        break reroute;
                                    }
                                    jump = "\u06ec\u06d7\u06d8";
                                    state = StateCodes.codeOf(jump);
                                    continue;
                                // Calls Probe.read and Trigger.fire for their effects, ignoring
                                // Probe.read's result, then leaves through bypass.
                                case 1746436:
                                    {
                                        Probe.read();
                                        Trigger.fire();
                                        break bypass;
                                    }
                                // The only state that leaves the loop normally, letting the field
                                // assignments run.
                                case 1746904:
                                    break dispatch;
                                // After Signal.emit, Marker.active picks the plain break when true
                                // and the detour exit when false.
                                case 1747431:
                                    {
                                        Signal.emit();
                                        if (Marker.active) {
                                            break;
                                        }
                                        break detour;
                                    }
                                // A Tally.read result at or below zero leaves through bypass; a
                                // positive result jumps to a new state within this pass.
                                case 1747905:
                                    if (Tally.read() <= 0) {
                                        break bypass;
                                    }
                                    jump = "\u06df\u06d7\u06dc";
                                    state = StateCodes.codeOf(jump);
                                    continue;
                                // The test is the reverse of the neighbouring cases: a
                                // Counter.value of zero jumps within the pass, while any other
                                // value takes the plain break.
                                case 1748416:
                                    if (Counter.value == 0) {
                                        jump = "\u06df\u06d7\u06dc";
                                        state = StateCodes.codeOf(jump);
                                        continue;
                                    }
                                    break;
                                // A nonzero Gate.state takes the plain break; zero restarts
                                // dispatch with another label.
                                case 1748786:
                                    if (Gate.state != 0) {
                                        break;
                                    }
                                    label = "\u06ec\u06d8\u06df";
                                    continue dispatch;
                                // A nonzero ViewResources.flag takes the plain break; zero jumps
                                // within the pass.
                                case 1749633:
                                    if (ViewResources.flag != 0) {
                                        break;
                                    }
                                    jump = "\u06dc\u06d8\u06df";
                                    state = StateCodes.codeOf(jump);
                                    continue;
                                // When CodeTable.enabled is false the pass leaves through reroute;
                                // when true, dispatch restarts.
                                case 1754770:
                                    if (!CodeTable.enabled) {
                                        break reroute;
                                    }
                                    label = "\u06d6\u06e2\u06db";
                                    continue dispatch;
                                // A positive Probe.read restarts dispatch; zero or a negative
                                // value takes the plain break.
                                case 1755070:
                                    if (Probe.read() <= 0) {
                                        break;
                                    }
                                    label = "\u06e1\u06e5\u06d6";
                                    continue dispatch;
                                // When Condition.holds is true the pass leaves through reroute;
                                // when false it jumps within the pass.
                                case 1758024:
                                    if (Condition.holds()) {
                                        break reroute;
                                    }
                                    jump = "\u06df\u06e6\u06df";
                                    state = StateCodes.codeOf(jump);
                                    continue;
                                // A Level.read result at or above zero leaves through detour; a
                                // negative result jumps within the pass.
                                case 1758925:
                                    if (Level.read() >= 0) {
                                        break detour;
                                    }
                                    jump = "\u06eb\u06d9\u06d6";
                                    state = StateCodes.codeOf(jump);
                                    continue;
                                // Counter.next is called on each visit. At or below zero the pass
                                // leaves through reroute; otherwise dispatch restarts.
                                case 1758963:
                                    if (Counter.next() <= 0) {
                                        break reroute;
                                    }
                                    label = "\u06e7\u06ec\u06d7";
                                    continue dispatch;
                                // Any state not listed lands here. With ResourceNames.enabled
                                // false it leaves through bypass; otherwise it jumps within the
                                // pass.
                                default:
                                    if (!ResourceNames.enabled) {
                                        break bypass;
                                    }
                                    jump = "\u06d7\u06d6\u06e6";
                                    state = StateCodes.codeOf(jump);
                                    continue;
                            }
                            // Reached by a plain break out of the switch. The breaks to detour,
                            // bypass and reroute skip to the later labels in turn.
                            label = "\u06e0\u06e7\u06e8";
                            break;
                        }
                        label = "\u06e1\u06d9\u06d8";
                        break;
                    }
                    label = "\u06d6\u06da\u06e7";
                    break;
                }
                // Reached only by break reroute. Like the labels above it, it is followed by a
                // break that sends control back to dispatch.
                label = "\u06e0\u06d8\u06df";
                break;
            }
        }
        // Runs only after break dispatch. No field is written inside the loop, and an exception
        // there means no object is returned to the caller.
        this.rootView = rootView;
        this.IamgeViewList = IamgeViewList;
        this.TextViewList = TextViewList;
        this.TextViewListDesc = TextViewListDesc;
        this.TextViewListVice = TextViewListVice;
        this.imageListItem = imageListItem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind was given, so a caller that attaches it is using
        // the row root itself.
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so LayoutLoader.inflate gets no
     * parent and the attach test in case 1738412 takes its false branch.
     */
    @NonNull
    public static UserListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Builds a row. Its steps take a layout code from encoded, inflate the layout without
     * attaching it, pass it to ViewGroups.addView in case 1746941, and return bind(root) in case
     * 1753787. They run in whatever order the label loop reaches them.
     */
    @NonNull
    public static UserListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // These locals outlive each state: one case stores a value that a later case reads. A
        // state that runs before the case setting a value sees its initial zero or null.
        View root = null;
        // Set from the decoded slice in case 1741079 and XORed with 0x7d6999e0 to form the layout
        // id. While it is still zero, the id is the constant itself.
        int layoutCode = 0;
        // Set to encoded in case 1758903. Case 1751301 reads table[47], which throws
        // NullPointerException if that case runs before table is set.
        short[] table = null;
        // sample feeds product and squared in case 1748645, and the default case combines them.
        short sample = 0;
        int product = 0;
        int squared = 0;
        // Key for MaskedText.decode, set to 56881 in case 1738432 or 21039 in case 1752248. The
        // decode uses whichever of these ran last, or zero if neither has run.
        int key = 0;
        // data, start and length describe the slice passed to MaskedText.decode; case 1743841 sets
        // them to encoded, 48 and 3.
        short[] data = null;
        int start = 0;
        int length = 0;
        // Starting label; StateKeys.keyOf turns it into the first state.
        String label = "\u06db\u06e4\u06e2";
        dispatch:
        while (true) {
            // Labels set before continue dispatch go through StateKeys.keyOf, while jumps at the
            // foot of the inner loop go through StateCodes.codeOf.
            int state = StateKeys.keyOf(label);
            while (true) {
                String jump;
                // Break targets: break byCode carries the case's own jump to StateCodes.codeOf,
                // and break attach sets a fixed jump first. break reroute and a plain break each
                // set a label and restart dispatch.
                byCode: {
                    attach: {
                        reroute: {
                            switch (state) {
                                case 1738412:
                                    // The layout id is 0x7d6999e0 XOR layoutCode; for example, a
                                    // layoutCode of 0x1 gives 0x7d6999e1. The view is never
                                    // attached here; both outcomes of the attachToParent test
                                    // leave with a jump, one through byCode and one through the
                                    // fixed jump of attach.
                                    root = LayoutLoader.inflate(inflater, 0x7d6999e0 ^ layoutCode, parent, false);
                                    if (attachToParent) {
                                        jump = "\u06df\u06e7\u06e5";
                                        break byCode;
                                    }
                                    break attach;
                                case 1738432:
                                    key = 56881;
                                    jump = "\u06dc\u06e0\u06e5";
                                    break byCode;
                                case 1738818:
                                    {
                                        // Beacon.ping is called for its effect. A negative
                                        // CharCodec.mark takes the plain break; otherwise the pass
                                        // leaves through reroute.
                                        Beacon.ping();
                                        if (CharCodec.mark < 0) {
                                            break;
                                        }
                                        break reroute;
                                    }
                                case 1741079:
                                    {
                                        // Decodes the slice described by data, start and length
                                        // with key and turns the result into a value with
                                        // StateKeys.keyOf. It becomes layoutCode only when
                                        // MaskedText.isReady is true, because the other branch
                                        // jumps away before the assignment.
                                        int code = StateKeys.keyOf(MaskedText.decode(data, start, length, key));
                                        if (!MaskedText.isReady()) {
                                            jump = "\u06db\u06e7\u06e8";
                                            break byCode;
                                        }
                                        // The state is set directly, and continue re-enters the
                                        // switch without going through the jump conversion at the
                                        // foot of the loop.
                                        state = StateCodes.codeOf("\u06d6\u06eb\u06e1");
                                        layoutCode = code;
                                        continue;
                                    }
                                case 1741940:
                                    // Both outcomes leave through byCode; StateCodes.level only
                                    // chooses which jump label is used.
                                    if (StateCodes.level <= 0) {
                                        jump = "\u06dc\u06e4\u06e5";
                                        break byCode;
                                    }
                                    jump = "\u06ec\u06d6\u06e1";
                                    break byCode;
                                case 1742093:
                                    // A nonzero ViewFinder.poll takes the plain break and restarts
                                    // dispatch; zero jumps.
                                    if (ViewFinder.poll() != 0) {
                                        break;
                                    }
                                    jump = "\u06e5\u06eb\u06d8";
                                    break byCode;
                                case 1743001:
                                    if (Tally.read() <= 0) {
                                        break reroute;
                                    }
                                    jump = "\u06da\u06e6\u06d9";
                                    break byCode;
                                case 1743100:
                                    {
                                        // ViewLookup.touch is called for its effect. A negative
                                        // ViewGroups.poll takes the plain break; otherwise the
                                        // pass jumps.
                                        ViewLookup.touch();
                                        if (ViewGroups.poll() < 0) {
                                            break;
                                        }
                                        jump = "\u06d7\u06d9\u06e4";
                                        break byCode;
                                    }
                                case 1743841:
                                    {
                                        // When StateCodes.isReady is false, this case records the
                                        // layout-code slice, start 48 and length 3 of encoded, and
                                        // moves straight to a new state. When it is true, the case
                                        // jumps without recording anything.
                                        short[] array = encoded;
                                        if (StateCodes.isReady()) {
                                            jump = "\u06d7\u06d9\u06e4";
                                            break byCode;
                                        }
                                        state = StateKeys.keyOf("\u06d9\u06e4\u06e2");
                                        start = 48;
                                        length = 3;
                                        data = array;
                                        continue;
                                    }
                                case 1743965:
                                    {
                                        Counter.next();
                                        return null;
                                    }
                                case 1746941:
                                    // The only call in the class that places root into parent,
                                    // done through ViewGroups.addView rather than through the
                                    // inflater. It then shares the attach exit with the no-attach
                                    // branch.
                                    ViewGroups.addView(parent, root);
                                    break attach;
                                case 1748645:
                                    {
                                        // Both values are computed in int from the short sample;
                                        // for example, a sample of 10 gives scaled 199380 and
                                        // square 100. They are stored in product and squared only
                                        // when Sample.read is positive.
                                        int scaled = sample * 19938;
                                        int square = sample * sample;
                                        if (Sample.read() <= 0) {
                                            jump = "\u06dc\u06e4\u06e5";
                                            break byCode;
                                        }
                                        state = StateCodes.codeOf("\u06e5\u06eb\u06dc");
                                        squared = square;
                                        product = scaled;
                                        continue;
                                    }
                                case 1749008:
                                    // An open Latch takes the plain break; otherwise dispatch
                                    // restarts with a new label.
                                    if (Latch.isOpen()) {
                                        break;
                                    }
                                    label = "\u06da\u06e1\u06db";
                                    continue dispatch;
                                case 1751301:
                                    {
                                        // Reads element 47 through table, so table must already
                                        // hold encoded. The value becomes sample only when
                                        // Flags.value is zero.
                                        short value = table[47];
                                        if (Flags.value != 0) {
                                            jump = "\u06db\u06e7\u06e8";
                                            break byCode;
                                        }
                                        state = StateKeys.keyOf("\u06e1\u06e0\u06e4");
                                        sample = value;
                                        continue;
                                    }
                                case 1752248:
                                    key = 21039;
                                    jump = "\u06dc\u06e0\u06e5";
                                    break byCode;
                                case 1752818:
                                    if (Meter.read() <= 0) {
                                        break reroute;
                                    }
                                    jump = "\u06e1\u06ec\u06db";
                                    break byCode;
                                case 1753293:
                                    if (Gauge.read() > 0) {
                                        jump = "\u06dc\u06e4\u06e5";
                                        break byCode;
                                    }
                                    break;
                                case 1753787:
                                    // The only state that returns a binding. root is whatever case
                                    // 1738412 inflated, and bind does every view lookup.
                                    return bind(root);
                                case 1754411:
                                    {
                                        // Calls Level.read and Gate.reset for their effects, then
                                        // jumps.
                                        Level.read();
                                        Gate.reset();
                                        jump = "\u06dc\u06e4\u06e5";
                                        break byCode;
                                    }
                                case 1758903:
                                    {
                                        // table is set only when ViewLookup.flag is negative. A
                                        // zero or positive flag takes the plain break and leaves
                                        // table as it was.
                                        short[] array = encoded;
                                        if (ViewLookup.flag >= 0) {
                                            break;
                                        }
                                        state = StateKeys.keyOf("\u06e4\u06d9\u06da");
                                        table = array;
                                        continue;
                                    }
                                default:
                                    // Chooses between restarting dispatch and jumping by the sign
                                    // of 99380961 + squared - product. With sample still zero,
                                    // both products are zero, the sum is 99380961, and the jump is
                                    // taken.
                                    if (99380961 + squared - product < 0) {
                                        label = "\u06e5\u06d8\u06eb";
                                        continue dispatch;
                                    }
                                    jump = "\u06d6\u06ec\u06d6";
                                    break byCode;
                            }
                            label = "\u06e7\u06e0\u06e4";
                            break;
                        }
                        label = "\u06e6\u06db\u06e2";
                        break;
                    }
                    // Reached by break attach, both from the no-attach branch of case 1738412 and
                    // from the case that calls ViewGroups.addView, so the two share the same next
                    // state.
                    jump = "\u06e6\u06eb\u06e0";
                }
                // Every byCode and attach exit converts its jump here with StateCodes.codeOf and
                // loops again without a new label.
                state = StateCodes.codeOf(jump);
            }
        }
    }

    /**
     * The steps run in the order the switch chooses: picking a key, decoding each code, one lookup
     * per view, and the constructor call in case 1739744. A view must be looked up after its code
     * is decoded, or its id is just the XOR constant with a code of zero.
     */
    @NonNull
    public static UserListItemBinding bind(@NonNull View rootView) {
        // each view id is decoded from the table; a missing view throws with its resource name
        int viewId = 0;
        // One code per view, each set from its slice before its lookup case XORs it with a fixed
        // constant to form the view id.
        int imageCode = 0;
        int listCode = 0;
        int descCode = 0;
        int viceCode = 0;
        int itemCode = 0;
        // head, squared, bias, doubledSum and shift feed only the comparison in case 1752336.
        short head = 0;
        int squared = 0;
        int bias = 0;
        int doubledSum = 0;
        int shift = 0;
        // Unlike inflate, this loop has no label restart: every step sets the state directly,
        // either in a case or through the shared exits below the switch.
        int state = StateKeys.keyOf("\u06ec\u06dc\u06e0");
        ImageView image = null;
        TextView listText = null;
        TextView descText = null;
        TextView viceText = null;
        LinearLayout itemLayout = null;
        // table, start and length are set to encoded, 1 and 3 in case 1759547, and key is set by
        // case 1738226 or 1759238. Case 1740953 reads all four to get imageCode.
        short[] table = null;
        int key = 0;
        int start = 0;
        int length = 0;
        // Each pass runs one state. viewId, itemCode and squared may change inside a case, and
        // their kept copies decide which changes survive the pass.
        while (true) {
            // Snapshots of itemCode, squared and viewId. The exits below copy them back, so a
            // change a case makes survives only on a path that skips the copy-back. Java requires
            // each snapshot to be assigned on every path that reaches its copy-back.
            int keptItemCode;
            int keptSquared;
            int keptViewId;
            // Exit map: restore copies all three snapshots back. byCode, retry, byStep, stepBack,
            // detour and snapshotDetour all end in that full copy-back. keepItem restores only
            // squared, and restoreItem restores itemCode and squared. byKey, fallback,
            // snapshotFallback and a plain break set a state from keyedLabel and restore those
            // two, leaving viewId as the case left it.
            restore: {
                String codedLabel;
                byCode: {
                    retry: {
                        keepItem: {
                            restoreItem: {
                                String keyedLabel;
                                byKey: {
                                    fallback: {
                                        snapshotFallback: {
                                            String stepLabel;
                                            byStep: {
                                                stepBack: {
                                                    detour: {
                                                        snapshotDetour: {
                                                            int textId;
                                                            switch (state) {
                                                                // With Gate.state zero the pass takes the
                                                                // snapshotFallback exit; otherwise it snapshots all
                                                                // three values and leaves through retry.
                                                                case 1737815:
                                                                    if (Gate.state == 0) {
                                                                        break snapshotFallback;
                                                                    }
                                                                    keptViewId = viewId;
                                                                    keptItemCode = itemCode;
                                                                    keptSquared = squared;
                                                                    break retry;
                                                                // A ViewGroups.poll result at or above zero takes
                                                                // snapshotFallback; a negative result goes through
                                                                // stepBack.
                                                                case 1737880:
                                                                    if (ViewGroups.poll() >= 0) {
                                                                        break snapshotFallback;
                                                                    }
                                                                    keptViewId = viewId;
                                                                    keptItemCode = itemCode;
                                                                    keptSquared = squared;
                                                                    break stepBack;
                                                                // Sets key 2518 and moves on with the same step
                                                                // label as case 1759238, which sets 59564 instead.
                                                                // The later decodes depend on which of the two ran
                                                                // last.
                                                                case 1738226:
                                                                    keptViewId = viewId;
                                                                    keptItemCode = itemCode;
                                                                    keptSquared = squared;
                                                                    key = 2518;
                                                                    stepLabel = "\u06ec\u06eb\u06da";
                                                                    break byStep;
                                                                case 1739744:
                                                                    {
                                                                        // Final state. The cast throws ClassCastException if
                                                                        // rootView is not a LinearLayout, and the views
                                                                        // gathered by earlier cases are passed in the
                                                                        // constructor's parameter order.
                                                                        LinearLayout root = (LinearLayout) rootView;
                                                                        return new UserListItemBinding(root, image,
                                                                                listText, descText, viceText, itemLayout);
                                                                    }
                                                                case 1740773:
                                                                    {
                                                                        keptViewId = viewId;
                                                                        keptItemCode = itemCode;
                                                                        keptSquared = squared;
                                                                        // With bias set to 103632400 by case 1749314, sum is
                                                                        // squared + bias and doubled is twice that. For
                                                                        // example, squared 0 gives doubled 207264800, which
                                                                        // is stored in doubledSum only when
                                                                        // ViewResources.poll is zero.
                                                                        int sum = keptSquared + bias;
                                                                        int doubled = sum + sum;
                                                                        if (ViewResources.poll() != 0) {
                                                                            break stepBack;
                                                                        }
                                                                        state = StateKeys.keyOf("\u06e5\u06db\u06e6");
                                                                        doubledSum = doubled;
                                                                        itemCode = keptItemCode;
                                                                        squared = keptSquared;
                                                                        viewId = keptViewId;
                                                                        // shift is fixed at 10180 here and combined with
                                                                        // head in case 1752336.
                                                                        shift = 10180;
                                                                        continue;
                                                                    }
                                                                case 1740948:
                                                                    {
                                                                        // Calls ResourceNames.touch and Relay.pass, then
                                                                        // takes the snapshotDetour exit.
                                                                        ResourceNames.touch();
                                                                        Relay.pass();
                                                                        break snapshotDetour;
                                                                    }
                                                                case 1740953:
                                                                    {
                                                                        keptViewId = viewId;
                                                                        keptItemCode = itemCode;
                                                                        keptSquared = squared;
                                                                        // Decodes encoded elements 1 to 3, reached through
                                                                        // table, start and length, with the current key. The
                                                                        // result becomes imageCode only when Check.passes is
                                                                        // false; otherwise the pass goes through stepBack.
                                                                        int code = StateCodes.codeOf(ArrayText.decode(table,
                                                                                start, length, key));
                                                                        if (Check.passes()) {
                                                                            break stepBack;
                                                                        }
                                                                        state = StateKeys.keyOf("\u06db\u06e8\u06eb");
                                                                        imageCode = code;
                                                                        break restore;
                                                                    }
                                                                case 1741605:
                                                                    {
                                                                        keptItemCode = itemCode;
                                                                        keptSquared = squared;
                                                                        // Decodes elements 41 to 43 with the current key to
                                                                        // get viceCode. When Toggle.isOn is true the value
                                                                        // is dropped and the pass goes through detour.
                                                                        int code = StateCodes.codeOf(ShortCodec.decode(encoded,
                                                                                41, 3, key));
                                                                        if (Toggle.isOn()) {
                                                                            keptViewId = viewId;
                                                                            break detour;
                                                                        }
                                                                        state = StateCodes.codeOf("\u06db\u06e4\u06df");
                                                                        viceCode = code;
                                                                        break restoreItem;
                                                                    }
                                                                case 1741754:
                                                                    {
                                                                        // The id is 0x7ef2df6d XOR itemCode; for example, an
                                                                        // itemCode of 0x10 gives 0x7ef2df7d. A found view is
                                                                        // kept and the loop continues at once. A missing one
                                                                        // leaves its id in viewId, and the plain break does
                                                                        // not copy viewId back.
                                                                        int id = 0x7ef2df6d ^ itemCode;
                                                                        LinearLayout found = (LinearLayout) ViewFinder.find(rootView,
                                                                                id);
                                                                        if (found != null) {
                                                                            state = StateCodes.codeOf("\u06d8\u06d8\u06e0");
                                                                            itemLayout = found;
                                                                            continue;
                                                                        }
                                                                        viewId = id;
                                                                        keptItemCode = itemCode;
                                                                        keptSquared = squared;
                                                                        break;
                                                                    }
                                                                case 1742063:
                                                                    {
                                                                        keptItemCode = itemCode;
                                                                        keptSquared = squared;
                                                                        // Looks up the resource name of viewId, which the
                                                                        // failed lookups leave holding their id, from the
                                                                        // resources of rootView. When StateKeys.isArmed is
                                                                        // true, the name is appended to text decoded from
                                                                        // encoded elements 4 to 34 and thrown as a
                                                                        // NullPointerException; otherwise the pass leaves
                                                                        // through detour.
                                                                        String idName = ResourceNames.nameOf(ViewResources.resourcesOf(rootView),
                                                                                viewId);
                                                                        short[] data = encoded;
                                                                        keptViewId = viewId;
                                                                        if (StateKeys.isArmed()) {
                                                                            String message = StateKeys.concat(CharCodec.decode(data,
                                                                                    4, 31, key), idName);
                                                                            throw new NullPointerException(message);
                                                                        }
                                                                        break detour;
                                                                    }
                                                                case 1742998:
                                                                    {
                                                                        keptItemCode = itemCode;
                                                                        keptSquared = squared;
                                                                        // The id is 0x7ea26eeb XOR viceCode. On success the
                                                                        // view is stored in viceText and the restoreItem
                                                                        // exit is taken; on failure the id stays in viewId
                                                                        // for the error path.
                                                                        textId = 0x7ea26eeb ^ viceCode;
                                                                        TextView found = (TextView) ViewFinder.find(rootView,
                                                                                textId);
                                                                        if (found != null) {
                                                                            state = StateCodes.codeOf("\u06dc\u06e6\u06db");
                                                                            viceText = found;
                                                                            break restoreItem;
                                                                        }
                                                                        viewId = textId;
                                                                        break;
                                                                    }
                                                                case 1743086:
                                                                    {
                                                                        keptItemCode = itemCode;
                                                                        keptSquared = squared;
                                                                        // Elements 35 to 37 give listCode through
                                                                        // StateKeys.keyOf rather than StateCodes.codeOf. A
                                                                        // nonzero CodeTable.count drops the result and goes
                                                                        // through stepBack.
                                                                        int code = StateKeys.keyOf(CodeTable.decode(encoded,
                                                                                35, 3, key));
                                                                        if (CodeTable.count() != 0) {
                                                                            keptViewId = viewId;
                                                                            break stepBack;
                                                                        }
                                                                        state = StateKeys.keyOf("\u06eb\u06dc\u06d8");
                                                                        listCode = code;
                                                                        break restoreItem;
                                                                    }
                                                                case 1743134:
                                                                    {
                                                                        keptViewId = viewId;
                                                                        keptItemCode = itemCode;
                                                                        keptSquared = squared;
                                                                        // viewId is overwritten after its old value was
                                                                        // snapshotted. If the view is found, the restore
                                                                        // exit puts the old value back; if not, the plain
                                                                        // break leaves the image id in viewId.
                                                                        viewId = 0x7ea19adc ^ imageCode;
                                                                        ImageView found = (ImageView) ViewLookup.find(rootView,
                                                                                viewId);
                                                                        if (found != null) {
                                                                            state = StateKeys.keyOf("\u06db\u06e7\u06da");
                                                                            image = found;
                                                                            break restore;
                                                                        }
                                                                        break;
                                                                    }
                                                                case 1743241:
                                                                    {
                                                                        keptItemCode = itemCode;
                                                                        keptSquared = squared;
                                                                        // Follows the same pattern as the other lookups,
                                                                        // with the id 0x7eb78491 XOR descCode and
                                                                        // ViewLookup.find, as the image lookup uses.
                                                                        textId = 0x7eb78491 ^ descCode;
                                                                        TextView found = (TextView) ViewLookup.find(rootView,
                                                                                textId);
                                                                        if (found != null) {
                                                                            state = StateCodes.codeOf("\u06da\u06d6\u06e1");
                                                                            descText = found;
                                                                            break restoreItem;
                                                                        }
                                                                        viewId = textId;
                                                                        break;
                                                                    }
                                                                case 1744017:
                                                                    {
                                                                        short[] data = encoded;
                                                                        keptItemCode = itemCode;
                                                                        keptSquared = squared;
                                                                        // itemCode is replaced by the decoded value of
                                                                        // elements 44 to 46. break keepItem restores only
                                                                        // squared, so the new itemCode survives, while break
                                                                        // fallback puts back the value saved before
                                                                        // decoding.
                                                                        itemCode = StateCodes.codeOf(ShortCodec.decode(data,
                                                                                44, 3, key));
                                                                        if (Gate.state != 0) {
                                                                            break fallback;
                                                                        }
                                                                        state = StateCodes.codeOf("\u06da\u06db\u06db");
                                                                        break keepItem;
                                                                    }
                                                                case 1749314:
                                                                    keptViewId = viewId;
                                                                    keptItemCode = itemCode;
                                                                    keptSquared = squared;
                                                                    // squared becomes head * head. If TextCodec.size is
                                                                    // zero or below, the byStep exit copies keptSquared
                                                                    // back and discards it; otherwise the loop continues
                                                                    // with the new value and sets bias to 103632400.
                                                                    squared = head * head;
                                                                    if (TextCodec.size() <= 0) {
                                                                        stepLabel = "\u06d6\u06da\u06dc";
                                                                        break byStep;
                                                                    }
                                                                    state = StateKeys.keyOf("\u06d9\u06da\u06e6");
                                                                    itemCode = keptItemCode;
                                                                    viewId = keptViewId;
                                                                    bias = 103632400;
                                                                    continue;
                                                                case 1752336:
                                                                    {
                                                                        keptViewId = viewId;
                                                                        keptItemCode = itemCode;
                                                                        keptSquared = squared;
                                                                        // The branch depends on the sign of doubledSum minus
                                                                        // the square of head + shift. Worked through with
                                                                        // head 0: squared 0, doubledSum 207264800, sum
                                                                        // 10180, sum * sum 103632400, so the difference is
                                                                        // 103632400 and the first label is chosen.
                                                                        int sum = head + shift;
                                                                        codedLabel = doubledSum - sum * sum >= 0 ? "\u06ec\u06e1\u06db"
                                                                                : "\u06d6\u06e5\u06e1";
                                                                        break byCode;
                                                                    }
                                                                case 1753169:
                                                                    // A positive Ticker.tick takes the snapshotDetour
                                                                    // exit; otherwise the pass takes snapshotFallback.
                                                                    if (Ticker.tick() > 0) {
                                                                        break snapshotDetour;
                                                                    }
                                                                    break snapshotFallback;
                                                                case 1758119:
                                                                    {
                                                                        keptItemCode = itemCode;
                                                                        keptSquared = squared;
                                                                        // The listText lookup uses the id 0x7e41adef XOR
                                                                        // listCode with ViewFinder.find, and leaves the id
                                                                        // in viewId on failure like the other lookups.
                                                                        textId = 0x7e41adef ^ listCode;
                                                                        TextView found = (TextView) ViewFinder.find(rootView,
                                                                                textId);
                                                                        if (found != null) {
                                                                            state = StateCodes.codeOf("\u06d6\u06e6\u06d6");
                                                                            listText = found;
                                                                            break restoreItem;
                                                                        }
                                                                        viewId = textId;
                                                                        break;
                                                                    }
                                                                case 1758960:
                                                                    {
                                                                        Sentinel.read();
                                                                        return null;
                                                                    }
                                                                case 1759088:
                                                                    {
                                                                        keptViewId = viewId;
                                                                        keptItemCode = itemCode;
                                                                        keptSquared = squared;
                                                                        // Element 0 becomes head only when Pulse.read is
                                                                        // negative; otherwise the pass leaves through retry
                                                                        // and head stays unchanged.
                                                                        short firstValue = encoded[0];
                                                                        if (Pulse.read() >= 0) {
                                                                            break retry;
                                                                        }
                                                                        state = StateCodes.codeOf("\u06e2\u06d7\u06d7");
                                                                        head = firstValue;
                                                                        break restore;
                                                                    }
                                                                case 1759238:
                                                                    keptViewId = viewId;
                                                                    keptItemCode = itemCode;
                                                                    keptSquared = squared;
                                                                    // Sets key 59564 and joins the same path as case
                                                                    // 1738226, which sets the other key.
                                                                    key = 59564;
                                                                    stepLabel = "\u06ec\u06eb\u06da";
                                                                    break byStep;
                                                                case 1759547:
                                                                    {
                                                                        keptViewId = viewId;
                                                                        keptItemCode = itemCode;
                                                                        keptSquared = squared;
                                                                        // Records the image slice, encoded from element 1
                                                                        // with length 3, and restores the snapshots by hand
                                                                        // because continue skips the shared copy-back. When
                                                                        // Sentinel.read is at or above zero, the pass takes
                                                                        // byStep instead and records nothing.
                                                                        short[] data = encoded;
                                                                        if (Sentinel.read() >= 0) {
                                                                            stepLabel = "\u06d6\u06da\u06dc";
                                                                            break byStep;
                                                                        }
                                                                        state = StateCodes.codeOf("\u06d9\u06e0\u06e0");
                                                                        table = data;
                                                                        itemCode = keptItemCode;
                                                                        squared = keptSquared;
                                                                        viewId = keptViewId;
                                                                        start = 1;
                                                                        length = 3;
                                                                        continue;
                                                                    }
                                                                default:
                                                                    {
                                                                        keptItemCode = itemCode;
                                                                        keptSquared = squared;
                                                                        // Default case: decodes elements 38 to 40 into
                                                                        // descCode. A nonzero Scale.read drops the value and
                                                                        // goes through detour.
                                                                        int code = StateCodes.codeOf(TextCodec.decode(encoded,
                                                                                38, 3, key));
                                                                        if (Scale.read() != 0) {
                                                                            keptViewId = viewId;
                                                                            break detour;
                                                                        }
                                                                        state = StateKeys.keyOf("\u06db\u06ec\u06da");
                                                                        descCode = code;
                                                                        break restoreItem;
                                                                    }
                                                            }
                                                            // Plain breaks from the switch land here. They take
                                                            // a state from keyedLabel and later restore itemCode
                                                            // and squared, but not viewId.
                                                            keyedLabel = "\u06da\u06e5\u06da";
                                                            break byKey;
                                                        }
                                                        // snapshotDetour exits take their snapshot here, so
                                                        // the full copy-back that follows leaves all three
                                                        // values as they were.
                                                        keptViewId = viewId;
                                                        keptItemCode = itemCode;
                                                        keptSquared = squared;
                                                    }
                                                    codedLabel = "\u06ec\u06d8\u06dc";
                                                    break byCode;
                                                }
                                                // stepBack sets its own label here, while byStep
                                                // arrives with the label its case chose.
                                                stepLabel = "\u06d6\u06d8\u06d9";
                                            }
                                            state = StateKeys.keyOf(stepLabel);
                                            break restore;
                                        }
                                        // snapshotFallback snapshots itemCode and squared here.
                                        // viewId needs no snapshot because this path never copies
                                        // it back.
                                        keptItemCode = itemCode;
                                        keptSquared = squared;
                                    }
                                    keyedLabel = "\u06d9\u06e0\u06db";
                                }
                                state = StateKeys.keyOf(keyedLabel);
                            }
                            // break keepItem skips this line, which is how a newly decoded
                            // itemCode survives.
                            itemCode = keptItemCode;
                        }
                        squared = keptSquared;
                        continue;
                    }
                    // retry exits pick their label here and then share the full copy-back with
                    // byCode.
                    codedLabel = "\u06e6\u06d7\u06e2";
                }
                state = StateCodes.codeOf(codedLabel);
            }
            // Copy-back for restore, byCode and every exit that reaches them. A case that needs to
            // keep a change must use continue or one of the partial exits instead.
            itemCode = keptItemCode;
            squared = keptSquared;
            viewId = keptViewId;
        }
    }
}
