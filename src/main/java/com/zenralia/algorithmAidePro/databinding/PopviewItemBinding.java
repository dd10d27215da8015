/*
 * Provides the view binding for a layout whose root is a LinearLayout that also serves as the
 * popwindow field. inflate computes a layout resource id at run time, inflates the view,
 * optionally attaches it to the parent and hands it to bind. bind null-checks and casts the view,
 * then passes it to the private constructor as both root and popwindow. Each of these three bodies
 * runs as a loop over an int state, where every case either picks the next state by passing a
 * short string to ApiBridgeD.stateOf or MiscCallHelper.stateOf, returns, or throws. Branches
 * depend on static flags and methods of the imported app.bridge classes, and both inflate and bind
 * read entries of TABLE.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import app.bridge.MiscCallBridge;
import app.bridge.HookConfigBridge;
import app.bridge.ResourceFileBridge;
import app.bridge.ActivityViewBridge;
import app.bridge.MenuFieldBridge;
import app.bridge.HandlerStreamBridge;
import app.bridge.BundleWebCalls;
import app.bridge.MenuFileHookCalls;
import app.bridge.DialogViewCalls;
import app.bridge.ConfigHookCalls;
import app.bridge.ResourceDialogCalls;
import app.bridge.ReflectCodeCalls;
import app.bridge.FileFieldCalls;
import app.bridge.ApiBridgeB;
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
import app.bridge.StreamWrappers;
import app.bridge.MiscCallHelper;
import app.bridge.ToolCallHelper;
import app.bridge.ActionBarHelper;
import app.bridge.ViewParcelHelper;
import app.bridge.MessageBundleHelper;
import app.bridge.HookHelper;
import app.bridge.ContextWrappers;
import app.bridge.ViewWrappers;
import app.bridge.BuilderText;
import app.bridge.ArrayRange;
import app.bridge.ArraySegmentReader;

/**
 * Implements ViewBinding so getRoot exposes the inflated root; instances come only from bind,
 * because the constructor is private and bind is its only caller here.
 */
public final class PopviewItemBinding implements ViewBinding {
    /**
     * Table read by index: inflate takes entry 9 and passes the table with the arguments 10 and 3
     * to inflateKey, while bind takes entry 0 and passes the table with the arguments 1 and 8 to
     * extract. Changing any entry changes the derived key, the inflated resource id or the
     * null-check message.
     */
    private static final short[] TABLE = {8688, 20634, 20615, 20615, 20636, 20670, 20609, 20621, 20639, 4695, 15162, 13773, -6714};

    /**
     * Assigned in the constructor by an earlier case than popwindow; getRoot returns this field as
     * it is.
     */
    @NonNull
    private LinearLayout rootView;

    /**
     * bind passes the same object here and as the root, so after construction this field and
     * getRoot() refer to one view.
     */
    @NonNull
    public LinearLayout popwindow;

    /**
     * Stores both views only as the loop reaches the assigning cases: rootView is set in one case
     * and popwindow in the case that returns. A path through the throwing case leaves the
     * constructor with an exception instead of a finished object.
     */
    private PopviewItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout popwindow
    ) {
        // Flattened control flow: each case computes the next state until a case returns or throws.
        int state = MiscCallHelper.stateOf("\u06e4\u06e4\u06db");
        for (;;) {
            // Cases are keyed by state numbers, and the next number comes from stateOf on a
            // three-character string, so the order of cases in the source says nothing about the
            // order in which they run.
            switch (state) {
                case 1739055:
                    // StreamWrappers.state is a static field of another class and is read again on
                    // each pass, so the path can depend on its current value.
                    if (StreamWrappers.state != 0) {
                        state = MiscCallHelper.stateOf("\u06da\u06ec\u06e5");
                        break;
                    }
                    state = ApiBridgeD.stateOf("\u06e1\u06da\u06ec");
                    break;
                case 1739998:
                    // prepare() runs before the count test, so its side effects happen whichever
                    // branch follows.
                    FileFieldCalls.prepare();
                    if (ConfigHookCalls.count <= 0) {
                        state = ApiBridgeD.stateOf("\u06dc\u06e5\u06eb");
                        break;
                    }
                    state = MiscCallHelper.stateOf("\u06e7\u06db\u06e2");
                    break;
                case 1740183:
                    if (ViewParcelHelper.flag != 0) {
                        state = ApiBridgeD.stateOf("\u06dc\u06e5\u06eb");
                        break;
                    }
                    state = MiscCallHelper.stateOf("\u06d8\u06e0\u06e6");
                    break;
                case 1742291:
                    ApiBridgeE.flush();
                    ResourceDialogCalls.update();
                    state = ApiBridgeD.stateOf("\u06dc\u06e5\u06eb");
                    break;
                case 1744002:
                    // Reaching this state ends construction with an unchecked RuntimeException
                    // after two calls, without writing either field.
                    DialogViewCalls.size();
                    HandlerStreamBridge.tick();
                    throw new RuntimeException();
                case 1748053:
                    if (ActivityViewBridge.count <= 0) {
                        state = ApiBridgeD.stateOf("\u06dc\u06e5\u06eb");
                        break;
                    }
                    state = ApiBridgeD.stateOf("\u06e5\u06e8\u06e7");
                    break;
                case 1751643:
                    // rootView is written before the mode test, so it is set whichever state comes
                    // next.
                    this.rootView = rootView;
                    if (ViewParcelHelper.mode() != 0) {
                        state = MiscCallHelper.stateOf("\u06e7\u06db\u06e2");
                        break;
                    }
                    state = ApiBridgeD.stateOf("\u06e7\u06e0\u06db");
                    break;
                case 1752218:
                    if (DialogViewCalls.size() <= 0) {
                        state = MiscCallHelper.stateOf("\u06d8\u06e0\u06e6");
                        break;
                    }
                    state = MiscCallHelper.stateOf("\u06d7\u06e1\u06d9");
                    break;
                case 1752552:
                    if (ApiBridgeE.count <= 0) {
                        state = MiscCallHelper.stateOf("\u06da\u06ec\u06e5");
                        break;
                    }
                    state = ApiBridgeD.stateOf("\u06e0\u06ec\u06e1");
                    break;
                case 1752740:
                    if (ApiBridgeF.size() <= 0) {
                        state = ApiBridgeD.stateOf("\u06dc\u06e5\u06eb");
                        break;
                    }
                    state = MiscCallHelper.stateOf("\u06e7\u06e7\u06e4");
                    break;
                case 1753813:
                    // popwindow is the last field written, and returning here is the only normal
                    // exit from the constructor.
                    this.popwindow = popwindow;
                    return;
                case 1754254:
                    UiHelpers.refresh();
                    if (FileFieldCalls.size <= 0) {
                        state = ApiBridgeD.stateOf("\u06dc\u06e5\u06eb");
                        break;
                    }
                    state = MiscCallHelper.stateOf("\u06da\u06ec\u06e5");
                    break;
                case 1754402:
                    if (MiscWrappers.flag != 0) {
                        state = MiscCallHelper.stateOf("\u06e7\u06db\u06e2");
                        break;
                    }
                    state = ApiBridgeD.stateOf("\u06e5\u06d7\u06ec");
                    break;
                case 1754628:
                    // UiHelpers.refresh() is used for its boolean result here, whereas the earlier
                    // case calls it only for its effect.
                    if (UiHelpers.refresh()) {
                        state = MiscCallHelper.stateOf("\u06d8\u06e0\u06e6");
                        break;
                    }
                    state = ApiBridgeD.stateOf("\u06ec\u06dc\u06e5");
                    break;
                case 1759093:
                    // Picks one of two state strings by ApiBridgeG.isVisible() and resolves the
                    // chosen string through ApiBridgeD.stateOf.
                    state = ApiBridgeD.stateOf(ApiBridgeG.isVisible() ? "\u06d8\u06e6\u06e5" : "\u06e6\u06ec\u06db");
                    break;
                default:
                    // Any state value without a case of its own runs here and is redirected by
                    // MiscWrappers.flag.
                    if (MiscWrappers.flag != 0) {
                        state = MiscCallHelper.stateOf("\u06d8\u06e0\u06e6");
                        break;
                    }
                    state = MiscCallHelper.stateOf("\u06e5\u06e2\u06e5");
                    break;
            }
        }
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the field set by the constructor, which bind fills with the same LinearLayout as
        // popwindow.
        return rootView;
    }

    @NonNull
    public static PopviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, then binds through the three-argument
        // overload.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopviewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // These locals carry values from one case to a later one, since each case runs in a
        // separate pass of the loop.
        int hash = 0;
        View root = null;
        int seed = 0;
        short[] buf = null;
        int off = 0;
        int len = 0;
        int key = 0;
        short[] buf2 = null;
        short sh = 0;
        int state = ApiBridgeD.stateOf("\u06e6\u06df\u06db");
        for (;;) {
            switch (state) {
                case 1740376:
                    if (!ApiBridgeB.ready) {
                        state = MiscCallHelper.stateOf("\u06e6\u06e4\u06d9");
                        break;
                    }
                    state = ApiBridgeD.stateOf("\u06e8\u06d9\u06ec");
                    break;
                case 1741630:
                    // The layout id is not a literal but the constant 0x7e681c74 XOR key, so the
                    // key-deriving case must have run before this one. The last argument is false;
                    // attaching to parent is done by a separate case that calls
                    // ViewWrappers.attach.
                    root = MiscWrappers.inflate(inflater, 0x7e681c74 ^ key, parent, false);
                    // attachToParent only selects the next state; the view has not been attached
                    // at this point.
                    if (attachToParent) {
                        state = ApiBridgeD.stateOf("\u06eb\u06d6\u06e5");
                        break;
                    }
                    state = ApiBridgeD.stateOf("\u06da\u06df\u06e5");
                    break;
                case 1741888:
                    // The inflated root goes through bind, so bind's null check and LinearLayout
                    // cast apply to it as well.
                    return bind(root);
                case 1742108: {
                    // buf2 receives the table only when ActivityWrappers.mode() is zero; the other
                    // branch leaves it unset for the case that reads entry 9.
                    short[] tmp = TABLE;
                    if (ActivityWrappers.mode() != 0) {
                        state = MiscCallHelper.stateOf("\u06e6\u06e4\u06d9");
                        break;
                    }
                    state = ApiBridgeD.stateOf("\u06ec\u06e7\u06e4");
                    buf2 = tmp;
                    break;
                }
                case 1746563:
                    UiHelpers.refresh();
                    state = MiscCallHelper.stateOf("\u06e6\u06e4\u06d9");
                    break;
                case 1747843:
                    // seed is 9751 here and 26423 in the other seed case; both continue to the
                    // same state string, so which of them runs decides the seed passed to
                    // inflateKey and hence the key and the resource id.
                    seed = 9751;
                    state = ApiBridgeD.stateOf("\u06e7\u06d9\u06e6");
                    break;
                case 1749356:
                    if (ApiBridgeG.isVisible()) {
                        state = ApiBridgeD.stateOf("\u06e6\u06d8\u06d6");
                        break;
                    }
                    state = MiscCallHelper.stateOf("\u06da\u06e6\u06e8");
                    break;
                case 1751683:
                    if (MessageBundleHelper.mode() != 0) {
                        state = ApiBridgeD.stateOf("\u06e6\u06d8\u06d6");
                        break;
                    }
                    state = MiscCallHelper.stateOf("\u06eb\u06dc\u06e6");
                    break;
                case 1752640:
                    seed = 26423;
                    state = ApiBridgeD.stateOf("\u06e7\u06d9\u06e6");
                    break;
                case 1753166:
                    if (HookConfigBridge.isEnabled()) {
                        state = MiscCallHelper.stateOf("\u06e4\u06e5\u06e4");
                        break;
                    }
                    state = ApiBridgeD.stateOf("\u06e2\u06d8\u06e2");
                    break;
                case 1753188:
                    if (!ApiBridgeF.ready) {
                        state = MiscCallHelper.stateOf("\u06e6\u06e4\u06d9");
                        break;
                    }
                    state = MiscCallHelper.stateOf("\u06df\u06db\u06df");
                    break;
                case 1753285: {
                    // Squares the short sh and adds a constant; a short squared is at most
                    // 1,073,741,824, so the sum stays below Integer.MAX_VALUE and cannot overflow.
                    // The result reaches hash only when ActionBarHelper.flag is zero.
                    final int sq = sh * sh + 10870209;
                    if (ActionBarHelper.flag != 0) {
                        state = ApiBridgeD.stateOf("\u06e6\u06d8\u06d6");
                        break;
                    }
                    state = ApiBridgeD.stateOf("\u06da\u06db\u06ec");
                    hash = sq;
                    break;
                }
                case 1753410:
                    if (MenuFileHookCalls.enabled) {
                        state = MiscCallHelper.stateOf("\u06e4\u06e5\u06e4");
                        break;
                    }
                    state = ApiBridgeD.stateOf("\u06d8\u06ec\u06ec");
                    break;
                case 1753563:
                    MenuFieldBridge.release();
                    return null;
                case 1754196: {
                    // The table and the arguments 10 and 3 are stored together, and only when
                    // BuilderText.length() is positive, so the inflateKey case receives all three
                    // at once.
                    short[] tmp = TABLE;
                    if (BuilderText.length() <= 0) {
                        state = MiscCallHelper.stateOf("\u06e6\u06e4\u06d9");
                        break;
                    }
                    state = ApiBridgeD.stateOf("\u06eb\u06e6\u06db");
                    off = 10;
                    len = 3;
                    buf = tmp;
                    break;
                }
                case 1755163:
                    if (ContextWrappers.flag != 0) {
                        state = ApiBridgeD.stateOf("\u06e6\u06d8\u06d6");
                        break;
                    }
                    state = MiscCallHelper.stateOf("\u06e6\u06d7\u06df");
                    break;
                case 1757946:
                    // Attaches the already inflated root to parent, then continues to the same
                    // state string as the branch that skips attaching.
                    ViewWrappers.attach(parent, root);
                    state = ApiBridgeD.stateOf("\u06da\u06df\u06e5");
                    break;
                case 1758133:
                    if (UiWrappers.isLoaded()) {
                        state = MiscCallHelper.stateOf("\u06e6\u06e4\u06d9");
                        break;
                    }
                    state = ApiBridgeD.stateOf("\u06e6\u06d8\u06d6");
                    break;
                case 1758432: {
                    // inflateKey combines the table, the arguments 10 and 3 and seed; its result
                    // goes through ApiBridgeD.stateOf, the same call that picks states, and the
                    // returned int becomes key only when ViewParcelHelper.flag is zero.
                    int sq = ApiBridgeD.stateOf(FileFieldCalls.inflateKey(buf, off, len, seed));
                    if (ViewParcelHelper.flag != 0) {
                        state = MiscCallHelper.stateOf("\u06eb\u06dc\u06e6");
                        break;
                    }
                    state = MiscCallHelper.stateOf("\u06da\u06d7\u06db");
                    key = sq;
                    break;
                }
                case 1759433: {
                    // Takes entry 9 of the table as sh, which the squaring case and the default
                    // test both use.
                    short ch = buf2[9];
                    if (ActionBarHelper.flag != 0) {
                        state = MiscCallHelper.stateOf("\u06e4\u06e5\u06e4");
                        break;
                    }
                    state = MiscCallHelper.stateOf("\u06e6\u06db\u06da");
                    sh = ch;
                    break;
                }
                default:
                    // Compares hash with sh times 6594; both come from the same entry, and the
                    // test only chooses the next state without writing any variable.
                    if (hash - sh * 6594 < 0) {
                        state = ApiBridgeD.stateOf("\u06e0\u06e5\u06e8");
                        break;
                    }
                    state = MiscCallHelper.stateOf("\u06e5\u06e5\u06e0");
                    break;
            }
        }
    }

    @NonNull
    public static PopviewItemBinding bind(@NonNull View rootView) {
        // Locals keep the null-check message, the cast view and the numbers for the branch tests
        // between passes of the loop.
        String nullMessage = null;
        LinearLayout popwindow = null;
        short[] buf = null;
        short sh = 0;
        int square = 0;
        int bias = 0;
        int threshold = 0;
        int delta = 0;
        int q = 0;
        short[] buf2 = null;
        int j = 0;
        int r = 0;
        int state = ApiBridgeD.stateOf("\u06e7\u06d6\u06e4");
        for (;;) {
            switch (state) {
                case 1739087:
                    ToolCallHelper.clear();
                    ResourceFileBridge.check();
                    return null;
                case 1740123:
                    if (!ArraySegmentReader.hasNext()) {
                        state = MiscCallHelper.stateOf("\u06da\u06e0\u06d9");
                        break;
                    }
                    state = MiscCallHelper.stateOf("\u06e8\u06e5\u06e8");
                    break;
                case 1740210: {
                    // Objects.requireNonNull throws NullPointerException carrying nullMessage when
                    // rootView is null; nullMessage is filled by the extract case, so that case
                    // must run earlier for the text to be present. The cast then throws
                    // ClassCastException if the root is not a LinearLayout.
                    Objects.requireNonNull(rootView, nullMessage);
                    LinearLayout layout = (LinearLayout) rootView;
                    if (ActivityWrappers.mode() != 0) {
                        state = MiscCallHelper.stateOf("\u06e8\u06e5\u06e8");
                        break;
                    }
                    state = MiscCallHelper.stateOf("\u06e4\u06d8\u06e8");
                    // The cast view is kept only when ActivityWrappers.mode() is zero; the other
                    // branch moves on without storing it.
                    popwindow = layout;
                    break;
                }
                case 1741907:
                    MiscCallBridge.reset();
                    HookHelper.apply();
                    state = MiscCallHelper.stateOf("\u06d7\u06e2\u06da");
                    break;
                case 1742102: {
                    // Reads entry 0 of the table into sh for the arithmetic tests that follow.
                    short ch = buf[0];
                    if (ArraySegmentReader.limit <= 0) {
                        state = ApiBridgeD.stateOf("\u06e6\u06ec\u06da");
                        break;
                    }
                    state = ApiBridgeD.stateOf("\u06db\u06df\u06ec");
                    sh = ch;
                    break;
                }
                case 1742856: {
                    // square and the constant bias are stored together so the summing case can add
                    // them in one step.
                    int sq = sh * sh;
                    if (MenuFieldBridge.flags != 0) {
                        state = ApiBridgeD.stateOf("\u06e6\u06ec\u06da");
                        break;
                    }
                    state = MiscCallHelper.stateOf("\u06e2\u06e8\u06d9");
                    bias = 136936804;
                    square = sq;
                    break;
                }
                case 1747893: {
                    // Compares (sh + delta) squared with threshold. With delta 11702 and, for
                    // example, sh = 100, (11,802)² is 139,287,204, below the threshold of
                    // 273,893,608 for that sh, so the first branch is taken.
                    int sq = sh + delta;
                    if (sq * sq - threshold <= 0) {
                        state = ApiBridgeD.stateOf("\u06ec\u06e5\u06e7");
                        break;
                    }
                    state = MiscCallHelper.stateOf("\u06eb\u06d8\u06eb");
                    break;
                }
                case 1749482:
                    if (ResourceFileBridge.check()) {
                        state = ApiBridgeD.stateOf("\u06d8\u06e4\u06e7");
                        break;
                    }
                    state = ApiBridgeD.stateOf("\u06eb\u06d8\u06e8");
                    // r becomes 8 only when ResourceFileBridge.check() is false; it is the third
                    // argument of the extract call.
                    r = 8;
                    break;
                case 1749843: {
                    // threshold becomes twice (square + bias); for example sh = 100 gives 2 ×
                    // (10,000 + 136,936,804) = 273,893,608.
                    int sum = square + bias;
                    int doubled = sum + sum;
                    if (ResourceFileBridge.check()) {
                        state = ApiBridgeD.stateOf("\u06d8\u06e4\u06e7");
                        break;
                    }
                    state = ApiBridgeD.stateOf("\u06e7\u06db\u06eb");
                    threshold = doubled;
                    break;
                }
                case 1751284:
                    // Passes the same LinearLayout as both root and popwindow, so the binding's
                    // two fields reference one view.
                    return new PopviewItemBinding(popwindow, popwindow);
                case 1754101: {
                    short[] tmp = TABLE;
                    if (ApiBridgeG.count <= 0) {
                        state = ApiBridgeD.stateOf("\u06e6\u06ec\u06da");
                        break;
                    }
                    state = ApiBridgeD.stateOf("\u06e8\u06e7\u06e0");
                    buf = tmp;
                    break;
                }
                case 1754263:
                    if (BundleWebCalls.flag != 0) {
                        state = ApiBridgeD.stateOf("\u06e6\u06ec\u06da");
                        break;
                    }
                    state = ApiBridgeD.stateOf("\u06e0\u06e7\u06dc");
                    delta = 11702;
                    break;
                case 1755531:
                    FileFieldCalls.prepare();
                    if (HandlerStreamBridge.flag != 0) {
                        state = MiscCallHelper.stateOf("\u06d7\u06e2\u06da");
                        break;
                    }
                    state = MiscCallHelper.stateOf("\u06da\u06e0\u06d9");
                    break;
                case 1755585:
                    if (!ReflectCodeCalls.ready) {
                        state = MiscCallHelper.stateOf("\u06d7\u06e2\u06da");
                        break;
                    }
                    state = ApiBridgeD.stateOf("\u06da\u06e6\u06e2");
                    break;
                case 1758011: {
                    // Builds the null-check message from the table with the arguments 1 and 8 and
                    // with q, which is 16083 or 20712 depending on which case set it; the string
                    // is stored only when MiscWrappers.isDone() is true.
                    String ch = MiscCallBridge.extract(buf2, j, r, q);
                    if (!MiscWrappers.isDone()) {
                        state = MiscCallHelper.stateOf("\u06da\u06e0\u06d9");
                        break;
                    }
                    state = ApiBridgeD.stateOf("\u06d8\u06e7\u06e1");
                    nullMessage = ch;
                    break;
                }
                case 1758014:
                    // q is 16083 here and 20712 in the other case; both jump to the same state
                    // string, so the choice changes only the extract argument.
                    q = 16083;
                    state = ApiBridgeD.stateOf("\u06eb\u06df\u06d6");
                    break;
                case 1758210: {
                    short[] tmp = TABLE;
                    if (ArrayRange.value != 0) {
                        state = MiscCallHelper.stateOf("\u06d7\u06e2\u06da");
                        break;
                    }
                    state = ApiBridgeD.stateOf("\u06e2\u06dc\u06e4");
                    j = 1;
                    buf2 = tmp;
                    break;
                }
                case 1759374:
                    q = 20712;
                    state = ApiBridgeD.stateOf("\u06eb\u06df\u06d6");
                    break;
                default:
                    // Any state without its own case calls ApiBridgeH.init() on every visit before
                    // testing GeneralWrappers.available().
                    ApiBridgeH.init();
                    if (GeneralWrappers.available() > 0) {
                        state = MiscCallHelper.stateOf("\u06d7\u06e2\u06da");
                        break;
                    }
                    state = ApiBridgeD.stateOf("\u06d8\u06e4\u06e7");
                    break;
            }
        }
    }
}
