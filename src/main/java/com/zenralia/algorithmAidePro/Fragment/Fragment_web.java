/*
 * Shows a web page inside a Fragment. The constructor stores the page address, onCreateView
 * inflates the root view and calls init, and init finds the WebView, attaches a WebChromeClient
 * that turns JavaScript alerts into AlertDialogs, then loads the address. The static block, the
 * constructor, onCreateView, init and the alert handler each run as a loop: a short label string
 * becomes an int state through MiscCallHelper.stateKey or ApiBridgeD.nextState, and a switch on it
 * updates locals, picks the next state, returns or throws. The address survives recreation through
 * the saved-state Bundle under the key "url".
 */
package com.zenralia.algorithmAidePro.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.zenralia.algorithmAidePro.Utils.WebViewUtils;

import app.bridge.MiscCallBridge;
import app.bridge.HookConfigBridge;
import app.bridge.ResourceFileBridge;
import app.bridge.DataAccessBridge;
import app.bridge.ActivityViewBridge;
import app.bridge.MenuFieldBridge;
import app.bridge.HandlerStreamBridge;
import app.bridge.ObjectCallsMisc;
import app.bridge.BundleWebCalls;
import app.bridge.MenuFileHookCalls;
import app.bridge.DialogViewCalls;
import app.bridge.ConfigHookCalls;
import app.bridge.ResourceDialogCalls;
import app.bridge.ReflectCodeCalls;
import app.bridge.FileFieldCalls;
import app.bridge.ApiBridgeA;
import app.bridge.ApiBridgeB;
import app.bridge.ApiBridgeC;
import app.bridge.ApiBridgeD;
import app.bridge.ApiBridgeE;
import app.bridge.ApiBridgeF;
import app.bridge.ApiBridgeG;
import app.bridge.ApiBridgeH;
import app.bridge.GeneralWrappers;
import app.bridge.MiscWrappers;
import app.bridge.UiWrappers;
import app.bridge.UiHelpers;
import app.bridge.ActivityWrappers;
import app.bridge.FrameworkWrappers;
import app.bridge.StreamWrappers;
import app.bridge.MiscCallHelper;
import app.bridge.ToolCallHelper;
import bridge.ActionBarHelper;
import app.bridge.ViewParcelHelper;
import app.bridge.ToolbarHelper;
import app.bridge.ContextHelper;
import app.bridge.HookHelper;
import app.bridge.CallWrappers;
import app.bridge.ListAndLogWrappers;
import app.bridge.ContextWrappers;
import app.bridge.MiscWrappers2;
import app.bridge.BuilderText;
import app.bridge.ArrayRange;
import app.bridge.ActiveFlagHolder;
import app.bridge.ArraySegmentReader;

/**
 * Holds one page address and one root view per instance: init loads the address,
 * onSaveInstanceState stores it, and findViewById searches under the root view. shortTable is read
 * by fixed index. Entry 0 feeds the static block's arithmetic, 1 to 21 feed TAG, 22 feeds init's
 * arithmetic, 23 to 25 feed the view id key, 26 feeds onCreateView's arithmetic, and 27 to 29 feed
 * the layout key.
 */
public class Fragment_web extends Fragment {
    /**
     * Shared by the static block, onCreateView and init. TAG, the layout argument passed when
     * inflating and the id init looks up are all computed from slices of it, so changing an entry
     * or the order changes all three.
     */
    private static final short[] shortTable = {5635, 12684, 12728, 12715, 12717, 12711, 12719, 12708, 12734, 12693, 12716,
            12728, 12707, 12718, 12715, 12693, 12729, 12713, 12728, 12707, 12730, 12734, 8926, 7866, 3623, -5777, 7078,
            17683, -32224, -29616};
    /**
     * Assigned in one place only: the state that calls DialogViewCalls.buildName at the end of the
     * static block. Because it is static final, that state must be the way the block ends
     * normally; the other exit shown is the RuntimeException in state 1739025.
     */
    private static final String TAG;
    /**
     * The constructor sets this, and init reads it when loading the page. It is kept in outState,
     * and onCreate takes it back when the system recreates the fragment.
     */
    public String url;
    public WebView webView;
    /**
     * The inflated root. onCreateView sets it just before calling init, one constructor state sets
     * it to null, and findViewById searches under it. It must therefore hold the root before init
     * looks anything up.
     */
    public View view;

    // TAG is decoded from shortTable
    static {
        // Values carried from state to state. Source, offset, length and seed become the arguments
        // of the final buildName call, while head, square, sum, doubled, step and shifted only
        // feed the comparison in state 1746684.
        int offset = 0;
        short[] table = null;
        int length = 0;
        short head = 0;
        int square = 0;
        int sum = 0;
        int doubled = 0;
        int step = 0;
        int shifted = 0;
        int seed = 0;
        short[] source = null;
        // The starting label. Each pass of the outer loop turns the current label into a numeric
        // state, so editing any label string changes which case runs next.
        String label = "\u06e8\u06e4\u06e4";
        outer: while (true) {
            // The label becomes a state here on each outer pass. Inside, a case either sets state
            // itself and continues the inner loop, or leaves one of the labeled blocks so that the
            // code after that block writes a new label and breaks back out to this line.
            int state = MiscCallHelper.stateKey(label);
            while (true) {
                // Each labeled block is followed by its own exit code. Leaving reroute, detour,
                // bypass or skip writes the fixed label placed just after that block. Leaving fork
                // or pick instead sends a string through ApiBridgeD.nextState and keeps the
                // current label.
                reroute: {
                    detour: {
                        bypass: {
                            skip: {
                                String next;
                                pick: {
                                    fork: {
                                        switch (state) {
                                            // table is null until state 1755496 stores shortTable
                                            // in it, so this state depends on running after that
                                            // one. head then takes entry 0, which is 5635.
                                            case 1738041:
                                                {
                                                    short value = table[0];
                                                    if (ApiBridgeC.limitA >= 0) {
                                                        break reroute;
                                                    }
                                                    state = MiscCallHelper.stateKey("\u06da\u06ec\u06e4");
                                                    head = value;
                                                    continue;
                                                }
                                            case 1738082:
                                                {
                                                    // shifted becomes head plus 3982; with head 5635
                                                    // that is 9617.
                                                    int total = head + step;
                                                    if (MiscCallHelper.enabled) {
                                                        break detour;
                                                    }
                                                    state = ApiBridgeD.nextState("\u06df\u06df\u06dc");
                                                    shifted = total;
                                                    continue;
                                                }
                                            case 1739025:
                                                {
                                                    // The only exit by exception. A throw inside a
                                                    // static initializer makes class loading fail with
                                                    // ExceptionInInitializerError, and later uses of the
                                                    // class then fail too.
                                                    ViewParcelHelper.abort();
                                                    ApiBridgeE.readCount();
                                                    throw new RuntimeException();
                                                }
                                            case 1739240:
                                                {
                                                    HookConfigBridge.prepareHooks();
                                                    break bypass;
                                                }
                                            case 1739860:
                                                // The one normal end of the block. buildName gets
                                                // shortTable, offset 1 and length 21 from earlier
                                                // states, plus whichever seed, 12746 or 616, was
                                                // stored last along the path taken.
                                                TAG = DialogViewCalls.buildName(source, offset, length, seed);
                                                break outer;
                                            case 1742124:
                                                if (ActiveFlagHolder.formatLevel == 0) {
                                                    break skip;
                                                }
                                                break reroute;
                                            case 1742290:
                                                {
                                                    // square is head squared; with head 5635 that is
                                                    // 31753225.
                                                    int product = head * head;
                                                    if (HookConfigBridge.hookLevel >= 0) {
                                                        break reroute;
                                                    }
                                                    state = MiscCallHelper.stateKey("\u06e5\u06db\u06e0");
                                                    square = product;
                                                    continue;
                                                }
                                            case 1746684:
                                                // Compares (head + 3982) squared against twice (head
                                                // squared + 15856324). Since 15856324 is 3982
                                                // squared, the difference equals minus (head − 3982)
                                                // squared whenever no int overflows, so it is never
                                                // above zero for such a head and the second label is
                                                // used. Traced with head 5635: 9617 squared is
                                                // 92486689, doubled is 95219098, and the difference
                                                // is −2732409, which is −1653 squared.
                                                next = shifted * shifted - doubled > 0 ? "\u06e5\u06df\u06e4" : "\u06e1\u06df\u06db";
                                                break pick;
                                            case 1746749:
                                                if (DataAccessBridge.accessCount() <= 0) {
                                                    break fork;
                                                }
                                                label = "\u06e8\u06e2\u06e4";
                                                continue outer;
                                            case 1747381:
                                                if (HookConfigBridge.hookLevel >= 0) {
                                                    break bypass;
                                                }
                                                state = ApiBridgeD.nextState("\u06d8\u06dc\u06d8");
                                                // buildName reads this many entries, so entries 1
                                                // through 21 of shortTable form the TAG slice.
                                                length = 21;
                                                continue;
                                            case 1748605:
                                                // One of two seeds for buildName; state 1752458
                                                // stores the other, 616. A plain break out of the
                                                // switch runs the label assignment placed after the
                                                // switch.
                                                seed = 12746;
                                                break;
                                            case 1748606:
                                                {
                                                    // source and offset are set together. Offset 1 skips
                                                    // entry 0, which state 1738041 reads separately as
                                                    // head.
                                                    short[] array = shortTable;
                                                    if (ArrayRange.rangeFlag != 0) {
                                                        break detour;
                                                    }
                                                    state = MiscCallHelper.stateKey("\u06e0\u06d6\u06eb");
                                                    source = array;
                                                    offset = 1;
                                                    continue;
                                                }
                                            case 1751485:
                                                if (HookHelper.hookStatus() <= 0) {
                                                    break bypass;
                                                }
                                                break fork;
                                            case 1751578:
                                                {
                                                    // doubled is twice sum; with sum 47609549 that is
                                                    // 95219098.
                                                    int twice = sum + sum;
                                                    if (UiHelpers.uiLevel >= 0) {
                                                        break skip;
                                                    }
                                                    state = ApiBridgeD.nextState("\u06d6\u06e0\u06ec");
                                                    step = 3982;
                                                    doubled = twice;
                                                    continue;
                                                }
                                            case 1752330:
                                                {
                                                    // sum is 15856324 plus square; with square 31753225
                                                    // that is 47609549.
                                                    int total = 15856324 + square;
                                                    if (FrameworkWrappers.frameLevel != 0) {
                                                        break detour;
                                                    }
                                                    state = ApiBridgeD.nextState("\u06e4\u06e2\u06d8");
                                                    sum = total;
                                                    continue;
                                                }
                                            case 1752458:
                                                seed = 616;
                                                break;
                                            case 1755434:
                                                if (MenuFileHookCalls.hookEnabled) {
                                                    break bypass;
                                                }
                                                next = "\u06d6\u06df\u06e2";
                                                break pick;
                                            case 1755496:
                                                {
                                                    short[] array = shortTable;
                                                    if (ApiBridgeA.readyFlag) {
                                                        break detour;
                                                    }
                                                    state = ApiBridgeD.nextState("\u06df\u06e1\u06df");
                                                    table = array;
                                                    continue;
                                                }
                                            // Any state value not listed above lands here. After
                                            // ApiBridgeB.resetB it leaves through bypass or skip,
                                            // gets a fresh label, and the loop goes on instead of
                                            // failing.
                                            default:
                                                {
                                                    ApiBridgeB.resetB();
                                                    if (UiHelpers.uiLevel >= 0) {
                                                        break bypass;
                                                    }
                                                    break skip;
                                                }
                                        }
                                        // Reached by a plain break out of the switch, as states
                                        // 1748605 and 1752458 do after storing a seed. The
                                        // unlabeled break below ends the inner loop so this label
                                        // is converted on the next outer pass.
                                        label = "\u06e1\u06df\u06dc";
                                        break;
                                    }
                                    next = "\u06da\u06e7\u06d9";
                                }
                                // Exits from fork and pick meet here. The chosen string becomes
                                // the new state directly, and the inner loop continues without a
                                // new label.
                                state = ApiBridgeD.nextState(next);
                                continue;
                            }
                            // Reached by leaving skip; any exit after this one is skipped because
                            // the break below leaves the inner loop at once.
                            label = "\u06d7\u06e7\u06d8";
                            break;
                        }
                        label = "\u06d7\u06e0\u06da";
                        break;
                    }
                    label = "\u06e4\u06df\u06d8";
                    break;
                }
                label = "\u06e8\u06d8\u06e2";
                break;
            }
        }
    }

    /**
     * Runs a state loop whose only normal end stores the argument in url and returns. One other
     * state clears view, the rest test flags or call helpers and move between labels, and an
     * unmatched state throws RuntimeException, so construction fails instead of returning with url
     * unset.
     */
    public Fragment_web(String url) {
        String label = "\u06e7\u06e0\u06ec";
        outer: while (true) {
            // The label becomes a state on each outer pass. Exits from pick convert next below and
            // stay in the inner loop, while exits from bypass, detour or the switch write a label
            // and come back here.
            int state = MiscCallHelper.stateKey(label);
            while (true) {
                String next;
                pick: {
                    detour: {
                        bypass: {
                            switch (state) {
                                case 1737751:
                                    // The only place the argument reaches the field. A null
                                    // argument, as from the no-argument constructor, leaves url
                                    // null until onCreate restores it from a saved Bundle.
                                    this.url = url;
                                    return;
                                case 1738201:
                                    if (!ReflectCodeCalls.reflectFlag) {
                                        break detour;
                                    }
                                    next = "\u06e1\u06e4\u06eb";
                                    break pick;
                                case 1738291:
                                    if (MiscWrappers2.miscLevel >= 0) {
                                        break bypass;
                                    }
                                    next = "\u06dc\u06e5\u06ec";
                                    break pick;
                                case 1739983:
                                    {
                                        ToolbarHelper.toolbarState();
                                        next = "\u06e1\u06e4\u06dc";
                                        break pick;
                                    }
                                case 1741749:
                                    {
                                        ApiBridgeA.checkReady();
                                        if (ViewParcelHelper.viewFlag == 0) {
                                            next = "\u06e1\u06e4\u06dc";
                                            break pick;
                                        }
                                        break;
                                    }
                                case 1743129:
                                    {
                                        ApiBridgeH.resetH();
                                        if (GeneralWrappers.generalLevel <= 0) {
                                            break;
                                        }
                                        next = "\u06da\u06db\u06d6";
                                        break pick;
                                    }
                                case 1743953:
                                    if (DataAccessBridge.accessLevel == 0) {
                                        next = "\u06e1\u06e4\u06dc";
                                        break pick;
                                    }
                                    break bypass;
                                case 1744003:
                                    if (ToolbarHelper.toolbarState() <= 0) {
                                        break detour;
                                    }
                                    label = "\u06d6\u06d6\u06d7";
                                    continue outer;
                                case 1746600:
                                    if (MenuFieldBridge.menuState() <= 0) {
                                        break;
                                    }
                                    label = "\u06e7\u06e0\u06e1";
                                    continue outer;
                                case 1748776:
                                    if (BundleWebCalls.bundleLevel != 0) {
                                        break bypass;
                                    }
                                    next = "\u06e8\u06ec\u06da";
                                    break pick;
                                case 1754254:
                                    if (HandlerStreamBridge.handlerState() >= 0) {
                                        break bypass;
                                    }
                                    label = "\u06d6\u06e4\u06e7";
                                    continue outer;
                                case 1754408:
                                    if (ActionBarHelper.actionLevel != 0) {
                                        break;
                                    }
                                    next = "\u06d6\u06e7\u06e4";
                                    break pick;
                                case 1754419:
                                    // Clears the root-view field during construction; onCreateView
                                    // assigns it again before init needs it.
                                    view = null;
                                    if (StreamWrappers.streamState() <= 0) {
                                        next = "\u06da\u06db\u06d6";
                                        break pick;
                                    }
                                    next = "\u06e7\u06db\u06e2";
                                    break pick;
                                case 1755558:
                                    if (ApiBridgeA.checkReady()) {
                                        break bypass;
                                    }
                                    label = "\u06df\u06dc\u06e5";
                                    continue outer;
                                case 1755734:
                                    if (ArraySegmentReader.isLimit()) {
                                        next = "\u06da\u06db\u06d6";
                                        break pick;
                                    }
                                    next = "\u06e8\u06e6\u06e4";
                                    break pick;
                                // Every state value not matched above ends construction here with
                                // a RuntimeException, after the two helper calls.
                                default:
                                    {
                                        ViewParcelHelper.abort();
                                        ObjectCallsMisc.clearState();
                                        throw new RuntimeException();
                                    }
                            }
                            label = "\u06dc\u06e4\u06d9";
                            break;
                        }
                        label = "\u06d8\u06e0\u06d7";
                        break;
                    }
                    label = "\u06db\u06e8\u06e6";
                    break;
                }
                // All pick exits land here and move straight to the next state without writing a
                // label.
                state = ApiBridgeD.nextState(next);
            }
        }
    }

    /** The constructor the system recreates the fragment with; onCreate restores url. */
    public Fragment_web() {
        // Delegates with a null address, so the same state loop runs and url stays null until
        // onCreate restores it.
        this(null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a recreated fragment receives a Bundle; a new one keeps the address passed to its
        // constructor. getString returns null when the key is missing, which would overwrite url
        // with null.
        if (savedInstanceState != null) {
            url = savedInstanceState.getString("url");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstanceState) {
        // layoutName, hash and mask together give the layout argument. head, square, doubled and
        // step only feed the comparison in state 1748771, and seed is the last argument to
        // sliceString.
        View view = null;
        String layoutName = null;
        int hash = 0;
        int mask = 0;
        short[] table = null;
        short head = 0;
        int square = 0;
        int doubled = 0;
        int step = 0;
        int seed = 0;
        // The starting label. Leaving reroute or the switch writes a new label and returns to the
        // outer loop, while the other cases compute the next state themselves and continue.
        String label = "\u06dc\u06eb\u06ec";
        outer: while (true) {
            int state = MiscCallHelper.stateKey(label);
            while (true) {
                reroute: {
                    String next;
                    switch (state) {
                        case 1737878:
                            {
                                // With square equal to 7078 squared, 50098084, total is 115627109
                                // and twice is 231254218. 65529025 is 8095 squared, which the
                                // comparison in state 1748771 relies on.
                                int total = 65529025 + square;
                                int twice = total + total;
                                if (MiscCallBridge.miscState() <= 0) {
                                    break reroute;
                                }
                                state = ApiBridgeD.nextState("\u06e1\u06e4\u06e6");
                                step = 8095;
                                doubled = twice;
                                continue;
                            }
                        case 1738044:
                            {
                                ContextHelper.contextState();
                                HandlerStreamBridge.handlerState();
                                // Returning null gives the fragment no view. init does not run on
                                // this path, so no WebView is set up here.
                                return null;
                            }
                        case 1738060:
                            // One of two seeds for the layout-name slice; state 1738815 stores the
                            // other, 56401.
                            seed = 40942;
                            break;
                        case 1738815:
                            seed = 56401;
                            break;
                        case 1740650:
                            {
                                // Reads three entries starting at index 27, the last three of
                                // shortTable. State 1742899 later turns the resulting string into
                                // an int with MiscCallHelper.stateKey.
                                String name = StreamWrappers.sliceString(shortTable, 27, 3, seed);
                                if (ApiBridgeE.readCount() <= 0) {
                                    next = "\u06d9\u06df\u06eb";
                                    state = ApiBridgeD.nextState(next);
                                    continue;
                                }
                                state = MiscCallHelper.stateKey("\u06db\u06e1\u06d9");
                                layoutName = name;
                                continue;
                            }
                        case 1740933:
                            {
                                StreamWrappers.streamState();
                                break reroute;
                            }
                        case 1742670:
                            {
                                FileFieldCalls.fieldCheck();
                                if (!ApiBridgeF.active) {
                                    break reroute;
                                }
                                next = "\u06d9\u06df\u06eb";
                                state = ApiBridgeD.nextState(next);
                                continue;
                            }
                        case 1742899:
                            {
                                // hash is the int key of layoutName. layoutName is null until
                                // state 1740650 runs, so this state depends on that order.
                                int total = MiscCallHelper.stateKey(layoutName);
                                if (HookHelper.hookStatus() <= 0) {
                                    next = "\u06d9\u06df\u06eb";
                                    state = ApiBridgeD.nextState(next);
                                    continue;
                                }
                                state = ApiBridgeD.nextState("\u06dc\u06e6\u06e7");
                                // mask is XORed with hash in state 1744029 to form the layout
                                // argument.
                                mask = 2101809204;
                                hash = total;
                                continue;
                            }
                        case 1743134:
                            if (ApiBridgeE.readLevel > 0) {
                                next = "\u06db\u06d9\u06ec";
                                state = ApiBridgeD.nextState(next);
                                continue;
                            }
                            next = "\u06e1\u06e0\u06e1";
                            state = ApiBridgeD.nextState(next);
                            continue;
                        case 1744029:
                            {
                                // The layout argument is hash ^ mask, computed at run time.
                                // Changing shortTable entries 27 to 29, either seed or mask
                                // therefore changes the id that is passed. The false argument is
                                // kept as is, and whatever View comes back becomes the root once
                                // state 1758286 runs.
                                View inflated = MiscWrappers.getLayoutId(layoutInflater, hash ^ mask, viewGroup, false);
                                if (!MiscCallBridge.miscFlag) {
                                    next = "\u06d9\u06df\u06eb";
                                    state = ApiBridgeD.nextState(next);
                                    continue;
                                }
                                state = MiscCallHelper.stateKey("\u06eb\u06e1\u06e4");
                                view = inflated;
                                continue;
                            }
                        case 1744189:
                            if (!ReflectCodeCalls.reflectFlag) {
                                next = "\u06e1\u06e0\u06e1";
                                state = ApiBridgeD.nextState(next);
                                continue;
                            }
                            label = "\u06e4\u06df\u06db";
                            continue outer;
                        case 1746493:
                            if (ContextHelper.contextLevel <= 0) {
                                break reroute;
                            }
                            label = "\u06ec\u06df\u06eb";
                            continue outer;
                        case 1748642:
                            if (ResourceDialogCalls.dialogState() == 0) {
                                break reroute;
                            }
                            next = "\u06db\u06d9\u06ec";
                            state = ApiBridgeD.nextState(next);
                            continue;
                        case 1748771:
                            {
                                int total = head + step;
                                // Compares twice (65529025 + head squared) with (head + 8095)
                                // squared. Because 65529025 is 8095 squared, the difference is
                                // (head − 8095) squared when nothing overflows, so it is not
                                // negative and the first label is taken. With head 7078: total is
                                // 15173, its square is 230219929, doubled is 231254218, and the
                                // difference is 1034289, which is 1017 squared.
                                label = doubled - total * total >= 0 ? "\u06d7\u06d9\u06e1" : "\u06d6\u06e0\u06d6";
                                continue outer;
                            }
                        case 1751330:
                            if (ToolCallHelper.toolState() >= 0) {
                                next = "\u06e1\u06e0\u06e1";
                                state = ApiBridgeD.nextState(next);
                                continue;
                            }
                            label = "\u06df\u06d9\u06d7";
                            continue outer;
                        case 1755144:
                            {
                                // table is null until state 1759192 stores shortTable, so this
                                // state depends on running after it. Entry 26 is 7078, which
                                // becomes head.
                                short value = table[26];
                                int product = value * value;
                                if (ApiBridgeB.resetB() <= 0) {
                                    label = "\u06db\u06e8\u06eb";
                                    continue outer;
                                }
                                state = MiscCallHelper.stateKey("\u06d6\u06da\u06da");
                                square = product;
                                head = value;
                                continue;
                            }
                        case 1758286:
                            // The field must hold the root before init runs. init reaches the
                            // WebView through findViewById, which searches under this field and
                            // not under init's local named view.
                            this.view = view;
                            init();
                            return this.view;
                        case 1759192:
                            {
                                short[] array = shortTable;
                                if (ContextHelper.contextState() != 0) {
                                    break reroute;
                                }
                                state = MiscCallHelper.stateKey("\u06e8\u06d9\u06d9");
                                table = array;
                                continue;
                            }
                        default:
                            if (ApiBridgeG.level <= 0) {
                                next = "\u06d9\u06df\u06eb";
                                state = ApiBridgeD.nextState(next);
                                continue;
                            }
                            next = "\u06e4\u06da\u06d8";
                            state = ApiBridgeD.nextState(next);
                            continue;
                    }
                    label = "\u06d9\u06d6\u06e7";
                    break;
                }
                label = "\u06d6\u06df\u06e5";
                break;
            }
        }
    }

    /**
     * Searches under this fragment's root view, not the activity's. A wrong T
     * fails with ClassCastException where the caller assigns the result, not inside this
     * method.
     */
    public <T extends View> T findViewById(int id) {
        // Passes the field to ContextWrappers.findView. A call made before onCreateView stores the
        // root therefore passes whatever the field holds, which is null after the constructor
        // state that clears it.
        return ContextWrappers.findView(view, id);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Adds nothing beyond the superclass call; page loading starts from onCreateView through
        // init instead.
        super.onActivityCreated(savedInstanceState);
    }

    // Looks up the WebView, shows JavaScript alerts as dialogs and loads url
    public void init() {
        // This local view shadows the field and holds the looked-up view. current keeps the value
        // to put back at the end of each pass through the assign block.
        View view = null;
        WebView webView = null;
        WebChromeClient webChromeClient = null;
        // XORed with 0x7d03d709 to give the id passed to findViewById.
        int idKey = 0;
        short[] table = null;
        int index = 0;
        short head = 0;
        int square = 0;
        int constant = 0;
        int doubled = 0;
        int step = 0;
        int seed = 0;
        // source, offset, length and seed are the arguments to ActiveFlagHolder.formatSlice, which
        // produces idKey. State 1754211 sets the first three to shortTable, 23 and 3.
        short[] source = null;
        int offset = 0;
        int length = 0;
        String label = "\u06d7\u06e0\u06db";
        while (true) {
            int state = ApiBridgeD.nextState(label);
            while (true) {
                View current;
                // A break out of assign, pick or reroute ends at the view = current line after
                // this block, undoing any change to view. A continue from inside the switch skips
                // that line and keeps the new value.
                assign: {
                    String next;
                    pick: {
                        reroute: {
                            String target;
                            switch (state) {
                                case 1737843:
                                    current = view;
                                    // One of two seeds for the id-key slice; state 1758313 stores
                                    // the other, 46888.
                                    seed = 39153;
                                    break reroute;
                                case 1738794:
                                    current = view;
                                    // Looks the view up under the field root. When formatState is
                                    // non-zero, the pick exit reaches view = current and puts back
                                    // the previous value, so the lookup result is kept only on the
                                    // continue path.
                                    view = findViewById(0x7d03d709 ^ idKey);
                                    if (ActiveFlagHolder.formatState() != 0) {
                                        next = "\u06d7\u06e6\u06d6";
                                        break pick;
                                    }
                                    state = MiscCallHelper.stateKey("\u06d7\u06db\u06dc");
                                    continue;
                                case 1738857:
                                    {
                                        GeneralWrappers.generalReset();
                                        if (ActionBarHelper.actionState() < 0) {
                                            break;
                                        }
                                        current = view;
                                        next = "\u06da\u06e1\u06e4";
                                        break pick;
                                    }
                                case 1738872:
                                    {
                                        // Throws ClassCastException if the looked-up view is not a
                                        // WebView, while a null view passes the cast unchanged.
                                        // The cast comes first, so initWebView only ever gets a
                                        // WebView reference.
                                        WebView castView = (WebView) view;
                                        WebViewUtils.initWebView(castView);
                                        current = view;
                                        // When uiReady is true, the pick exit leaves before the
                                        // client below is created, and the webChromeClient and
                                        // webView locals stay as they were.
                                        if (UiHelpers.uiReady()) {
                                            next = "\u06d7\u06e6\u06d6";
                                            break pick;
                                        }
                                        WebChromeClient client = new WebChromeClient() {
                                            // Entry 0 feeds the handler's arithmetic, entries 1
                                            // and 2 feed the dialog title slice, and entries 3 and
                                            // 4 feed the button label slice.
                                            private static final short[] alertTable = {7548, -20943, -19237, -19057,
                                                    -27013};

                                            // Builds an AlertDialog from the page's message, shows
                                            // it, confirms the JavaScript result at once and
                                            // returns true. Returning true tells the WebView the
                                            // alert is handled here, and confirming right after
                                            // showing lets the page's script go on without waiting
                                            // for the button. State 1759176 returns false instead,
                                            // leaving the alert to the WebView's default handling.
                                            @Override
                                            public boolean onJsAlert(WebView view, String url, String message,
                                                    JsResult result) {
                                                // builder, messageBuilder and buttonBuilder hold the
                                                // Builder after each stage, so the stages must run
                                                // in that order. State 1740980 uses buttonBuilder,
                                                // which is null until state 1759204 stores it.
                                                int offset = 0;
                                                int length = 0;
                                                short[] table = null;
                                                int start = 0;
                                                AlertDialog.Builder builder = null;
                                                AlertDialog.Builder messageBuilder = null;
                                                AlertDialog.Builder buttonBuilder = null;
                                                short head = 0;
                                                int sumSquare = 0;
                                                int headSquare = 0;
                                                int seed = 0;
                                                short[] source = null;
                                                String label = "\u06e8\u06d7\u06ec";
                                                outer: while (true) {
                                                    int state = ApiBridgeD.nextState(label);
                                                    while (true) {
                                                        String next;
                                                        pick: {
                                                            reroute: {
                                                                bypass: {
                                                                    switch (state) {
                                                                        case 1738999:
                                                                            if (ApiBridgeC.checkLimit() >= 0) {
                                                                                break reroute;
                                                                            }
                                                                            label = "\u06dc\u06d7\u06ec";
                                                                            continue outer;
                                                                        case 1739270:
                                                                            {
                                                                                ApiBridgeA.checkReady();
                                                                                ActivityWrappers.prepare();
                                                                                next = "\u06ec\u06df\u06db";
                                                                                break pick;
                                                                            }
                                                                        case 1740239:
                                                                            {
                                                                                // With head 7548: sum is 25189, squared is
                                                                                // 634485721, and head squared is 56972304.
                                                                                int sum = head + 17641;
                                                                                int squared = sum * sum;
                                                                                int product = head * head;
                                                                                if (ActivityViewBridge.viewLevel <= 0) {
                                                                                    break bypass;
                                                                                }
                                                                                state = MiscCallHelper.stateKey("\u06d8\u06eb\u06e5");
                                                                                headSquare = product;
                                                                                sumSquare = squared;
                                                                                continue;
                                                                            }
                                                                        case 1740338:
                                                                            {
                                                                                // 311204881 is 17641 squared, so total + total −
                                                                                // sumSquare equals (head − 17641) squared when
                                                                                // nothing overflows and is not negative. With head
                                                                                // 7548: total is 368177185, doubled is 736354370,
                                                                                // and minus 634485721 that gives 101868649, which is
                                                                                // 10093 squared, so the first branch is taken.
                                                                                int total = 311204881 + headSquare;
                                                                                if (total + total - sumSquare >= 0) {
                                                                                    next = "\u06dc\u06d8\u06e5";
                                                                                    break pick;
                                                                                }
                                                                                label = "\u06e5\u06ec\u06da";
                                                                                continue outer;
                                                                            }
                                                                        case 1740980:
                                                                            // false goes to withCancelable before the dialog is
                                                                            // created and shown. confirm runs right after
                                                                            // showing, not from the dialog's button.
                                                                            ActivityWrappers.showDialog(UiWrappers.createDialog(ResourceFileBridge.withCancelable(buttonBuilder,
                                                                                    false)));
                                                                            result.confirm();
                                                                            return true;
                                                                        case 1742090:
                                                                            {
                                                                                ApiBridgeE.readCount();
                                                                                if (ViewParcelHelper.viewFlag != 0) {
                                                                                    next = "\u06d7\u06e8\u06d7";
                                                                                    break pick;
                                                                                }
                                                                                break reroute;
                                                                            }
                                                                        case 1743569:
                                                                            if (!BundleWebCalls.bundleReady()) {
                                                                                break;
                                                                            }
                                                                            next = "\u06e5\u06df\u06d9";
                                                                            break pick;
                                                                        case 1743593:
                                                                            seed = 52705;
                                                                            next = "\u06ec\u06e5\u06e0";
                                                                            break pick;
                                                                        case 1746439:
                                                                            if (ListAndLogWrappers.logState() >= 0) {
                                                                                break bypass;
                                                                            }
                                                                            state = ApiBridgeD.nextState("\u06e1\u06e5\u06dc");
                                                                            // The title slice is two entries of alertTable
                                                                            // starting at 1.
                                                                            offset = 1;
                                                                            length = 2;
                                                                            continue;
                                                                        case 1748480:
                                                                            if (!ToolbarHelper.toolbarFlag) {
                                                                                break reroute;
                                                                            }
                                                                            label = "\u06d7\u06df\u06df";
                                                                            continue outer;
                                                                        case 1748528:
                                                                            if (GeneralWrappers.generalLevel <= 0) {
                                                                                next = "\u06d7\u06e8\u06d7";
                                                                                break pick;
                                                                            }
                                                                            break;
                                                                        case 1748792:
                                                                            {
                                                                                // Title and message go on in one step. message is
                                                                                // the alert text from the page, passed through
                                                                                // unchanged.
                                                                                AlertDialog.Builder built = ViewParcelHelper.withMessage(FileFieldCalls.withTitle(builder,
                                                                                        ArrayRange.readRange(source, offset, length, seed)),
                                                                                        message);
                                                                                short[] array = alertTable;
                                                                                if (ActionBarHelper.actionState() >= 0) {
                                                                                    break bypass;
                                                                                }
                                                                                state = MiscCallHelper.stateKey("\u06ec\u06e0\u06d8");
                                                                                messageBuilder = built;
                                                                                // The button label slice starts at entry 3 of
                                                                                // alertTable, and state 1759204 reads two entries
                                                                                // from there. The listener argument passed with it
                                                                                // is null.
                                                                                start = 3;
                                                                                table = array;
                                                                                continue;
                                                                            }
                                                                        case 1752851:
                                                                            seed = 19915;
                                                                            next = "\u06ec\u06e5\u06e0";
                                                                            break pick;
                                                                        case 1755101:
                                                                            if (ActivityWrappers.activityState() != 0) {
                                                                                next = "\u06d7\u06e8\u06d7";
                                                                                break pick;
                                                                            }
                                                                            label = "\u06e1\u06db\u06da";
                                                                            continue outer;
                                                                        case 1759176:
                                                                            {
                                                                                FileFieldCalls.fieldCheck();
                                                                                ApiBridgeF.pollState();
                                                                                // Returns false without calling confirm or cancel on
                                                                                // result, so the JsResult is left to the WebView's
                                                                                // default handling.
                                                                                return false;
                                                                            }
                                                                        case 1759204:
                                                                            {
                                                                                AlertDialog.Builder built = ApiBridgeB.withPositiveButton(messageBuilder,
                                                                                        ContextWrappers.readSegment(table, start, 2, seed),
                                                                                        null);
                                                                                if (CallWrappers.callState() >= 0) {
                                                                                    next = "\u06ec\u06df\u06db";
                                                                                    break pick;
                                                                                }
                                                                                state = ApiBridgeD.nextState("\u06d9\u06e1\u06dc");
                                                                                buttonBuilder = built;
                                                                                continue;
                                                                            }
                                                                        case 1759243:
                                                                            if (ResourceDialogCalls.dialogState() != 0) {
                                                                                next = "\u06ec\u06df\u06db";
                                                                                break pick;
                                                                            }
                                                                            next = "\u06d7\u06e8\u06d7";
                                                                            break pick;
                                                                        case 1759367:
                                                                            {
                                                                                // The Builder's context comes from the view
                                                                                // parameter here, the WebView that raised the alert,
                                                                                // not from the fragment's field of the same name.
                                                                                AlertDialog.Builder created = new AlertDialog.Builder(ArrayRange.contextOf(view));
                                                                                short[] array = alertTable;
                                                                                if (ConfigHookCalls.configState() != 0) {
                                                                                    break reroute;
                                                                                }
                                                                                state = ApiBridgeD.nextState("\u06df\u06d7\u06df");
                                                                                source = array;
                                                                                builder = created;
                                                                                continue;
                                                                            }
                                                                        default:
                                                                            {
                                                                                // head takes entry 0 of alertTable, 7548, for the
                                                                                // comparison in state 1740338.
                                                                                short value = alertTable[0];
                                                                                if (!ApiBridgeB.ready) {
                                                                                    break reroute;
                                                                                }
                                                                                state = MiscCallHelper.stateKey("\u06d8\u06e8\u06df");
                                                                                head = value;
                                                                                continue;
                                                                            }
                                                                    }
                                                                    label = "\u06ec\u06e1\u06e0";
                                                                    break;
                                                                }
                                                                label = "\u06da\u06e6\u06d6";
                                                                break;
                                                            }
                                                            next = "\u06e1\u06dc\u06eb";
                                                        }
                                                        // Pick exits convert next here and stay in the inner
                                                        // loop, while leaving reroute or bypass writes a
                                                        // label and returns to the outer loop.
                                                        state = MiscCallHelper.stateKey(next);
                                                    }
                                                }
                                            }
                                        };
                                        // The client is stored only on the continue path. If
                                        // fieldCheck is true, the pick exit drops it and the
                                        // webView local stays null.
                                        if (FileFieldCalls.fieldCheck()) {
                                            next = "\u06d7\u06e6\u06d6";
                                            break pick;
                                        }
                                        state = MiscCallHelper.stateKey("\u06e0\u06db\u06dc");
                                        webChromeClient = client;
                                        view = current;
                                        webView = castView;
                                        continue;
                                    }
                                case 1739026:
                                    {
                                        current = view;
                                        // table is pointed at shortTable so that state 1755406 can
                                        // read entry 22, the index state 1758325 sets.
                                        short[] array = shortTable;
                                        if (BuilderText.textFlag) {
                                            next = "\u06d7\u06e6\u06d6";
                                            break pick;
                                        }
                                        state = ApiBridgeD.nextState("\u06eb\u06e2\u06ec");
                                        table = array;
                                        break assign;
                                    }
                                case 1739207:
                                    if (GeneralWrappers.generalLevel <= 0) {
                                        current = view;
                                        next = "\u06eb\u06d9\u06e8";
                                        break pick;
                                    }
                                    current = view;
                                    next = "\u06d7\u06da\u06ec";
                                    break pick;
                                case 1741949:
                                    {
                                        MiscCallBridge.miscState();
                                        if (ApiBridgeF.pollState() <= 0) {
                                            break;
                                        }
                                        current = view;
                                        next = "\u06eb\u06d9\u06e8";
                                        break pick;
                                    }
                                case 1742161:
                                    {
                                        current = view;
                                        // With square equal to 8926 squared, 79673476, total is
                                        // 141154757 and twice is 282309514. 61481281 is 7841
                                        // squared.
                                        int total = square + constant;
                                        int twice = total + total;
                                        if (ToolCallHelper.toolLevel >= 0) {
                                            next = "\u06da\u06e1\u06e4";
                                            break pick;
                                        }
                                        state = ApiBridgeD.nextState("\u06db\u06e6\u06db");
                                        step = 7841;
                                        doubled = twice;
                                        break assign;
                                    }
                                case 1743056:
                                    {
                                        current = view;
                                        int total = head + step;
                                        // (head + 7841) squared minus twice (head squared +
                                        // 61481281) equals minus (head − 7841) squared when
                                        // nothing overflows, so it is at most zero and the first
                                        // branch is taken. With head 8926: 16767 squared is
                                        // 281132289, and minus 282309514 that gives −1177225,
                                        // which is −1085 squared.
                                        if (total * total - doubled <= 0) {
                                            next = "\u06d6\u06d9\u06d6";
                                            break pick;
                                        }
                                        target = "\u06eb\u06e2\u06e0";
                                        state = MiscCallHelper.stateKey(target);
                                        break assign;
                                    }
                                case 1743086:
                                    {
                                        current = view;
                                        int total = head * head;
                                        if (CallWrappers.callState() >= 0) {
                                            next = "\u06d7\u06e6\u06d6";
                                            break pick;
                                        }
                                        state = ApiBridgeD.nextState("\u06da\u06e8\u06df");
                                        constant = 61481281;
                                        square = total;
                                        break assign;
                                    }
                                case 1746496:
                                    {
                                        // There is no break after this block. It falls through
                                        // into the next case and returns, so init ends without
                                        // attaching a client or loading the page.
                                        HookHelper.hookStatus();
                                        ContextHelper.contextState();
                                    }
                                case 1752609:
                                    return;
                                case 1747521:
                                    // The client is attached before loadUrl, so alerts raised
                                    // while the page loads already reach onJsAlert. Both locals
                                    // come from state 1738872, and url is the field, which is null
                                    // for a fragment built without an address and not restored.
                                    webView.setWebChromeClient(webChromeClient);
                                    webView.loadUrl(url);
                                    return;
                                case 1747719:
                                    {
                                        current = view;
                                        // idKey is the int key of the three entries of shortTable
                                        // starting at index 23, read under the current seed. State
                                        // 1754211 must run first, or source is still null.
                                        int total = ApiBridgeD.nextState(ActiveFlagHolder.formatSlice(source, offset, length, seed));
                                        if (ToolCallHelper.toolState() >= 0) {
                                            next = "\u06d7\u06da\u06ec";
                                            break pick;
                                        }
                                        state = ApiBridgeD.nextState("\u06d7\u06d8\u06eb");
                                        idKey = total;
                                        break assign;
                                    }
                                case 1754211:
                                    {
                                        current = view;
                                        short[] array = shortTable;
                                        if (ApiBridgeA.checkReady()) {
                                            next = "\u06eb\u06d9\u06e8";
                                            break pick;
                                        }
                                        state = MiscCallHelper.stateKey("\u06e0\u06e1\u06e8");
                                        offset = 23;
                                        length = 3;
                                        source = array;
                                        break assign;
                                    }
                                case 1755406:
                                    {
                                        current = view;
                                        // table and index must already be set by states 1739026
                                        // and 1758325. With shortTable and 22 the value is 8926.
                                        short value = table[index];
                                        if (FileFieldCalls.fieldLevel <= 0) {
                                            next = "\u06d7\u06da\u06ec";
                                            break pick;
                                        }
                                        state = MiscCallHelper.stateKey("\u06db\u06e7\u06da");
                                        head = value;
                                        break assign;
                                    }
                                case 1758042:
                                    {
                                        ApiBridgeD.resetD();
                                        break;
                                    }
                                case 1758313:
                                    current = view;
                                    seed = 46888;
                                    break reroute;
                                case 1758325:
                                    current = view;
                                    if (ApiBridgeG.gReady()) {
                                        next = "\u06eb\u06d9\u06e8";
                                        break pick;
                                    }
                                    state = ApiBridgeD.nextState("\u06e8\u06e1\u06e7");
                                    view = current;
                                    // Index 22 is the shortTable entry that state 1755406 reads as
                                    // head.
                                    index = 22;
                                    continue;
                                default:
                                    current = view;
                                    // The path depends on MiscCallBridge.hasUrl(url), and url may
                                    // still be null at this point.
                                    if (MiscCallBridge.hasUrl(url)) {
                                        target = "\u06e5\u06e4\u06e0";
                                        state = MiscCallHelper.stateKey(target);
                                        break assign;
                                    }
                                    next = "\u06e7\u06da\u06d6";
                                    break pick;
                            }
                            label = "\u06df\u06d9\u06da";
                            break;
                        }
                        next = "\u06d8\u06eb\u06dc";
                    }
                    state = ApiBridgeD.nextState(next);
                }
                // Puts back the value saved in current, undoing a lookup made on any path that
                // left by pick, reroute or assign.
                view = current;
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the same key onCreate reads, so a null url is saved as null and comes back
        // as null.
        outState.putString("url", url);
    }
}
