/*
 * Binds a settings row whose root is a LinearLayout holding one SwitchCompat, following the
 * ViewBinding pattern. The one-argument inflate delegates to the three-argument form. That form
 * derives a layout id from DATA, inflates it without attaching, optionally adds the result to
 * parent, and passes the root to bind. bind derives a view id from DATA, looks up the switch under
 * the root, and either builds an instance through the private constructor or throws a
 * NullPointerException naming the missing resource. Every method runs a loop over int state codes,
 * where most cases choose the next code from StateCodes.stateOf or MiscCallHelper.pick applied to
 * a string constant.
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

import app.bridge.ActionBarHelper;
import app.bridge.ActiveFlagHolder;
import app.bridge.ActivityViewBridge;
import app.bridge.ActivityWrappers;
import bridge.BufferCalls;
import app.bridge.BuilderText;
import bridge.CheckGuard;
import bridge.CleanupCalls;
import app.bridge.ContextBridge;
import bridge.CountSource;
import app.bridge.DataAccessBridge;
import bridge.FeatureGate;
import bridge.FlagSource;
import bridge.GateCalls;
import app.bridge.HookHelper;
import bridge.InflateCalls;
import bridge.InitGuard;
import app.bridge.ListAndLogWrappers;
import app.bridge.MenuFieldBridge;
import app.bridge.MenuFileHookCalls;
import app.bridge.MiscCallBridge;
import app.bridge.MiscCallHelper;
import app.bridge.ObjectCallsMisc;
import bridge.PeekSource;
import app.bridge.ReflectCodeCalls;
import app.bridge.ReflectWrappers;
import bridge.ResetCalls;
import app.bridge.ResourceDialogCalls;
import app.bridge.ResourceFileBridge;
import bridge.StateCodes;
import app.bridge.ToolCallHelper;
import app.bridge.ToolbarHelper;
import app.bridge.UiHelpers;
import app.bridge.UiWrappers;
import app.bridge.ViewParcelHelper;
import app.bridge.ViewWrappers;
import bridge.VisibilityFlags;

/**
 * Instances come only from bind, because the constructor is private; each one keeps the root for
 * getRoot and exposes the switch as a public field.
 */
public final class SettingItemSerializeBinding implements ViewBinding {
    /**
     * Shared table read at fixed positions. inflate reads entry 35 and the three entries from
     * index 36. bind reads entry 0 and three entries from index 1. bind also passes the table with
     * the arguments 4 and 31 to ResourceFileBridge.build when it builds its error message.
     */
    private static final short[] DATA = {233, -19018, -30521, -25237, -5260, -5296, -5302, -5302, -5296, -5289, -5282, -5351, -5301, -5284, -5304, -5300, -5296, -5301, -5284, -5283, -5351, -5297, -5296, -5284, -5298, -5351, -5298, -5296, -5299, -5295, -5351, -5264, -5251, -5373, -5351, 417, 799, -7113, 6009};

    /**
     * Returned by getRoot; it holds the view that bind cast to LinearLayout and passed in.
     */
    @NonNull
    private LinearLayout rootView;

    /**
     * Holds the SwitchCompat that bind found under the root, stored by the constructor when the
     * loop reaches its exit case.
     */
    @NonNull
    public SwitchCompat protobufSwitch;

    private SettingItemSerializeBinding(@NonNull LinearLayout rootView,
            @NonNull SwitchCompat protobufSwitch) {
        // Flattened state machine; only the two assignments do real work.
        int state = StateCodes.stateOf("\u06e7\u06e0\u06dc");
        // The loop ends only through the return in case 1753789 or the RuntimeException in case
        // 1744028.
        while (true) {
            switch (state) {
                case 1738215:
                    if (CheckGuard.check() <= 0) {
                        state = MiscCallHelper.pick("\u06df\u06e2\u06e7");
                        break;
                    }
                    state = MiscCallHelper.pick("\u06db\u06e0\u06e0");
                    break;
                case 1739411:
                    if (!ReflectWrappers.ready) {
                        state = MiscCallHelper.pick("\u06d8\u06d8\u06d8");
                        break;
                    }
                    state = MiscCallHelper.pick("\u06e6\u06eb\u06e2");
                    break;
                case 1739736:
                    InitGuard.init();
                    if (ActivityViewBridge.pending <= 0) {
                        state = MiscCallHelper.pick("\u06db\u06d6\u06ec");
                        break;
                    }
                    state = MiscCallHelper.pick("\u06e0\u06e7\u06d7");
                    break;
                case 1742577:
                    ResourceDialogCalls.poll();
                    if (UiHelpers.limit >= 0) {
                        state = MiscCallHelper.pick("\u06dc\u06e6\u06e6");
                        break;
                    }
                    state = MiscCallHelper.pick("\u06df\u06e2\u06e7");
                    break;
                case 1742875:
                    if (ReflectWrappers.mode() != 0) {
                        state = MiscCallHelper.pick("\u06db\u06d6\u06ec");
                        break;
                    }
                    state = StateCodes.stateOf("\u06df\u06e4\u06d6");
                    break;
                // Detaches, finishes and then throws, so construction fails on this path instead
                // of returning an instance.
                case 1744028:
                    ViewWrappers.detach();
                    ActivityWrappers.finish();
                    throw new RuntimeException();
                case 1746788:
                    UiWrappers.refresh();
                    state = MiscCallHelper.pick("\u06dc\u06e6\u06e6");
                    break;
                case 1746833:
                    if (ActiveFlagHolder.flag() != 0) {
                        state = MiscCallHelper.pick("\u06d8\u06d8\u06d8");
                        break;
                    }
                    state = MiscCallHelper.pick("\u06e4\u06d6\u06da");
                    break;
                case 1747888:
                    if (FlagSource.nextFlag() != 0) {
                        state = MiscCallHelper.pick("\u06dc\u06e6\u06e6");
                        break;
                    }
                    state = MiscCallHelper.pick("\u06db\u06d6\u06ec");
                    break;
                case 1749974:
                    if (DataAccessBridge.remainingCount() <= 0) {
                        state = MiscCallHelper.pick("\u06dc\u06e6\u06e6");
                        break;
                    }
                    state = StateCodes.stateOf("\u06e5\u06ec\u06db");
                    break;
                case 1751208:
                    if (ObjectCallsMisc.enabled) {
                        state = MiscCallHelper.pick("\u06e0\u06e7\u06d7");
                        break;
                    }
                    state = StateCodes.stateOf("\u06e2\u06ec\u06e0");
                    break;
                case 1752852:
                    if (VisibilityFlags.hidden) {
                        state = MiscCallHelper.pick("\u06e0\u06e7\u06d7");
                        break;
                    }
                    state = StateCodes.stateOf("\u06e5\u06dc\u06e5");
                    break;
                case 1753174:
                    if (FeatureGate.isEnabled()) {
                        state = MiscCallHelper.pick("\u06dc\u06e6\u06e6");
                        break;
                    }
                    state = MiscCallHelper.pick("\u06d6\u06e5\u06d6");
                    break;
                // This is the constructor's only return, so rootView is set only if case 1754403
                // ran on an earlier pass.
                case 1753789:
                    this.protobufSwitch = protobufSwitch;
                    return;
                // Stores the root before any branching, so every later pass that reaches the exit
                // case already has it.
                case 1754403:
                    this.rootView = rootView;
                    if (BuilderText.length() <= 0) {
                        state = MiscCallHelper.pick("\u06dc\u06e6\u06e6");
                        break;
                    }
                    state = StateCodes.stateOf("\u06e6\u06d7\u06e7");
                    break;
                // Any code matching no listed case lands here and is rerouted according to
                // ViewParcelHelper.nextFlag.
                default:
                    if (ViewParcelHelper.nextFlag() != 0) {
                        state = MiscCallHelper.pick("\u06dc\u06e6\u06e6");
                        break;
                    }
                    state = StateCodes.stateOf("\u06d7\u06ec\u06e8");
                    break;
            }
        }
    }

    /**
     * Satisfies ViewBinding by handing back the LinearLayout stored by the constructor.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so attachToParent is false when case 1751406 chooses whether
     * to add the view to a parent.
     */
    @NonNull
    public static SettingItemSerializeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Returns whatever bind returns for the inflated root, or null when the loop reaches case
     * 1748043.
     */
    @NonNull
    public static SettingItemSerializeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // These locals live outside the loop because values written in one case are read on later
        // passes. data and last feed product, and source, offset, length and decodeKey feed
        // layoutId.
        View root = null;
        int layoutId = 0;
        short[] data = null;
        short last = 0;
        int product = 0;
        int addend = 0;
        int decodeKey = 0;
        short[] source = null;
        int offset = 0;
        int length = 0;
        // Flattened state machine; the layout id is decoded from DATA before inflating.
        int state = MiscCallHelper.pick("\u06e6\u06d9\u06d6");
        while (true) {
            switch (state) {
                case 1738748:
                    if (FlagSource.threshold <= 0) {
                        state = MiscCallHelper.pick("\u06e0\u06ec\u06d7");
                        break;
                    }
                    state = MiscCallHelper.pick("\u06d8\u06e7\u06df");
                    break;
                case 1739863:
                    ResetCalls.reset();
                    state = MiscCallHelper.pick("\u06e0\u06ec\u06d7");
                    break;
                case 1740208:
                    if (ToolCallHelper.bias >= 0) {
                        state = MiscCallHelper.pick("\u06e0\u06ec\u06d7");
                        break;
                    }
                    state = MiscCallHelper.pick("\u06da\u06e2\u06e0");
                    break;
                case 1740747:
                    if (!DataAccessBridge.loaded) {
                        state = StateCodes.stateOf("\u06e1\u06ec\u06e2");
                        break;
                    }
                    state = MiscCallHelper.pick("\u06e1\u06e2\u06e0");
                    break;
                // Keeps the table in data so that case 1755704 can read its entry 35.
                case 1741976: {
                    short[] values = DATA;
                    if (!MiscCallBridge.enabled) {
                        state = MiscCallHelper.pick("\u06e1\u06e1\u06da");
                        break;
                    }
                    state = StateCodes.stateOf("\u06e8\u06eb\u06db");
                    data = values;
                    break;
                }
                case 1742691:
                    ViewParcelHelper.nextFlag();
                    if (ToolbarHelper.visible) {
                        state = MiscCallHelper.pick("\u06e0\u06ec\u06d7");
                        break;
                    }
                    state = MiscCallHelper.pick("\u06d8\u06dc\u06db");
                    break;
                // Selects the three entries starting at index 36 as the input that case 1758467
                // passes to readValue.
                case 1744046: {
                    short[] values = DATA;
                    if (MiscCallHelper.skip) {
                        state = MiscCallHelper.pick("\u06e1\u06e1\u06da");
                        break;
                    }
                    state = MiscCallHelper.pick("\u06eb\u06e7\u06df");
                    offset = 36;
                    length = 3;
                    source = values;
                    break;
                }
                case 1748043:
                    CleanupCalls.run();
                    return null;
                // Sets product to last times 29060 and addend to 7265. The default case later
                // compares product with (last + addend) squared.
                case 1748510: {
                    int value = last * 29060;
                    if (ResourceDialogCalls.poll() != 0) {
                        state = MiscCallHelper.pick("\u06e1\u06e1\u06da");
                        break;
                    }
                    state = MiscCallHelper.pick("\u06e8\u06d7\u06df");
                    addend = 7265;
                    product = value;
                    break;
                }
                case 1748666:
                    MenuFileHookCalls.hook();
                    if (DataAccessBridge.loaded) {
                        state = MiscCallHelper.pick("\u06e0\u06ec\u06d7");
                        break;
                    }
                    state = MiscCallHelper.pick("\u06db\u06da\u06e2");
                    break;
                case 1748703:
                    if (GateCalls.value() <= 0) {
                        state = MiscCallHelper.pick("\u06e1\u06e1\u06da");
                        break;
                    }
                    state = MiscCallHelper.pick("\u06d7\u06d7\u06dc");
                    break;
                case 1749015:
                    HookHelper.touch();
                    if (ViewWrappers.enabled) {
                        state = MiscCallHelper.pick("\u06db\u06da\u06e2");
                        break;
                    }
                    state = MiscCallHelper.pick("\u06e1\u06e1\u06da");
                    break;
                // The resource id is layoutId XORed with 0x7d2d288c. The parent is passed with
                // false, so attaching happens only in the separate addView step.
                case 1751406:
                    root = InflateCalls.inflate(inflater, 0x7d2d288c ^ layoutId, parent, false);
                    if (attachToParent) {
                        state = StateCodes.stateOf("\u06e4\u06e8\u06e5");
                        break;
                    }
                    state = MiscCallHelper.pick("\u06e6\u06e5\u06da");
                    break;
                // One of two keys for readValue. The one in decodeKey when case 1758467 runs is
                // the one used.
                case 1751753:
                    decodeKey = 36480;
                    state = MiscCallHelper.pick("\u06dc\u06e7\u06d9");
                    break;
                // After adding the root to parent, this goes to the same next code as the branch
                // that skips attaching.
                case 1751777:
                    ViewWrappers.addView(parent, root);
                    state = MiscCallHelper.pick("\u06e6\u06e5\u06da");
                    break;
                case 1753219:
                    if (!MiscCallHelper.ok()) {
                        state = MiscCallHelper.pick("\u06e0\u06ec\u06d7");
                        break;
                    }
                    state = StateCodes.stateOf("\u06d9\u06d9\u06eb");
                    break;
                // Delegates to bind, so inflate throws or returns null under the same conditions
                // that bind does.
                case 1753595:
                    return bind(root);
                // The alternative key to 36480. Which one readValue receives depends on the path
                // taken through the loop.
                case 1755096:
                    decodeKey = 11700;
                    state = MiscCallHelper.pick("\u06dc\u06e7\u06d9");
                    break;
                // Copies entry 35 into last, which case 1748510 multiplies by 29060.
                case 1755704: {
                    short value = data[35];
                    if (StateCodes.flagged()) {
                        state = StateCodes.stateOf("\u06e1\u06ec\u06e2");
                        break;
                    }
                    state = MiscCallHelper.pick("\u06e1\u06dc\u06d9");
                    last = value;
                    break;
                }
                // readValue combines the selected entries with decodeKey into a string.
                // StateCodes.stateOf maps that string to the int kept as layoutId.
                case 1758467: {
                    int value = StateCodes.stateOf(ObjectCallsMisc.readValue(source, offset, length, decodeKey));
                    if (BufferCalls.offset >= 0) {
                        state = MiscCallHelper.pick("\u06e1\u06e1\u06da");
                        break;
                    }
                    state = StateCodes.stateOf("\u06e4\u06dc\u06e6");
                    layoutId = value;
                    break;
                }
                // Because 29060 is 4 × 7265, product − total² equals −(last − 7265)², and the
                // unset defaults of 0 also give 0. The value is never positive, so the first
                // string is always chosen. For last = 10: product = 290600, total² = 52925625, and
                // the difference is −52635025. For any short value of last, every term stays
                // within int range.
                default: {
                    int total = last + addend;
                    state = StateCodes.stateOf(product - total * total <= 0 ? "\u06e4\u06e7\u06ec" : "\u06e8\u06d7\u06e7");
                    break;
                }
            }
        }
    }

    /**
     * Looks up the switch under rootView and wraps both views. rootView must be a LinearLayout, or
     * the cast in case 1743085 throws ClassCastException.
     */
    @NonNull
    public static SettingItemSerializeBinding bind(@NonNull View rootView) {
        // State carried across passes. first, square, sum and factor drive the comparison in case
        // 1753519. source, offset, length and decodeKey produce parsedId. id is the view id that
        // the error case names.
        int id = 0;
        SwitchCompat switchCompat = null;
        int parsedId = 0;
        short[] data = null;
        short first = 0;
        int square = 0;
        int sum = 0;
        int factor = 0;
        int decodeKey = 0;
        short[] source = null;
        int offset = 0;
        int length = 0;
        // Flattened state machine; a missing switch is reported by its resource name.
        int state = StateCodes.stateOf("\u06e0\u06e5\u06d6");
        while (true) {
            switch (state) {
                // MenuFieldBridge.decode turns the selected entries and decodeKey into a string.
                // MiscCallHelper.pick maps that string to the int stored in parsedId.
                case 1739239: {
                    int value = MiscCallHelper.pick(MenuFieldBridge.decode(source, offset, length, decodeKey));
                    if (CountSource.count() <= 0) {
                        state = StateCodes.stateOf("\u06eb\u06da\u06da");
                        break;
                    }
                    state = StateCodes.stateOf("\u06dc\u06ec\u06e6");
                    parsedId = value;
                    break;
                }
                case 1739800:
                    if (MenuFieldBridge.count() <= 0) {
                        state = StateCodes.stateOf("\u06df\u06d7\u06d9");
                        break;
                    }
                    state = MiscCallHelper.pick("\u06e5\u06d9\u06e1");
                    break;
                case 1740177:
                    if (CheckGuard.check() <= 0) {
                        state = StateCodes.stateOf("\u06df\u06d7\u06d9");
                        break;
                    }
                    state = StateCodes.stateOf("\u06eb\u06da\u06da");
                    break;
                // Points source at the table from index 1; case 1741939 later sets length to 3.
                case 1740210: {
                    short[] values = DATA;
                    if (ViewParcelHelper.flag != 0) {
                        state = MiscCallHelper.pick("\u06d8\u06da\u06da");
                        break;
                    }
                    state = MiscCallHelper.pick("\u06da\u06e1\u06da");
                    source = values;
                    offset = 1;
                    break;
                }
                // Sets the length of the range that MenuFieldBridge.decode reads to 3.
                case 1741939:
                    if (ObjectCallsMisc.count() <= 0) {
                        state = StateCodes.stateOf("\u06d8\u06e6\u06df");
                        break;
                    }
                    state = StateCodes.stateOf("\u06d7\u06e7\u06d7");
                    length = 3;
                    break;
                // Builds the binding from the cast root and whatever switchCompat holds when this
                // case is reached.
                case 1743085: {
                    LinearLayout root = (LinearLayout) rootView;
                    return new SettingItemSerializeBinding(root, switchCompat);
                }
                // Keeps entry 0 in first and its square in square, for the sum in case 1747558 and
                // the comparison in case 1753519.
                case 1743813: {
                    short head = data[0];
                    int product = head * head;
                    if (HookHelper.count <= 0) {
                        state = MiscCallHelper.pick("\u06d8\u06da\u06da");
                        break;
                    }
                    state = StateCodes.stateOf("\u06e0\u06dc\u06e2");
                    first = head;
                    square = product;
                    break;
                }
                // The view id is parsedId XORed with 0x7e66898f. On a hit the found switch is kept
                // and id goes back to its previous value. On a miss the earlier switch is put back
                // and id keeps the looked-up value, which case 1753515 resolves to a name.
                case 1744214: {
                    int previousId = id;
                    SwitchCompat previousSwitch = switchCompat;
                    id = 0x7e66898f ^ parsedId;
                    switchCompat = (SwitchCompat) ContextBridge.findView(rootView, id);
                    if (switchCompat != null) {
                        state = StateCodes.stateOf("\u06db\u06e7\u06d9");
                        id = previousId;
                        break;
                    }
                    state = StateCodes.stateOf("\u06e6\u06e2\u06e7");
                    switchCompat = previousSwitch;
                    break;
                }
                // Logs, flushes and returns null instead of a binding, which inflate then passes
                // on unchanged.
                case 1746433:
                    ListAndLogWrappers.log();
                    BufferCalls.flush();
                    return null;
                // Adds 12187081, which is 3491², to square, giving sum = first² + 3491².
                case 1747558: {
                    int total = 12187081 + square;
                    if (ActionBarHelper.delta() >= 0) {
                        state = StateCodes.stateOf("\u06eb\u06da\u06da");
                        break;
                    }
                    state = StateCodes.stateOf("\u06e2\u06ec\u06e2");
                    sum = total;
                    break;
                }
                case 1747825: {
                    short[] values = DATA;
                    if (UiHelpers.limit >= 0) {
                        state = MiscCallHelper.pick("\u06d8\u06da\u06da");
                        break;
                    }
                    state = StateCodes.stateOf("\u06e1\u06db\u06d9");
                    data = values;
                    break;
                }
                // One of two keys for MenuFieldBridge.decode. The one in decodeKey when case
                // 1739239 runs is the one used.
                case 1748507:
                    decodeKey = 60217;
                    state = StateCodes.stateOf("\u06d8\u06e7\u06e1");
                    break;
                // The alternative key to 60217, chosen by a different path.
                case 1749722:
                    decodeKey = 7980;
                    state = StateCodes.stateOf("\u06d8\u06e7\u06e1");
                    break;
                // Sets factor to 6982, which is 2 × 3491, for the comparison in case 1753519.
                case 1749976:
                    if (ResourceDialogCalls.poll() != 0) {
                        state = MiscCallHelper.pick("\u06e5\u06d9\u06e1");
                        break;
                    }
                    state = StateCodes.stateOf("\u06e6\u06e2\u06eb");
                    factor = 6982;
                    break;
                case 1752269:
                    MenuFileHookCalls.hook();
                    if (PeekSource.peek() < 0) {
                        state = StateCodes.stateOf("\u06eb\u06da\u06da");
                        break;
                    }
                    state = StateCodes.stateOf("\u06d8\u06e6\u06df");
                    break;
                // Resolves the name of the id whose lookup failed. The message joins
                // ResourceFileBridge.build over the table with that name, and it is thrown as a
                // NullPointerException when ActionBarHelper.unset is 0.
                case 1753515: {
                    String name = ReflectWrappers.lookup(ViewParcelHelper.idOf(rootView), id);
                    if (ToolCallHelper.level() >= 0) {
                        state = StateCodes.stateOf("\u06eb\u06da\u06da");
                        break;
                    }
                    short[] values = DATA;
                    if (ActionBarHelper.unset == 0) {
                        throw new NullPointerException(MiscCallHelper.concat(ResourceFileBridge.build(values, 4, 31, decodeKey), name));
                    }
                    state = StateCodes.stateOf("\u06d8\u06e6\u06df");
                    break;
                }
                // Once sum, first and factor are all set, sum − first × factor equals (first −
                // 3491)², which is never negative, so the second string is chosen. For first =
                // 100: 12197081 − 698200 = 11498881 = 3391².
                case 1753519:
                    state = MiscCallHelper.pick(sum - first * factor < 0 ? "\u06e2\u06e4\u06dc" : "\u06e1\u06dc\u06d6");
                    break;
                case 1758059:
                    ReflectCodeCalls.release();
                    state = StateCodes.stateOf("\u06df\u06d7\u06d9");
                    break;
                // Codes matching no listed case are rerouted according to ActiveFlagHolder.active.
                default:
                    state = StateCodes.stateOf(ActiveFlagHolder.active != 0 ? "\u06d8\u06e6\u06df" : "\u06dc\u06df\u06e8");
                    break;
            }
        }
    }
}
