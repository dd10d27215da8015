/*
 * Builds a binding for a settings row whose root is a LinearLayout holding four SwitchCompat
 * toggles, which it exposes as public fields. The one-argument inflate delegates to the
 * three-argument one. That method inflates a layout whose id is a constant XORed with a code
 * decoded from a slice of ENCODED, may hand the view and parent to ViewWrappers.attachView, and
 * then calls bind. bind derives each switch id the same way, looks the switches up and either
 * calls the private constructor, throws NullPointerException or returns null. Each method walks a
 * label-driven state machine that also branches on static values of the bridge helper classes.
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
import app.bridge.HookConfigBridge;
import app.bridge.ResourceFileBridge;
import app.bridge.ActivityViewBridge;
import app.bridge.ContextBridge;
import app.bridge.HandlerStreamBridge;
import app.bridge.ObjectCallsMisc;
import app.bridge.MenuFileHookCalls;
import app.bridge.DialogViewCalls;
import app.bridge.ConfigHookCalls;
import app.bridge.ResourceDialogCalls;
import app.bridge.ReflectCodeCalls;
import app.bridge.FileFieldCalls;
import app.bridge.ApiBridgeA;
import app.bridge.ApiBridgeB;
import app.bridge.ApiBridgeD;
import app.bridge.ApiBridgeE;
import app.bridge.ApiBridgeF;
import app.bridge.ApiBridgeG;
import app.bridge.ApiBridgeH;
import app.bridge.MiscWrappers;
import app.bridge.ReflectWrappers;
import app.bridge.UiHelpers;
import app.bridge.ActivityWrappers;
import app.bridge.FrameworkWrappers;
import app.bridge.MiscCallHelper;
import app.bridge.ViewParcelHelper;
import app.bridge.ToolbarHelper;
import app.bridge.ContextHelper;
import app.bridge.HookHelper;
import app.bridge.CallWrappers;
import app.bridge.ListAndLogWrappers;
import app.bridge.MiscWrappers2;
import app.bridge.ViewWrappers;
import app.bridge.BuilderText;
import app.bridge.ActiveFlagHolder;

/**
 * Each decode reads its own slice of ENCODED by hard-coded offset and length. bind reads element 0
 * as a sample, elements 1 to 3 for the cipher code, 4 to 34 for the missing-view message, 35 to 37
 * for digest, 38 to 40 for mac and 41 to 43 for web-crypt. inflate reads element 44 as a sample
 * and 45 to 47 for the layout code. Resizing or reordering the array means moving every one of
 * these numbers together, and the code here never writes into the array itself.
 */
public final class SettingItemAlgorithmBinding implements ViewBinding {
    // Encoded data read by the string decoders below.
    private static final short[] ENCODED = {6439, -5986, -3799, -254, 27049, 27021, 27031, 27031, 27021, 27018, 27011,
            27076, 27030, 27009, 27029, 27025, 27021, 27030, 27009, 27008, 27076, 27026, 27021, 27009, 27027, 27076,
            27027, 27021, 27024, 27020, 27076, 27053, 27040, 27102, 27076, 7027, 5476, -4064, 10208, 15202, 3185, -4697,
            -4944, 6100, 8027, -28928, 30123, -26844};

    /**
     * Returned by getRoot. Like the switch fields below it is not final: one state of the
     * constructor assigns it rather than the constructor's entry, so it holds null until that
     * state has run.
     */
    @NonNull
    private LinearLayout rootView;

    /**
     * Found by bind under the id 0x7ef02223 XOR cipherCode. It is stored in the same constructor
     * state that stores rootView.
     */
    @NonNull
    public SwitchCompat cipherSwitch;

    /**
     * Found by bind under the id 0x7eb4d6ad XOR digestCode. A constructor state of its own stores
     * it before branching on ApiBridgeE.count().
     */
    @NonNull
    public SwitchCompat digestSwitch;

    /**
     * Found by bind under 0x7e2641cd XOR macCode through ContextBridge.findView, while the other
     * three switches go through ConfigHookCalls.findSwitch.
     */
    @NonNull
    public SwitchCompat macSwitch;

    /**
     * Found by bind under 0x7d0820c4 XOR webCryptCode. It is stored together with macSwitch in the
     * only constructor state that returns normally.
     */
    @NonNull
    public SwitchCompat webCryptSwitch;

    /**
     * Private; in this file only bind calls it, passing the four switches it has looked up. The
     * field writes are spread over three states of the machine. The call returns only from the
     * state that stores macSwitch and webCryptSwitch, and it leaves abnormally from the state that
     * calls ToolbarHelper.prepare and then throws a RuntimeException.
     */
    private SettingItemAlgorithmBinding(@NonNull LinearLayout rootView,
            @NonNull SwitchCompat cipherSwitch, @NonNull SwitchCompat digestSwitch,
            @NonNull SwitchCompat macSwitch, @NonNull SwitchCompat webCryptSwitch) {
        // State machine: each state code is derived from a label string.
        String label = "\u06e4\u06eb\u06e2";
        // Outer loop: turns the current label into a state with MiscCallHelper.lookupCode. A case
        // comes back here when it sets label and continues dispatch, or when it falls out of the
        // switch, which first sets the fixed restart label below the switch.
        dispatch: while (true) {
            int state = MiscCallHelper.lookupCode(label);
            // Inner loop: a case that sets nextLabel leaves through the lookup block and is mapped
            // with ApiBridgeD.codeOf at the bottom without returning to the outer loop. So the
            // helper that turns a label into a state depends on which exit a case takes.
            while (true) {
                String nextLabel;
                lookup: {
                    fallback: {
                        switch (state) {
                            // Stores digestSwitch before branching. A non-positive
                            // ApiBridgeE.count() sends the machine to the shared fallback label,
                            // and any other count continues dispatch with a new label.
                            case 1738187:
                                this.digestSwitch = digestSwitch;
                                if (ApiBridgeE.count() <= 0) {
                                    break fallback;
                                }
                                label = "\u06d7\u06eb\u06e2";
                                continue dispatch;
                            case 1738200:
                                if (ApiBridgeE.position <= 0) {
                                    break fallback;
                                }
                                label = "\u06e0\u06e7\u06ec";
                                continue dispatch;
                            // Only normal exit: the last two switches are stored and the
                            // constructor returns. Anything that has to happen before the object
                            // reaches bind's caller must be placed before this return on every
                            // path that reaches it.
                            case 1739374:
                                this.macSwitch = macSwitch;
                                this.webCryptSwitch = webCryptSwitch;
                                return;
                            case 1740168:
                                if (ResourceDialogCalls.dialogState() != 0) {
                                    nextLabel = "\u06db\u06da\u06e6";
                                    break lookup;
                                }
                                nextLabel = "\u06db\u06e5\u06d8";
                                break lookup;
                            case 1740924:
                                if (ContextBridge.contextCount >= 0) {
                                    nextLabel = "\u06db\u06da\u06e6";
                                    break lookup;
                                }
                                nextLabel = "\u06d8\u06e6\u06d6";
                                break lookup;
                            // Calls ToolbarHelper.prepare and then throws a RuntimeException with
                            // no message, whatever prepare returned.
                            case 1742695:
                                ToolbarHelper.prepare();
                                throw new RuntimeException();
                            // ApiBridgeB.resetApi is called only for its effect, and the machine
                            // moves on to its next label with no condition.
                            case 1742725:
                                ApiBridgeB.resetApi();
                                nextLabel = "\u06db\u06da\u06e6";
                                break lookup;
                            case 1743022:
                                if (ActivityViewBridge.viewState <= 0) {
                                    nextLabel = "\u06e0\u06e7\u06e8";
                                    break lookup;
                                }
                                label = "\u06e2\u06d9\u06e6";
                                continue dispatch;
                            // A negative CallWrappers.pendingCount() breaks out of the switch, so
                            // the outer loop restarts from the fixed label set after the switch.
                            case 1747905:
                                if (CallWrappers.pendingCount() >= 0) {
                                    nextLabel = "\u06db\u06da\u06e6";
                                    break lookup;
                                }
                                break;
                            case 1747909:
                                if (!ResourceFileBridge.ready) {
                                    break fallback;
                                }
                                nextLabel = "\u06e7\u06ec\u06dc";
                                break lookup;
                            case 1749391:
                                if (ApiBridgeF.sizeOf() <= 0) {
                                    nextLabel = "\u06db\u06da\u06e6";
                                    break lookup;
                                }
                                nextLabel = "\u06d6\u06e4\u06d9";
                                break lookup;
                            case 1749583:
                                if (HookConfigBridge.isEnabled()) {
                                    nextLabel = "\u06e0\u06e7\u06e8";
                                    break lookup;
                                }
                                label = "\u06ec\u06e2\u06da";
                                continue dispatch;
                            // Stores rootView and cipherSwitch first, then branches on
                            // BuilderText.checkFlag(). Neither branch touches these fields again.
                            case 1751867:
                                this.rootView = rootView;
                                this.cipherSwitch = cipherSwitch;
                                if (BuilderText.checkFlag() <= 0) {
                                    nextLabel = "\u06db\u06da\u06e6";
                                    break lookup;
                                }
                                label = "\u06e8\u06eb\u06d9";
                                continue dispatch;
                            // When ResourceFileBridge.isLoaded() is true the case falls out of the
                            // switch into the outer-loop restart. Otherwise the inner loop
                            // continues from a new label.
                            case 1754775:
                                if (ResourceFileBridge.isLoaded()) {
                                    break;
                                }
                                nextLabel = "\u06d9\u06df\u06e2";
                                break lookup;
                            case 1759268:
                                ActivityWrappers.checkActivity();
                                if (ListAndLogWrappers.listSize() >= 0) {
                                    nextLabel = "\u06db\u06da\u06e6";
                                    break lookup;
                                }
                                nextLabel = "\u06e0\u06e7\u06e8";
                                break lookup;
                            // Any state code that matches no case lands here and takes its next
                            // label from ActivityViewBridge.viewState, using the same test as the
                            // 1743022 case.
                            default:
                                if (ActivityViewBridge.viewState <= 0) {
                                    nextLabel = "\u06e0\u06e7\u06e8";
                                    break lookup;
                                }
                                nextLabel = "\u06d6\u06e4\u06e6";
                                break lookup;
                        }
                        // Reached only when a case breaks out of the switch itself. The inner loop
                        // is left and the outer loop maps this label with lookupCode.
                        label = "\u06db\u06db\u06e5";
                        break;
                    }
                    // Shared target of every break fallback: one fixed label, mapped with
                    // ApiBridgeD.codeOf on the next line.
                    nextLabel = "\u06e2\u06df\u06ec";
                }
                // Label-to-state step for the inner loop. It uses a different helper from the
                // outer loop's lookupCode.
                state = ApiBridgeD.codeOf(nextLabel);
            }
        }
    }

    /**
     * Returns the root stored by the constructor, satisfying the ViewBinding contract for the top
     * view of the row.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload that passes a null parent and attachToParent false to the
     * three-argument inflate.
     */
    @NonNull
    public static SettingItemAlgorithmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates through CallWrappers.inflateView with attach false, treats attachToParent as
     * a separate state, and finally binds the view. The layout id is not a literal: a
     * three-element slice of ENCODED is decoded with a key from one of two key states, turned into
     * a code by ApiBridgeD.codeOf and XORed with 0x7ed9ef79. One state calls ApiBridgeG.clear and
     * returns null instead of a binding.
     */
    @NonNull
    public static SettingItemAlgorithmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Locals carried between states. Each is written in one state and read in a later one, so
        // a state reached before its writer sees the initial value set here.
        View view = null;
        // Code derived from the decoded layout slice. It stays 0 until the decode state stores it.
        int layoutCode = 0;
        // table, sample, addend, square, sampleSquare and bias feed only the comparison in the
        // 1749975 state, which chooses between two labels.
        short[] table = null;
        short sample = 0;
        int addend = 0;
        int square = 0;
        int sampleSquare = 0;
        int bias = 0;
        // Set to 63458 or 37782 by the two setKey states and read by the layout decode. Whichever
        // key state ran last before the decode wins.
        int key = 0;
        // data, offset and length describe the layout slice, elements 45 to 47 of ENCODED, and are
        // filled by the 1747488 state.
        short[] data = null;
        int offset = 0;
        int length = 0;
        // State machine: each state code is derived from a label string.
        String label = "\u06e8\u06e8\u06e8";
        // Here the outer loop maps label with ApiBridgeD.codeOf and the inner loop maps nextLabel
        // with MiscCallHelper.lookupCode, the reverse of the constructor's pairing.
        dispatch: while (true) {
            int state = ApiBridgeD.codeOf(label);
            while (true) {
                // Exits besides continue: falling out of the switch, toRestart, toCheck and setKey
                // each set their own fixed label and leave for the outer loop. toExit sets a fixed
                // nextLabel and, like lookup, stays in the inner loop.
                setKey: {
                    String nextLabel;
                    lookup: {
                        toExit: {
                            toCheck: {
                                toRestart: {
                                    switch (state) {
                                        // One of the two key states. Both leave through setKey,
                                        // which sets the label that follows them.
                                        case 1737854:
                                            key = 63458;
                                            break setKey;
                                        case 1740639:
                                            {
                                                // Reads element 44 of the table loaded by the
                                                // 1742557 state. table is null until that state has
                                                // stored it, so reaching this line first would throw
                                                // NullPointerException. The value and addend 5438
                                                // are kept only when MiscCallBridge.state() is
                                                // positive.
                                                short value = table[44];
                                                if (MiscCallBridge.state() <= 0) {
                                                    nextLabel = "\u06e2\u06e0\u06d7";
                                                    break lookup;
                                                }
                                                state = ApiBridgeD.codeOf("\u06e2\u06e4\u06d9");
                                                addend = 5438;
                                                sample = value;
                                                continue;
                                            }
                                        case 1741596:
                                            {
                                                // UiHelpers.refreshUi is called for its effect, and
                                                // the case then takes the fixed toExit label.
                                                UiHelpers.refreshUi();
                                                break toExit;
                                            }
                                        case 1742557:
                                            {
                                                // Stores ENCODED into table only when
                                                // MiscCallHelper.isReady() is true. Otherwise table
                                                // keeps its previous value and the case takes the
                                                // toCheck label.
                                                short[] encoded = ENCODED;
                                                if (!MiscCallHelper.isReady()) {
                                                    break toCheck;
                                                }
                                                state = MiscCallHelper.lookupCode("\u06d9\u06d6\u06dc");
                                                table = encoded;
                                                continue;
                                            }
                                        case 1742727:
                                            if (!MiscWrappers.isActive()) {
                                                break toRestart;
                                            }
                                            nextLabel = "\u06df\u06eb\u06eb";
                                            break lookup;
                                        case 1743128:
                                            key = 37782;
                                            break setKey;
                                        case 1743216:
                                            // Passes parent and the inflated view to
                                            // ViewWrappers.attachView, then falls out of the
                                            // switch to the restart label. This is the only use of
                                            // parent apart from the inflate call, which always
                                            // passes false for attaching.
                                            ViewWrappers.attachView(parent, view);
                                            break;
                                        case 1746565:
                                            if (CallWrappers.pendingCount() >= 0) {
                                                break toCheck;
                                            }
                                            nextLabel = "\u06db\u06d6\u06d8";
                                            break lookup;
                                        case 1747067:
                                            if (MiscWrappers2.miscIndex >= 0) {
                                                nextLabel = "\u06e8\u06e0\u06e5";
                                                break lookup;
                                            }
                                            state = MiscCallHelper.lookupCode("\u06e2\u06ec\u06e1");
                                            // bias 29571844 is one operand of the 1749975
                                            // comparison. It is stored only on the branch taken
                                            // when MiscWrappers2.miscIndex is negative.
                                            bias = 29571844;
                                            continue;
                                        case 1747071:
                                            if (HookConfigBridge.configLevel >= 0) {
                                                break toCheck;
                                            }
                                            nextLabel = "\u06df\u06db\u06e1";
                                            break lookup;
                                        case 1747488:
                                            {
                                                // Sets up the layout slice only when
                                                // MenuFileHookCalls.menuState() is negative.
                                                // Otherwise data stays null and offset and length
                                                // stay 0 for the decode.
                                                short[] encoded = ENCODED;
                                                if (MenuFileHookCalls.menuState() >= 0) {
                                                    break toRestart;
                                                }
                                                state = ApiBridgeD.codeOf("\u06eb\u06e4\u06e1");
                                                offset = 45;
                                                length = 3;
                                                data = encoded;
                                                continue;
                                            }
                                        // Successful end: the inflated view is handed to bind,
                                        // which checks the switch ids and builds the object.
                                        case 1748481:
                                            return bind(view);
                                        case 1748605:
                                            if (FrameworkWrappers.frameworkState == 0) {
                                                break toExit;
                                            }
                                            break toRestart;
                                        case 1749593:
                                            {
                                                ContextBridge.touchContext();
                                                if (HandlerStreamBridge.streamState() < 0) {
                                                    break toRestart;
                                                }
                                                nextLabel = "\u06e8\u06e0\u06e5";
                                                break lookup;
                                            }
                                        case 1749719:
                                            {
                                                // Computes (sample + addend) squared and sample
                                                // squared for the 1749975 test. They are saved into
                                                // square and sampleSquare only when
                                                // ReflectWrappers.reflectState() is 0.
                                                int sum = sample + addend;
                                                int sumSquare = sum * sum;
                                                int valueSquare = sample * sample;
                                                if (ReflectWrappers.reflectState() != 0) {
                                                    break toRestart;
                                                }
                                                state = MiscCallHelper.lookupCode("\u06df\u06eb\u06e7");
                                                sampleSquare = valueSquare;
                                                square = sumSquare;
                                                continue;
                                            }
                                        case 1749975:
                                            {
                                                // Picks the next label from square minus 2 times
                                                // (sampleSquare + bias). For example, with sample 2,
                                                // addend 3 and bias 1, square is 25, sampleSquare is
                                                // 4 and total is 5, so 25 - 10 = 15 > 0 takes the
                                                // first label. A result of 0 or less takes the
                                                // second.
                                                int total = sampleSquare + bias;
                                                label = square - (total + total) > 0 ? "\u06db\u06e8\u06e5" : "\u06d6\u06d9\u06e1";
                                                continue dispatch;
                                            }
                                        case 1755373:
                                            {
                                                UiHelpers.refreshUi();
                                                if (ApiBridgeA.flagA) {
                                                    break toExit;
                                                }
                                                break toCheck;
                                            }
                                        case 1755624:
                                            if (ActiveFlagHolder.activeFlag != 0) {
                                                nextLabel = "\u06e8\u06e0\u06e5";
                                                break lookup;
                                            }
                                            nextLabel = "\u06db\u06db\u06e7";
                                            break lookup;
                                        case 1758376:
                                            {
                                                // Decodes the layout slice with key through
                                                // ApiBridgeB.decodeText and maps the text to a code.
                                                // layoutCode keeps that code only when
                                                // ApiBridgeG.gateValue is positive; otherwise the
                                                // case leaves through toExit.
                                                int code = ApiBridgeD.codeOf(ApiBridgeB.decodeText(data, offset, length, key));
                                                if (ApiBridgeG.gateValue <= 0) {
                                                    break toExit;
                                                }
                                                state = ApiBridgeD.codeOf("\u06e7\u06db\u06df");
                                                layoutCode = code;
                                                continue;
                                            }
                                        case 1759472:
                                            {
                                                // Calls ApiBridgeG.clear and returns null, so
                                                // callers of this @NonNull method can still receive
                                                // null.
                                                ApiBridgeG.clear();
                                                return null;
                                            }
                                        default:
                                            // Inflates the layout whose id is 0x7ed9ef79 XOR
                                            // layoutCode, always with attach false. For example,
                                            // layoutCode 0 would give 0x7ed9ef79 itself. A true
                                            // attachToParent moves on through a label here instead
                                            // of attaching.
                                            view = CallWrappers.inflateView(inflater, 0x7ed9ef79 ^ layoutCode, parent, false);
                                            if (attachToParent) {
                                                nextLabel = "\u06db\u06eb\u06e0";
                                                break lookup;
                                            }
                                            break;
                                    }
                                    // Label for cases that fall out of the switch; the outer loop
                                    // maps it with ApiBridgeD.codeOf.
                                    label = "\u06e1\u06db\u06db";
                                    break;
                                }
                                label = "\u06da\u06d6\u06d8";
                                break;
                            }
                            label = "\u06e1\u06df\u06db";
                            break;
                        }
                        nextLabel = "\u06ec\u06e8\u06ec";
                    }
                    // Inner-loop step for lookup and toExit exits: nextLabel becomes the state
                    // through MiscCallHelper.lookupCode.
                    state = MiscCallHelper.lookupCode(nextLabel);
                    continue;
                }
                label = "\u06e0\u06da\u06da";
                break;
            }
        }
    }

    /**
     * Looks up the four switches in rootView by ids computed as a constant XOR a code decoded from
     * ENCODED, and records the id of a failed lookup in missingId. It ends by constructing the
     * binding, by throwing NullPointerException with a message built from decoded text and the
     * resource name for missingId, or by returning null after ObjectCallsMisc.release. key, set to
     * 27108 or 19810 by two states, is passed to every decode here.
     */
    @NonNull
    public static SettingItemAlgorithmBinding bind(@NonNull View rootView) {
        // Id of the switch lookup that failed, read by the 1753624 error state. A successful
        // cipher lookup puts it back to its earlier value through the restore step.
        int missingId = 0;
        int cipherCode = 0;
        int digestCode = 0;
        int macCode = 0;
        int webCryptCode = 0;
        // sample, sampleSquare, bias, doubled and addend feed only the comparison in the 1743223
        // state.
        short sample = 0;
        int sampleSquare = 0;
        int bias = 0;
        int doubled = 0;
        int addend = 0;
        int key = 0;
        // State machine: each state code is derived from a label string.
        int state = ApiBridgeD.codeOf("\u06ec\u06da\u06e6");
        SwitchCompat cipherView = null;
        SwitchCompat digestView = null;
        SwitchCompat macView = null;
        SwitchCompat webCryptView = null;
        short[] table = null;
        int offset = 0;
        int length = 0;
        // Single loop. A case either sets state and continues, which skips the restore step, or
        // leaves the restore block. In the second case webCryptCode, sampleSquare and missingId
        // are reset to the copies saved in that case.
        while (true) {
            // Declared without initial values, so Java's definite-assignment rule forces every
            // case that can leave through the restore step to fill all three saved copies first.
            int savedId;
            int savedWebCryptCode;
            int savedSquare;
            restore: {
                String fallbackLabel;
                lookupFallback: {
                    fallback: {
                        int viewId;
                        String nextLabel;
                        switch (state) {
                            case 1738128:
                                {
                                    // Stores 2 times (sampleSquare + bias) in doubled and sets
                                    // addend to 3480, but only when
                                    // ActivityWrappers.checkActivity() returns 0. Otherwise the
                                    // case takes the fallback label.
                                    savedId = missingId;
                                    savedWebCryptCode = webCryptCode;
                                    savedSquare = sampleSquare;
                                    int sum = savedSquare + bias;
                                    int twice = sum + sum;
                                    if (ActivityWrappers.checkActivity() != 0) {
                                        break fallback;
                                    }
                                    state = MiscCallHelper.lookupCode("\u06db\u06eb\u06e7");
                                    doubled = twice;
                                    webCryptCode = savedWebCryptCode;
                                    sampleSquare = savedSquare;
                                    missingId = savedId;
                                    addend = 3480;
                                    continue;
                                }
                            case 1738196:
                                {
                                    // Casts the root to LinearLayout, which throws
                                    // ClassCastException for any other view type, and passes the
                                    // switches found so far to the constructor.
                                    LinearLayout layout = (LinearLayout) rootView;
                                    return new SettingItemAlgorithmBinding(layout, cipherView, digestView, macView, webCryptView);
                                }
                            case 1739150:
                                savedId = missingId;
                                savedWebCryptCode = webCryptCode;
                                savedSquare = sampleSquare;
                                // One of two key states. Both then take the same next label.
                                key = 27108;
                                nextLabel = "\u06e0\u06e8\u06d9";
                                break;
                            case 1740325:
                                {
                                    savedId = missingId;
                                    savedWebCryptCode = webCryptCode;
                                    savedSquare = sampleSquare;
                                    // Decodes elements 1 to 3, set up by the 1747921 state, with
                                    // key. The code is kept as cipherCode only when
                                    // DialogViewCalls.dialogCount() is positive. cipherCode is not
                                    // among the restored variables, so it survives the restore
                                    // step.
                                    int code = ApiBridgeD.codeOf(ConfigHookCalls.decodeString(table, offset, length, key));
                                    if (DialogViewCalls.dialogCount() <= 0) {
                                        nextLabel = "\u06eb\u06d8\u06d7";
                                        break;
                                    }
                                    state = ApiBridgeD.codeOf("\u06e7\u06db\u06d7");
                                    cipherCode = code;
                                    break restore;
                                }
                            case 1742577:
                                {
                                    // Releases through ObjectCallsMisc and returns null, another
                                    // path by which this @NonNull method yields null.
                                    ObjectCallsMisc.release();
                                    HandlerStreamBridge.streamState();
                                    return null;
                                }
                            case 1742728:
                                {
                                    // Calls ApiBridgeH.tick and moves on. This state copies only
                                    // two of the saved values, which is allowed because it
                                    // continues and never reaches the restore step.
                                    ApiBridgeH.tick();
                                    savedWebCryptCode = webCryptCode;
                                    savedSquare = sampleSquare;
                                    state = ApiBridgeD.codeOf("\u06db\u06d6\u06ec");
                                    webCryptCode = savedWebCryptCode;
                                    sampleSquare = savedSquare;
                                    continue;
                                }
                            case 1742993:
                                {
                                    savedWebCryptCode = webCryptCode;
                                    savedSquare = sampleSquare;
                                    // Mac switch id. A hit stores macView. A miss records the id
                                    // in missingId and, like the other lookups, goes to the shared
                                    // not-found label.
                                    viewId = 0x7e2641cd ^ macCode;
                                    SwitchCompat found = ContextBridge.findView(rootView, viewId);
                                    if (found != null) {
                                        state = ApiBridgeD.codeOf("\u06e7\u06db\u06e0");
                                        macView = found;
                                        webCryptCode = savedWebCryptCode;
                                        sampleSquare = savedSquare;
                                        continue;
                                    }
                                    missingId = viewId;
                                    state = MiscCallHelper.lookupCode("\u06e6\u06e6\u06d8");
                                    webCryptCode = savedWebCryptCode;
                                    sampleSquare = savedSquare;
                                    continue;
                                }
                            case 1743223:
                                {
                                    savedId = missingId;
                                    savedWebCryptCode = webCryptCode;
                                    savedSquare = sampleSquare;
                                    // Tests doubled minus (sample + addend) squared >= 0. For
                                    // example, sampleSquare 4 and bias 1 give doubled 10, and
                                    // sample 2 with addend 3 gives 25, so 10 - 25 = -15 takes the
                                    // second label.
                                    int sum = sample + addend;
                                    nextLabel = doubled - sum * sum >= 0 ? "\u06d7\u06e4\u06db" : "\u06e1\u06df\u06e5";
                                    break;
                                }
                            case 1747083:
                                if (HandlerStreamBridge.streamState() >= 0) {
                                    savedWebCryptCode = webCryptCode;
                                    savedSquare = sampleSquare;
                                    state = ApiBridgeD.codeOf("\u06db\u06d6\u06ec");
                                    webCryptCode = savedWebCryptCode;
                                    sampleSquare = savedSquare;
                                    continue;
                                }
                                savedId = missingId;
                                savedWebCryptCode = webCryptCode;
                                savedSquare = sampleSquare;
                                break fallback;
                            case 1747686:
                                {
                                    savedWebCryptCode = webCryptCode;
                                    savedSquare = sampleSquare;
                                    // Decodes elements 35 to 37. digestCode is stored only when
                                    // ListAndLogWrappers.listSize() is negative; otherwise the
                                    // decoded code is dropped.
                                    int code = ApiBridgeD.codeOf(HookConfigBridge.decodeText(ENCODED, 35, 3, key));
                                    if (ListAndLogWrappers.listSize() >= 0) {
                                        savedId = missingId;
                                        nextLabel = "\u06eb\u06d8\u06d7";
                                        break;
                                    }
                                    state = ApiBridgeD.codeOf("\u06e8\u06da\u06e2");
                                    digestCode = code;
                                    webCryptCode = savedWebCryptCode;
                                    sampleSquare = savedSquare;
                                    continue;
                                }
                            case 1747921:
                                {
                                    savedId = missingId;
                                    savedWebCryptCode = webCryptCode;
                                    savedSquare = sampleSquare;
                                    short[] encoded = ENCODED;
                                    // Loads table with ENCODED and the cipher slice bounds, offset
                                    // 1 and length 3, only when FileFieldCalls.isFieldSet() is
                                    // false.
                                    if (FileFieldCalls.isFieldSet()) {
                                        fallbackLabel = "\u06df\u06ec\u06d8";
                                        break lookupFallback;
                                    }
                                    state = MiscCallHelper.lookupCode("\u06d8\u06eb\u06d8");
                                    table = encoded;
                                    webCryptCode = savedWebCryptCode;
                                    sampleSquare = savedSquare;
                                    missingId = savedId;
                                    offset = 1;
                                    length = 3;
                                    continue;
                                }
                            case 1748615:
                                savedId = missingId;
                                savedWebCryptCode = webCryptCode;
                                savedSquare = sampleSquare;
                                key = 19810;
                                nextLabel = "\u06e0\u06e8\u06d9";
                                break;
                            case 1749423:
                                {
                                    savedWebCryptCode = webCryptCode;
                                    savedSquare = sampleSquare;
                                    // Decodes elements 38 to 40. macCode is stored only when
                                    // CallWrappers.pendingCount() is negative; otherwise the
                                    // result is dropped.
                                    int code = MiscCallHelper.lookupCode(ApiBridgeF.decodeText(ENCODED, 38, 3, key));
                                    if (CallWrappers.pendingCount() >= 0) {
                                        state = ApiBridgeD.codeOf("\u06db\u06d6\u06ec");
                                        webCryptCode = savedWebCryptCode;
                                        sampleSquare = savedSquare;
                                        continue;
                                    }
                                    state = MiscCallHelper.lookupCode("\u06db\u06e4\u06da");
                                    macCode = code;
                                    webCryptCode = savedWebCryptCode;
                                    sampleSquare = savedSquare;
                                    continue;
                                }
                            case 1749779:
                                {
                                    HookHelper.applyHook();
                                    if (MiscCallBridge.state() <= 0) {
                                        savedWebCryptCode = webCryptCode;
                                        savedSquare = sampleSquare;
                                        state = ApiBridgeD.codeOf("\u06db\u06d6\u06ec");
                                        webCryptCode = savedWebCryptCode;
                                        sampleSquare = savedSquare;
                                        continue;
                                    }
                                    savedId = missingId;
                                    savedWebCryptCode = webCryptCode;
                                    savedSquare = sampleSquare;
                                    nextLabel = "\u06db\u06db\u06e8";
                                    break;
                                }
                            case 1753624:
                                {
                                    savedWebCryptCode = webCryptCode;
                                    savedSquare = sampleSquare;
                                    // Resolves a name for missingId from
                                    // ViewParcelHelper.viewTag(rootView). When ContextHelper.depth
                                    // is positive and HookConfigBridge.configLevel is negative, it
                                    // throws NullPointerException with MiscCallHelper.buildMessage
                                    // combining the text decoded from elements 4 to 34 and that
                                    // name.
                                    String resourceName = ReflectCodeCalls.lookupName(ViewParcelHelper.viewTag(rootView), missingId);
                                    if (ContextHelper.depth <= 0) {
                                        savedId = missingId;
                                        fallbackLabel = "\u06df\u06ec\u06d8";
                                        break lookupFallback;
                                    }
                                    short[] encoded = ENCODED;
                                    savedId = missingId;
                                    if (HookConfigBridge.configLevel < 0) {
                                        String message = MiscCallHelper.buildMessage(BuilderText.decodeText(encoded, 4, 31, key), resourceName);
                                        throw new NullPointerException(message);
                                    }
                                    nextLabel = "\u06db\u06db\u06e8";
                                    break;
                                }
                            case 1754243:
                                {
                                    savedId = missingId;
                                    savedWebCryptCode = webCryptCode;
                                    savedSquare = sampleSquare;
                                    // Cipher id lookup through ConfigHookCalls.findSwitch. On
                                    // success cipherView is kept, but the restore step puts
                                    // missingId back to its saved value. On a miss the case
                                    // continues, so the new missingId stays.
                                    missingId = 0x7ef02223 ^ cipherCode;
                                    SwitchCompat found = ConfigHookCalls.findSwitch(rootView, missingId);
                                    if (found != null) {
                                        state = MiscCallHelper.lookupCode("\u06e0\u06e0\u06e6");
                                        cipherView = found;
                                        break restore;
                                    }
                                    state = MiscCallHelper.lookupCode("\u06e6\u06e6\u06d8");
                                    webCryptCode = savedWebCryptCode;
                                    sampleSquare = savedSquare;
                                    continue;
                                }
                            case 1754252:
                                {
                                    short[] encoded = ENCODED;
                                    savedWebCryptCode = webCryptCode;
                                    savedSquare = sampleSquare;
                                    // Decodes elements 41 to 43 straight into webCryptCode, which
                                    // the restore step resets. The decoded code survives only on
                                    // the branch that continues, taken when ApiBridgeE.count() is
                                    // positive.
                                    webCryptCode = ApiBridgeD.codeOf(FileFieldCalls.decodeChunk(encoded, 41, 3, key));
                                    if (ApiBridgeE.count() <= 0) {
                                        savedId = missingId;
                                        nextLabel = "\u06db\u06db\u06e8";
                                        break;
                                    }
                                    state = ApiBridgeD.codeOf("\u06eb\u06e8\u06e7");
                                    sampleSquare = savedSquare;
                                    continue;
                                }
                            case 1755184:
                                {
                                    savedWebCryptCode = webCryptCode;
                                    savedSquare = sampleSquare;
                                    // Digest switch id, handled like the mac lookup: a hit stores
                                    // digestView, and a miss writes the id to missingId.
                                    viewId = 0x7eb4d6ad ^ digestCode;
                                    SwitchCompat found = ConfigHookCalls.findSwitch(rootView, viewId);
                                    if (found != null) {
                                        state = MiscCallHelper.lookupCode("\u06e2\u06da\u06e7");
                                        digestView = found;
                                        webCryptCode = savedWebCryptCode;
                                        sampleSquare = savedSquare;
                                        continue;
                                    }
                                    missingId = viewId;
                                    state = MiscCallHelper.lookupCode("\u06e6\u06e6\u06d8");
                                    webCryptCode = savedWebCryptCode;
                                    sampleSquare = savedSquare;
                                    continue;
                                }
                            case 1757994:
                                if (ApiBridgeF.sizeOf() > 0) {
                                    savedId = missingId;
                                    savedWebCryptCode = webCryptCode;
                                    savedSquare = sampleSquare;
                                    break fallback;
                                }
                                savedId = missingId;
                                savedWebCryptCode = webCryptCode;
                                savedSquare = sampleSquare;
                                fallbackLabel = "\u06df\u06ec\u06d8";
                                break lookupFallback;
                            case 1758506:
                                {
                                    // Web-crypt lookup. It writes missingId only after a miss, and
                                    // the success branch continues directly, so nothing needs
                                    // restoring there.
                                    int candidateId = 0x7d0820c4 ^ webCryptCode;
                                    SwitchCompat found = ConfigHookCalls.findSwitch(rootView, candidateId);
                                    if (found != null) {
                                        state = MiscCallHelper.lookupCode("\u06d6\u06e4\u06e2");
                                        webCryptView = found;
                                        continue;
                                    }
                                    missingId = candidateId;
                                    savedWebCryptCode = webCryptCode;
                                    savedSquare = sampleSquare;
                                    state = MiscCallHelper.lookupCode("\u06e6\u06e6\u06d8");
                                    webCryptCode = savedWebCryptCode;
                                    sampleSquare = savedSquare;
                                    continue;
                                }
                            case 1759032:
                                {
                                    savedId = missingId;
                                    savedWebCryptCode = webCryptCode;
                                    savedSquare = sampleSquare;
                                    // Takes element 0 of ENCODED as sample unless
                                    // ApiBridgeF.skipFlag is set. sample is not restored, so it
                                    // survives the restore step.
                                    short first = ENCODED[0];
                                    if (ApiBridgeF.skipFlag) {
                                        nextLabel = "\u06eb\u06d8\u06d7";
                                        break;
                                    }
                                    state = MiscCallHelper.lookupCode("\u06e0\u06db\u06e5");
                                    sample = first;
                                    break restore;
                                }
                            // An unmatched state squares sample into sampleSquare. Because the
                            // restore step resets sampleSquare, the square and bias 12110400 are
                            // kept only on the branch where ActiveFlagHolder.activeFlag is 0.
                            default:
                                savedId = missingId;
                                savedWebCryptCode = webCryptCode;
                                savedSquare = sampleSquare;
                                sampleSquare = sample * sample;
                                if (ActiveFlagHolder.activeFlag != 0) {
                                    nextLabel = "\u06eb\u06d8\u06d7";
                                    break;
                                }
                                state = ApiBridgeD.codeOf("\u06d6\u06e2\u06dc");
                                webCryptCode = savedWebCryptCode;
                                missingId = savedId;
                                bias = 12110400;
                                continue;
                        }
                        // Cases that end with a plain break land here. Their nextLabel is mapped
                        // with lookupCode, and the restore step runs next.
                        state = MiscCallHelper.lookupCode(nextLabel);
                        break restore;
                    }
                    // Shared label for every break fallback case.
                    fallbackLabel = "\u06e2\u06e6\u06d7";
                }
                // Both fallback exits map their label with ApiBridgeD.codeOf before the restore
                // step.
                state = ApiBridgeD.codeOf(fallbackLabel);
            }
            // Restore step: undoes writes to these three variables made by the case that just ran.
            // Only values stored on a continue path, or held in variables outside this trio,
            // outlive the case.
            webCryptCode = savedWebCryptCode;
            sampleSquare = savedSquare;
            missingId = savedId;
        }
    }
}
