/*
 * Builds a settings-item view with four SwitchCompat children, either by inflating a layout or by
 * binding an existing view. inflate decodes a layout key from a slice of ENCODED_SHORTS and XORs
 * it with a constant to get the layout it passes to LayoutLoader.inflate. Depending on
 * attachToParent it may attach the result through ViewAttacher, and in one state it hands the view
 * to bind. bind decodes one key per switch from other slices of the same array, XORs each key with
 * its own constant to get a view id, and looks the switch up under the root. One of its states
 * passes the four results to the private constructor. Each method moves through a switch on an int
 * state that is reassigned on every pass, with static fields and calls of app.bridge classes
 * choosing the next state.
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

import app.bridge.FlowAbort;
import app.bridge.FlowBalance;
import app.bridge.FlowBound;
import app.bridge.FlowCheck;
import app.bridge.FlowCounter;
import app.bridge.FlowCycle;
import app.bridge.FlowDepth;
import app.bridge.FlowFlags;
import app.bridge.FlowGate;
import app.bridge.FlowLatch;
import app.bridge.FlowLimit;
import app.bridge.FlowMarker;
import app.bridge.FlowMode;
import app.bridge.FlowNotifier;
import app.bridge.FlowOffset;
import app.bridge.FlowPhase;
import app.bridge.FlowPulse;
import app.bridge.FlowQuery;
import app.bridge.FlowReady;
import app.bridge.FlowReset;
import app.bridge.FlowSize;
import app.bridge.FlowSlot;
import app.bridge.FlowStart;
import app.bridge.FlowSwitchState;
import app.bridge.FlowTicket;
import app.bridge.FlowToggle;
import app.bridge.FlowWeight;
import app.bridge.LayoutLoader;
import app.bridge.ResourceNames;
import app.bridge.ShortDecoder;
import app.bridge.StateCodes;
import app.bridge.StateKeys;
import app.bridge.StringDecoder;
import app.bridge.TextDecoder;
import app.bridge.ViewAttacher;
import app.bridge.ViewFinder;
import app.bridge.ViewLookup;
import app.bridge.ViewResources;

/**
 * Implements ViewBinding so that getRoot exposes the root LinearLayout. Because the constructor is
 * private and is called only from bind, every instance in this class comes from bind.
 */
public final class SettingItemUiBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy, held as given to the constructor and returned unchanged by
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled by bind with the view found at id 0x7d69f402 ^ activityKey under the root.
     */
    @NonNull
    public final SwitchCompat activitySwitch;

    /**
     * Filled by bind with the view found at id 0x7edcd164 ^ closeDialogKey.
     */
    @NonNull
    public final SwitchCompat closeDialogSwitch;

    /**
     * Filled by bind with the view found at id 0x7e5f5aaa ^ dialogKey.
     */
    @NonNull
    public final SwitchCompat dialogSwitch;

    /**
     * Filled by bind with the view found at id textViewKey ^ 0x7d0d21ff. XOR is commutative, so
     * the swapped operand order gives the same id.
     */
    @NonNull
    public final SwitchCompat textViewSwitch;

    /**
     * All five fields are final, so Java requires each one to be assigned exactly once before the
     * constructor completes normally. Putting the assignments after the loop meets that rule,
     * because the labelled break is the only way out of the loop that does not throw.
     */
    private SettingItemUiBinding(@NonNull LinearLayout rootView, @NonNull SwitchCompat activitySwitch,
                                 @NonNull SwitchCompat closeDialogSwitch, @NonNull SwitchCompat dialogSwitch,
                                 @NonNull SwitchCompat textViewSwitch) {
        // States are hashes of marker strings; the fields are assigned once the final state is reached,
        // any state without a case aborts.
        int state = StateKeys.hash("\u06df\u06e5\u06dc");
        // The label is needed because a plain break inside the switch would leave only the switch
        // and loop again. case 1741766 uses break checks to leave the while loop itself.
        checks:
        while (true) {
            switch (state) {
                case 1738230:
                    if (FlowPhase.current() >= 0) {
                        state = StateKeys.hash("\u06e5\u06e5\u06d7");
                    } else {
                        state = StateKeys.hash("\u06db\u06e7\u06dc");
                    }
                    // Every case ends in continue so that control returns to the switch with the
                    // new state. Without it, execution would fall through into the next case label
                    // and overwrite state.
                    continue;
                case 1738413:
                    if (FlowOffset.value >= 0) {
                        state = StateCodes.code("\u06d6\u06e5\u06e5");
                    } else {
                        state = StateKeys.hash("\u06e1\u06e6\u06e6");
                    }
                    continue;
                case 1740148:
                    if (FlowCounter.count <= 0) {
                        state = StateCodes.code("\u06d6\u06e5\u06e5");
                    } else {
                        state = StateCodes.code("\u06d8\u06eb\u06e1");
                    }
                    continue;
                case 1740334:
                    if (FlowMode.mode != 0) {
                        state = StateCodes.code("\u06e0\u06df\u06e4");
                    } else {
                        state = StateKeys.hash("\u06e8\u06e7\u06e8");
                    }
                    continue;
                case 1741766:
                    break checks;
                case 1743088:
                    // Runs FlowReset.reset before FlowStart.start, then moves to the same state
                    // that several other branches in this loop also pick.
                    FlowReset.reset();
                    FlowStart.start();
                    state = StateKeys.hash("\u06e5\u06e5\u06d7");
                    continue;
                case 1746850:
                    if (FlowLimit.limit >= 0) {
                        state = StateKeys.hash("\u06ec\u06df\u06df");
                    } else {
                        state = StateCodes.code("\u06e7\u06dc\u06e2");
                    }
                    continue;
                case 1746870:
                    if (ViewLookup.status() != 0) {
                        state = StateKeys.hash("\u06e5\u06e5\u06d7");
                    } else {
                        state = StateCodes.code("\u06d6\u06eb\u06e2");
                    }
                    continue;
                case 1747653:
                    if (FlowSwitchState.state != 0) {
                        state = StateKeys.hash("\u06e5\u06e5\u06d7");
                    } else {
                        state = StateCodes.code("\u06d6\u06e5\u06e5");
                    }
                    continue;
                case 1748652:
                    if (FlowSize.size() <= 0) {
                        state = StateCodes.code("\u06e0\u06df\u06e4");
                    } else {
                        state = StateKeys.hash("\u06df\u06e4\u06e7");
                    }
                    continue;
                case 1748833:
                    if (FlowSize.size() <= 0) {
                        state = StateKeys.hash("\u06e5\u06e5\u06d7");
                    } else {
                        state = StateKeys.hash("\u06d8\u06e5\u06e1");
                    }
                    continue;
                case 1753415:
                    if (FlowGate.level <= 0) {
                        state = StateKeys.hash("\u06ec\u06df\u06df");
                    } else {
                        state = StateCodes.code("\u06da\u06db\u06e7");
                    }
                    continue;
                case 1754285:
                    if (FlowSwitchState.position() >= 0) {
                        state = StateKeys.hash("\u06e5\u06e5\u06d7");
                    } else {
                        state = StateKeys.hash("\u06e6\u06df\u06e0");
                    }
                    continue;
                case 1755593:
                    if (FlowToggle.enabled) {
                        state = StateKeys.hash("\u06e5\u06e5\u06d7");
                    } else {
                        state = StateKeys.hash("\u06e1\u06e0\u06eb");
                    }
                    continue;
                case 1759180:
                    if (FlowQuery.value() == 0) {
                        state = StateKeys.hash("\u06db\u06e7\u06dc");
                    } else {
                        state = StateCodes.code("\u06e0\u06df\u06e4");
                    }
                    continue;
                // Calls FlowAbort.signal and then throws, so construction fails and no
                // half-initialised binding escapes.
                default:
                    FlowAbort.signal();
                    throw new RuntimeException();
            }
        }
        // These assignments run only after the loop has left through the labelled break.
        this.rootView = rootView;
        this.activitySwitch = activitySwitch;
        this.closeDialogSwitch = closeDialogSwitch;
        this.dialogSwitch = dialogSwitch;
        this.textViewSwitch = textViewSwitch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout reference the constructor received.
        return this.rootView;
    }

    /**
     * Holds 48 entries, read as fixed slices. Index 0 is the seed for bind, indices 1 to 3 the
     * activity key, 4 to 34 the error text, 35 to 37 the close-dialog key, and 38 to 40 the dialog
     * key. Indices 41 to 43 are the text-view key, index 44 is the seed for inflate, and 45 to 47
     * are the layout key. The slices do not overlap, and 45 plus 3 ends exactly at the array
     * length. Literals above 32767 need the (short) cast and are stored as negative values.
     */
    private static final short ENCODED_SHORTS[] = {1075,(short)53732,(short)16150,(short)51358,(short)20442,(short)20478,(short)20452,(short)20452,(short)20478,(short)20473,(short)20464,(short)20407,(short)20453,(short)20466,(short)20454,(short)20450,(short)20478,(short)20453,(short)20466,(short)20467,(short)20407,(short)20449,(short)20478,(short)20466,(short)20448,(short)20407,(short)20448,(short)20478,(short)20451,(short)20479,(short)20407,(short)20446,(short)20435,(short)20397,(short)20407,(short)13790,(short)6642,(short)56,(short)6508,(short)12561,(short)52285,(short)51828,(short)9266,(short)12911,(short)2004,(short)33101,(short)39397,(short)39034};
    /**
     * Returns bind(view) from case 1741330 or null from case 1751743. attachToParent decides
     * whether ViewAttacher.addView runs after inflation; LayoutLoader.inflate itself is always
     * called with false.
     */
    @NonNull
    public static SettingItemUiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // These locals are given defaults because different cases assign and read them across loop
        // passes. Java's definite-assignment rule would reject reads inside the loop without an
        // initial value.
        View view = null;
        int layoutKey = 0;
        short[] encoded = null;
        short seed = 0;
        int product = 0;
        int square = 0;
        int cipherKey = 0;
        short[] idData = null;
        int idOffset = 0;
        int idLength = 0;
        // States are hashes of marker strings; the layout id is decoded before inflating.
        int state = StateCodes.code("\u06da\u06e4\u06e1");
        while (true) {
            switch (state) {
                // square and product come from case 1743836, where for seed s they are s*s and
                // 3828*s. Since 3663396 is 1914 squared, the left side equals (s - 1914) squared.
                // For any short s the intermediate values stay within int range, so the test holds
                // for every seed. With the initial zeros it reads 3663396 >= 0.
                case 1738744:
                    if (3663396 + square - product >= 0) {
                        state = StateCodes.code("\u06d8\u06db\u06e6");
                    } else {
                        state = StateKeys.hash("\u06df\u06e0\u06d7");
                    }
                    continue;
                // Only the else branch selects the layout slice, offset 45 and length 3, that case
                // 1743084 decodes.
                case 1739146:
                    if (FlowSize.size() <= 0) {
                        state = StateCodes.code("\u06e4\u06e7\u06e2");
                    } else {
                        state = StateKeys.hash("\u06db\u06e7\u06d8");
                        idOffset = 45;
                        idLength = 3;
                        idData = ENCODED_SHORTS;
                    }
                    continue;
                // Two cases load different cipher keys and both continue to the same state. The
                // key used by the later decode therefore depends on which of these two ran last.
                case 1739843:
                    cipherKey = 61699;
                    state = StateKeys.hash("\u06d7\u06e4\u06d7");
                    continue;
                case 1739982:
                    if (FlowBalance.balance() <= 0) {
                        state = StateKeys.hash("\u06e8\u06e2\u06e0");
                    } else {
                        state = StateKeys.hash("\u06e8\u06df\u06ec");
                    }
                    continue;
                case 1741329:
                    if (FlowTicket.ticket() < 0) {
                        state = StateCodes.code("\u06e4\u06e7\u06e2");
                    } else {
                        state = StateCodes.code("\u06e6\u06d7\u06e1");
                    }
                    continue;
                case 1741330:
                    return bind(view);
                case 1741905:
                    ViewAttacher.addView(parent, view);
                    state = StateCodes.code("\u06d9\u06ec\u06e5");
                    continue;
                case 1742039:
                    if (FlowBound.bound >= 0) {
                        state = StateCodes.code("\u06e4\u06e7\u06e2");
                    } else {
                        state = StateKeys.hash("\u06e4\u06d8\u06e0");
                    }
                    continue;
                // Decodes the slice chosen in case 1739146 with the current cipherKey and turns
                // the result into an int with StateCodes.code. layoutKey keeps the decoded value
                // only when StateCodes.threshold is positive; otherwise it stays at its previous
                // value.
                case 1743084: {
                    int decoded = StateCodes.code(ViewLookup.decode(idData, idOffset, idLength, cipherKey));
                    if (StateCodes.threshold <= 0) {
                        state = StateCodes.code("\u06e6\u06d7\u06e1");
                    } else {
                        state = StateCodes.code("\u06df\u06e6\u06ec");
                        layoutKey = decoded;
                    }
                    continue;
                }
                // Both products are computed before the branch, but they are stored into square
                // and product only when LayoutLoader.status is negative.
                case 1743836: {
                    int scaled = seed * 3828;
                    int squared = seed * seed;
                    if (LayoutLoader.status() >= 0) {
                        state = StateKeys.hash("\u06e2\u06e7\u06e8");
                    } else {
                        state = StateCodes.code("\u06d7\u06d7\u06d8");
                        square = squared;
                        product = scaled;
                    }
                    continue;
                }
                case 1746710:
                    cipherKey = 58500;
                    state = StateKeys.hash("\u06d7\u06e4\u06d7");
                    continue;
                case 1746792:
                    if (FlowBalance.balance() <= 0) {
                        state = StateCodes.code("\u06e4\u06e7\u06e2");
                    } else {
                        state = StateKeys.hash("\u06ec\u06e5\u06e4");
                    }
                    continue;
                case 1746917:
                    // The layout id is 0x7ebeb2b1 XOR layoutKey; if layoutKey is still 0, the
                    // constant itself is used. Both branches then lead to the same state, and the
                    // true branch first detours through case 1741905 to attach the view.
                    view = LayoutLoader.inflate(inflater, 0x7ebeb2b1 ^ layoutKey, parent, false);
                    if (attachToParent) {
                        state = StateCodes.code("\u06da\u06e0\u06d7");
                    } else {
                        state = StateCodes.code("\u06d9\u06ec\u06e5");
                    }
                    continue;
                // Requires encoded to have been set by the default case first, otherwise the read
                // at index 44 throws NullPointerException. seed takes the value only when
                // FlowSlot.slot is 0.
                case 1748858: {
                    short value = encoded[44];
                    if (FlowSlot.slot != 0) {
                        state = StateCodes.code("\u06d9\u06ec\u06e4");
                    } else {
                        state = StateKeys.hash("\u06dc\u06e0\u06e0");
                        seed = value;
                    }
                    continue;
                }
                case 1749827:
                    if (!FlowFlags.active) {
                        state = StateCodes.code("\u06e4\u06e7\u06e2");
                    } else {
                        state = StateKeys.hash("\u06e8\u06e2\u06e0");
                    }
                    continue;
                case 1751276:
                    if (FlowWeight.weight() != 0) {
                        state = StateCodes.code("\u06e4\u06e7\u06e2");
                    } else {
                        state = StateKeys.hash("\u06df\u06e2\u06eb");
                    }
                    continue;
                // Ends the method after FlowBound.finish, returning null instead of a binding.
                case 1751743:
                    FlowBound.finish();
                    return null;
                case 1753168:
                    FlowPulse.pulse();
                    if (ViewLookup.status() == 0) {
                        state = StateKeys.hash("\u06e8\u06e2\u06e0");
                    } else {
                        state = StateKeys.hash("\u06e2\u06e7\u06e8");
                    }
                    continue;
                case 1755430:
                    FlowPulse.pulse();
                    ViewFinder.clear();
                    state = StateCodes.code("\u06e4\u06e7\u06e2");
                    continue;
                case 1759371:
                    if (FlowGate.level <= 0) {
                        state = StateKeys.hash("\u06e2\u06e7\u06e8");
                    } else {
                        state = StateKeys.hash("\u06d8\u06e0\u06d6");
                    }
                    continue;
                // Any state value without its own case comes here. When FlowSwitchState.state is
                // 0, it also points encoded at ENCODED_SHORTS for case 1748858.
                default:
                    if (FlowSwitchState.state != 0) {
                        state = StateCodes.code("\u06d9\u06ec\u06e4");
                    } else {
                        state = StateCodes.code("\u06e1\u06e7\u06e0");
                        encoded = ENCODED_SHORTS;
                    }
                    continue;
            }
        }
    }

    /**
     * Inflates without a parent and without attaching, by delegating to the three-argument form.
     */
    @NonNull
    public static SettingItemUiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Resolves the four switches under rootView. It returns a binding from case 1739364 or null
     * from case 1742901, and throws NullPointerException from case 1758046 when a lookup has
     * failed and FlowFlags.active is false.
     */
    @NonNull
    public static SettingItemUiBinding bind(@NonNull View rootView) {
        // missingId keeps the id of the most recent failed lookup so that the error case can name
        // it.
        int missingId = 0;
        int activityKey = 0;
        int closeDialogKey = 0;
        int dialogKey = 0;
        int textViewKey = 0;
        short seed = 0;
        int bias = 0;
        int cipherKey = 0;
        short[] activityData = null;
        // States are hashes of marker strings; each view id is decoded before its lookup.
        int state = StateKeys.hash("\u06d7\u06d9\u06e7");
        SwitchCompat activitySwitch = null;
        SwitchCompat closeDialogSwitch = null;
        SwitchCompat dialogSwitch = null;
        SwitchCompat textViewSwitch = null;
        short[] header = null;
        short[] closeDialogData = null;
        int activityOffset = 0;
        int activityLength = 0;
        int closeDialogOffset = 0;
        int closeDialogLength = 0;
        while (true) {
            switch (state) {
                case 1737936:
                    if (TextDecoder.isLoaded()) {
                        state = StateKeys.hash("\u06db\u06e1\u06db");
                    } else {
                        state = StateKeys.hash("\u06e5\u06e2\u06d6");
                    }
                    continue;
                // header must be set here before the default case reads header[0].
                case 1738821:
                    if (!FlowCheck.passes()) {
                        state = StateCodes.code("\u06da\u06d6\u06da");
                    } else {
                        state = StateKeys.hash("\u06e0\u06e8\u06e6");
                        header = ENCODED_SHORTS;
                    }
                    continue;
                // Decodes the slice set in case 1759083, offset 1 and length 3, into an int with
                // StateKeys.hash. The result is kept in activityKey only when FlowFlags.flags is
                // 0.
                case 1739089: {
                    int decoded = StateKeys.hash(ViewFinder.decode(activityData, activityOffset, activityLength, cipherKey));
                    if (FlowFlags.flags() != 0) {
                        state = StateKeys.hash("\u06da\u06d9\u06e0");
                    } else {
                        state = StateKeys.hash("\u06e2\u06df\u06eb");
                        activityKey = decoded;
                    }
                    continue;
                }
                // The cast throws ClassCastException if rootView is not a LinearLayout. The four
                // switch locals are passed as they stand at this point.
                case 1739364:
                    return new SettingItemUiBinding((LinearLayout) rootView, activitySwitch, closeDialogSwitch,
                            dialogSwitch, textViewSwitch);
                // Decodes the close-dialog slice set in case 1748493, offset 35 and length 3. The
                // result is kept only when FlowGate.level is positive.
                case 1741161: {
                    int decoded = StateCodes.code(StringDecoder.decode(closeDialogData, closeDialogOffset, closeDialogLength, cipherKey));
                    if (FlowGate.level <= 0) {
                        state = StateKeys.hash("\u06da\u06d9\u06e0");
                    } else {
                        state = StateCodes.code("\u06eb\u06db\u06e5");
                        closeDialogKey = decoded;
                    }
                    continue;
                }
                case 1741598:
                    FlowNotifier.notifyStep();
                    if (!FlowReady.ready) {
                        state = StateKeys.hash("\u06db\u06e1\u06db");
                    } else {
                        state = StateKeys.hash("\u06da\u06d9\u06e0");
                    }
                    continue;
                case 1741697:
                    if (!FlowReady.checkReady()) {
                        state = StateKeys.hash("\u06db\u06e1\u06db");
                    } else {
                        state = StateCodes.code("\u06d6\u06dc\u06d6");
                    }
                    continue;
                // Decodes indices 38 to 40 directly from ENCODED_SHORTS. dialogKey takes the value
                // only when FlowDepth.depth is negative.
                case 1742168: {
                    int decoded = StateKeys.hash(ShortDecoder.decode(ENCODED_SHORTS, 38, 3, cipherKey));
                    if (FlowDepth.depth >= 0) {
                        state = StateKeys.hash("\u06db\u06e1\u06db");
                    } else {
                        state = StateCodes.code("\u06e2\u06da\u06d9");
                        dialogKey = decoded;
                    }
                    continue;
                }
                // Calls FlowCycle.cycle and StringDecoder.release before ending with null.
                case 1742901:
                    FlowCycle.cycle();
                    StringDecoder.release();
                    return null;
                // With seed s and bias 6168, sum is s + 6168, and 24672 is four times 6168. The
                // expression therefore equals minus (s - 6168) squared. Even at s = -32768 the
                // square is about 1.5 billion, which fits in an int, so the value is never
                // positive. With the initial zeros it is 0, and either way the first branch is
                // taken.
                case 1743010: {
                    int sum = seed + bias;
                    if (seed * 24672 - sum * sum <= 0) {
                        state = StateCodes.code("\u06e8\u06e5\u06e1");
                    } else {
                        state = StateKeys.hash("\u06e7\u06e5\u06eb");
                    }
                    continue;
                }
                // Decodes indices 41 to 43 and keeps the result in textViewKey only when
                // FlowLatch.latched is false.
                case 1747365: {
                    int decoded = StateCodes.code(TextDecoder.decode(ENCODED_SHORTS, 41, 3, cipherKey));
                    if (FlowLatch.latched) {
                        state = StateCodes.code("\u06da\u06d6\u06da");
                    } else {
                        state = StateKeys.hash("\u06e6\u06e5\u06dc");
                        textViewKey = decoded;
                    }
                    continue;
                }
                // Selects the close-dialog slice only when FlowMarker.marker is 0.
                case 1748493:
                    if (FlowMarker.marker != 0) {
                        state = StateKeys.hash("\u06db\u06e1\u06db");
                    } else {
                        state = StateCodes.code("\u06d9\u06e7\u06d7");
                        closeDialogData = ENCODED_SHORTS;
                        closeDialogOffset = 35;
                        closeDialogLength = 3;
                    }
                    continue;
                // All four lookups handle a miss the same way: they store the failing id in
                // missingId and move to the same state. A hit stores the found view and moves on
                // to a state of its own.
                case 1749409: {
                    int id = 0x7e5f5aaa ^ dialogKey;
                    SwitchCompat found = ViewLookup.find(rootView, id);
                    if (found != null) {
                        state = StateKeys.hash("\u06e0\u06d6\u06db");
                        dialogSwitch = found;
                    } else {
                        missingId = id;
                        state = StateKeys.hash("\u06eb\u06d9\u06ec");
                    }
                    continue;
                }
                // The activity and text-view lookups go through ViewFinder.find, while the dialog
                // and close-dialog lookups go through ViewLookup.find.
                case 1749582: {
                    int id = 0x7d69f402 ^ activityKey;
                    SwitchCompat found = ViewFinder.find(rootView, id);
                    if (found != null) {
                        state = StateCodes.code("\u06e1\u06db\u06e7");
                        activitySwitch = found;
                    } else {
                        missingId = id;
                        state = StateKeys.hash("\u06eb\u06d9\u06ec");
                    }
                    continue;
                }
                case 1752537:
                    FlowReady.checkReady();
                    state = StateKeys.hash("\u06db\u06e1\u06db");
                    continue;
                case 1753597: {
                    int id = textViewKey ^ 0x7d0d21ff;
                    SwitchCompat found = ViewFinder.find(rootView, id);
                    if (found != null) {
                        state = StateKeys.hash("\u06d7\u06eb\u06d8");
                        textViewSwitch = found;
                    } else {
                        missingId = id;
                        state = StateKeys.hash("\u06eb\u06d9\u06ec");
                    }
                    continue;
                }
                // Two cases load different cipher keys and continue to the same state. Every later
                // decode in this method, including the error text, uses whichever key was set
                // last.
                case 1754573:
                    cipherKey = 14183;
                    state = StateCodes.code("\u06ec\u06dc\u06db");
                    continue;
                case 1755524:
                    cipherKey = 20375;
                    state = StateCodes.code("\u06ec\u06dc\u06db");
                    continue;
                // This is the case that reads missingId. It resolves the id to a resource name
                // through rootView's Resources. It then throws with the text decoded from indices
                // 4 to 34 joined to that name, unless StringDecoder.busy is set or
                // FlowFlags.active is true.
                case 1758046: {
                    String missingName = ResourceNames.nameOf(ViewResources.getResources(rootView), missingId);
                    if (StringDecoder.busy) {
                        state = StateCodes.code("\u06da\u06d6\u06da");
                        continue;
                    }
                    if (!FlowFlags.active) {
                        throw new NullPointerException(StateKeys.concat(ViewLookup.decode(ENCODED_SHORTS, 4, 31, cipherKey), missingName));
                    }
                    state = StateCodes.code("\u06da\u06d6\u06da");
                    continue;
                }
                case 1758101: {
                    int id = 0x7edcd164 ^ closeDialogKey;
                    SwitchCompat found = ViewLookup.find(rootView, id);
                    if (found != null) {
                        state = StateKeys.hash("\u06da\u06e8\u06e6");
                        closeDialogSwitch = found;
                    } else {
                        missingId = id;
                        state = StateKeys.hash("\u06eb\u06d9\u06ec");
                    }
                    continue;
                }
                // FlowCycle.cycle is called each time this case runs, and the activity slice is
                // selected only when it returns a positive value.
                case 1759083:
                    if (FlowCycle.cycle() <= 0) {
                        state = StateKeys.hash("\u06da\u06d9\u06e0");
                    } else {
                        state = StateKeys.hash("\u06d7\u06e2\u06dc");
                        activityData = ENCODED_SHORTS;
                        activityOffset = 1;
                        activityLength = 3;
                    }
                    continue;
                // Reads header[0], so case 1738821 must already have set header, or this read
                // throws NullPointerException. seed and bias are set only when StateKeys.isStable
                // returns true, and they feed the check in case 1743010.
                default: {
                    short first = header[0];
                    if (!StateKeys.isStable()) {
                        state = StateCodes.code("\u06da\u06d6\u06da");
                    } else {
                        state = StateCodes.code("\u06db\u06e4\u06eb");
                        seed = first;
                        bias = 6168;
                    }
                    continue;
                }
            }
        }
    }
}
