/*
 * Binds a settings layout whose root is a LinearLayout holding five SwitchCompat toggles, in the
 * ViewBinding pattern: inflate creates the view, bind looks up the switches, and a private
 * constructor stores them. Most method bodies run as a loop that turns a key string into an int
 * through StateKeys.stateOf or MiscCallHelper.stateOf and switches on that int. Control moves
 * between cases by reassigning the key or the state, not by straight-line code. The layout id and
 * all five view ids are not literals: each is a constant XORed with an int derived from a slice of
 * the shared encoded table. Some states return null or throw instead of producing a binding.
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
import app.bridge.ResourceFileBridge;
import app.bridge.DataAccessBridge;
import app.bridge.ActivityViewBridge;
import app.bridge.ContextBridge;
import app.bridge.HandlerStreamBridge;
import app.bridge.BundleWebCalls;
import app.bridge.DialogViewCalls;
import app.bridge.ConfigHookCalls;
import app.bridge.ReflectCodeCalls;
import app.bridge.FileFieldCalls;
import bridge.ReadyFlags;
import bridge.CountProbe;
import bridge.StateKeys;
import bridge.ResetCalls;
import app.bridge.GeneralWrappers;
import app.bridge.MiscWrappers;
import app.bridge.ReflectWrappers;
import app.bridge.UiWrappers;
import app.bridge.ActivityWrappers;
import app.bridge.FrameworkWrappers;
import app.bridge.StreamWrappers;
import app.bridge.MiscCallHelper;
import app.bridge.ViewParcelHelper;
import app.bridge.ToolbarHelper;
import app.bridge.ContextHelper;
import app.bridge.MessageBundleHelper;
import app.bridge.CallWrappers;
import app.bridge.ListAndLogWrappers;
import app.bridge.ContextWrappers;
import bridge.ExtraWrappers;
import app.bridge.ViewWrappers;
import bridge.ActivityCounters;
import app.bridge.BuilderText;
import app.bridge.ArrayRange;
import app.bridge.ActiveFlagHolder;
import app.bridge.ArraySegmentReader;

/**
 * Implements ViewBinding so getRoot exposes the root layout. Instances come only from bind,
 * because the constructor is private.
 */
public final class SettingItemNetworkBinding implements ViewBinding {
    /**
     * Read-only short table shared by inflate and bind, read by index range. Entries 1 to 3, 35 to
     * 37, 38 to 40, 41 to 43 and 44 to 46 feed the five view ids in bind, and 48 to 50 feed the
     * layout id in inflate. Entries 4 to 34 feed the text of the missing-view exception, and
     * single entries 0 and 47 feed arithmetic. Changing any entry changes the ids those ranges
     * yield.
     */
    private static final short[] encoded = {1174, 23289, 18986, 30425, 1463, 1427, 1417, 1417, 1427, 1428, 1437, 1498, 1416, 1439, 1419, 1423, 1427, 1416, 1439, 1438, 1498, 1420, 1427, 1439, 1421, 1498, 1421, 1427, 1422, 1426, 1498, 1459, 1470, 1472, 1498, 27669, 26289, 22952, -25506, 28724, 25203, -24736, 22988, 28972, -27819, 24803, -29523, 9732, 23466, 23791, -19021};
    /**
     * Root layout returned by getRoot. The constructor sets it only in the case that also stores
     * hiddenVpnSwitch.
     */
    @NonNull
    private LinearLayout rootView;

    /**
     * Toggle found under the id 0x7e67c77d XOR keyB in bind. It is not final, so the constructor
     * assigns it inside a loop case rather than at its exit.
     */
    @NonNull
    public SwitchCompat hiddenVpnSwitch;

    /**
     * Toggle found under 0x7e930c7b XOR keyC. It is assigned in its own constructor case, where
     * BundleWebCalls.canLoad then picks the next key.
     */
    @NonNull
    public SwitchCompat hiddenwifiProxySwitch;

    /**
     * Final toggle found under 0x7d466d0e XOR keyD. The constructor's default case is its only
     * assignment and also the constructor's only normal exit, which Java requires for a final
     * field.
     */
    @NonNull
    public final SwitchCompat justTrustMePlushSwitch;

    /**
     * Final toggle found under 0x7d46fa09 XOR keyE, assigned at the constructor's default exit.
     */
    @NonNull
    public final SwitchCompat reqableSwitch;

    /**
     * Final toggle found under 0x7d4b6f3f XOR carry, where carry holds the int derived from
     * encoded entries 44 to 46. It is assigned at the constructor's default exit.
     */
    @NonNull
    public final SwitchCompat reqableSwitchNative;

    /**
     * Stores the views that bind found. Each outer pass maps stateKey to a state id. Inner cases
     * then either set nextKey and stay in the inner loop, jump to a new stateKey with continue
     * outer, or break inner to fall back to a fixed key. Only an id that matches no listed case
     * reaches the default exit; one case throws instead.
     */
    private SettingItemNetworkBinding(@NonNull LinearLayout rootView,
            @NonNull SwitchCompat hiddenVpnSwitch,
            @NonNull SwitchCompat hiddenwifiProxySwitch,
            @NonNull SwitchCompat justTrustMePlushSwitch,
            @NonNull SwitchCompat reqableSwitch,
            @NonNull SwitchCompat reqableSwitchNative) {
        // Starting key; StateKeys.stateOf turns it into the id of the first case to run.
        String stateKey = "\u06e1\u06e1\u06da";
        outer:
        while (true) {
            int stateId = StateKeys.stateOf(stateKey);
            inner:
            while (true) {
                String nextKey;
                switch (stateId) {
                    case 1739956:
                        // With StateKeys.pendingCount zero or negative, the inner loop ends and
                        // the fixed fallback key is used. Otherwise the outer loop restarts from a
                        // new key.
                        if (StateKeys.pendingCount <= 0) break inner;
                        stateKey = "\u06dc\u06d9\u06e8";
                        continue outer;
                    case 1740675:
                        // A nonzero ActiveFlagHolder.holderFlag keeps control in the inner loop
                        // through nextKey. Zero restarts the outer loop with a different key.
                        if (ActiveFlagHolder.holderFlag != 0) nextKey = "\u06df\u06e0\u06e5";
                        else {
                            stateKey = "\u06db\u06da\u06eb";
                            continue outer;
                        }
                        break;
                    case 1741672:
                        // Stores hiddenwifiProxySwitch. The result of BundleWebCalls.canLoad then
                        // selects one of two next keys.
                        this.hiddenwifiProxySwitch = hiddenwifiProxySwitch;
                        nextKey = !BundleWebCalls.canLoad() ? "\u06e4\u06d9\u06da" : "\u06da\u06db\u06e7";
                        break;
                    case 1742700:
                        // A positive BuilderText.countText restarts the outer loop; otherwise the
                        // inner loop continues with nextKey.
                        if (BuilderText.countText() > 0) {
                            stateKey = "\u06e5\u06df\u06e0";
                            continue outer;
                        } else nextKey = "\u06df\u06e0\u06e5";
                        break;
                    case 1742999:
                        // DataAccessBridge.fetchCount chooses between two next keys: zero or less
                        // takes the first, positive the second.
                        if (DataAccessBridge.fetchCount() <= 0) nextKey = "\u06dc\u06e6\u06e4";
                        else nextKey = "\u06d8\u06df\u06db";
                        break;
                    case 1743627:
                        if (ExtraWrappers.query() != 0) nextKey = "\u06df\u06e0\u06e5";
                        else nextKey = "\u06e5\u06e5\u06e0";
                        break;
                    case 1743863:
                        if (StreamWrappers.flagValue != 0) nextKey = "\u06df\u06e8\u06df";
                        else nextKey = "\u06db\u06e4\u06e0";
                        break;
                    case 1744026:
                        // When ResourceFileBridge.loaded is true the inner loop ends and stateKey
                        // is reset to the fixed fallback.
                        if (ResourceFileBridge.loaded) break inner;
                        else nextKey = "\u06df\u06e0\u06e5";
                        break;
                    case 1746476:
                        if (ArraySegmentReader.segmentCount > 0) nextKey = "\u06df\u06e0\u06e5";
                        else nextKey = "\u06df\u06e8\u06df";
                        break;
                    case 1746724: {
                        // Reaching this state runs two helper calls and then aborts construction
                        // with an unchecked RuntimeException, so no binding is produced.
                        GeneralWrappers.prepare();
                        ReflectWrappers.finish();
                        throw new RuntimeException();
                    }
                    case 1746966: {
                        // The boolean from ViewWrappers.isVisible is discarded; only the call
                        // itself happens before moving on.
                        ViewWrappers.isVisible();
                        nextKey = "\u06df\u06e0\u06e5";
                        break;
                    }
                    case 1748666:
                        // Stores the root layout and hiddenVpnSwitch in one step. If
                        // UiWrappers.enabled is true, the inner loop then ends.
                        this.rootView = rootView;
                        this.hiddenVpnSwitch = hiddenVpnSwitch;
                        if (UiWrappers.enabled) break inner;
                        else nextKey = "\u06dc\u06e1\u06dc";
                        break;
                    case 1751301: {
                        // MiscCallHelper.tick runs before StateKeys.pendingCount decides the next
                        // key.
                        MiscCallHelper.tick();
                        if (StateKeys.pendingCount > 0) nextKey = "\u06df\u06e0\u06e5";
                        else nextKey = "\u06dc\u06e6\u06e4";
                        break;
                    }
                    case 1752454:
                        // ReadyFlags.ready picks the next key, so this state's successor depends
                        // on that shared flag at call time.
                        if (ReadyFlags.ready) nextKey = "\u06df\u06e8\u06df";
                        else nextKey = "\u06da\u06d8\u06e6";
                        break;
                    case 1752640:
                        // FrameworkWrappers.countFrame at zero or below stays in the inner loop. A
                        // positive count restarts the outer loop with its own key.
                        if (FrameworkWrappers.countFrame() <= 0) nextKey = "\u06dc\u06e6\u06e4";
                        else {
                            stateKey = "\u06d9\u06d7\u06e1";
                            continue outer;
                        }
                        break;
                    default:
                        // Default exit: any state id not matched above assigns the three final
                        // switches and returns. Because this is the only return, each final field
                        // gets exactly one assignment on every normal completion.
                        this.justTrustMePlushSwitch = justTrustMePlushSwitch;
                        this.reqableSwitch = reqableSwitch;
                        this.reqableSwitchNative = reqableSwitchNative;
                        return;
                }
                // Inner cases that set nextKey are remapped here with MiscCallHelper.stateOf. The
                // outer loop uses StateKeys.stateOf; both yield ids for the same switch.
                stateId = MiscCallHelper.stateOf(nextKey);
            }
            // Every break out of the inner loop lands here and resets stateKey to one fixed key
            // before the next outer pass.
            stateKey = "\u06df\u06d8\u06e5";
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the layout the constructor stored, which bind obtained by casting its rootView
        // argument.
        return rootView;
    }

    @NonNull
    public static SettingItemNetworkBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so no parent takes part in
        // inflation or attachment.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and hands its root to bind. The loop first loads encoded into slice and
     * cipherIn, sets the range 48 to 50 and a key argument valE, and turns the text from
     * ArrayRange.decodeRange into key. It then inflates resource 0x7e8592dd XOR key without
     * attaching. Some states return null after ResetCalls.reset instead of a binding.
     */
    @NonNull
    public static SettingItemNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = null;
        int key = 0;
        short[] slice = null;
        short sC = 0;
        // valA to valD carry the operands of the comparison in case 1749596 between states. valE
        // is the last argument passed to decodeRange.
        int valA = 0, valB = 0, valC = 0, valD = 0, valE = 0;
        short[] cipherIn = null;
        int off = 0, len = 0;
        // Starting key; MiscCallHelper.stateOf maps it to the first state.
        String stateKey = "\u06e4\u06dc\u06d8";
        outer:
        while (true) {
            int stateId = MiscCallHelper.stateOf(stateKey);
            while (true) {
                blockThree:
                {
                    blockFour:
                    {
                        String textKey;
                    blockFive:
                        {
                        blockSix:
                            {
                                switch (stateId) {
                                    case 1737833: {
                                        DialogViewCalls.prepareDialog();
                                        // After DialogViewCalls.prepareDialog, a positive
                                        // ActivityViewBridge.viewCount leaves through blockFour
                                        // and anything else through blockThree. Each exit has its
                                        // own fixed restart key.
                                        if (ActivityViewBridge.viewCount() > 0) break blockFour;
                                        break blockThree;
                                    }
                                    case 1739848:
                                        // Success path: the inflated root goes to bind, which
                                        // builds the binding from the switches it finds under that
                                        // root.
                                        return bind(root);
                                    case 1740957:
                                        // Hands parent and root to ListAndLogWrappers.attachView.
                                        // break blockSix then picks the same key as the
                                        // non-attaching path of case 1759465, so both paths
                                        // rejoin.
                                        ListAndLogWrappers.attachView(parent, root);
                                        break blockSix;
                                    case 1743114:
                                        // Reads entry 47 through slice, so slice must already hold
                                        // encoded from case 1753808; a null slice here would
                                        // throw. The value is kept as sC only on the branch that
                                        // also sets valA to 18984.
                                        short sD = slice[47];
                                        if (!MiscCallBridge.pendingFlag) {
                                            textKey = "\u06e4\u06d8\u06e6";
                                            break blockFive;
                                        }
                                        stateId = MiscCallHelper.stateOf("\u06e2\u06e2\u06e7");
                                        valA = 18984;
                                        sC = sD;
                                        continue;
                                    case 1746720:
                                        // A zero or negative CountProbe.probeCount leaves through
                                        // blockFour. Otherwise the outer loop restarts from a new
                                        // key.
                                        if (CountProbe.probeCount() <= 0) break blockFour;
                                        stateKey = "\u06e0\u06d8\u06e0";
                                        continue outer;
                                    case 1747432:
                                        if (MessageBundleHelper.bundleFlag != 0) {
                                            textKey = "\u06e4\u06d8\u06e6";
                                            break blockFive;
                                        }
                                        textKey = "\u06e6\u06ec\u06d6";
                                        break blockFive;
                                    case 1748026: {
                                        // Turns the text read from cipherIn over off and len, with
                                        // key valE, into an int. When ArrayRange.rangeFlag is
                                        // zero, that int becomes key, which case 1759465 XORs into
                                        // the layout id.
                                        int n = StateKeys.stateOf(ArrayRange.decodeRange(cipherIn, off, len, valE));
                                        if (ArrayRange.rangeFlag != 0) break;
                                        stateId = MiscCallHelper.stateOf("\u06ec\u06e8\u06e5");
                                        key = n;
                                        continue;
                                    }
                                    case 1749596: {
                                        // Example: with sC = encoded[47] = 9732, valA = 18984 and
                                        // valD = 360392256, case 1749671 sets valB = 28716*28716 =
                                        // 824608656 and valC = 9732*9732 = 94711824. Then n =
                                        // 455104080 and n + n - valB = 85599504. That is not
                                        // negative, so textKey is chosen over restarting the outer
                                        // loop.
                                        int n = valC + valD;
                                        if (n + n - valB >= 0) {
                                            textKey = "\u06ec\u06eb\u06e2";
                                            break blockFive;
                                        }
                                        stateKey = "\u06e5\u06e7\u06d6";
                                        continue outer;
                                    }
                                    case 1749671: {
                                        // Squares sC + valA into p and sC into q. They are stored
                                        // as valB and valC only when BundleWebCalls.loadState is
                                        // zero.
                                        int n = sC + valA;
                                        int p = n * n;
                                        int q = sC * sC;
                                        if (BundleWebCalls.loadState != 0) {
                                            textKey = "\u06e4\u06d8\u06e6";
                                            break blockFive;
                                        }
                                        stateId = StateKeys.stateOf("\u06e6\u06e6\u06db");
                                        valC = q;
                                        valB = p;
                                        continue;
                                    }
                                    case 1751209:
                                        ReflectCodeCalls.checkCode();
                                        HandlerStreamBridge.flush();
                                        break;
                                    case 1751282:
                                        DataAccessBridge.fetchCount();
                                        // DataAccessBridge.fetchCount is called for its effect
                                        // only. BundleWebCalls.canLoad then decides between
                                        // breaking out of the switch and restarting with a new
                                        // key.
                                        if (!BundleWebCalls.canLoad()) break;
                                        stateKey = "\u06d6\u06d8\u06eb";
                                        continue outer;
                                    case 1751318: {
                                        // Calls ResetCalls.reset and returns null, so callers can
                                        // receive null on this path instead of a binding.
                                        ResetCalls.reset();
                                        return null;
                                    }
                                    case 1751392:
                                        if (!ContextWrappers.hasContext()) break blockFour;
                                        stateKey = "\u06eb\u06eb\u06d9";
                                        continue outer;
                                    case 1752692:
                                        // Sets the decodeRange key to 49017. The default case sets
                                        // 15913 instead, so the key used depends on which of the
                                        // two states runs; both continue with the same textKey.
                                        valE = 49017;
                                        textKey = "\u06ec\u06e5\u06d7";
                                        break blockFive;
                                    case 1753627:
                                        if (ViewWrappers.isVisible()) textKey = "\u06e4\u06d8\u06e6";
                                        else {
                                            stateId = StateKeys.stateOf("\u06e2\u06e0\u06da");
                                            // Stores the constant addend used with valC in case
                                            // 1749596, and only when ViewWrappers.isVisible is
                                            // false.
                                            valD = 360392256;
                                            continue;
                                        }
                                        break blockFive;
                                    case 1753808: {
                                        short[] cipherTmp = encoded;
                                        if (UiWrappers.checkUi()) textKey = "\u06e4\u06d8\u06e6";
                                        else {
                                            stateId = StateKeys.stateOf("\u06db\u06e8\u06d7");
                                            // Gives slice the shared table, which case 1743114
                                            // indexes at 47. This happens only when
                                            // UiWrappers.checkUi is false.
                                            slice = cipherTmp;
                                            continue;
                                        }
                                        break blockFive;
                                    }
                                    case 1758458:
                                        if (ActivityCounters.activeCount() == 0) break blockFour;
                                        break;
                                    case 1758585:
                                        if (StreamWrappers.flagValue != 0) break blockThree;
                                        stateKey = "\u06df\u06e0\u06e1";
                                        continue outer;
                                    case 1759358: {
                                        short[] cipherTmp = encoded;
                                        if (ToolbarHelper.takeCount() <= 0) {
                                            textKey = "\u06e4\u06d8\u06e6";
                                            break blockFive;
                                        }
                                        stateId = StateKeys.stateOf("\u06e0\u06eb\u06e5");
                                        // Points the later decodeRange call at encoded entries 48,
                                        // 49 and 50 through off and len. This is taken only when
                                        // ToolbarHelper.takeCount is positive.
                                        off = 48;
                                        len = 3;
                                        cipherIn = cipherTmp;
                                        continue;
                                    }
                                    case 1759465:
                                        // The layout id is 0x7e8592dd XOR key, so key must already
                                        // hold the value from case 1748026. This call never
                                        // attaches. With attachToParent true, the loop moves on
                                        // through a new key instead of leaving through blockSix.
                                        root = CallWrappers.inflateView(inflater, 0x7e8592dd ^ key, parent, false);
                                        if (!attachToParent) break blockSix;
                                        stateKey = "\u06d9\u06e0\u06e4";
                                        continue outer;
                                    default:
                                        valE = 15913;
                                        textKey = "\u06ec\u06e5\u06d7";
                                        break blockFive;
                                }
                                // Cases that break out of the switch restart the outer loop with
                                // this key.
                                stateKey = "\u06e4\u06d9\u06eb";
                                break;
                            }
                            // Both blockSix exits, with or without attaching, resume from this
                            // key.
                            textKey = "\u06d8\u06db\u06eb";
                        }
                        // The textKey chosen by a case is remapped with StateKeys.stateOf, and the
                        // inner loop continues without returning to the outer one.
                        stateId = StateKeys.stateOf(textKey);
                        continue;
                    }
                    // Exits from blockFour restart the outer loop with this fixed key.
                    stateKey = "\u06e4\u06d6\u06db";
                    break;
                }
                // Exits from blockThree restart the outer loop with this fixed key.
                stateKey = "\u06eb\u06e7\u06d6";
                break;
            }
        }
    }

    /**
     * Finds the five switches under rootView and builds the binding. Each id is a constant XORed
     * with an int that stateOf derives from a three-entry range of encoded, read with the shared
     * offset. A found view is stored and the loop moves on. A failed lookup records its id in
     * keyA, which the NullPointerException case uses in its message. The default case casts
     * rootView and calls the constructor.
     */
    @NonNull
    public static SettingItemNetworkBinding bind(@NonNull View rootView) {
        // keyB, keyC, keyD, keyE and carry feed the five id XORs. keyA keeps the id of the last
        // failed lookup for the exception message.
        int keyA = 0, keyB = 0, keyC = 0, keyD = 0, keyE = 0;
        int carry = 0;
        // sA, sq, sqB and lenSum carry the operands of the comparison in case 1739811 from state
        // to state.
        short sA = 0;
        int sq = 0, sqB = 0, lenSum = 0;
        int state = MiscCallHelper.stateOf("\u06e6\u06d8\u06dc");
        SwitchCompat hiddenVpnSwitch = null, hiddenwifiProxySwitch = null, justTrustMePlushSwitch = null,
                reqableSwitch = null, reqableSwitchNative = null;
        short[] slice = null;
        int offset = 0;
        int start = 0, length = 0;
        while (true) {
            short sB;
        blockTwo:
            {
                // carryB, carryC and sB are per-pass copies of carry, keyA and sA. The code after
                // the labeled blocks writes them back, and Java requires them definitely assigned
                // on every path into that code. That is why most cases copy the same values before
                // leaving a block.
                int carryB, carryC;
            blockThree:
                {
                blockFour:
                    {
                        String textA;
                    blockFive:
                        {
                        blockSix:
                            {
                            blockSeven:
                                {
                                blockEight:
                                    {
                                        String textB;
                                    blockNine:
                                        {
                                        blockTen:
                                            {
                                            blockEleven:
                                                {
                                                    String textC;
                                                    int keyTmp;
                                                    switch (state) {
                                                        case 1738278: {
                                                            carryB = carry;
                                                            sB = sA;
                                                            // Derives keyE from encoded entries 41 to 43, read
                                                            // with offset. Case 1740115 XORs it into
                                                            // reqableSwitch's id.
                                                            int tmp = MiscCallHelper.stateOf(
                                                                    ContextBridge.decodeText(encoded, 41, 3, offset));
                                                            if (ContextWrappers.contextFlag == 0) {
                                                                state = MiscCallHelper.stateOf("\u06d8\u06e4\u06df");
                                                                keyE = tmp;
                                                                break blockThree;
                                                            } else break blockFour;
                                                        }
                                                        case 1738433:
                                                            // A nonzero ConfigHookCalls.probeConfig leaves
                                                            // through blockEleven, whose tail sets the copies.
                                                            // Otherwise the copies are set here before blockSix.
                                                            if (ConfigHookCalls.probeConfig() != 0) break blockEleven;
                                                            carryB = carry;
                                                            sB = sA;
                                                            break blockSix;
                                                        case 1738867: {
                                                            carryC = keyA;
                                                            carryB = carry;
                                                            sB = sA;
                                                            // sq becomes sB + 1, but only when
                                                            // ViewParcelHelper.probe returns zero.
                                                            int tmp = sB + 1;
                                                            if (ViewParcelHelper.probe() == 0) {
                                                                state = MiscCallHelper.stateOf("\u06d9\u06e5\u06da");
                                                                sq = tmp;
                                                                break blockEight;
                                                            } else textC = "\u06e2\u06e5\u06e6";
                                                            break;
                                                        }
                                                        case 1739811:
                                                            carryC = keyA;
                                                            carryB = carry;
                                                            sB = sA;
                                                            // Example: if sA came from encoded[0] = 1174, then
                                                            // sq = 1175, sqB = 1380625 and lenSum = 2348. So
                                                            // lenSum + 1 - sqB = -1378276, and textC is chosen.
                                                            // When sq and lenSum come from the same value s, the
                                                            // sum equals -s*s, which is never positive for a
                                                            // short s.
                                                            if (lenSum + 1 - sqB > 0) {
                                                                textB = "\u06e7\u06dc\u06d9";
                                                                break blockNine;
                                                            } else textC = "\u06e8\u06e5\u06db";
                                                            break;
                                                        case 1740115: {
                                                            carryB = carry;
                                                            sB = sA;
                                                            // reqableSwitch's id is keyE XOR 0x7d46fa09. On a
                                                            // miss the id goes to keyA for the exception
                                                            // message.
                                                            keyTmp = 0x7d46fa09 ^ keyE;
                                                            SwitchCompat found = ConfigHookCalls.findView(
                                                                    rootView, keyTmp);
                                                            if (found != null) {
                                                                state = StateKeys.stateOf("\u06e2\u06df\u06e0");
                                                                reqableSwitch = found;
                                                                break blockThree;
                                                            } else {
                                                                keyA = keyTmp;
                                                                textA = "\u06d9\u06eb\u06df";
                                                                break blockFive;
                                                            }
                                                        }
                                                        case 1740758: {
                                                            carryC = keyA;
                                                            carryB = carry;
                                                            sB = sA;
                                                            int tmp = StateKeys.stateOf(
                                                                    BundleWebCalls.decodeSlice(slice, start, length, offset));
                                                            if (ReflectCodeCalls.checkCode() >= 0) break blockTen;
                                                            else {
                                                                state = StateKeys.stateOf("\u06db\u06e7\u06d9");
                                                                keyB = tmp;
                                                                break blockEight;
                                                            }
                                                        }
                                                        case 1741102: {
                                                            carryC = keyA;
                                                            carryB = carry;
                                                            sB = sA;
                                                            // sqB becomes sq squared and lenSum twice sB, both
                                                            // for case 1739811. They are stored only when
                                                            // MessageBundleHelper.probeBundle returns zero.
                                                            int tmp = sq * sq;
                                                            int tmp2 = sB * 2;
                                                            if (MessageBundleHelper.probeBundle() != 0) textB = "\u06d6\u06ec\u06d7";
                                                            else {
                                                                state = StateKeys.stateOf("\u06d8\u06da\u06e5");
                                                                sqB = tmp;
                                                                lenSum = tmp2;
                                                                break blockEight;
                                                            }
                                                            break blockNine;
                                                        }
                                                        case 1741293: {
                                                            carryB = carry;
                                                            sB = sA;
                                                            // Builds the missing-view message from the text read
                                                            // out of encoded entries 4 to 34, joined with the
                                                            // name that ReflectWrappers.resolveName gives for
                                                            // keyA under rootView's key. It throws only when
                                                            // ActiveFlagHolder.checkValue returns zero.
                                                            String msg = ReflectWrappers.resolveName(
                                                                    ContextHelper.viewKey(rootView), keyA);
                                                            short[] cipher = encoded;
                                                            carryC = keyA;
                                                            if (ActiveFlagHolder.checkValue() == 0) {
                                                                String errMsg = StateKeys.concatText(
                                                                        MessageBundleHelper.decodeText(cipher, 4, 31, offset),
                                                                        msg);
                                                                throw new NullPointerException(errMsg);
                                                            } else textC = "\u06e2\u06e5\u06e6";
                                                            break;
                                                        }
                                                        case 1743085: {
                                                            carryC = keyA;
                                                            carryB = carry;
                                                            sB = sA;
                                                            // hiddenVpnSwitch's id is keyB XOR 0x7e67c77d. keyA
                                                            // is written before the lookup, so on a miss it
                                                            // already holds the missing id.
                                                            keyA = 0x7e67c77d ^ keyB;
                                                            SwitchCompat found = ConfigHookCalls.findView(
                                                                    rootView, keyA);
                                                            if (found != null) {
                                                                state = MiscCallHelper.stateOf("\u06eb\u06d9\u06e5");
                                                                hiddenVpnSwitch = found;
                                                                break blockEight;
                                                            } else textA = "\u06d9\u06eb\u06df";
                                                            break blockFive;
                                                        }
                                                        case 1743890:
                                                            if (ActivityWrappers.queryFlag() == 0) {
                                                                carryB = carry;
                                                                sB = sA;
                                                                break blockFour;
                                                            } else break blockEleven;
                                                        case 1747843: {
                                                            carryC = keyA;
                                                            carryB = carry;
                                                            sB = sA;
                                                            short[] cipher = encoded;
                                                            if (ToolbarHelper.takeCount() <= 0) textC = "\u06e2\u06e5\u06e6";
                                                            else {
                                                                // Points slice, start and length at encoded entries
                                                                // 1 to 3 for case 1740758. It writes back carry, sA
                                                                // and keyA itself because continue skips the code
                                                                // after the labeled blocks.
                                                                state = MiscCallHelper.stateOf("\u06d9\u06da\u06d7");
                                                                slice = cipher;
                                                                start = 1;
                                                                length = 3;
                                                                carry = carryB;
                                                                sA = sB;
                                                                keyA = carryC;
                                                                continue;
                                                            }
                                                            break;
                                                        }
                                                        case 1747889: {
                                                            // reqableSwitchNative's id is carry XOR 0x7d4b6f3f.
                                                            // On success, continue skips the write-back; this
                                                            // case set no copies, so none is needed.
                                                            int tmp = 0x7d4b6f3f ^ carry;
                                                            SwitchCompat found = ContextBridge.findView(rootView,
                                                                    tmp);
                                                            if (found != null) {
                                                                state = StateKeys.stateOf("\u06e6\u06e5\u06e1");
                                                                reqableSwitchNative = found;
                                                                continue;
                                                            } else {
                                                                keyA = tmp;
                                                                carryB = carry;
                                                                sB = sA;
                                                                textA = "\u06d9\u06eb\u06df";
                                                            }
                                                            break blockFive;
                                                        }
                                                        case 1748673: {
                                                            carryB = carry;
                                                            sB = sA;
                                                            // justTrustMePlushSwitch's id is keyD XOR
                                                            // 0x7d466d0e. On a miss the id goes to keyA.
                                                            keyTmp = 0x7d466d0e ^ keyD;
                                                            SwitchCompat found = ContextBridge.findView(rootView,
                                                                    keyTmp);
                                                            if (found != null) {
                                                                state = MiscCallHelper.stateOf("\u06d6\u06e7\u06d7");
                                                                justTrustMePlushSwitch = found;
                                                                break blockThree;
                                                            } else {
                                                                keyA = keyTmp;
                                                                textA = "\u06d9\u06eb\u06df";
                                                            }
                                                            break blockFive;
                                                        }
                                                        case 1749571: {
                                                            short[] cipher = encoded;
                                                            carryB = carry;
                                                            sB = sA;
                                                            // carry gets the int from encoded entries 44 to 46.
                                                            // On the break blockTwo path, the later carry =
                                                            // carryB is skipped, so the new value survives. On
                                                            // the blockTen path it is overwritten by the old
                                                            // copy.
                                                            carry = StateKeys.stateOf(
                                                                    ArrayRange.decodeRange(cipher, 44, 3, offset));
                                                            if (MessageBundleHelper.bundleFlag != 0) {
                                                                carryC = keyA;
                                                                break blockTen;
                                                            } else {
                                                                state = MiscCallHelper.stateOf("\u06e0\u06e7\u06d8");
                                                                break blockTwo;
                                                            }
                                                        }
                                                        case 1749763:
                                                            if (ActivityWrappers.queryFlag() == 0) break blockEleven;
                                                            else {
                                                                carryC = keyA;
                                                                carryB = carry;
                                                                sB = sA;
                                                                textB = "\u06d6\u06ec\u06d7";
                                                                break blockNine;
                                                            }
                                                        case 1753194:
                                                            carryC = keyA;
                                                            carryB = carry;
                                                            sB = sA;
                                                            // sA takes encoded[0]. On the ready path, break
                                                            // blockSeven skips the sA write-back so the new
                                                            // value is kept. On the other path, sA is restored
                                                            // from sB.
                                                            sA = encoded[0];
                                                            if (!MiscWrappers.isReady()) textC = "\u06e2\u06e5\u06e6";
                                                            else {
                                                                state = MiscCallHelper.stateOf("\u06d7\u06db\u06d7");
                                                                carry = carryB;
                                                                break blockSeven;
                                                            }
                                                            break;
                                                        case 1753605: {
                                                            carryB = carry;
                                                            sB = sA;
                                                            // hiddenwifiProxySwitch's id is keyC XOR 0x7e930c7b.
                                                            // On a miss the id goes to keyA.
                                                            keyTmp = 0x7e930c7b ^ keyC;
                                                            SwitchCompat found = ContextBridge.findView(rootView,
                                                                    keyTmp);
                                                            if (found != null) {
                                                                state = StateKeys.stateOf("\u06e7\u06ec\u06db");
                                                                hiddenwifiProxySwitch = found;
                                                                break blockThree;
                                                            } else {
                                                                keyA = keyTmp;
                                                                textA = "\u06d9\u06eb\u06df";
                                                            }
                                                            break blockFive;
                                                        }
                                                        case 1754276:
                                                            carryC = keyA;
                                                            carryB = carry;
                                                            sB = sA;
                                                            // Sets the offset passed to every decode call to
                                                            // 46597; case 1755518 sets 1530. Whichever ran last
                                                            // applies to the decodes that follow.
                                                            offset = 46597;
                                                            textC = "\u06e0\u06e5\u06e8";
                                                            break;
                                                        case 1754774: {
                                                            carryB = carry;
                                                            sB = sA;
                                                            int tmp = MiscCallHelper.stateOf(
                                                                    FileFieldCalls.decodeText(encoded, 38, 3, offset));
                                                            if (ContextWrappers.contextFlag == 0) {
                                                                state = StateKeys.stateOf("\u06e1\u06e1\u06e1");
                                                                keyD = tmp;
                                                                break blockThree;
                                                            } else {
                                                                carryC = keyA;
                                                                textC = "\u06e2\u06e5\u06e6";
                                                                break;
                                                            }
                                                        }
                                                        case 1755204:
                                                            // Clears shared helper state and returns null
                                                            // instead of a binding.
                                                            ReadyFlags.clearState();
                                                            ArraySegmentReader.release();
                                                            return null;
                                                        case 1755331:
                                                            ToolbarHelper.takeCount();
                                                            carryB = carry;
                                                            sB = sA;
                                                            break blockFour;
                                                        case 1755518:
                                                            carryC = keyA;
                                                            carryB = carry;
                                                            sB = sA;
                                                            offset = 1530;
                                                            textC = "\u06e0\u06e5\u06e8";
                                                            break;
                                                        case 1758039: {
                                                            carryB = carry;
                                                            sB = sA;
                                                            int tmp = MiscCallHelper.stateOf(
                                                                    FrameworkWrappers.decodeText(encoded, 35, 3, offset));
                                                            if (ConfigHookCalls.configCount > 0) {
                                                                state = MiscCallHelper.stateOf("\u06e6\u06e5\u06e4");
                                                                keyC = tmp;
                                                                break blockThree;
                                                            } else break blockSix;
                                                        }
                                                        default: {
                                                            // The cast throws ClassCastException if rootView is
                                                            // not a LinearLayout. Any switch this loop never
                                                            // found reaches the constructor as null.
                                                            LinearLayout layout = (LinearLayout) rootView;
                                                            return new SettingItemNetworkBinding(layout, hiddenVpnSwitch,
                                                                    hiddenwifiProxySwitch, justTrustMePlushSwitch,
                                                                    reqableSwitch, reqableSwitchNative);
                                                        }
                                                    }
                                                    // Cases that set textC map it to the next state
                                                    // here. break blockEight then writes carry and sA
                                                    // back from their copies, and keyA from carryC.
                                                    state = MiscCallHelper.stateOf(textC);
                                                    break blockEight;
                                                }
                                                // Paths leaving blockEleven set the copies here
                                                // because their cases did not.
                                                carryC = keyA;
                                                carryB = carry;
                                                sB = sA;
                                            }
                                            textB = "\u06e8\u06df\u06da";
                                        }
                                        // textB, whether set by a case or by the blockTen default,
                                        // is remapped to the next state here.
                                        state = StateKeys.stateOf(textB);
                                    }
                                    carry = carryB;
                                    sA = sB;
                                }
                                keyA = carryC;
                                continue;
                            }
                            // Failed lookups arrive with textA already set. blockSix exits use
                            // this fixed key instead.
                            textA = "\u06dc\u06e2\u06d8";
                        }
                        state = StateKeys.stateOf(textA);
                        break blockThree;
                    }
                    // Exits from blockFour take this fixed key; the copies they set are then
                    // written back below.
                    state = MiscCallHelper.stateOf("\u06e8\u06db\u06d7");
                }
                carry = carryB;
            }
            sA = sB;
        }
    }
}
