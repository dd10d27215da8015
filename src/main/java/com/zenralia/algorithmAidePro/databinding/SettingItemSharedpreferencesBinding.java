/*
 * Builds a binding for a layout whose root is a LinearLayout holding three SwitchCompat views,
 * exposing the switches as public fields and the root through getRoot. inflate decodes a number
 * from ENCODED_DATA, XORs it into a layout id, inflates with attach set to false, and passes the
 * view to bind. bind looks up each switch by a constant XOR a seed decoded from another slice of
 * the table, and keeps the id of the latest failed lookup for an error message. Each method moves
 * through string keys whose numeric codes come from StateBridge or MiscCallHelper, so which branch
 * runs depends on those helpers and on static fields of other bridge classes.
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
import app.bridge.MenuFieldBridge;
import app.bridge.ContextBridge;
import app.bridge.BundleWebCalls;
import app.bridge.MenuFileHookCalls;
import app.bridge.DialogViewCalls;
import app.bridge.ConfigHookCalls;
import app.bridge.ResourceDialogCalls;
import app.bridge.ReflectCodeCalls;
import bridge.GuardBridge;
import bridge.PollBridge;
import bridge.StateBridge;
import bridge.ResetBridge;
import bridge.FlagBridge;
import bridge.AvailabilityBridge;
import bridge.EnabledBridge;
import app.bridge.GeneralWrappers;
import app.bridge.MiscWrappers;
import app.bridge.ReflectWrappers;
import app.bridge.UiWrappers;
import app.bridge.ActivityWrappers;
import app.bridge.FrameworkWrappers;
import app.bridge.StreamWrappers;
import app.bridge.MiscCallHelper;
import app.bridge.ToolCallHelper;
import app.bridge.ViewParcelHelper;
import app.bridge.ToolbarHelper;
import app.bridge.ContextHelper;
import app.bridge.MessageBundleHelper;
import app.bridge.HookHelper;
import app.bridge.ListAndLogWrappers;
import app.bridge.ContextWrappers;
import bridge.StatusWrappers;
import app.bridge.ViewWrappers;
import bridge.UpdateWrappers;
import app.bridge.BuilderText;
import app.bridge.ArrayRange;

/**
 * View Binding 类，用于视图绑定
 */
public final class SettingItemSharedpreferencesBinding implements ViewBinding {
    /**
     * A table of 45 shorts that is read in separate, non-overlapping slices. inflate reads index
     * 41 and entries 42 to 44. bind reads entry 0, entries 1 to 3, 35 to 37 and 38 to 40 for its
     * three seeds, and entries 4 to 34 for message text. Each slice is passed with an integer key
     * to a decode helper; for the id slices the decoded text is then turned into a number by
     * StateBridge or MiscCallHelper.
     */
    private static final short[] ENCODED_DATA = {278, 22519, 27322, 21554, 13502, 13466, 13440, 13440, 13466, 13469, 13460,
            13523, 13441, 13462, 13442, 13446, 13466, 13441, 13462, 13463, 13523, 13445, 13466, 13462, 13444, 13523,
            13444, 13466, 13447, 13467, 13523, 13498, 13495, 13513, 13523, 26405, 20357, 17789, 28605, 28237, 24901,
            1648, -22294, -19633, 24506};
    /**
     * The constructor state that also stores rootView assigns this field. bind finds the view with
     * id 0x7E767D88 XOR the seed decoded from entries 1 to 3.
     */
    @NonNull
    public SwitchCompat SharedPreferencesGetSwitch;

    /**
     * 根视图
     */
    @NonNull
    private LinearLayout rootView;

    /**
     * Assigned in the constructor state that returns. bind finds the view with id 0x7E431B3B XOR
     * the seed decoded from entries 35 to 37.
     */
    @NonNull
    public SwitchCompat SharedPreferencesPutSwitch;

    /**
     * Assigned in the same returning state as SharedPreferencesPutSwitch. bind finds the view with
     * id 0x7E6B1267 XOR the seed decoded from entries 38 to 40.
     */
    @NonNull
    public SwitchCompat getSharedPreferencesSwitch;

    /**
     * Fields are stored in two separate states: one sets rootView and SharedPreferencesGetSwitch,
     * and the other sets the remaining two switches and holds the constructor's only return. Which
     * of the two run, and in what order, depends on the codes the bridge helpers return along the
     * way.
     */
    private SettingItemSharedpreferencesBinding(@NonNull LinearLayout rootView, @NonNull SwitchCompat SharedPreferencesGetSwitch, @NonNull SwitchCompat SharedPreferencesPutSwitch, @NonNull SwitchCompat getSharedPreferencesSwitch) {
        // 状态机：由状态码决定下一步
        String stateKey = "\u06d8\u06e7\u06e8";
        // Restarting the labeled outer loop looks up the new stateKey through StateBridge. The
        // inner loop instead re-dispatches on a code that MiscCallHelper returns for nextState.
        outer:
        while (true) {
            int code = StateBridge.stateOf(stateKey);
            while (true) {
                String nextState;
                // Set only by cases that break out of resolved; those cases skip the shared
                // fallback key.
                resolved:
                {
                    // A break out of fallback falls through to the shared nextState assigned just
                    // after this block. A plain break out of the switch sets a fixed stateKey and
                    // restarts the outer loop.
                    fallback:
                    {
                        switch (code) {
                            case 1739100: {
                                // A nonzero ArrayRange.state takes the shared fallback key; zero
                                // moves to a new stateKey.
                                if (ArrayRange.state != 0) {
                                    break fallback;
                                }
                                stateKey = "\u06e0\u06d6\u06e8";
                                continue outer;
                            }
                            case 1740217: {
                                // getRoot returns this field directly, so a binding only has a
                                // root once this state has run.
                                this.rootView = rootView;
                                this.SharedPreferencesGetSwitch = SharedPreferencesGetSwitch;
                                // The branch depends only on the sign of the static
                                // HookConfigBridge.offset: zero or more takes the fallback key,
                                // and negative jumps to a new stateKey.
                                if (HookConfigBridge.offset >= 0) {
                                    break fallback;
                                }
                                stateKey = "\u06d9\u06d9\u06d7";
                                continue outer;
                            }
                            case 1740727: {
                                if (StreamWrappers.mode != 0) {
                                    nextState = "\u06d7\u06dc\u06d8";
                                    break resolved;
                                }
                                nextState = "\u06e7\u06e5\u06e1";
                                break resolved;
                            }
                            case 1747378: {
                                // A nonzero update result exits the switch, which sets the fixed
                                // key after the switch and restarts the outer loop.
                                if (UpdateWrappers.update() != 0) {
                                    break;
                                }
                                stateKey = "\u06e5\u06e4\u06e8";
                                continue outer;
                            }
                            case 1751206: {
                                if (AvailabilityBridge.available()) {
                                    break;
                                }
                                stateKey = "\u06e8\u06dc\u06d6";
                                continue outer;
                            }
                            case 1752617: {
                                if (ToolbarHelper.level() <= 0) {
                                    nextState = "\u06d7\u06dc\u06d8";
                                    break resolved;
                                }
                                stateKey = "\u06eb\u06e8\u06e7";
                                continue outer;
                            }
                            case 1752733: {
                                BundleWebCalls.check();
                                nextState = "\u06d7\u06dc\u06d8";
                                break resolved;
                            }
                            case 1753260: {
                                // A pollCount of zero counts as non-negative and takes the first
                                // key.
                                if (PollBridge.pollCount() >= 0) {
                                    nextState = "\u06e5\u06e8\u06e0";
                                    break resolved;
                                }
                                stateKey = "\u06d7\u06e2\u06e7";
                                continue outer;
                            }
                            case 1754415: {
                                if (ResourceFileBridge.isReady()) {
                                    nextState = "\u06e5\u06e8\u06e0";
                                    break resolved;
                                }
                                break fallback;
                            }
                            case 1754562: {
                                if (StatusWrappers.status() == 0) {
                                    nextState = "\u06e5\u06e8\u06e0";
                                    break resolved;
                                }
                                break;
                            }
                            case 1754563: {
                                if (FrameworkWrappers.count() <= 0) {
                                    nextState = "\u06d7\u06dc\u06d8";
                                    break resolved;
                                }
                                nextState = "\u06e4\u06d6\u06d8";
                                break resolved;
                            }
                            case 1755234: {
                                if (HookHelper.size() <= 0) {
                                    break fallback;
                                }
                                stateKey = "\u06e6\u06da\u06e0";
                                continue outer;
                            }
                            case 1755606: {
                                if (!ResourceFileBridge.isReady()) {
                                    nextState = "\u06d7\u06dc\u06d8";
                                    break resolved;
                                }
                                nextState = "\u06e5\u06e8\u06e0";
                                break resolved;
                            }
                            case 1757933: {
                                // These two assignments share a state with the return. A run that
                                // ends normally has therefore always set them, whatever earlier
                                // states it visited.
                                this.SharedPreferencesPutSwitch = SharedPreferencesPutSwitch;
                                this.getSharedPreferencesSwitch = getSharedPreferencesSwitch;
                                return;
                            }
                            case 1758506: {
                                // The target key is chosen only by the static
                                // EnabledBridge.enabledFlag.
                                stateKey = EnabledBridge.enabledFlag ? "\u06e7\u06e0\u06e8" : "\u06eb\u06d6\u06d8";
                                continue outer;
                            }
                            default: {
                                // Any code not listed resets bridge state and then throws a
                                // RuntimeException without a message, so construction fails
                                // instead of looping forever.
                                ResetBridge.reset();
                                throw new RuntimeException();
                            }
                        }
                        // Reached by a plain break out of the switch. This key is looked up
                        // through StateBridge when the outer loop restarts.
                        stateKey = "\u06e8\u06e8\u06d6";
                        break;
                    }
                    nextState = "\u06e7\u06e5\u06e0";
                }
                // Each break resolved lands here, so the next code comes from MiscCallHelper
                // rather than StateBridge.
                code = MiscCallHelper.stateOf(nextState);
            }
        }
    }

    /**
     * 创建绑定类的新实例。
     *
     * @param parent 新视图的父视图。
     * @return 绑定类的新实例。
     * @throws NullPointerException 如果布局中缺少必需的视图
     */
    @NonNull
    public static SettingItemSharedpreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // These locals carry values between states. id is the decoded number, dataA and dataB hold
        // the table, lead, acc and bias feed a range check, and key, start and length select what
        // gets decoded.
        View view = null;
        int id = 0;
        short[] dataA = null;
        short lead = 0;
        int acc = 0;
        int bias = 0;
        int key = 0;
        short[] dataB = null;
        int start = 0;
        int length = 0;
        // 状态机：由状态码决定下一步
        String nextA = "\u06d7\u06eb\u06df";
        outer:
        while (true) {
            int state = StateBridge.stateOf(nextA);
            while (true) {
                String nextB;
                resolved:
                {
                    fallback:
                    {
                        switch (state) {
                            case 1737796:
                                if (!MiscCallBridge.enabled) {
                                    break fallback;
                                }
                                nextA = "\u06e1\u06dc\u06e2";
                                continue outer;
                            case 1737859:
                                // This state and the one setting 39049 lead to the same next key.
                                // The key used to decode entries 42 to 44, and with it the
                                // resulting id, therefore depends on which of the two states was
                                // reached.
                                key = 53235;
                                nextB = "\u06df\u06e4\u06e2";
                                break resolved;
                            case 1737920: {
                                // Since acc is lead times 31560 and bias is 7890, sum*sum minus
                                // acc equals (lead minus 7890) squared. For example, lead 10 gives
                                // 62,410,000 minus 315,600, which is 62,094,400 or 7880 squared.
                                // For any short lead the products stay within int range.
                                int sum = lead + bias;
                                nextA = sum * sum - acc < 0 ? "\u06e5\u06da\u06d7" : "\u06d6\u06d9\u06e6";
                                continue outer;
                            }
                            case 1739222:
                                if (ContextBridge.compare() >= 0) {
                                    nextB = "\u06ec\u06d9\u06e6";
                                    break resolved;
                                }
                                nextA = "\u06e8\u06ec\u06dc";
                                continue outer;
                            case 1739371:
                                if (ArrayRange.next() <= 0) {
                                    break fallback;
                                }
                                nextB = "\u06d7\u06e6\u06e5";
                                break resolved;
                            case 1740985: {
                                // The product is computed first, but it is stored in acc, together
                                // with bias 7890, only when StateBridge.tick() returns false.
                                int value = lead * 31560;
                                if (StateBridge.tick()) {
                                    nextB = "\u06ec\u06d9\u06e6";
                                    break resolved;
                                }
                                bias = 7890;
                                acc = value;
                                state = MiscCallHelper.stateOf("\u06d6\u06db\u06e5");
                                continue;
                            }
                            case 1743652: {
                                // The decoded slice is turned into a number before
                                // BuilderText.count() is checked, but id keeps that number only
                                // when count is positive.
                                int value = StateBridge.stateOf(ResetBridge.decode(dataB, start, length, key));
                                if (BuilderText.count() <= 0) {
                                    nextB = "\u06e1\u06d9\u06e7";
                                    break resolved;
                                }
                                id = value;
                                state = StateBridge.stateOf("\u06e5\u06d6\u06e4");
                                continue;
                            }
                            case 1743718: {
                                // dataA is non-null only after state 1752822 has stored the table;
                                // reading index 41 before that would throw a NullPointerException.
                                short entry = dataA[41];
                                if (GuardBridge.canRun()) {
                                    nextA = "\u06e7\u06db\u06e1";
                                    continue outer;
                                }
                                lead = entry;
                                state = MiscCallHelper.stateOf("\u06d9\u06e1\u06e1");
                                continue;
                            }
                            case 1746420:
                                // bind does the switch lookups, and its result is returned
                                // unchanged, including a null result.
                                return bind(view);
                            case 1746845: {
                                short[] dataC = ENCODED_DATA;
                                if (FlagBridge.flag) {
                                    nextB = "\u06e1\u06d9\u06e7";
                                    break resolved;
                                }
                                // Entries 42 to 44 are the last three of the 45-entry table.
                                start = 42;
                                length = 3;
                                dataB = dataC;
                                state = MiscCallHelper.stateOf("\u06dc\u06da\u06e2");
                                continue;
                            }
                            case 1747409:
                                MenuFieldBridge.remaining();
                                ResetBridge.reset();
                                // This exit resets bridge state and returns null instead of a
                                // binding.
                                return null;
                            case 1748431:
                                StateBridge.tick();
                                ResourceFileBridge.isReady();
                                break fallback;
                            case 1748519: {
                                if (!MiscCallHelper.ready()) {
                                    nextB = "\u06ec\u06d9\u06e6";
                                    break resolved;
                                }
                                nextB = "\u06e5\u06eb\u06dc";
                                break resolved;
                            }
                            case 1749633:
                                if (ActivityWrappers.state() != 0) {
                                    break fallback;
                                }
                                nextB = "\u06e1\u06d9\u06e7";
                                break resolved;
                            case 1752179:
                                // The layout id is 0x7e9eaf68 XOR the decoded number, and false is
                                // always passed here. When attachToParent is true the flow jumps
                                // to another key. The default case, reached for any unlisted code,
                                // adds the view through ViewWrappers.attach(parent, view).
                                view = MiscWrappers.inflate(inflater, 0x7e9eaf68 ^ id, parent, false);
                                if (attachToParent) {
                                    nextA = "\u06e2\u06ec\u06db";
                                    continue outer;
                                }
                                break;
                            case 1752290:
                                key = 39049;
                                nextB = "\u06df\u06e4\u06e2";
                                break resolved;
                            case 1752822: {
                                short[] dataC = ENCODED_DATA;
                                if (DialogViewCalls.size() <= 0) {
                                    break fallback;
                                }
                                // The table is stored only when DialogViewCalls.size() is
                                // positive; otherwise the shared fallback key is taken.
                                dataA = dataC;
                                state = StateBridge.stateOf("\u06dc\u06dc\u06e6");
                                continue;
                            }
                            case 1754253:
                                ToolbarHelper.level();
                                if (BundleWebCalls.check()) {
                                    break fallback;
                                }
                                nextB = "\u06ec\u06d9\u06e6";
                                break resolved;
                            case 1755736:
                                if (ContextBridge.compare() >= 0) {
                                    nextB = "\u06e1\u06d9\u06e7";
                                    break resolved;
                                }
                                nextB = "\u06d6\u06d7\u06e5";
                                break resolved;
                            case 1759001:
                                ToolCallHelper.flush();
                                if (HookConfigBridge.offset < 0) {
                                    break fallback;
                                }
                                nextB = "\u06e2\u06e1\u06e0";
                                break resolved;
                            default:
                                // Unlisted codes do not fail here. They attach view to parent and
                                // then continue through the key set after the switch.
                                ViewWrappers.attach(parent, view);
                                break;
                        }
                        nextA = "\u06df\u06d6\u06eb";
                        break;
                    }
                    nextB = "\u06e0\u06d7\u06e8";
                }
                state = MiscCallHelper.stateOf(nextB);
            }
        }
    }

    @NonNull
    public static SettingItemSharedpreferencesBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingItemSharedpreferencesBinding bind(@NonNull View rootView) {
        // Each switch local starts as null and is set only by a successful lookup. lastId holds
        // the id of the latest failed lookup, and the seed, key and slice variables are filled in
        // by earlier states.
        SwitchCompat getSwitch = null;
        int lastId = 0;
        SwitchCompat putSwitch = null;
        SwitchCompat sharedSwitch = null;
        int seed1 = 0;
        int seed2 = 0;
        int seed3 = 0;
        int key = 0;
        int lengthA = 0;
        // 状态机：由状态码决定下一步
        int state = MiscCallHelper.stateOf("\u06e2\u06db\u06d9");
        short[] dataA = null;
        short[] dataB = null;
        int startD = 0;
        int lengthD = 0;
        int startB = 0;
        int lengthB = 0;
        short head = 0;
        int square = 0;
        int startA = 0;
        short[] dataC = null;
        short[] dataD = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 1737942:
                    // square is head times head, and 237807241 is 15421 squared, so for moderate
                    // head values the test equals minus (head minus 15421) squared. For example,
                    // head 100 gives 3,084,200 minus 237,817,241, which is −234,733,041. Very
                    // large negative heads can overflow int.
                    if (head * 30842 - (square + 237807241) <= 0) {
                        state = MiscCallHelper.stateOf("\u06e0\u06dc\u06e1");
                        continue;
                    }
                    nextKey = "\u06dc\u06eb\u06e4";
                    break;
                case 1738745: {
                    // A null result does not stop the run. The id is recorded in lastId and
                    // control goes to the error state, which reports it.
                    int id = 0x7E767D88 ^ seed1;
                    SwitchCompat found = ConfigHookCalls.findView(rootView, id);
                    if (found != null) {
                        getSwitch = found;
                        state = StateBridge.stateOf("\u06e6\u06e5\u06d9");
                        continue;
                    }
                    lastId = id;
                    state = MiscCallHelper.stateOf("\u06df\u06e5\u06d7");
                    continue;
                }
                case 1739777: {
                    // The decoded number becomes seed3 only when DialogViewCalls.flag is zero;
                    // otherwise the state moves on without storing it.
                    int id = StateBridge.stateOf(GeneralWrappers.decode(dataB, startB, lengthB, key));
                    if (DialogViewCalls.flag != 0) {
                        state = StateBridge.stateOf("\u06df\u06d8\u06e6");
                        continue;
                    }
                    seed3 = id;
                    state = MiscCallHelper.stateOf("\u06e4\u06dc\u06e2");
                    continue;
                }
                case 1743259:
                    if (!ResourceDialogCalls.dismissed) {
                        nextKey = "\u06e0\u06e0\u06d9";
                        break;
                    }
                    state = StateBridge.stateOf("\u06e0\u06d7\u06dc");
                    continue;
                case 1744181:
                    key = 62239;
                    state = StateBridge.stateOf("\u06e2\u06e0\u06eb");
                    continue;
                case 1746477:
                    UpdateWrappers.update();
                    ViewParcelHelper.save();
                    nextKey = "\u06e0\u06e0\u06d9";
                    break;
                case 1746865: {
                    // The missing id is resolved against the root view's name lookup before any
                    // checks. A NullPointerException, with decoded entries 4 to 34 joined to that
                    // name, is thrown only when GeneralWrappers.minLen and
                    // MenuFieldBridge.remaining() are both positive.
                    String resolved = ReflectCodeCalls.resolveName(ContextHelper.idName(rootView), lastId);
                    if (GeneralWrappers.minLen <= 0) {
                        state = MiscCallHelper.stateOf("\u06e2\u06e6\u06ec");
                        continue;
                    }
                    short[] chunk = ENCODED_DATA;
                    if (MenuFieldBridge.remaining() > 0) {
                        String message = MiscCallHelper.concat(ContextWrappers.decode(chunk, 4, 31, key), resolved);
                        throw new NullPointerException(message);
                    }
                    state = StateBridge.stateOf("\u06df\u06d8\u06e6");
                    continue;
                }
                case 1747397:
                    MessageBundleHelper.record();
                    if (EnabledBridge.value() <= 0) {
                        state = StateBridge.stateOf("\u06df\u06d8\u06e6");
                        continue;
                    }
                    state = MiscCallHelper.stateOf("\u06e2\u06e6\u06ec");
                    continue;
                case 1747557:
                    key = 13555;
                    state = StateBridge.stateOf("\u06e2\u06e0\u06eb");
                    continue;
                case 1747673:
                    ArrayRange.next();
                    // This exit returns null instead of throwing or building a binding.
                    return null;
                case 1747843: {
                    // The cast throws ClassCastException if the root is not a LinearLayout. The
                    // switches are passed exactly as found, so any lookup state that did not run
                    // leaves its switch null.
                    LinearLayout layout = (LinearLayout) rootView;
                    return new SettingItemSharedpreferencesBinding(layout, getSwitch, putSwitch, sharedSwitch);
                }
                case 1749440: {
                    short[] chunk = ENCODED_DATA;
                    if (GuardBridge.active) {
                        nextKey = "\u06e0\u06e0\u06d9";
                        break;
                    }
                    state = StateBridge.stateOf("\u06ec\u06e8\u06d7");
                    dataC = chunk;
                    continue;
                }
                case 1749613: {
                    short[] chunk = ENCODED_DATA;
                    if (!ToolbarHelper.locked) {
                        nextKey = "\u06db\u06ec\u06ec";
                        break;
                    }
                    state = MiscCallHelper.stateOf("\u06ec\u06e0\u06e2");
                    dataA = chunk;
                    lengthA = 3;
                    startA = 1;
                    continue;
                }
                case 1749800:
                    ListAndLogWrappers.log();
                    if (UiWrappers.visible) {
                        nextKey = "\u06e0\u06e0\u06d9";
                        break;
                    }
                    state = StateBridge.stateOf("\u06df\u06d8\u06e6");
                    continue;
                case 1751362: {
                    short[] chunk = ENCODED_DATA;
                    if (MenuFileHookCalls.hooked) {
                        nextKey = "\u06db\u06ec\u06ec";
                        break;
                    }
                    state = StateBridge.stateOf("\u06d8\u06d9\u06e2");
                    startB = 38;
                    lengthB = 3;
                    dataB = chunk;
                    continue;
                }
                case 1751402: {
                    // Same pattern as the other two lookups, using seed3 and its own constant. A
                    // miss overwrites lastId, so the message names only the latest failed id.
                    int masked = seed3 ^ 0x7E6B1267;
                    SwitchCompat found = ContextBridge.findView(rootView, masked);
                    if (found != null) {
                        sharedSwitch = found;
                        state = StateBridge.stateOf("\u06e0\u06e5\u06e8");
                        continue;
                    }
                    lastId = masked;
                    state = MiscCallHelper.stateOf("\u06df\u06e5\u06d7");
                    continue;
                }
                case 1753594: {
                    short[] chunk = ENCODED_DATA;
                    if (ListAndLogWrappers.threshold <= 0) {
                        state = StateBridge.stateOf("\u06df\u06d8\u06e6");
                        continue;
                    }
                    state = MiscCallHelper.stateOf("\u06e5\u06da\u06d8");
                    startD = 35;
                    lengthD = 3;
                    dataD = chunk;
                    continue;
                }
                case 1755359: {
                    int masked = 0x7E431B3B ^ seed2;
                    SwitchCompat found = ConfigHookCalls.findView(rootView, masked);
                    if (found != null) {
                        putSwitch = found;
                        state = StateBridge.stateOf("\u06e4\u06db\u06d9");
                        continue;
                    }
                    lastId = masked;
                    state = MiscCallHelper.stateOf("\u06df\u06e5\u06d7");
                    continue;
                }
                case 1759214: {
                    int id = StateBridge.stateOf(ContextHelper.decode(dataA, startA, lengthA, key));
                    if (ActivityViewBridge.counter <= 0) {
                        state = StateBridge.stateOf("\u06e0\u06d7\u06dc");
                        continue;
                    }
                    seed1 = id;
                    state = StateBridge.stateOf("\u06d7\u06d7\u06d9");
                    continue;
                }
                case 1759451: {
                    // dataC is set only in state 1749440; this reads table entry 0 and its square
                    // for the range test.
                    short first = dataC[0];
                    int sq = first * first;
                    if (StateBridge.depth <= 0) {
                        nextKey = "\u06db\u06ec\u06ec";
                        break;
                    }
                    head = first;
                    square = sq;
                    state = StateBridge.stateOf("\u06d6\u06dc\u06dc");
                    continue;
                }
                default: {
                    // Unlisted codes decode entries 35 to 37 with the current key. The number
                    // becomes seed2 only when ReflectWrappers.ready is true.
                    int id = MiscCallHelper.stateOf(PollBridge.decode(dataD, startD, lengthD, key));
                    if (!ReflectWrappers.ready) {
                        state = StateBridge.stateOf("\u06df\u06d8\u06e6");
                        continue;
                    }
                    seed2 = id;
                    state = MiscCallHelper.stateOf("\u06e8\u06e0\u06d7");
                    continue;
                }
            }
            // States that break out of the switch resolve nextKey through StateBridge, while the
            // others set state directly inside their case.
            state = StateBridge.stateOf(nextKey);
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root stored by the constructor, with no lookup or copy.
        return rootView;
    }
}
