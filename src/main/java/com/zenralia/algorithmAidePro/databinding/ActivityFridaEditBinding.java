/*
 * Builds the view binding for a screen made of a LinearLayout root, a CodeView and a Toolbar. The
 * three-argument inflate computes a layout id at run time from a slice of encodedData, inflates
 * it, optionally attaches it to a parent and hands the root to bind. bind looks up the CodeView
 * and Toolbar through ConfigHookCalls.findViewSafe using computed ids and passes them to the
 * private constructor. The constructor, that inflate and bind each run a switch inside a loop
 * whose next case comes from MiscCallHelper.stateOf or ApiBridgeD.nextState, so the order of work
 * depends on those keys and on static fields of the app.bridge classes.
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

import com.amrdeveloper.codeview.CodeView;

import app.bridge.HookConfigBridge;
import app.bridge.ResourceFileBridge;
import app.bridge.MenuFieldBridge;
import app.bridge.ContextBridge;
import app.bridge.HandlerStreamBridge;
import app.bridge.ObjectCallsMisc;
import app.bridge.BundleWebCalls;
import app.bridge.DialogViewCalls;
import app.bridge.ConfigHookCalls;
import app.bridge.ResourceDialogCalls;
import app.bridge.ReflectCodeCalls;
import app.bridge.FileFieldCalls;
import app.bridge.ApiBridgeB;
import app.bridge.ApiBridgeC;
import app.bridge.ApiBridgeD;
import app.bridge.ApiBridgeF;
import app.bridge.ApiBridgeG;
import app.bridge.MiscWrappers;
import app.bridge.UiWrappers;
import app.bridge.UiHelpers;
import app.bridge.ActivityWrappers;
import app.bridge.StreamWrappers;
import app.bridge.MiscCallHelper;
import app.bridge.ActionBarHelper;
import app.bridge.ContextHelper;
import app.bridge.MessageBundleHelper;
import app.bridge.CallWrappers;
import app.bridge.ContextWrappers;
import app.bridge.MiscWrappers2;
import app.bridge.ViewWrappers;
import app.bridge.ArrayRange;
import app.bridge.ArraySegmentReader;

/**
 * Implements ViewBinding so callers can reach the inflated tree through getRoot as well as through
 * the three public view fields.
 */
public final class ActivityFridaEditBinding implements ViewBinding {
    /**
     * Root of the bound tree, handed back by getRoot; when built through bind it is the same
     * LinearLayout object as main.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Code editor view obtained through ConfigHookCalls.findViewSafe with an id computed in bind;
     * bind assigns it only from a non-null lookup result.
     */
    @NonNull
    public final CodeView codeView;

    /**
     * The root LinearLayout itself, cast from the view given to bind, so it and rootView refer to
     * one object.
     */
    @NonNull
    public final LinearLayout main;

    /**
     * Toolbar obtained with an id derived from a string decoded out of encodedData; bind assigns
     * it only from a non-null lookup result.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so instances come from bind, the only caller shown; the views are stored only after
     * the state loop below is left.
     */
    private ActivityFridaEditBinding(@NonNull LinearLayout rootView, @NonNull CodeView codeView,
            @NonNull LinearLayout main, @NonNull Toolbar toolbar) {
        // Control flow is driven by hashed state keys.
        int state = MiscCallHelper.stateOf("\u06df\u06e5\u06e8");
        // The label lets case 1747687 leave the loop; a plain break there would only end the
        // switch.
        run:
        while (true) {
            // Each case runs its side calls, then picks the next key from a static flag or probe
            // result; no case touches the constructor arguments.
            switch (state) {
                // Resets ApiBridgeF and clears MiscWrappers, then moves on without any test.
                case 1737954:
                    ApiBridgeF.reset();
                    MiscWrappers.clear();
                    state = ApiBridgeD.nextState("\u06d9\u06e8\u06dc");
                    break;
                case 1738092:
                    if (!MiscCallHelper.isReady()) {
                        state = MiscCallHelper.stateOf("\u06da\u06dc\u06e0");
                    } else {
                        state = MiscCallHelper.stateOf("\u06e6\u06e7\u06e4");
                    }
                    break;
                // The same ArraySegmentReader.isActive probe is also called in inflate, where its
                // result is ignored.
                case 1738713:
                    if (ArraySegmentReader.isActive()) {
                        state = MiscCallHelper.stateOf("\u06e5\u06da\u06d8");
                    } else {
                        state = ApiBridgeD.nextState("\u06e0\u06e6\u06e8");
                    }
                    break;
                // Failure state: after ContextHelper.fail the constructor throws, so no binding
                // object is returned to bind.
                case 1741197:
                    ContextHelper.fail();
                    throw new RuntimeException();
                case 1741790:
                    if (ContextBridge.readCount() >= 0) {
                        state = MiscCallHelper.stateOf("\u06d6\u06dc\u06e8");
                    } else {
                        state = MiscCallHelper.stateOf("\u06e5\u06da\u06d8");
                    }
                    break;
                case 1741949:
                    if (ApiBridgeC.level >= 0) {
                        state = ApiBridgeD.nextState("\u06e8\u06d9\u06dc");
                    } else {
                        state = MiscCallHelper.stateOf("\u06e0\u06e0\u06e7");
                    }
                    break;
                case 1742137:
                    if (StreamWrappers.flagA != 0) {
                        state = ApiBridgeD.nextState("\u06d9\u06e8\u06dc");
                    } else {
                        state = MiscCallHelper.stateOf("\u06e7\u06dc\u06e7");
                    }
                    break;
                case 1746882:
                    if (ResourceFileBridge.prepare()) {
                        state = MiscCallHelper.stateOf("\u06e5\u06da\u06d8");
                    } else {
                        state = ApiBridgeD.nextState("\u06eb\u06e6\u06e5");
                    }
                    break;
                // The only exit that lets construction finish and the four fields be assigned.
                case 1747687:
                    break run;
                case 1747874:
                    if (ApiBridgeD.limit <= 0) {
                        state = MiscCallHelper.stateOf("\u06da\u06dc\u06e0");
                    } else {
                        state = ApiBridgeD.nextState("\u06da\u06e7\u06e6");
                    }
                    break;
                // UiWrappers.flush runs before the FileFieldCalls.total test, so it happens on
                // both branches.
                case 1752291:
                    UiWrappers.flush();
                    if (FileFieldCalls.total > 0) {
                        state = ApiBridgeD.nextState("\u06d9\u06e8\u06dc");
                    } else {
                        state = MiscCallHelper.stateOf("\u06d6\u06dc\u06e8");
                    }
                    break;
                case 1753667:
                    if (MiscWrappers2.probeFlag() != 0) {
                        state = MiscCallHelper.stateOf("\u06d6\u06dc\u06e8");
                    } else {
                        state = MiscCallHelper.stateOf("\u06da\u06e1\u06e4");
                    }
                    break;
                case 1754290:
                    if (ActionBarHelper.score != 0) {
                        state = MiscCallHelper.stateOf("\u06da\u06dc\u06e0");
                    } else {
                        state = MiscCallHelper.stateOf("\u06d6\u06e1\u06d7");
                    }
                    break;
                // prepare is called for its side effect; its boolean result is discarded here,
                // unlike case 1746882 where it picks the branch.
                case 1755147:
                    ResourceFileBridge.prepare();
                    if (BundleWebCalls.counter == 0) {
                        state = MiscCallHelper.stateOf("\u06d6\u06dc\u06e8");
                    } else {
                        state = MiscCallHelper.stateOf("\u06da\u06dc\u06e0");
                    }
                    break;
                case 1755330:
                    if (ContextBridge.count >= 0) {
                        state = ApiBridgeD.nextState("\u06d9\u06e8\u06dc");
                    } else {
                        state = MiscCallHelper.stateOf("\u06d7\u06d6\u06d8");
                    }
                    break;
                // Any key not listed above lands here and is redirected by the sign of
                // ApiBridgeC.level, so an unknown key does not end the loop by itself.
                default:
                    if (ApiBridgeC.level >= 0) {
                        state = MiscCallHelper.stateOf("\u06da\u06dc\u06e0");
                    } else {
                        state = ApiBridgeD.nextState("\u06e8\u06df\u06d9");
                    }
                    break;
            }
        }
        // Assignment follows the loop, so an exception thrown inside the loop leaves no partly
        // built object behind.
        this.rootView = rootView;
        this.codeView = codeView;
        this.main = main;
        this.toolbar = toolbar;
    }

    /**
     * Returns the view stored as rootView; for objects built by bind this is the inflated
     * LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attachment, so this call gives the
     * returned root no parent.
     */
    @NonNull
    public static ActivityFridaEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds; locals carry values between states: seedData, seed and offset feed a
     * guard, layoutIdData, layoutIdOffset, layoutIdLength and key feed the layout id, and root is
     * read by the final bind.
     */
    @NonNull
    public static ActivityFridaEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        int layoutKey = 0;
        short[] seedData = null;
        short seed = 0;
        int offset = 0;
        int sumSquare = 0;
        int seedSquare = 0;
        int constantTerm = 0;
        int key = 0;
        short[] layoutIdData = null;
        int layoutIdOffset = 0;
        int layoutIdLength = 0;
        // The starting key is computed rather than written as a case label, so which case runs
        // first depends on ApiBridgeD.nextState.
        int state = ApiBridgeD.nextState("\u06da\u06e2\u06d7");
        while (true) {
            switch (state) {
                // The squares for the guard in case 1746594 are saved only when
                // MenuFieldBridge.limit is zero; otherwise they are computed and dropped.
                case 1737852: {
                    int sum = seed + offset;
                    int sumSquared = sum * sum;
                    int seedSquared = seed * seed;
                    if (MenuFieldBridge.limit != 0) {
                        state = ApiBridgeD.nextState("\u06d8\u06db\u06d9");
                    } else {
                        state = ApiBridgeD.nextState("\u06d6\u06e7\u06e1");
                        seedSquare = seedSquared;
                        sumSquare = sumSquared;
                    }
                    break;
                }
                case 1738288:
                    if (ApiBridgeD.limit <= 0) {
                        state = ApiBridgeD.nextState("\u06e2\u06d7\u06d8");
                    } else {
                        state = MiscCallHelper.stateOf("\u06df\u06dc\u06df");
                        // 392238025 is 19805 squared, the same 19805 that case 1759406 stores in
                        // offset; case 1746594 combines the two.
                        constantTerm = 392238025;
                    }
                    break;
                // Both calls run for their side effects; the result of isActive is discarded.
                case 1739830:
                    ReflectCodeCalls.refresh();
                    ArraySegmentReader.isActive();
                    state = ApiBridgeD.nextState("\u06e0\u06e5\u06e4");
                    break;
                // Selects three entries starting at index 42 of encodedData as the input for the
                // layout id, only when DialogViewCalls.mode is zero.
                case 1740149: {
                    short[] data = encodedData;
                    if (DialogViewCalls.mode != 0) {
                        state = MiscCallHelper.stateOf("\u06e6\u06d8\u06d9");
                    } else {
                        state = ApiBridgeD.nextState("\u06e8\u06e7\u06da");
                        layoutIdOffset = 42;
                        layoutIdLength = 3;
                        layoutIdData = data;
                    }
                    break;
                }
                case 1741755:
                    if (MessageBundleHelper.peek() != 0) {
                        state = ApiBridgeD.nextState("\u06e0\u06e5\u06e4");
                    } else {
                        state = MiscCallHelper.stateOf("\u06e1\u06df\u06d9");
                    }
                    break;
                case 1741967:
                    if (DialogViewCalls.mode != 0) {
                        state = MiscCallHelper.stateOf("\u06e0\u06e6\u06da");
                    } else {
                        state = MiscCallHelper.stateOf("\u06df\u06d7\u06ec");
                    }
                    break;
                case 1742626:
                    // key decides how the slice is decoded in case 1755579; this case sets 51138
                    // and case 1757935 sets 63692, so whichever ran last decides the layout id.
                    key = 51138;
                    state = MiscCallHelper.stateOf("\u06d8\u06e5\u06e2");
                    break;
                case 1746452:
                    if (!ResourceDialogCalls.enabled) {
                        state = ApiBridgeD.nextState("\u06d8\u06db\u06d9");
                    } else {
                        state = MiscCallHelper.stateOf("\u06da\u06db\u06dc");
                    }
                    break;
                case 1746594: {
                    int sum = seedSquare + constantTerm;
                    // With sum = seed + 19805, sumSquare minus 2*(seed*seed + 19805*19805) equals
                    // -(seed - 19805)^2 when nothing overflows, so it is zero or negative; for
                    // seed 0 it is 392238025 - 784476050 = -392238025 and the second branch is
                    // taken.
                    if (sumSquare - (sum + sum) > 0) {
                        state = ApiBridgeD.nextState("\u06db\u06d8\u06df");
                    } else {
                        state = MiscCallHelper.stateOf("\u06eb\u06d6\u06da");
                    }
                    break;
                }
                case 1747517:
                    // Adds the inflated root to parent; the only inflation call passes false, so
                    // attachment can happen only in this step.
                    ViewWrappers.attach(parent, root);
                    state = MiscCallHelper.stateOf("\u06e8\u06da\u06e6");
                    break;
                case 1747839:
                    // Ends inflation without a binding: after UiHelpers.dispose and
                    // MenuFieldBridge.finish the method returns null to its caller.
                    UiHelpers.dispose();
                    MenuFieldBridge.finish();
                    return null;
                case 1747860:
                    if (ActivityWrappers.visible) {
                        state = MiscCallHelper.stateOf("\u06e6\u06d8\u06d9");
                    } else {
                        state = ApiBridgeD.nextState("\u06e2\u06d7\u06d8");
                    }
                    break;
                case 1748603:
                    if (ArraySegmentReader.bound <= 0) {
                        state = ApiBridgeD.nextState("\u06e0\u06e5\u06e4");
                    } else {
                        state = MiscCallHelper.stateOf("\u06e4\u06e8\u06dc");
                    }
                    break;
                case 1749315:
                    if (MiscWrappers2.threshold >= 0) {
                        state = ApiBridgeD.nextState("\u06d8\u06db\u06d9");
                    } else {
                        state = MiscCallHelper.stateOf("\u06e6\u06d8\u06d9");
                    }
                    break;
                case 1751768: {
                    // Points seedData at encodedData so case 1759406 can read index 41; if that
                    // case ran while seedData was still null, the array read would throw
                    // NullPointerException.
                    short[] data = encodedData;
                    if (ArrayRange.size != 0) {
                        state = ApiBridgeD.nextState("\u06e0\u06e5\u06e4");
                    } else {
                        state = MiscCallHelper.stateOf("\u06ec\u06e6\u06e8");
                        seedData = data;
                    }
                    break;
                }
                case 1755188:
                    // Hands root from case 1755528 to bind; reaching this state before inflation
                    // would pass null.
                    return bind(root);
                case 1755528:
                    // The resource id is 0x7e7198f5 XOR layoutKey, so layoutKey must come from
                    // case 1755579 first; with layoutKey still 0 the id is 0x7e7198f5 itself.
                    root = MiscWrappers.inflateView(inflater, 0x7e7198f5 ^ layoutKey, parent, false);
                    // Inflation never attaches here; attachToParent only chooses which key comes
                    // next.
                    if (attachToParent) {
                        state = MiscCallHelper.stateOf("\u06e0\u06db\u06d8");
                        break;
                    }
                    state = MiscCallHelper.stateOf("\u06e8\u06da\u06e6");
                    break;
                case 1755579: {
                    // Decodes the selected entries with key, turns the text into an int through
                    // ApiBridgeD.nextState and keeps it as layoutKey only when
                    // DialogViewCalls.measure is positive.
                    int decodedKey = ApiBridgeD.nextState(
                            ViewWrappers.decodeRange(layoutIdData, layoutIdOffset, layoutIdLength, key));
                    if (DialogViewCalls.measure() <= 0) {
                        state = MiscCallHelper.stateOf("\u06e0\u06e6\u06da");
                    } else {
                        state = ApiBridgeD.nextState("\u06e8\u06e5\u06e5");
                        layoutKey = decodedKey;
                    }
                    break;
                }
                case 1757935:
                    key = 63692;
                    state = MiscCallHelper.stateOf("\u06d8\u06e5\u06e2");
                    break;
                case 1759406: {
                    // Reads the guard seed from index 41 and pairs it with offset 19805, both kept
                    // only when HandlerStreamBridge.measureGap is negative.
                    short seedValue = seedData[41];
                    if (HandlerStreamBridge.measureGap() >= 0) {
                        state = MiscCallHelper.stateOf("\u06e0\u06e6\u06da");
                    } else {
                        state = MiscCallHelper.stateOf("\u06d6\u06d9\u06df");
                        offset = 19805;
                        seed = seedValue;
                    }
                    break;
                }
                default:
                    // Unlisted keys are steered by ApiBridgeC.probe, which is called on every
                    // visit to this branch.
                    if (ApiBridgeC.probe() >= 0) {
                        state = ApiBridgeD.nextState("\u06e0\u06e5\u06e4");
                    } else {
                        state = ApiBridgeD.nextState("\u06d8\u06db\u06d9");
                    }
                    break;
            }
        }
    }

    /**
     * Looks up the CodeView and Toolbar by ids computed from encodedData and builds the binding; a
     * failed CodeView lookup records the id it searched for in missingId, which the default case
     * names in its error.
     */
    @NonNull
    public static ActivityFridaEditBinding bind(@NonNull View rootView) {
        int squaredSeed = 0;
        int constantTerm = 0;
        CodeView codeView = null;
        int missingId = 0;
        int key = 0;
        short[] idData = null;
        int idOffset = 0;
        int idLength = 0;
        LinearLayout main = null;
        Toolbar toolbar = null;
        short[] toolbarIdData = null;
        int toolbarIdOffset = 0;
        int codeViewIdKey = 0;
        String toolbarLookupCode = null;
        String toolbarErrorCode = null;
        int shifted = 0;
        int squaredShifted = 0;
        // Locals persist across states: key, idData, idOffset and idLength feed the CodeView id,
        // toolbarIdData and toolbarIdOffset feed the Toolbar lookup string, and seed, shifted and
        // the squares feed a guard.
        int state = MiscCallHelper.stateOf("\u06e6\u06e5\u06e8");
        short seed = 0;

        while (true) {
            switch (state) {
                case 1738844:
                    if (ArraySegmentReader.isActive()) {
                        state = ApiBridgeD.nextState("\u06d8\u06e2\u06e2");
                    } else {
                        state = ApiBridgeD.nextState("\u06e8\u06e7\u06df");
                    }
                    break;
                case 1740056:
                    // The boolean returned by prepare is discarded; the next key is fixed.
                    ResourceFileBridge.prepare();
                    state = ApiBridgeD.nextState("\u06dc\u06d9\u06dc");
                    break;
                case 1740185:
                    // 40074 here and 59830 in case 1753788 are the two keys bind can use;
                    // whichever ran last decodes every later slice: the CodeView id, both Toolbar
                    // strings and the error text.
                    key = 40074;
                    state = MiscCallHelper.stateOf("\u06dc\u06e6\u06db");
                    break;
                case 1740666: {
                    // Decodes entries 38 to 40 into toolbarErrorCode, which case 1755376 turns
                    // into an id for the error path.
                    String raw = ApiBridgeD.decodeSegment(encodedData, 38, 3, key);
                    if (CallWrappers.ready != 0) {
                        state = MiscCallHelper.stateOf("\u06eb\u06ec\u06d8");
                    } else {
                        state = ApiBridgeD.nextState("\u06e8\u06e0\u06e8");
                        toolbarErrorCode = raw;
                    }
                    break;
                }
                case 1742094: {
                    // shifted = seed + 16863 feeds case 1747830; it is stored only when
                    // CallWrappers.nextValue is negative.
                    int shiftedValue = seed + 16863;
                    if (CallWrappers.nextValue() >= 0) {
                        state = ApiBridgeD.nextState("\u06d7\u06da\u06df");
                    } else {
                        state = MiscCallHelper.stateOf("\u06e0\u06e5\u06db");
                        shifted = shiftedValue;
                    }
                    break;
                }
                case 1742684: {
                    // The cast throws ClassCastException for a root that is not a LinearLayout,
                    // and it runs before the branch, so it fails even on the branch that discards
                    // it.
                    LinearLayout castRoot = (LinearLayout) rootView;
                    short[] data = encodedData;
                    if (ObjectCallsMisc.sample() <= 0) {
                        state = ApiBridgeD.nextState("\u06e8\u06e7\u06df");
                    } else {
                        main = castRoot;
                        state = ApiBridgeD.nextState("\u06db\u06db\u06e2");
                        toolbarIdData = data;
                        toolbarIdOffset = 35;
                    }
                    break;
                }
                case 1742722: {
                    // Decodes three entries starting at toolbarIdOffset (35 once case 1742684 has
                    // run) into the string whose stateOf value locates the Toolbar.
                    String raw = HookConfigBridge.decodeString(toolbarIdData, toolbarIdOffset, 3, key);
                    if (MiscWrappers.flagB != 0) {
                        state = ApiBridgeD.nextState("\u06d8\u06e2\u06e2");
                    } else {
                        state = MiscCallHelper.stateOf("\u06db\u06e5\u06d6");
                        toolbarLookupCode = raw;
                    }
                    break;
                }
                case 1742726: {
                    int targetValue = squaredSeed + constantTerm;
                    // Since 284360769 is 16863 squared, 2*(seed*seed + 16863*16863) - (seed +
                    // 16863)^2 equals (seed - 16863)^2 when nothing overflows, so the test holds;
                    // for seed 0 it is 568721538 - 284360769 = 284360769.
                    if (targetValue + targetValue - squaredShifted >= 0) {
                        state = ApiBridgeD.nextState("\u06e6\u06eb\u06e1");
                    } else {
                        state = MiscCallHelper.stateOf("\u06d8\u06e6\u06e7");
                    }
                    break;
                }
                case 1743020: {
                    // The Toolbar id is stateOf(toolbarLookupCode) XOR 0x7d5d1194; a null result
                    // leaves toolbar unset and moves to another key.
                    Toolbar foundToolbar = ConfigHookCalls.findViewSafe(rootView,
                            MiscCallHelper.stateOf(toolbarLookupCode) ^ 0x7d5d1194);
                    if (foundToolbar != null) {
                        toolbar = foundToolbar;
                        state = ApiBridgeD.nextState("\u06eb\u06e2\u06d7");
                    } else {
                        state = ApiBridgeD.nextState("\u06d9\u06d7\u06d8");
                    }
                    break;
                }
                case 1743615:
                    // Ends bind with null after ApiBridgeC.probe, and inflate passes that null
                    // straight back to its caller.
                    ApiBridgeC.probe();
                    return null;
                case 1744017: {
                    short[] data = encodedData;
                    // Selects entries 1 to 3 as input for the CodeView id, only when
                    // MessageBundleHelper.pending is zero.
                    if (MessageBundleHelper.pending != 0) {
                        state = MiscCallHelper.stateOf("\u06eb\u06ec\u06d8");
                    } else {
                        state = MiscCallHelper.stateOf("\u06e0\u06e6\u06dc");
                        idOffset = 1;
                        idLength = 3;
                        idData = data;
                    }
                    break;
                }
                case 1747830: {
                    // The squares and constantTerm for case 1742726 are kept only when
                    // ResourceDialogCalls.enabled is true.
                    int valueA = shifted * shifted;
                    int valueB = seed * seed;
                    if (!ResourceDialogCalls.enabled) {
                        state = MiscCallHelper.stateOf("\u06eb\u06ec\u06d8");
                    } else {
                        state = MiscCallHelper.stateOf("\u06db\u06db\u06e6");
                        squaredShifted = valueA;
                        constantTerm = 284360769;
                        squaredSeed = valueB;
                    }
                    break;
                }
                case 1747862: {
                    // Decodes the CodeView slice with key and converts it through
                    // ApiBridgeD.nextState; it becomes codeViewIdKey only when ApiBridgeB.locked
                    // is set.
                    int classKey = ApiBridgeD.nextState(ResourceFileBridge.decodeRange(idData, idOffset, idLength, key));
                    if (!ApiBridgeB.locked) {
                        state = ApiBridgeD.nextState("\u06dc\u06d9\u06dc");
                    } else {
                        state = ApiBridgeD.nextState("\u06eb\u06df\u06e5");
                        codeViewIdKey = classKey;
                    }
                    break;
                }
                case 1753609: {
                    // The guard seed comes from index 0 of encodedData, unlike inflate, which
                    // reads index 41.
                    short firstValue = encodedData[0];
                    if (StreamWrappers.flagA != 0) {
                        state = ApiBridgeD.nextState("\u06d8\u06e2\u06e2");
                    } else {
                        seed = firstValue;
                        state = ApiBridgeD.nextState("\u06da\u06e6\u06da");
                    }
                    break;
                }
                case 1753788:
                    key = 59830;
                    state = MiscCallHelper.stateOf("\u06dc\u06e6\u06db");
                    break;
                case 1755376:
                    // The error-path id comes from toolbarErrorCode rather than the lookup string,
                    // so it is computed separately from the id searched for.
                    missingId = MiscCallHelper.stateOf(toolbarErrorCode) ^ 0x7d329052;
                    state = ApiBridgeD.nextState("\u06eb\u06d9\u06e8");
                    break;
                case 1755584:
                    // ArrayRange.release runs before the ApiBridgeG.check test, on both branches.
                    ArrayRange.release();
                    if (!ApiBridgeG.check()) {
                        state = ApiBridgeD.nextState("\u06dc\u06d9\u06dc");
                    } else {
                        state = MiscCallHelper.stateOf("\u06eb\u06ec\u06d8");
                    }
                    break;
                case 1758225: {
                    // The CodeView id is 0x7ed2c8f4 XOR codeViewIdKey; on a null result the same
                    // id goes into missingId so the error names the id that was looked for.
                    int codeViewId = 0x7ed2c8f4 ^ codeViewIdKey;
                    CodeView foundCodeView = ConfigHookCalls.findViewSafe(rootView, codeViewId);
                    if (foundCodeView != null) {
                        state = ApiBridgeD.nextState("\u06db\u06da\u06db");
                        codeView = foundCodeView;
                    } else {
                        missingId = codeViewId;
                        state = ApiBridgeD.nextState("\u06eb\u06d9\u06e8");
                    }
                    break;
                }
                case 1758304:
                    // main doubles as the root argument, so getRoot and main return one object;
                    // codeView and toolbar hold whatever earlier states stored, null unless their
                    // lookups succeeded.
                    return new ActivityFridaEditBinding(main, codeView, main, toolbar);
                case 1758615:
                    if (ActionBarHelper.rank() >= 0) {
                        state = ApiBridgeD.nextState("\u06dc\u06d9\u06dc");
                    } else {
                        state = ApiBridgeD.nextState("\u06d8\u06e2\u06e2");
                    }
                    break;
                // Error path, also reached by any unlisted key: resolves a name from
                // ContextHelper.viewTag(rootView) and missingId, then, when DialogViewCalls.mode
                // is zero, throws NullPointerException whose message is the text decoded from
                // entries 4 to 34 joined with that name.
                default: {
                    String missingName = ReflectCodeCalls.resolveName(ContextHelper.viewTag(rootView), missingId);
                    if (DialogViewCalls.mode != 0) {
                        state = ApiBridgeD.nextState("\u06e8\u06e7\u06df");
                        break;
                    }
                    short[] data = encodedData;
                    if (DialogViewCalls.mode == 0) {
                        String message = ApiBridgeD.concat(ContextWrappers.decodeText(data, 4, 31, key), missingName);
                        throw new NullPointerException(message);
                    }
                    state = ApiBridgeD.nextState("\u06e8\u06e7\u06df");
                    break;
                }
            }
        }
    }

    /**
     * Shared table of 45 entries read at fixed positions: indexes 0 and 41 seed the guards, 1 to 3
     * the CodeView id, 4 to 34 the error text, 35 to 37 the Toolbar lookup string, 38 to 40 the
     * Toolbar error code and 42 to 44 the layout id, so editing or reordering any entry changes
     * those results.
     */
    private static final short[] encodedData = {
        9328, -28136, -19840, -25342, -5637, -5665, -5691, -5691, -5665, -5672, -5679, -5738, -5692, -5677, -5689,
        -5693, -5665, -5692, -5677, -5678, -5738, -5696, -5665, -5677, -5695, -5738, -5695, -5665, -5694, -5666,
        -5738, -5633, -5646, -5748, -5738, 29455, -28566, -26631, 31333, 28114, 30669, 2436, -26194, -30972, 30326
    };
}
