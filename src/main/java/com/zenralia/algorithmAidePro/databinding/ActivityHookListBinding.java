/*
 * Binds the views of a layout whose root is a LinearLayout holding a SwitchList, two Buttons and a
 * Toolbar, and exposes them as fields for an activity. inflate inflates the layout and hands the
 * result to bind. bind looks up each child by id and passes the children to the private
 * constructor, which stores them. Each of these three methods runs a loop over a switch in which
 * an int code picks the next case, recomputed on every step from a string or from a test of shared
 * static state. Resource ids come from XOR of a fixed int constant with a value derived from a
 * slice of the shared ENCODED array and a key.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.zenralia.algorithmAidePro.ImageList.SwitchList;

import app.bridge.MiscCallBridge;
import app.bridge.HookConfigBridge;
import app.bridge.ResourceFileBridge;
import app.bridge.DataAccessBridge;
import app.bridge.ActivityViewBridge;
import app.bridge.MenuFieldBridge;
import app.bridge.ContextBridge;
import app.bridge.HandlerStreamBridge;
import app.bridge.ObjectCallsMisc;
import app.bridge.BundleWebCalls;
import app.bridge.MenuFileHookCalls;
import app.bridge.DialogViewCalls;
import app.bridge.ConfigHookCalls;
import app.bridge.ReflectCodeCalls;
import app.bridge.StringCodes;
import app.bridge.LevelCalls;
import app.bridge.EnabledFlags;
import app.bridge.SetupCalls;
import app.bridge.GeneralWrappers;
import app.bridge.MiscWrappers;
import app.bridge.ReflectWrappers;
import app.bridge.UiWrappers;
import app.bridge.UiHelpers;
import app.bridge.MiscCallHelper;
import app.bridge.ToolCallHelper;
import app.bridge.ActionBarHelper;
import app.bridge.ViewParcelHelper;
import app.bridge.ContextHelper;
import app.bridge.HookHelper;
import app.bridge.CallWrappers;
import app.bridge.ListAndLogWrappers;
import app.bridge.ContextWrappers;
import app.bridge.StatusCalls;
import app.bridge.ViewWrappers;
import app.bridge.BuilderText;
import app.bridge.ActiveFlagHolder;
import app.bridge.ArraySegmentReader;

/**
 * Holds the root and four child views. All five are final and are assigned in only one place: the
 * constructor, which is reached only from bind.
 */
public final class ActivityHookListBinding implements ViewBinding {
    /**
     * Shared short table read at fixed positions. bind reads index 0 and the three-element slices
     * at 1, 35, 38 and 41, plus the text from index 4 for the error message. inflate reads index
     * 44 and the slice at 45. Each slice call also takes the current key, so changing any element
     * changes the resulting id or text.
     */
    private static final short[] ENCODED = {5120, -9506, 15129, -12849, 16530, 16566, 16556, 16556, 16566, 16561, 16568, 16639, 16557, 16570, 16558, 16554, 16566, 16557, 16570, 16571, 16639, 16553, 16566, 16570, 16552, 16639, 16552, 16566, 16555, 16567, 16639, 16534, 16539, 16613, 16639, 5661, 9508, -10579, 12502, 12513, 10229, 15432, -9129, -13804, 8506, -28107, 26764, 29294};
    /**
     * SwitchList child, found under the id 0x7d58a7c1 ^ listId.
     */
    @NonNull
    public final SwitchList ImageListView;

    @NonNull
    public final Button addHook;

    /**
     * The view handed to bind, cast to LinearLayout there; getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button selectHook;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Loops until case 1754154 stores all five arguments and returns. Every other case only
     * evaluates shared static tests or helper calls to choose the next code, except case 1740123,
     * which throws a RuntimeException. Since the final fields are assigned in that single case, a
     * path that reaches the throw produces no object.
     */
    private ActivityHookListBinding(@NonNull LinearLayout linearLayout, @NonNull SwitchList switchList, @NonNull Button addHookButton, @NonNull Button selectHookButton, @NonNull Toolbar toolbar) {
        // Each state string resolves to the code of the next branch.
        int code = StringCodes.codeOf("\u06dc\u06e1\u06e4");
        // The loop ends only through the return in case 1754154 or the throw in case 1740123.
        while (true) {
            switch (code) {
                case 1739259:
                    code = ViewWrappers.checkFlag() ? MiscCallHelper.hashOf("\u06e5\u06d7\u06ec") : StringCodes.codeOf("\u06db\u06dc\u06eb");
                    break;
                case 1739956:
                    ReflectCodeCalls.readCount();
                    code = MiscCallHelper.hashOf("\u06d8\u06e4\u06e7");
                    break;
                case 1740123:
                    ActivityViewBridge.clear();
                    // On this path construction fails and no fields are assigned.
                    throw new RuntimeException();
                case 1742762:
                    code = HookHelper.size() <= 0 ? MiscCallHelper.hashOf("\u06e4\u06d7\u06e6") : MiscCallHelper.hashOf("\u06e7\u06d8\u06db");
                    break;
                case 1743807:
                    code = ReflectCodeCalls.readCount() >= 0 ? MiscCallHelper.hashOf("\u06d8\u06e4\u06e7") : MiscCallHelper.hashOf("\u06e1\u06eb\u06e7");
                    break;
                case 1743871:
                    code = !ReflectWrappers.ready ? MiscCallHelper.hashOf("\u06e4\u06d7\u06e6") : StringCodes.codeOf("\u06e0\u06eb\u06dc");
                    break;
                case 1744207:
                    code = ActionBarHelper.value() >= 0 ? MiscCallHelper.hashOf("\u06d8\u06e4\u06e7") : StringCodes.codeOf("\u06e2\u06e6\u06e8");
                    break;
                case 1748017:
                    code = !ReflectWrappers.ready ? StringCodes.codeOf("\u06d6\u06e8\u06e7") : StringCodes.codeOf("\u06e4\u06da\u06dc");
                    break;
                case 1748989:
                    code = ToolCallHelper.count >= 0 ? MiscCallHelper.hashOf("\u06e4\u06d7\u06e6") : StringCodes.codeOf("\u06e6\u06e1\u06db");
                    break;
                case 1749796:
                    code = EnabledFlags.enabled ? MiscCallHelper.hashOf("\u06e4\u06d7\u06e6") : StringCodes.codeOf("\u06dc\u06df\u06e2");
                    break;
                case 1751251:
                    SetupCalls.setup();
                    code = !UiHelpers.isVisible() ? MiscCallHelper.hashOf("\u06d8\u06df\u06db") : MiscCallHelper.hashOf("\u06e5\u06d7\u06ec");
                    break;
                case 1751334:
                    code = DataAccessBridge.mode != 0 ? MiscCallHelper.hashOf("\u06e4\u06d7\u06e6") : StringCodes.codeOf("\u06dc\u06ec\u06df");
                    break;
                case 1752218:
                    code = LevelCalls.level() <= 0 ? MiscCallHelper.hashOf("\u06d8\u06e4\u06e7") : StringCodes.codeOf("\u06d6\u06e8\u06e7");
                    break;
                case 1753472:
                    code = !ViewWrappers.visible ? MiscCallHelper.hashOf("\u06e4\u06d7\u06e6") : MiscCallHelper.hashOf("\u06d7\u06e7\u06eb");
                    break;
                case 1754154:
                    // Parameters are stored as given with no null check here; whether any are null
                    // depends on which lookups in bind succeeded.
                    this.rootView = linearLayout;
                    this.ImageListView = switchList;
                    this.addHook = addHookButton;
                    this.selectHook = selectHookButton;
                    this.toolbar = toolbar;
                    return;
                // Any code without its own case lands here and picks one of two successors by the
                // sign of MenuFileHookCalls.score().
                default:
                    code = MenuFileHookCalls.score() < 0 ? MiscCallHelper.hashOf("\u06d8\u06e4\u06e7") : MiscCallHelper.hashOf("\u06d8\u06df\u06db");
                    break;
            }
        }
    }

    /**
     * Sets a key, derives four id inputs from ENCODED slices, XORs each with its constant, fetches
     * the matching child through ContextBridge.findView and records it. A failed lookup stores the
     * full id in missingId and moves to the code that builds the error. Case 1739378 casts the
     * view and constructs the binding, while case 1740210 returns null instead.
     */
    @NonNull
    public static ActivityHookListBinding bind(@NonNull View view) {
        // Id of the most recent lookup that returned null, used only to fetch its resource name
        // for the error message; stays 0 until a lookup fails.
        int missingId = 0;
        // These four hold the raw inputs that are XORed with each child's constant to form its id;
        // each stays 0 until its case stores it.
        int listId = 0;
        int addHookId = 0;
        int selectHookId = 0;
        int toolbarId = 0;
        // seed, seedSum, seedSquare, rawSquare and offset feed only the comparison in case
        // 1759218, which chooses between two successor codes.
        short seed = 0;
        int seedSum = 0;
        int seedSquare = 0;
        int rawSquare = 0;
        int offset = 0;
        // Set to 16607 in case 1739005 or to 3253 in case 1753689; every slice call in this method
        // passes its current value.
        int key = 0;
        int code = StringCodes.codeOf("\u06d9\u06e7\u06e6");
        SwitchList switchList = null;
        Button addHookButton = null;
        Button selectHookButton = null;
        Toolbar toolbar = null;
        // Slice arguments staged by case 1753513 as ENCODED, 1 and 3, then consumed by case
        // 1747889.
        short[] encoded = null;
        int start = 0;
        int length = 0;
        while (true) {
            switch (code) {
                case 1739005:
                    key = 16607;
                    code = MiscCallHelper.hashOf("\u06e6\u06e2\u06e5");
                    break;
                case 1739378: {
                    // The cast succeeds only if the root view is a LinearLayout; any other root
                    // type raises ClassCastException here.
                    LinearLayout linearLayout = (LinearLayout) view;
                    return new ActivityHookListBinding(linearLayout, switchList, addHookButton, selectHookButton, toolbar);
                }
                case 1739812: {
                    // The id is the constant XOR listId, so the constant and the ENCODED slice
                    // that yields listId must change together. Changing either one alone produces
                    // a different id.
                    int id = 0x7d58a7c1 ^ listId;
                    SwitchList found = ContextBridge.findView(view, id);
                    // On a hit the child is kept for the constructor. On a miss the id goes to
                    // missingId and control moves to the error path.
                    if (found != null) {
                        code = StringCodes.codeOf("\u06eb\u06dc\u06e8");
                        switchList = found;
                    } else {
                        missingId = id;
                        code = MiscCallHelper.hashOf("\u06e2\u06da\u06df");
                    }
                    break;
                }
                case 1740210:
                    // This path ends with null instead of a binding.
                    MiscCallBridge.load();
                    return null;
                case 1741176: {
                    // seed becomes the first ENCODED element, but only when DialogViewCalls.state
                    // is 0.
                    short first = ENCODED[0];
                    if (DialogViewCalls.state != 0) {
                        code = MiscCallHelper.hashOf("\u06eb\u06e8\u06d6");
                    } else {
                        code = StringCodes.codeOf("\u06dc\u06eb\u06eb");
                        seed = first;
                    }
                    break;
                }
                case 1743026: {
                    int id = 0x7ebb91ed ^ selectHookId;
                    Button found = ContextBridge.findView(view, id);
                    // Same hit-or-miss handling as the SwitchList lookup, using selectHookId.
                    if (found != null) {
                        code = MiscCallHelper.hashOf("\u06eb\u06d6\u06e1");
                        selectHookButton = found;
                    } else {
                        missingId = id;
                        code = MiscCallHelper.hashOf("\u06e2\u06da\u06df");
                    }
                    break;
                }
                case 1744188: {
                    // With a seed of 0, sum is 8749; the value is stored only when
                    // MiscWrappers.isActive() is true.
                    int sum = seed + 8749;
                    if (!MiscWrappers.isActive()) {
                        code = StringCodes.codeOf("\u06e7\u06d7\u06d7");
                    } else {
                        code = MiscCallHelper.hashOf("\u06e5\u06ec\u06e8");
                        seedSum = sum;
                    }
                    break;
                }
                case 1747889: {
                    int id = MiscCallHelper.hashOf(ViewWrappers.decodeShorts(encoded, start, length, key));
                    if (ViewWrappers.checkFlag()) {
                        code = MiscCallHelper.hashOf("\u06eb\u06e8\u06d6");
                    } else {
                        code = MiscCallHelper.hashOf("\u06d8\u06da\u06e6");
                        listId = id;
                    }
                    break;
                }
                case 1748835:
                    MiscWrappers.isActive();
                    ContextWrappers.refresh();
                    code = MiscCallHelper.hashOf("\u06d8\u06e7\u06e1");
                    break;
                case 1749415: {
                    // Resolves the missing id to its resource name through the view's Resources.
                    // The throw below runs only when MiscWrappers.counter is 0 and
                    // ObjectCallsMisc.flag is false. Its message joins the text built from ENCODED
                    // at index 4 with that name.
                    String resourceName = ReflectWrappers.resourceName(ContextHelper.resourcesOf(view), missingId);
                    if (MiscWrappers.counter != 0) {
                        code = MiscCallHelper.hashOf("\u06d8\u06e7\u06e1");
                        break;
                    }
                    short[] message = ENCODED;
                    if (!ObjectCallsMisc.flag) {
                        throw new NullPointerException(StringCodes.concat(MenuFieldBridge.decodeText(message, 4, 31, key), resourceName));
                    }
                    code = MiscCallHelper.hashOf("\u06eb\u06e8\u06d6");
                    break;
                }
                case 1749749:
                    BuilderText.advance();
                    code = StatusCalls.status() != 0 ? MiscCallHelper.hashOf("\u06d8\u06e7\u06e1") : MiscCallHelper.hashOf("\u06eb\u06e8\u06d6");
                    break;
                case 1749753: {
                    int id = 0x7e5b9e45 ^ addHookId;
                    Button found = ContextBridge.findView(view, id);
                    // Same hit-or-miss handling, using addHookId for the addHook button.
                    if (found != null) {
                        code = MiscCallHelper.hashOf("\u06e7\u06d7\u06e8");
                        addHookButton = found;
                    } else {
                        missingId = id;
                        code = MiscCallHelper.hashOf("\u06e2\u06da\u06df");
                    }
                    break;
                }
                case 1751598: {
                    int id = 0x7eee33e2 ^ toolbarId;
                    Toolbar found = ContextBridge.findView(view, id);
                    // Same hit-or-miss handling, using toolbarId for the Toolbar.
                    if (found != null) {
                        code = MiscCallHelper.hashOf("\u06d7\u06eb\u06e6");
                        toolbar = found;
                    } else {
                        missingId = id;
                        code = MiscCallHelper.hashOf("\u06e2\u06da\u06df");
                    }
                    break;
                }
                case 1752865: {
                    // With a seed of 0, seedSum 8749 squares to 76,545,001 and rawSquare is 0.
                    // offset is fixed at 76,545,001.
                    int product = seedSum * seedSum;
                    int square = seed * seed;
                    if (MenuFieldBridge.marker != 0) {
                        code = MiscCallHelper.hashOf("\u06e1\u06e6\u06e8");
                    } else {
                        code = MiscCallHelper.hashOf("\u06ec\u06e0\u06e6");
                        seedSquare = product;
                        rawSquare = square;
                        offset = 76545001;
                    }
                    break;
                }
                case 1753513: {
                    // Stages the first id slice, ENCODED from index 1 for 3 elements, but only
                    // when GeneralWrappers.rank is positive.
                    short[] source = ENCODED;
                    if (GeneralWrappers.rank <= 0) {
                        code = MiscCallHelper.hashOf("\u06d8\u06e7\u06e1");
                    } else {
                        code = StringCodes.codeOf("\u06e0\u06e7\u06d8");
                        encoded = source;
                        start = 1;
                        length = 3;
                    }
                    break;
                }
                case 1753689:
                    key = 3253;
                    code = MiscCallHelper.hashOf("\u06e6\u06e2\u06e5");
                    break;
                case 1754119:
                    code = BuilderText.advance() <= 0 ? MiscCallHelper.hashOf("\u06eb\u06e8\u06d6") : StringCodes.codeOf("\u06e2\u06e5\u06d8");
                    break;
                case 1757942: {
                    // Derives toolbarId from the three elements at index 41; it is stored only
                    // when ActiveFlagHolder.flag is 0.
                    int id = StringCodes.codeOf(MiscCallHelper.decodeRange(ENCODED, 41, 3, key));
                    if (ActiveFlagHolder.flag != 0) {
                        code = MiscCallHelper.hashOf("\u06d8\u06e7\u06e1");
                    } else {
                        toolbarId = id;
                        code = StringCodes.codeOf("\u06e4\u06e2\u06ec");
                    }
                    break;
                }
                case 1758135: {
                    // Derives addHookId from the three elements at index 35; it is stored only
                    // when ViewWrappers.visible is true.
                    int id = StringCodes.codeOf(ViewParcelHelper.slice(ENCODED, 35, 3, key));
                    if (!ViewWrappers.visible) {
                        code = StringCodes.codeOf("\u06e2\u06e5\u06d8");
                    } else {
                        code = StringCodes.codeOf("\u06e2\u06e5\u06dc");
                        addHookId = id;
                    }
                    break;
                }
                case 1758489:
                    HookConfigBridge.prepare();
                    code = ReflectCodeCalls.active ? MiscCallHelper.hashOf("\u06d8\u06e7\u06e1") : MiscCallHelper.hashOf("\u06e1\u06e6\u06e8");
                    break;
                case 1759218: {
                    // Continuing the seed-0 example, sum is 76,545,001 and doubling it gives
                    // 153,090,002. seedSquare minus that is -76,545,001, which is not above 0, so
                    // the second string picks the next code. sum + sum wraps in int arithmetic
                    // once sum exceeds 1,073,741,823.
                    int sum = rawSquare + offset;
                    code = StringCodes.codeOf(seedSquare - (sum + sum) > 0 ? "\u06e6\u06e8\u06db" : "\u06d7\u06df\u06e5");
                    break;
                }
                default: {
                    // Derives selectHookId from the three elements at index 38; it is stored only
                    // when UiWrappers.isReady() is false.
                    int id = StringCodes.codeOf(CallWrappers.decodeSlice(ENCODED, 38, 3, key));
                    if (UiWrappers.isReady()) {
                        code = MiscCallHelper.hashOf("\u06e1\u06e6\u06e8");
                    } else {
                        code = StringCodes.codeOf("\u06db\u06e5\u06dc");
                        selectHookId = id;
                    }
                    break;
                }
            }
        }
    }

    @NonNull
    public static ActivityHookListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and attachToRoot false.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    /**
     * Sets the key to 27334 or 61772 and reads seed from ENCODED[44]. It then derives layoutId
     * from the three elements at index 45 and inflates layout 0x7e848ab9 ^ layoutId with
     * attachToRoot false. Case 1755070 returns bind(view), and case 1738262 returns null instead.
     * Case 1740179 passes viewGroup and the view to ListAndLogWrappers.attach.
     */
    @NonNull
    public static ActivityHookListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view = null;
        int layoutId = 0;
        short[] encoded = null;
        short seed = 0;
        int seedProduct = 0;
        int seedSquare = 0;
        int key = 0;
        short[] segment = null;
        int start = 0;
        int length = 0;
        int code = StringCodes.codeOf("\u06e5\u06e2\u06e6");
        while (true) {
            switch (code) {
                case 1738262:
                    ActivityViewBridge.clear();
                    BundleWebCalls.sync();
                    return null;
                case 1738804:
                    // With a seed of 0, the value is 293,745,321, which is at least 0, so the
                    // first string is used. With a seed of 1, it is 293,745,321 + 1 - 34,278 =
                    // 293,711,044, still at least 0.
                    code = StringCodes.codeOf(293745321 + seedSquare - seedProduct >= 0 ? "\u06da\u06d7\u06eb" : "\u06d8\u06e7\u06e6");
                    break;
                case 1740179:
                    ListAndLogWrappers.attach(viewGroup, view);
                    code = StringCodes.codeOf("\u06e8\u06d6\u06ec");
                    break;
                case 1740215:
                    key = 27334;
                    code = MiscCallHelper.hashOf("\u06ec\u06e8\u06e2");
                    break;
                case 1740779:
                    code = ActionBarHelper.offset != 0 ? StringCodes.codeOf("\u06df\u06d6\u06e0") : MiscCallHelper.hashOf("\u06ec\u06e4\u06e5");
                    break;
                case 1741646:
                    key = 61772;
                    code = MiscCallHelper.hashOf("\u06ec\u06e8\u06e2");
                    break;
                case 1743227: {
                    // product is 34278 times seed and square is seed squared. Both are stored for
                    // case 1738804 only when EnabledFlags.enabled is false.
                    int product = 34278 * seed;
                    int square = seed * seed;
                    if (EnabledFlags.enabled) {
                        code = MiscCallHelper.hashOf("\u06e6\u06e2\u06e6");
                    } else {
                        code = StringCodes.codeOf("\u06d7\u06d9\u06d6");
                        seedSquare = square;
                        seedProduct = product;
                    }
                    break;
                }
                case 1746409:
                    ResourceFileBridge.release();
                    code = MiscCallHelper.hashOf("\u06d6\u06e6\u06e6");
                    break;
                case 1746601:
                    code = MiscCallBridge.load() <= 0 ? StringCodes.codeOf("\u06df\u06d6\u06e0") : MiscCallHelper.hashOf("\u06e2\u06ec\u06da");
                    break;
                case 1746740: {
                    // layoutId comes from the staged slice and is stored only when
                    // ActionBarHelper.value() is negative.
                    int id = StringCodes.codeOf(ReflectCodeCalls.decodeChunk(segment, start, length, key));
                    if (ActionBarHelper.value() >= 0) {
                        code = MiscCallHelper.hashOf("\u06d6\u06e6\u06e6");
                    } else {
                        code = MiscCallHelper.hashOf("\u06e7\u06e6\u06df");
                        layoutId = id;
                    }
                    break;
                }
                case 1749968:
                    UiHelpers.isVisible();
                    code = HandlerStreamBridge.state != 0 ? MiscCallHelper.hashOf("\u06d6\u06e6\u06e6") : StringCodes.codeOf("\u06df\u06d6\u06e0");
                    break;
                case 1751314: {
                    // encoded is null until case 1759421 stores ENCODED in it, so this read
                    // depends on that case having run first.
                    short value = encoded[44];
                    if (!ReflectWrappers.ready) {
                        code = MiscCallHelper.hashOf("\u06e6\u06e2\u06e6");
                    } else {
                        code = MiscCallHelper.hashOf("\u06db\u06eb\u06eb");
                        seed = value;
                    }
                    break;
                }
                case 1752553:
                    code = ArraySegmentReader.remaining <= 0 ? MiscCallHelper.hashOf("\u06df\u06dc\u06e6") : StringCodes.codeOf("\u06d9\u06da\u06ec");
                    break;
                case 1754186:
                    code = ConfigHookCalls.level <= 0 ? MiscCallHelper.hashOf("\u06df\u06dc\u06e6") : StringCodes.codeOf("\u06ec\u06e7\u06d8");
                    break;
                case 1754592:
                    // The parent is passed only to inform inflation, with attach false no matter
                    // what z is. z only selects the next code after inflation.
                    view = CallWrappers.inflateView(layoutInflater, 0x7e848ab9 ^ layoutId, viewGroup, false);
                    code = z ? MiscCallHelper.hashOf("\u06d8\u06e6\u06e1") : StringCodes.codeOf("\u06e8\u06d6\u06ec");
                    break;
                case 1755070:
                    // Binds the freshly inflated view, so the same lookups, error and null path as
                    // bind apply.
                    return bind(view);
                case 1758366:
                    code = StatusCalls.status() != 0 ? MiscCallHelper.hashOf("\u06d6\u06e6\u06e6") : MiscCallHelper.hashOf("\u06e7\u06d9\u06dc");
                    break;
                case 1759341:
                    code = HookConfigBridge.mode >= 0 ? MiscCallHelper.hashOf("\u06d6\u06e6\u06e6") : MiscCallHelper.hashOf("\u06eb\u06e4\u06d7");
                    break;
                case 1759421: {
                    short[] source = ENCODED;
                    if (DialogViewCalls.size() <= 0) {
                        code = MiscCallHelper.hashOf("\u06df\u06dc\u06e6");
                    } else {
                        code = StringCodes.codeOf("\u06e4\u06d9\u06e7");
                        encoded = source;
                    }
                    break;
                }
                case 1759462: {
                    short[] source = ENCODED;
                    // Stages segment, start 45 and length 3 for case 1746740, but only when
                    // MenuFileHookCalls.armed is false.
                    if (MenuFileHookCalls.armed) {
                        code = MiscCallHelper.hashOf("\u06e6\u06e2\u06e6");
                    } else {
                        code = MiscCallHelper.hashOf("\u06df\u06e1\u06d6");
                        start = 45;
                        length = 3;
                        segment = source;
                    }
                    break;
                }
                default:
                    ListAndLogWrappers.flush();
                    code = SetupCalls.done ? MiscCallHelper.hashOf("\u06d6\u06e6\u06e6") : MiscCallHelper.hashOf("\u06df\u06dc\u06e6");
                    break;
            }
        }
    }

    /**
     * Returns the LinearLayout stored by the constructor, which is the same object bind received
     * as its view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
