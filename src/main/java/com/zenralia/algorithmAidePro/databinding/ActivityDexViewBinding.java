/*
 * Holds references to a LinearLayout root, an inner LinearLayout and a Toolbar, and builds that
 * holder either by inflating a layout or by binding an existing view tree. The constructor,
 * inflate and bind each walk a state machine: a state number is derived from a short string key
 * through MiscCallHelper.stateOf or ApiBridgeD.nextState, a switch on that number runs one step,
 * and the step either continues with a new number or names a new key. inflate computes a layout id
 * from a slice of the shared ENCODED table, inflates it and hands the resulting view to bind. bind
 * derives two view ids from other slices, looks both views up and passes them to the private
 * constructor. Steps that test static values of the bridge classes choose which key comes next, so
 * the path taken depends on that state as well as on the inputs.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import app.bridge.MiscCallBridge;
import app.bridge.DataAccessBridge;
import app.bridge.ActivityViewBridge;
import app.bridge.ContextBridge;
import app.bridge.HandlerStreamBridge;
import app.bridge.BundleWebCalls;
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
import app.bridge.ApiBridgeH;
import app.bridge.GeneralWrappers;
import app.bridge.ReflectWrappers;
import app.bridge.UiWrappers;
import app.bridge.UiHelpers;
import app.bridge.MiscCallHelper;
import app.bridge.ToolCallHelper;
import app.bridge.ActionBarHelper;
import app.bridge.ViewParcelHelper;
import app.bridge.ToolbarHelper;
import app.bridge.ContextHelper;
import app.bridge.MessageBundleHelper;
import app.bridge.HookHelper;
import app.bridge.CallWrappers;
import app.bridge.ListAndLogWrappers;
import app.bridge.ContextWrappers;
import app.bridge.ViewWrappers;
import app.bridge.ActivityWrappers;
import app.bridge.BuilderText;
import app.bridge.ArrayRange;
import app.bridge.ActiveFlagHolder;
import app.bridge.ArraySegmentReader;

/**
 * Implements ViewBinding so getRoot exposes the view the binding was created from; instances come
 * only from the private constructor, which bind calls.
 */
public final class ActivityDexViewBinding implements ViewBinding {
    /**
     * Root received by bind, cast there from the bound View, so the bound view must be a
     * LinearLayout or that cast throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Inner layout found by id under the root in bind; public and final so callers read it
     * directly once binding succeeds.
     */
    @NonNull
    public final LinearLayout dexView;

    /**
     * Toolbar found by id in bind; the constructor assigns it only in the state that also returns.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Table of 42 shorts that the bridge decoders read in slices together with an int key: element
     * 0 feeds the comparison in bind, 1 to 3 the inner layout id, 4 to 34 the message for a failed
     * lookup, 35 to 37 the toolbar id, 38 the comparison in inflate, and 39 to 41 the layout id.
     * Changing any element or slice bound changes what those steps compute.
     */
    private static final short[] ENCODED = {
            3627, 5841, 2765, 14839, 25816, 25852, 25830, 25830, 25852, 25851, 25842, 25781, 25831, 25840, 25828, 25824,
               25852, 25831, 25840, 25841, 25781, 25827, 25852, 25840, 25826, 25781, 25826, 25852, 25825, 25853,
               25781, 25820, 25809, 25775, 25781, 11207, 5431, -3203, 6278, 10878,
               15671, -10539
    };
    /**
     * Stores the three views; rootView and dexView are set before the state machine runs, while
     * toolbar is set inside it.
     */
    private ActivityDexViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dexView,
        @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.dexView = dexView;
        // The state loop only runs guard calls; its final state assigns the toolbar and returns.
        String stateKey = "\u06e8\u06db\u06d8";
        // Outer loop: each pass turns the current stateKey into a state number with
        // MiscCallHelper.stateOf, and leaving the inner loop after setting a new stateKey restarts
        // here.
        loop:
        while (true) {
            int state = MiscCallHelper.stateOf(stateKey);
            // Inner loop: steps that resolve a key with ApiBridgeD.nextState and continue stay in
            // this loop with the new number and leave stateKey untouched.
            while (true) {
                // A plain break out of the switch reaches the first key assignment after it, break
                // toSecond the next one, and so on out to toFifth, whose key is the last; each of
                // these assignments is followed by an unlabeled break that leaves the inner loop,
                // so the outer loop re-derives the state.
                toFifth: {
                    toFourth: {
                        toThird: {
                            toSecond: {
                                String nextKey;
                                switch (state) {
                                    // Polls ApiBridgeE, then chooses between the toFourth and
                                    // toFifth keys depending on ContextWrappers.isSet().
                                    case 1737942: {
                                        ApiBridgeE.poll();
                                        if (ContextWrappers.isSet()) {
                                            break toFourth;
                                        }
                                        break toFifth;
                                    }
                                    case 1738447:
                                        if (ActionBarHelper.flagG != 0) {
                                            break toThird;
                                        }
                                        stateKey = "\u06eb\u06ec\u06e4";
                                        // continue loop jumps straight to the outer loop, so the
                                        // key set just before it is resolved by
                                        // MiscCallHelper.stateOf rather than by
                                        // ApiBridgeD.nextState.
                                        continue loop;
                                    case 1739056:
                                        if (MenuFileHookCalls.sign() >= 0) {
                                            break toFifth;
                                        }
                                        nextKey = "\u06d9\u06d7\u06d8";
                                        // Resolving through ApiBridgeD.nextState keeps control in
                                        // the inner loop; the switch runs again on the returned
                                        // number.
                                        state = ApiBridgeD.nextState(nextKey);
                                        continue;
                                    case 1740371:
                                        if (!BuilderText.enabled) {
                                            break toSecond;
                                        }
                                        break toFourth;
                                    case 1740666:
                                        if (ToolCallHelper.offsetValue() >= 0) {
                                            break toThird;
                                        }
                                        nextKey = "\u06eb\u06e0\u06d8";
                                        state = ApiBridgeD.nextState(nextKey);
                                        continue;
                                    case 1742757:
                                        if (!BundleWebCalls.checkWeb()) {
                                            break toFourth;
                                        }
                                        nextKey = "\u06d6\u06ec\u06e5";
                                        state = ApiBridgeD.nextState(nextKey);
                                        continue;
                                    case 1746431: {
                                        // The step throws right after UiWrappers.prepareU(), so
                                        // reaching this state aborts construction with a
                                        // RuntimeException and no binding is produced.
                                        UiWrappers.prepareU();
                                        throw new RuntimeException();
                                    }
                                    case 1746575:
                                        if (ArraySegmentReader.count <= 0) {
                                            break toFourth;
                                        }
                                        stateKey = "\u06db\u06dc\u06e6";
                                        continue loop;
                                    case 1747842:
                                        // The only return statement in the constructor; because
                                        // the other exit throws, every path that completes
                                        // normally assigns the final toolbar field, which Java's
                                        // definite-assignment rule requires.
                                        this.toolbar = toolbar;
                                        return;
                                    case 1752683: {
                                        ApiBridgeF.prepareF();
                                        ResourceDialogCalls.prepare();
                                        break toSecond;
                                    }
                                    case 1752847:
                                        if (ReflectWrappers.value() != 0) {
                                            break toFourth;
                                        }
                                        stateKey = "\u06e1\u06ec\u06d9";
                                        continue loop;
                                    case 1755205:
                                        if (!BundleWebCalls.checkWeb()) {
                                            // An unlabeled break here leaves the switch, not a
                                            // loop, so control reaches the first key assignment
                                            // after the switch.
                                            break;
                                        }
                                        nextKey = "\u06e5\u06ec\u06d6";
                                        state = ApiBridgeD.nextState(nextKey);
                                        continue;
                                    case 1758243:
                                        if (ArrayRange.valueF() <= 0) {
                                            break;
                                        }
                                        nextKey = "\u06df\u06db\u06eb";
                                        state = ApiBridgeD.nextState(nextKey);
                                        continue;
                                    case 1758324:
                                        if (ContextHelper.valueC() != 0) {
                                            break toSecond;
                                        }
                                        break;
                                    case 1758627:
                                        if (FileFieldCalls.isReady()) {
                                            break toThird;
                                        }
                                        nextKey = "\u06e0\u06e5\u06e7";
                                        state = ApiBridgeD.nextState(nextKey);
                                        continue;
                                    default:
                                        // Any state number without its own case lands here; with
                                        // nothing pending in MiscCallHelper it takes the toFourth
                                        // key, otherwise it resolves a fresh number and stays in
                                        // the inner loop.
                                        if (!MiscCallHelper.hasPending()) {
                                            break toFourth;
                                        }
                                        nextKey = "\u06d7\u06e1\u06da";
                                        state = ApiBridgeD.nextState(nextKey);
                                        continue;
                                }
                                // Reached by a plain break from the switch; the unlabeled break
                                // that follows exits the inner loop, not the labeled block.
                                stateKey = "\u06d6\u06dc\u06dc";
                                break;
                            }
                            stateKey = "\u06df\u06d7\u06d7";
                            break;
                        }
                        stateKey = "\u06eb\u06e2\u06eb";
                        break;
                    }
                    stateKey = "\u06e5\u06e6\u06ec";
                    break;
                }
                stateKey = "\u06d8\u06ec\u06e7";
                break;
            }
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root stored at construction, which is the view that bind received.
        return rootView;
    }

    @NonNull
    public static ActivityDexViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, then binds the result.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout whose id is derived from ENCODED and binds the resulting view; parent is
     * handed to the inflater with attach set to false, and attachToParent only changes which state
     * runs after inflation.
     */
    @NonNull
    public static ActivityDexViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Working values carried between states: each step reads values that earlier steps stored,
        // so the order in which states run decides which of them are filled in when read, and
        // unset ones keep these defaults.
        View root = null;
        int layoutIdSeed = 0;
        short[] table = null;
        short first = 0;
        int square = 0;
        int doubled = 0;
        int addend = 0;
        int key = 0;
        short[] layoutData = null;
        int layoutOffset = 0;
        int layoutLength = 0;
        String stateKey = "\u06d7\u06da\u06dc";
        loop:
        while (true) {
            int state = MiscCallHelper.stateOf(stateKey);
            // In this inner loop a break out of toFourth or out of useNextState resolves nextKey
            // with ApiBridgeD.nextState and stays here, while a plain break from the switch or a
            // break out of toSecond or toThird sets stateKey and leaves for the outer loop.
            while (true) {
                String nextKey;
                useNextState: {
                    toFourth: {
                        toThird: {
                            toSecond: {
                                switch (state) {
                                    case 1737784: {
                                        // Decodes the layout slice stored earlier (offset 39,
                                        // length 3, the last three elements) with key, turns the
                                        // result into a number with ApiBridgeD.nextState and keeps
                                        // it as the seed of the layout id.
                                        int id = ApiBridgeD.nextState(
                                                BuilderText.decode(layoutData, layoutOffset, layoutLength, key));
                                        if (DataAccessBridge.flagA != 0) {
                                            break toFourth;
                                        }
                                        state = ApiBridgeD.nextState("\u06db\u06d6\u06e1");
                                        layoutIdSeed = id;
                                        continue;
                                    }
                                    case 1738754: {
                                        // Takes element 38 of the stored table and its square;
                                        // together with addend and doubled they feed the
                                        // comparison in a later step.
                                        short value = table[38];
                                        int valueSquared = value * value;
                                        if (UiHelpers.isReadyU()) {
                                            break toFourth;
                                        }
                                        state = ApiBridgeD.nextState("\u06db\u06db\u06d7");
                                        square = valueSquared;
                                        first = value;
                                        continue;
                                    }
                                    case 1738841:
                                        if (MessageBundleHelper.flagM != 0) {
                                            break toThird;
                                        }
                                        stateKey = "\u06e8\u06e8\u06e0";
                                        continue loop;
                                    case 1739403:
                                        if (MiscCallBridge.count() <= 0) {
                                            nextKey = "\u06da\u06db\u06d8";
                                            break useNextState;
                                        }
                                        state = MiscCallHelper.stateOf("\u06e6\u06dc\u06df");
                                        // 7969 squared is 63504961, the constant used in the
                                        // doubling step, which is why the later comparison reduces
                                        // to a negated square.
                                        addend = 7969;
                                        continue;
                                    case 1741709:
                                        // Sets the key for decoding the layout slice; another path
                                        // sets 19119 instead, and both then leave through the
                                        // toSecond key.
                                        key = 15166;
                                        break toSecond;
                                    case 1741751: {
                                        FileFieldCalls.isReady();
                                        if (!ViewWrappers.isReadyV()) {
                                            break toThird;
                                        }
                                        nextKey = "\u06e7\u06e5\u06da";
                                        break useNextState;
                                    }
                                    case 1742566:
                                        // The layout id is the decoded seed XORed with a fixed
                                        // mask; attach is passed as false, and when attachToParent
                                        // is true the machine moves to a different key instead of
                                        // the one a plain break sets.
                                        root = CallWrappers.inflateView(inflater, 0x7e768853 ^ layoutIdSeed, parent, false);
                                        if (attachToParent) {
                                            stateKey = "\u06e4\u06d9\u06db";
                                            continue loop;
                                        }
                                        break;
                                    case 1742711: {
                                        // doubled = 2 * (63504961 + first * first); for first =
                                        // 100 that is 2 * 63514961 = 127029922.
                                        int sum = 63504961 + square;
                                        int doubledSum = sum + sum;
                                        if (ContextWrappers.flagF != 0) {
                                            break toFourth;
                                        }
                                        state = MiscCallHelper.stateOf("\u06d7\u06ec\u06e0");
                                        doubled = doubledSum;
                                        continue;
                                    }
                                    case 1747650:
                                        if (!HookHelper.flagH) {
                                            nextKey = "\u06e5\u06db\u06e0";
                                            break useNextState;
                                        }
                                        nextKey = "\u06e4\u06d6\u06e8";
                                        break useNextState;
                                    case 1747825: {
                                        UiHelpers.isReadyU();
                                        ApiBridgeD.prepareD();
                                        nextKey = "\u06e5\u06db\u06e0";
                                        break useNextState;
                                    }
                                    case 1749292:
                                        key = 19119;
                                        break toSecond;
                                    case 1751222:
                                        if (DataAccessBridge.countB() <= 0) {
                                            nextKey = "\u06e7\u06e5\u06da";
                                            break useNextState;
                                        }
                                        stateKey = "\u06ec\u06e0\u06e2";
                                        continue loop;
                                    case 1751302:
                                        // Passes parent and the inflated root to
                                        // ListAndLogWrappers.logView, then falls to the key after
                                        // the switch.
                                        ListAndLogWrappers.logView(parent, root);
                                        break;
                                    case 1752330: {
                                        MessageBundleHelper.releaseMsg();
                                        // Returns null after MessageBundleHelper.releaseMsg(), so
                                        // a caller of inflate gets no binding when this state is
                                        // reached.
                                        return null;
                                    }
                                    case 1753313: {
                                        ContextHelper.valueC();
                                        if (ApiBridgeD.flagE > 0) {
                                            nextKey = "\u06e5\u06db\u06e0";
                                            break useNextState;
                                        }
                                        nextKey = "\u06da\u06db\u06d8";
                                        break useNextState;
                                    }
                                    case 1753321: {
                                        int sum = first + addend;
                                        // With addend 7969, (first + 7969)^2 - 2 * (63504961 +
                                        // first^2) simplifies to -(first - 7969)^2, so while the
                                        // ints stay in range the difference is zero or negative
                                        // and this branch is taken; for first = 100, 65108761 -
                                        // 127029922 = -61921161 = -(7869^2).
                                        if (sum * sum - doubled <= 0) {
                                            nextKey = "\u06e2\u06d6\u06e0";
                                            break useNextState;
                                        }
                                        stateKey = "\u06da\u06d9\u06ec";
                                        continue loop;
                                    }
                                    case 1755374: {
                                        // Records the layout slice bounds, offset 39 and length 3
                                        // of ENCODED, for the decoding step; when
                                        // ContextWrappers.flagF is nonzero nothing is stored and
                                        // the toFourth key is used.
                                        short[] data = ENCODED;
                                        if (ContextWrappers.flagF != 0) {
                                            break toFourth;
                                        }
                                        state = ApiBridgeD.nextState("\u06d6\u06d7\u06d9");
                                        layoutOffset = 39;
                                        layoutLength = 3;
                                        layoutData = data;
                                        continue;
                                    }
                                    case 1755616:
                                        if (ActivityViewBridge.countC() <= 0) {
                                            break toThird;
                                        }
                                        stateKey = "\u06e0\u06df\u06e1";
                                        continue loop;
                                    case 1758025:
                                        // Normal exit: hands the inflated root to bind, which
                                        // performs the id lookups and builds the instance.
                                        return bind(root);
                                    case 1759214: {
                                        short[] data = ENCODED;
                                        // Stores ENCODED as table for the element-38 step only
                                        // when ReflectCodeCalls.valueA() is negative; otherwise a
                                        // different key is resolved and table stays null.
                                        if (ReflectCodeCalls.valueA() >= 0) {
                                            nextKey = "\u06e7\u06e5\u06da";
                                            break useNextState;
                                        }
                                        state = MiscCallHelper.stateOf("\u06d7\u06d7\u06e2");
                                        table = data;
                                        continue;
                                    }
                                    default: {
                                        // Any state number without its own case calls
                                        // ToolbarHelper.prepare() and then chooses a key from
                                        // ActivityWrappers.state().
                                        ToolbarHelper.prepare();
                                        if (ActivityWrappers.state() == 0) {
                                            nextKey = "\u06e5\u06db\u06e0";
                                            break useNextState;
                                        }
                                        break toThird;
                                    }
                                }
                                stateKey = "\u06eb\u06d9\u06d7";
                                break;
                            }
                            stateKey = "\u06e8\u06e0\u06e6";
                            break;
                        }
                        stateKey = "\u06e0\u06e5\u06d6";
                        break;
                    }
                    nextKey = "\u06e6\u06dc\u06d7";
                }
                state = ApiBridgeD.nextState(nextKey);
            }
        }
    }

    /**
     * Finds the inner layout and the toolbar under view, then builds the binding with view cast to
     * LinearLayout; a failed lookup leads to the message-building step.
     */
    @NonNull
    public static ActivityDexViewBinding bind(@NonNull View view) {
        // View ids are derived from the encoded table before each lookup.
        LinearLayout dexView = null;
        // Id of the lookup that returned null; the error step passes it to
        // ReflectCodeCalls.lookupName to get the resourceName used in the message.
        int missingId = 0;
        Toolbar toolbar = null;
        int dexViewIdSeed = 0;
        int toolbarIdSeed = 0;
        short first = 0;
        int square = 0;
        int factor = 0;
        int key = 0;
        short[] dexViewData = null;
        int dexViewOffset = 0;
        int dexViewLength = 0;
        // Unlike inflate, bind has a single loop: results of both MiscCallHelper.stateOf and
        // ApiBridgeD.nextState are assigned to state and the switch runs again.
        int state = ApiBridgeD.nextState("\u06e1\u06eb\u06e2");
        int toolbarOffset = 0;
        int toolbarLength = 0;
        int addend = 0;
        short[] table = null;
        short[] toolbarData = null;
        while (true) {
            String nextKey;
            // A plain break from the switch or a break out of useStateOf resolves a stateKey with
            // MiscCallHelper.stateOf; toAlternateEarly and toAlternate share one nextKey,
            // toFallback sets its own stateKey, and toSecondOption its own nextKey resolved with
            // ApiBridgeD.nextState.
            useNextState: {
                toSecondOption: {
                    String stateKey;
                    useStateOf: {
                        toFallback: {
                            toAlternate: {
                                toAlternateEarly: {
                                    switch (state) {
                                        case 1738205:
                                            // Sets the key passed to the decoders; another path
                                            // sets 25749, and both leave through toSecondOption.
                                            // key is an int, so 41670 is passed whole even though
                                            // it exceeds the short range.
                                            key = 41670;
                                            break toSecondOption;
                                        case 1738994:
                                            // Once square holds (first + 5371)^2 and factor holds
                                            // 21484, square - first * factor equals (first -
                                            // 5371)^2, which is zero or positive for every short
                                            // first, so the second key is picked; for first = 100,
                                            // 29931841 - 2148400 = 27783441 = 5271^2.
                                            stateKey = square - first * factor < 0 ? "\u06d6\u06e4\u06eb" : "\u06e6\u06e5\u06da";
                                            break useStateOf;
                                        case 1739706: {
                                            int sum = first + addend;
                                            int sumSquared = sum * sum;
                                            if (CallWrappers.flagI != 0) {
                                                break toFallback;
                                            }
                                            state = ApiBridgeD.nextState("\u06d7\u06df\u06da");
                                            square = sumSquared;
                                            factor = 21484;
                                            continue;
                                        }
                                        case 1740024: {
                                            // Reached after a lookup failed: gets a name for
                                            // missingId from the root of view. Unless
                                            // MenuFileHookCalls.sign() is non-negative, which
                                            // leaves through the shared alternate key, a positive
                                            // DialogViewCalls.countValue() throws a
                                            // NullPointerException whose text joins elements 4 to
                                            // 34 of ENCODED, decoded with key, with that name.
                                            String resourceName = ReflectCodeCalls.lookupName(ContextHelper.rootOf(view),
                                                    missingId);
                                            if (MenuFileHookCalls.sign() >= 0) {
                                                break toAlternateEarly;
                                            }
                                            short[] data = ENCODED;
                                            if (DialogViewCalls.countValue() > 0) {
                                                String message = ApiBridgeD.buildMessage(
                                                        MiscCallHelper.decodeChars(data, 4, 31, key), resourceName);
                                                throw new NullPointerException(message);
                                            }
                                            stateKey = "\u06e8\u06d8\u06ec";
                                            break useStateOf;
                                        }
                                        case 1740034: {
                                            // Returns null after polling ApiBridgeE and
                                            // ActiveFlagHolder, so this path ends bind without a
                                            // binding.
                                            ApiBridgeE.poll();
                                            ActiveFlagHolder.active();
                                            return null;
                                        }
                                        case 1740841:
                                            if (GeneralWrappers.countG <= 0) {
                                                state = ApiBridgeD.nextState("\u06dc\u06ec\u06e0");
                                                continue;
                                            }
                                            stateKey = "\u06e8\u06d8\u06ec";
                                            break useStateOf;
                                        case 1742836: {
                                            // Element 0 of the stored table becomes first, and
                                            // addend is set to 5371 for the squaring step, but
                                            // only when ApiBridgeB.flagD is true.
                                            short value = table[0];
                                            if (!ApiBridgeB.flagD) {
                                                break toAlternate;
                                            }
                                            state = ApiBridgeD.nextState("\u06d8\u06d7\u06d9");
                                            first = value;
                                            addend = 5371;
                                            continue;
                                        }
                                        case 1743114: {
                                            // Decodes the dexView slice (offset 1, length 3) with
                                            // key and keeps the resulting number as the inner
                                            // layout id seed only when BuilderText.valueE() is
                                            // positive.
                                            int id = MiscCallHelper.stateOf(
                                                    DataAccessBridge.decode(dexViewData, dexViewOffset, dexViewLength, key));
                                            if (BuilderText.valueE() <= 0) {
                                                break;
                                            }
                                            state = ApiBridgeD.nextState("\u06e2\u06e1\u06e7");
                                            dexViewIdSeed = id;
                                            continue;
                                        }
                                        case 1743131: {
                                            // Decodes the toolbar slice (offset 35, length 3) the
                                            // same way through ArraySegmentReader; the seed is
                                            // kept only when MiscCallHelper reports pending work.
                                            int id = ApiBridgeD.nextState(
                                                    ArraySegmentReader.read(toolbarData, toolbarOffset, toolbarLength, key));
                                            if (!MiscCallHelper.hasPending()) {
                                                break toFallback;
                                            }
                                            state = ApiBridgeD.nextState("\u06dc\u06d6\u06dc");
                                            toolbarIdSeed = id;
                                            continue;
                                        }
                                        case 1743873: {
                                            short[] data = ENCODED;
                                            if (ViewParcelHelper.flagJ != 0) {
                                                break;
                                            }
                                            state = ApiBridgeD.nextState("\u06db\u06e8\u06d7");
                                            // Stores the dexView slice bounds unless
                                            // ViewParcelHelper.flagJ is nonzero, in which case the
                                            // plain-break key is used and the slice stays unset.
                                            dexViewData = data;
                                            dexViewOffset = 1;
                                            dexViewLength = 3;
                                            continue;
                                        }
                                        case 1743888:
                                            if (UiHelpers.flagL >= 0) {
                                                state = ApiBridgeD.nextState("\u06dc\u06ec\u06e0");
                                                continue;
                                            }
                                            break toFallback;
                                        case 1744208: {
                                            ApiBridgeA.prepareA();
                                            break;
                                        }
                                        case 1746538: {
                                            LinearLayout root = (LinearLayout) view;
                                            // Final step: casts view to LinearLayout and builds
                                            // the binding with whatever dexView and toolbar hold
                                            // at this point.
                                            return new ActivityDexViewBinding(root, dexView, toolbar);
                                        }
                                        case 1748708:
                                            if (ViewParcelHelper.flagJ != 0) {
                                                break toAlternate;
                                            }
                                            state = ApiBridgeD.nextState("\u06db\u06df\u06d8");
                                            continue;
                                        case 1748984: {
                                            short[] data = ENCODED;
                                            if (HandlerStreamBridge.flagK != 0) {
                                                break;
                                            }
                                            state = MiscCallHelper.stateOf("\u06e1\u06e2\u06e5");
                                            table = data;
                                            continue;
                                        }
                                        case 1749640: {
                                            // The inner layout id is the decoded seed XORed with a
                                            // fixed mask; a hit stores the view and moves on, a
                                            // miss records the id in missingId and jumps to the
                                            // error key.
                                            int id = 0x7eb3abfd ^ dexViewIdSeed;
                                            LinearLayout found = (LinearLayout) ConfigHookCalls.findView(view, id);
                                            if (found != null) {
                                                state = ApiBridgeD.nextState("\u06e7\u06eb\u06e2");
                                                dexView = found;
                                                continue;
                                            }
                                            missingId = id;
                                            state = MiscCallHelper.stateOf("\u06d8\u06e1\u06e1");
                                            continue;
                                        }
                                        case 1753595:
                                            key = 25749;
                                            break toSecondOption;
                                        case 1754750: {
                                            short[] data = ENCODED;
                                            // Stores the toolbar slice bounds only when
                                            // ContextBridge.ctxFlag() is negative; otherwise
                                            // control leaves through the shared alternate key.
                                            if (ContextBridge.ctxFlag() >= 0) {
                                                break toAlternateEarly;
                                            }
                                            state = MiscCallHelper.stateOf("\u06db\u06e8\u06e8");
                                            toolbarOffset = 35;
                                            toolbarLength = 3;
                                            toolbarData = data;
                                            continue;
                                        }
                                        case 1755132: {
                                            ApiBridgeH.prepareH();
                                            if (!BundleWebCalls.checkWeb()) {
                                                break;
                                            }
                                            state = ApiBridgeD.nextState("\u06dc\u06ec\u06e0");
                                            continue;
                                        }
                                        default: {
                                            // Any state number without its own case performs the
                                            // toolbar lookup with its own mask; a miss jumps to
                                            // the same error key as the inner layout lookup, so
                                            // both lookups share one failure path.
                                            int id = toolbarIdSeed ^ 0x7e311ca0;
                                            Toolbar found = (Toolbar) ContextBridge.findChild(view, id);
                                            if (found != null) {
                                                state = ApiBridgeD.nextState("\u06df\u06da\u06e5");
                                                toolbar = found;
                                                continue;
                                            }
                                            missingId = id;
                                            state = MiscCallHelper.stateOf("\u06d8\u06e1\u06e1");
                                            continue;
                                        }
                                    }
                                    stateKey = "\u06d8\u06e1\u06eb";
                                    break useStateOf;
                                }
                            }
                            nextKey = "\u06dc\u06e2\u06d6";
                            break useNextState;
                        }
                        stateKey = "\u06d9\u06dc\u06ec";
                    }
                    state = MiscCallHelper.stateOf(stateKey);
                    continue;
                }
                nextKey = "\u06dc\u06e1\u06e6";
            }
            state = ApiBridgeD.nextState(nextKey);
        }
    }
}
