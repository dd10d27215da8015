/*
 * Builds the view binding for a settings screen that has a toolbar, a tab layout with two tab
 * items and a view pager under a LinearLayout root. inflate gets a layout id by decoding a
 * three-entry slice of ENCODED_DATA with a seed and XOR-ing the result with a constant, inflates
 * that layout, may attach it to the parent, and hands the view to bind. bind derives each child id
 * the same way from its own slice, looks each child up, and passes the found views to the private
 * constructor, which stores them in the fields. Each method runs a loop that turns key strings
 * into int states through ApiBridgeD.intOf or MiscCallHelper.stateOf and switches on them, so
 * static flags and counters on the helper classes decide the path taken. A failed lookup can end
 * in a NullPointerException whose text is decoded from the table and joined with the missing
 * view's resource name, and some paths return null instead of a binding.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import app.bridge.ActionBarHelper;
import app.bridge.ActiveFlagHolder;
import app.bridge.ActivityWrappers;
import app.bridge.ApiBridgeC;
import app.bridge.ApiBridgeD;
import app.bridge.ArrayRange;
import app.bridge.ConfigHookCalls;
import app.bridge.ContextBridge;
import app.bridge.ContextHelper;
import bridge.CounterHolder;
import app.bridge.DialogViewCalls;
import app.bridge.FileFieldCalls;
import app.bridge.FrameworkWrappers;
import app.bridge.GeneralWrappers;
import app.bridge.HandlerStreamBridge;
import app.bridge.HookConfigBridge;
import app.bridge.HookHelper;
import app.bridge.ListAndLogWrappers;
import app.bridge.MenuFieldBridge;
import app.bridge.MenuFileHookCalls;
import app.bridge.MiscCallBridge;
import app.bridge.MiscCallHelper;
import app.bridge.MiscWrappers;
import app.bridge.MiscWrappers2;
import app.bridge.ObjectCallsMisc;
import app.bridge.ReflectCodeCalls;
import app.bridge.ReflectWrappers;
import app.bridge.ResourceDialogCalls;
import app.bridge.ResourceFileBridge;
import bridge.StateHolder;
import app.bridge.StreamWrappers;
import bridge.TextDecoder;
import app.bridge.UiWrappers;
import app.bridge.ViewParcelHelper;
import app.bridge.ViewWrappers;

/**
 * Implements ViewBinding, so getRoot must return the inflated root. The only shown caller of the
 * private constructor is bind, so instances come from bind or from inflate through bind.
 */
public final class ActivityAppSettingBinding implements ViewBinding {

    // Encoded view id keys and message text.
    private static final short[] ENCODED_DATA = {5357, -19213, -26105, 25479, -6608, -6636, -6642, -6642, -6636, -6637, -6630, -6563, -6641, -6632, -6644, -6648, -6636, -6641, -6632, -6631, -6563, -6645, -6636, -6632, -6646, -6563, -6646, -6636, -6647, -6635, -6563, -6604, -6599, -6585, -6563, 29190, -18709, -24620, -25032, -31891, 26434, 26261, 28129, -25316, 31919, -30083, 29833, 1259, -29072, 28633, -25422};

    /**
     * Set by constructor case 1741952 in the same step as navigationLog, and returned as is by
     * getRoot.
     */
    @NonNull
    private LinearLayout rootView;

    /**
     * Public and not final, like the other view fields, so code holding the binding can reassign
     * it. It is stored from bind's lookup with the id built from the key at table offsets 1–3.
     */
    @NonNull
    public TabItem navigationLog;

    /**
     * Stored by constructor case 1738040 from the view bind found with the key at offsets 35–37.
     */
    @NonNull
    public TabItem navigationLua;

    /**
     * Stored with toolbar and viewPager in constructor case 1759451, the one case that returns. So
     * whenever the constructor finishes normally, these three fields hold the values passed in.
     */
    @NonNull
    public TabLayout tablayout;

    @NonNull
    public Toolbar toolbar;

    @NonNull
    public ViewPager viewPager;

    /**
     * Receives the five child views and the root exactly as bind found them. Fields are written in
     * three groups by cases 1741952, 1738040 and 1759451, and only case 1759451 returns. Case
     * 1740186 throws a RuntimeException instead, which reaches the caller of bind.
     */
    private ActivityAppSettingBinding(@NonNull LinearLayout rootView, @NonNull TabItem navigationLog, @NonNull TabItem navigationLua, @NonNull TabLayout tablayout, @NonNull Toolbar toolbar, @NonNull ViewPager viewPager) {
        // State machine driven by marker strings; fields are assigned along the way.
        String currentKey = "\u06da\u06e1\u06e7";
        // Jumping back here with continue outer resolves currentKey again through
        // MiscCallHelper.stateOf, throwing away the inner state.
        outer:
        while (true) {
            int state = MiscCallHelper.stateOf(currentKey);
            while (true) {
                // Each labeled block is a way out of the switch. Leaving resetKey sets currentKey
                // to a fixed key and goes round the outer loop. Leaving fallback loads a fixed
                // nextKey. Leaving resolveNext resolves nextKey directly into state. A plain break
                // sets currentKey from the key below the switch.
                resetKey: {
                    String nextKey;
                    resolveNext: {
                        fallback: {
                            switch (state) {
                                case 1738040:
                                    this.navigationLua = navigationLua;
                                    // When MiscCallBridge.remaining() reports nothing left (zero
                                    // or less), the next state comes from the fixed reset key
                                    // rather than the key chosen here.
                                    if (MiscCallBridge.remaining() <= 0) {
                                        break resetKey;
                                    }
                                    currentKey = "\u06ec\u06e8\u06d7";
                                    continue outer;
                                case 1739057:
                                    if (!MiscCallHelper.isReady()) {
                                        break fallback;
                                    }
                                    nextKey = "\u06e1\u06dc\u06e8";
                                    break resolveNext;
                                case 1739094: {
                                    // The poll result is not used here. Only the later
                                    // FrameworkWrappers.mode test steers the path.
                                    ListAndLogWrappers.poll();
                                    if (FrameworkWrappers.mode != 0) {
                                        break fallback;
                                    }
                                    break;
                                }
                                case 1739967:
                                    if (!ViewWrappers.checked) {
                                        break resetKey;
                                    }
                                    nextKey = "\u06e5\u06d6\u06e4";
                                    break resolveNext;
                                case 1740186: {
                                    // These calls are followed by an unconditional throw, so
                                    // reaching this case aborts construction and no binding is
                                    // returned.
                                    GeneralWrappers.reset();
                                    ObjectCallsMisc.release();
                                    throw new RuntimeException();
                                }
                                case 1741952:
                                    // Stores the root first. getRoot returns whatever this step
                                    // stored, so the binding is only usable once this case has
                                    // run.
                                    this.rootView = rootView;
                                    this.navigationLog = navigationLog;
                                    // A non-negative ContextBridge.offset sends control to the
                                    // fallback key. A negative one continues through a new
                                    // currentKey.
                                    if (ContextBridge.offset >= 0) {
                                        break fallback;
                                    }
                                    currentKey = "\u06e0\u06d7\u06db";
                                    continue outer;
                                case 1747396:
                                    if (ViewParcelHelper.status != 0) {
                                        break;
                                    }
                                    currentKey = "\u06e4\u06e4\u06e5";
                                    continue outer;
                                case 1748429:
                                    if (GeneralWrappers.index <= 0) {
                                        nextKey = "\u06d7\u06e2\u06e1";
                                        break resolveNext;
                                    }
                                    nextKey = "\u06d8\u06df\u06e6";
                                    break resolveNext;
                                case 1748482: {
                                    UiWrappers.update();
                                    DialogViewCalls.available();
                                    break fallback;
                                }
                                case 1748525:
                                    if (ViewWrappers.isShown()) {
                                        break;
                                    }
                                    nextKey = "\u06e1\u06d9\u06e5";
                                    break resolveNext;
                                case 1749637:
                                    if (StreamWrappers.streamFlag() != 0) {
                                        nextKey = "\u06d7\u06e2\u06e1";
                                        break resolveNext;
                                    }
                                    currentKey = "\u06d7\u06e1\u06db";
                                    continue outer;
                                case 1752179:
                                    if (ReflectCodeCalls.enabled) {
                                        break fallback;
                                    }
                                    currentKey = "\u06d6\u06df\u06e1";
                                    continue outer;
                                case 1752665:
                                    if (ArrayRange.isValid()) {
                                        break;
                                    }
                                    nextKey = "\u06d7\u06e2\u06e1";
                                    break resolveNext;
                                case 1758014: {
                                    HandlerStreamBridge.flush();
                                    if (HookConfigBridge.level < 0) {
                                        break;
                                    }
                                    nextKey = "\u06e5\u06e6\u06da";
                                    break resolveNext;
                                }
                                case 1759451:
                                    // The last three views are stored together just before the
                                    // only return.
                                    this.tablayout = tablayout;
                                    this.toolbar = toolbar;
                                    this.viewPager = viewPager;
                                    return;
                                default:
                                    // Unknown states are not an error. ActivityWrappers.tick()
                                    // picks one of two next keys, and the loop carries on.
                                    if (ActivityWrappers.tick() != 0) {
                                        nextKey = "\u06e5\u06e6\u06da";
                                        break resolveNext;
                                    }
                                    nextKey = "\u06e2\u06e1\u06e4";
                                    break resolveNext;
                            }
                            // Leaving the inner while makes the outer loop resolve this key with
                            // MiscCallHelper.stateOf.
                            currentKey = "\u06e1\u06db\u06dc";
                            break;
                        }
                        nextKey = "\u06d8\u06e6\u06e8";
                    }
                    // nextKey goes through ApiBridgeD.intOf, not the stateOf call the outer loop
                    // uses. Both map a key string to a state number, and control stays in the
                    // inner loop.
                    state = ApiBridgeD.intOf(nextKey);
                    continue;
                }
                // Reached only when resetKey is left early, at cases 1738040 and 1739967. The
                // fixed key restarts resolution in the outer loop.
                currentKey = "\u06eb\u06d8\u06eb";
                break;
            }
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the field stored during construction, without any check or further lookup.
        return rootView;
    }

    @NonNull
    public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the attach branch in the three-argument overload is
        // never taken from here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds (sample + 12334) squared, computed in case 1753684 and used by the test in case
        // 1759217. It stays 0 if that case never stored it.
        int squared = 0;
        View view = null;
        // Set to 52540 by case 1742929 or to 62607 by case 1748647. The decode in case 1740016
        // uses whichever value was stored last.
        int seed = 0;
        short[] keyData = null;
        int keyStart = 0;
        int keyLength = 0;
        int layoutRes = 0;
        short[] data = null;
        short sample = 0;
        // Starting key, resolved with ApiBridgeD.intOf at the top of the outer loop.
        String currentKey = "\u06eb\u06e8\u06e7";
        outer:
        while (true) {
            int state = ApiBridgeD.intOf(currentKey);
            while (true) {
                String nextKey;
                resolveNext: {
                    fallbackB: {
                        fallbackA: {
                            switch (state) {
                                case 1739817:
                                    if (FrameworkWrappers.mode == 0) {
                                        break fallbackA;
                                    }
                                    break fallbackB;
                                case 1740016: {
                                    // Decodes the layout key slice stored by case 1753266 (offsets
                                    // 48–50) with the current seed and converts the text to an int
                                    // through ApiBridgeD.intOf. It is kept in layoutRes only when
                                    // MenuFileHookCalls.ready is set.
                                    int value = ApiBridgeD.intOf(ConfigHookCalls.decode(keyData, keyStart, keyLength, seed));
                                    if (!MenuFileHookCalls.ready) {
                                        nextKey = "\u06e1\u06eb\u06e5";
                                        break resolveNext;
                                    }
                                    // The state is resolved before layoutRes is written, and
                                    // control goes straight back to the switch without passing the
                                    // shared key assignments below it.
                                    state = ApiBridgeD.intOf("\u06dc\u06e4\u06e2");
                                    layoutRes = value;
                                    continue;
                                }
                                case 1741285:
                                    // Adds the inflated view to the parent. Case 1743962 picks the
                                    // key that leads here only when attachToParent is true.
                                    ViewWrappers.attach(parent, view);
                                    nextKey = "\u06da\u06ec\u06dc";
                                    break resolveNext;
                                case 1741761: {
                                    FileFieldCalls.close();
                                    // Returns null after closing through FileFieldCalls, so
                                    // callers of inflate get no binding on this path.
                                    return null;
                                }
                                case 1742282:
                                    // The finished view is handed to bind, so any missing child
                                    // view shows up as bind's exception or null result.
                                    return bind(view);
                                case 1742929:
                                    seed = 52540;
                                    break;
                                case 1743962:
                                    // The real resource id is the constant XOR the decoded
                                    // layoutRes. false is passed for attaching, and the
                                    // attachToParent flag then decides between the attach step and
                                    // going straight on.
                                    view = MiscWrappers.inflate(inflater, 0x7eeceef8 ^ layoutRes, parent, false);
                                    if (attachToParent) {
                                        currentKey = "\u06d9\u06eb\u06d7";
                                        continue outer;
                                    }
                                    nextKey = "\u06da\u06ec\u06dc";
                                    break resolveNext;
                                case 1746746:
                                    if (ViewWrappers.isShown()) {
                                        nextKey = "\u06d8\u06da\u06eb";
                                        break resolveNext;
                                    }
                                    currentKey = "\u06e7\u06ec\u06dc";
                                    continue outer;
                                case 1746943: {
                                    ObjectCallsMisc.release();
                                    if (MiscWrappers.code != 0) {
                                        break fallbackB;
                                    }
                                    nextKey = "\u06e1\u06eb\u06e5";
                                    break resolveNext;
                                }
                                case 1747362:
                                    if (ContextBridge.advance() >= 0) {
                                        nextKey = "\u06e1\u06eb\u06e5";
                                        break resolveNext;
                                    }
                                    currentKey = "\u06e0\u06db\u06e7";
                                    continue outer;
                                case 1747532: {
                                    // Keeps the table in data only when ListAndLogWrappers.pending
                                    // is positive. Case 1758625 later reads index 47 from it and
                                    // fails on a null array if this step never ran.
                                    short[] encoded = ENCODED_DATA;
                                    if (ListAndLogWrappers.pending <= 0) {
                                        break fallbackA;
                                    }
                                    state = MiscCallHelper.stateOf("\u06eb\u06ec\u06e2");
                                    data = encoded;
                                    continue;
                                }
                                case 1748647:
                                    seed = 62607;
                                    break;
                                case 1748987: {
                                    ContextHelper.clear();
                                    if (!ViewWrappers.isShown()) {
                                        break fallbackB;
                                    }
                                    nextKey = "\u06d8\u06da\u06eb";
                                    break resolveNext;
                                }
                                case 1753266: {
                                    short[] encoded = ENCODED_DATA;
                                    if (ArrayRange.length <= 0) {
                                        nextKey = "\u06e1\u06eb\u06e5";
                                        break resolveNext;
                                    }
                                    state = ApiBridgeD.intOf("\u06d8\u06e1\u06d9");
                                    // Offsets 48–50 are the last three entries of the 51-entry
                                    // table, the layout key slice read by case 1740016.
                                    keyStart = 48;
                                    keyLength = 3;
                                    keyData = encoded;
                                    continue;
                                }
                                case 1753684: {
                                    // Squares sample + 12334. For a short sample the sum lies
                                    // within −20434 to 45101, so the square stays under
                                    // 2,034,100,201 and fits in an int.
                                    int sum = sample + 12334;
                                    int product = sum * sum;
                                    if (!ResourceFileBridge.enabled) {
                                        nextKey = "\u06df\u06e7\u06e7";
                                        break resolveNext;
                                    }
                                    state = ApiBridgeD.intOf("\u06ec\u06e0\u06e5");
                                    squared = product;
                                    continue;
                                }
                                case 1754775:
                                    if (MenuFileHookCalls.activeLevel() <= 0) {
                                        nextKey = "\u06d8\u06da\u06eb";
                                        break resolveNext;
                                    }
                                    currentKey = "\u06e0\u06d6\u06d8";
                                    continue outer;
                                case 1758506:
                                    if (ApiBridgeD.limit <= 0) {
                                        break fallbackB;
                                    }
                                    nextKey = "\u06ec\u06db\u06d6";
                                    break resolveNext;
                                case 1758625: {
                                    // Reads index 47 from the array kept by case 1747532. This
                                    // becomes sample, the input of the squaring in case 1753684.
                                    short value = data[47];
                                    if (ViewParcelHelper.readFlag() != 0) {
                                        nextKey = "\u06df\u06e7\u06e7";
                                        break resolveNext;
                                    }
                                    state = MiscCallHelper.stateOf("\u06e6\u06e8\u06d6");
                                    sample = value;
                                    continue;
                                }
                                case 1759047:
                                    if (ListAndLogWrappers.poll() >= 0) {
                                        nextKey = "\u06e1\u06eb\u06e5";
                                        break resolveNext;
                                    }
                                    nextKey = "\u06df\u06e1\u06dc";
                                    break resolveNext;
                                case 1759217:
                                    // 49336 is four times 12334, so with squared = (sample+12334)²
                                    // the left side equals −(sample−12334)². For example, sample 0
                                    // gives 0 − 152,127,556 < 0. When squared was stored, the test
                                    // is false for every short value and nextKey is taken.
                                    if (49336 * sample - squared > 0) {
                                        currentKey = "\u06db\u06e2\u06d8";
                                        continue outer;
                                    }
                                    nextKey = "\u06e1\u06e0\u06e6";
                                    break resolveNext;
                                default: {
                                    // Unknown states call ActiveFlagHolder.activate() and then
                                    // take the fallbackA path to the key below the switch.
                                    ActiveFlagHolder.activate();
                                    break fallbackA;
                                }
                            }
                            // A plain break from the switch lands here, and the outer loop
                            // resolves this key with ApiBridgeD.intOf.
                            currentKey = "\u06e6\u06da\u06e6";
                            break;
                        }
                        // Leaving fallbackA sets this key and restarts resolution in the outer
                        // loop.
                        currentKey = "\u06da\u06db\u06e2";
                        break;
                    }
                    // Leaving fallbackB loads this fixed nextKey, which is resolved without
                    // leaving the inner loop.
                    nextKey = "\u06d8\u06e1\u06eb";
                }
                // Inner-loop transitions use MiscCallHelper.stateOf, while outer-loop restarts use
                // ApiBridgeD.intOf.
                state = MiscCallHelper.stateOf(nextKey);
            }
        }
    }

    @NonNull
    public static ActivityAppSettingBinding bind(@NonNull View view) {
        // Id of the last lookup that found nothing, passed to getResourceName to build the
        // exception text.
        int missingId = 0;
        int logIdKey = 0;
        int luaIdKey = 0;
        int tabLayoutIdKey = 0;
        int toolbarIdKey = 0;
        int pagerIdKey = 0;
        // Holds ENCODED_DATA[0]. doubled, bound and offset are built from it for the arithmetic
        // test in case 1746447.
        short firstValue = 0;
        int doubled = 0;
        int bound = 0;
        int offset = 0;
        // First state, resolved straight away rather than from a currentKey as in the other two
        // methods.
        int state = ApiBridgeD.intOf("\u06e0\u06eb\u06db");
        TabItem navigationLog = null;
        TabItem navigationLua = null;
        TabLayout tablayout = null;
        Toolbar toolbar = null;
        ViewPager viewPager = null;
        short[] keyData = null;
        int seed = 0;
        int keyStart = 0;
        int keyLength = 0;
        // Looks up each child view; a failed lookup leads to the missing-view exception.
        while (true) {
            // Each case copies pagerIdKey, doubled and missingId into these saved values before
            // changing them. The label a case leaves by decides which changes survive and which
            // are undone.
            int savedDoubled;
            // Leaving restoreDoubled puts back only doubled, so case 1739163 keeps its new
            // pagerIdKey on this path.
            restoreDoubled: {
                int savedPagerKey;
                // Leaving restorePagerKey puts back pagerIdKey and then doubled, while missingId
                // keeps whatever the case wrote.
                restorePagerKey: {
                    int savedMissingId;
                    // Leaving restoreMissingId puts back only missingId before the next pass, so
                    // case 1759068 keeps its new doubled on this path.
                    restoreMissingId: {
                        // Leaving restoreBoth puts back pagerIdKey, doubled and missingId. That is
                        // why a successful log tab lookup undoes its missingId write.
                        restoreBoth: {
                            String nextKey;
                            resolveNext: {
                                fallbackNext: {
                                    String altKey;
                                    resolveAlt: {
                                        fallbackAlt: {
                                            int id;
                                            switch (state) {
                                                case 1738260: {
                                                    savedPagerKey = pagerIdKey;
                                                    savedDoubled = doubled;
                                                    // Decodes the lua tab key from offsets 35–37 with
                                                    // the current seed. It is kept in luaIdKey only when
                                                    // MenuFieldBridge.flag is set.
                                                    int value = MiscCallHelper.stateOf(HookHelper.decode(ENCODED_DATA, 35, 3, seed));
                                                    if (!MenuFieldBridge.flag) {
                                                        savedMissingId = missingId;
                                                        break fallbackNext;
                                                    }
                                                    state = MiscCallHelper.stateOf("\u06e8\u06eb\u06dc");
                                                    luaIdKey = value;
                                                    break restorePagerKey;
                                                }
                                                case 1739163: {
                                                    short[] data = ENCODED_DATA;
                                                    savedPagerKey = pagerIdKey;
                                                    savedDoubled = doubled;
                                                    // Decodes the pager key from offsets 44–46. If
                                                    // ActionBarHelper.visible is false, control leaves
                                                    // through restorePagerKey and the old pagerIdKey
                                                    // comes back. Only the restoreDoubled path keeps the
                                                    // new value.
                                                    pagerIdKey = ApiBridgeD.intOf(ActionBarHelper.decode(data, 44, 3, seed));
                                                    if (!ActionBarHelper.visible) {
                                                        state = MiscCallHelper.stateOf("\u06e5\u06db\u06e2");
                                                        break restorePagerKey;
                                                    }
                                                    state = ApiBridgeD.intOf("\u06eb\u06e5\u06e7");
                                                    break restoreDoubled;
                                                }
                                                case 1740231: {
                                                    ContextBridge.advance();
                                                    UiWrappers.update();
                                                    savedMissingId = missingId;
                                                    savedPagerKey = pagerIdKey;
                                                    savedDoubled = doubled;
                                                    break fallbackNext;
                                                }
                                                case 1746447: {
                                                    savedMissingId = missingId;
                                                    savedPagerKey = pagerIdKey;
                                                    savedDoubled = doubled;
                                                    // If the other cases have set offset to 1, bound to
                                                    // doubled + 1 and doubled to 2·firstValue, then
                                                    // value² − bound = (f+1)² − (2f+1) = f². For f = 5:
                                                    // 36 − 11 = 25, so the test is never negative and
                                                    // altKey is chosen.
                                                    int value = firstValue + offset;
                                                    if (value * value - bound >= 0) {
                                                        altKey = "\u06ec\u06eb\u06d8";
                                                        break resolveAlt;
                                                    }
                                                    nextKey = "\u06eb\u06e0\u06ec";
                                                    break resolveNext;
                                                }
                                                case 1747878: {
                                                    savedMissingId = missingId;
                                                    savedPagerKey = pagerIdKey;
                                                    savedDoubled = doubled;
                                                    // Decodes the slice that case 1748528 stored
                                                    // (offsets 1–3) into the log tab key. It is not kept
                                                    // when HookHelper.hooked is set.
                                                    int value = ApiBridgeD.intOf(MiscCallBridge.decode(keyData, keyStart, keyLength, seed));
                                                    if (HookHelper.hooked) {
                                                        break fallbackAlt;
                                                    }
                                                    state = MiscCallHelper.stateOf("\u06e5\u06e6\u06e7");
                                                    logIdKey = value;
                                                    break restoreBoth;
                                                }
                                                case 1748016: {
                                                    savedMissingId = missingId;
                                                    savedPagerKey = pagerIdKey;
                                                    savedDoubled = doubled;
                                                    // Index 0 is read on its own. It becomes firstValue
                                                    // only when TextDecoder.check() is positive.
                                                    short first = ENCODED_DATA[0];
                                                    if (TextDecoder.check() <= 0) {
                                                        altKey = "\u06e4\u06e6\u06e7";
                                                        break resolveAlt;
                                                    }
                                                    state = MiscCallHelper.stateOf("\u06ec\u06db\u06eb");
                                                    firstValue = first;
                                                    break restoreBoth;
                                                }
                                                case 1748528: {
                                                    savedMissingId = missingId;
                                                    savedPagerKey = pagerIdKey;
                                                    savedDoubled = doubled;
                                                    short[] data = ENCODED_DATA;
                                                    if (ReflectWrappers.count() <= 0) {
                                                        break fallbackNext;
                                                    }
                                                    state = ApiBridgeD.intOf("\u06e0\u06e6\u06ec");
                                                    // Stores the table with offset 1 and length 3 for
                                                    // case 1747878 and writes the saved values straight
                                                    // back, since continue skips the restore blocks.
                                                    keyData = data;
                                                    pagerIdKey = savedPagerKey;
                                                    doubled = savedDoubled;
                                                    missingId = savedMissingId;
                                                    keyStart = 1;
                                                    keyLength = 3;
                                                    continue;
                                                }
                                                case 1751717:
                                                    if (StateHolder.value != 0) {
                                                        savedPagerKey = pagerIdKey;
                                                        savedDoubled = doubled;
                                                        state = MiscCallHelper.stateOf("\u06e5\u06db\u06e2");
                                                        break restorePagerKey;
                                                    }
                                                    savedMissingId = missingId;
                                                    savedPagerKey = pagerIdKey;
                                                    savedDoubled = doubled;
                                                    break fallbackAlt;
                                                case 1751902: {
                                                    savedPagerKey = pagerIdKey;
                                                    savedDoubled = doubled;
                                                    // The tab layout id is the constant XOR the key
                                                    // decoded by case 1755069. If the lookup returns
                                                    // null, the id is kept in missingId and the switch
                                                    // is left by plain break.
                                                    id = 0x7ed938e4 ^ tabLayoutIdKey;
                                                    TabLayout foundTabLayout = ContextBridge.findViewById(view, id);
                                                    if (foundTabLayout != null) {
                                                        state = ApiBridgeD.intOf("\u06d8\u06df\u06e1");
                                                        tablayout = foundTabLayout;
                                                        break restorePagerKey;
                                                    }
                                                    missingId = id;
                                                    // A plain break leads to the key set after the
                                                    // switch and out through restorePagerKey, so
                                                    // missingId keeps the failed id for case 1759428.
                                                    break;
                                                }
                                                case 1752165:
                                                    if (ApiBridgeC.readStatus() >= 0) {
                                                        savedMissingId = missingId;
                                                        savedPagerKey = pagerIdKey;
                                                        savedDoubled = doubled;
                                                        nextKey = "\u06d8\u06e8\u06d7";
                                                        break resolveNext;
                                                    }
                                                    savedPagerKey = pagerIdKey;
                                                    savedDoubled = doubled;
                                                    state = MiscCallHelper.stateOf("\u06e5\u06db\u06e2");
                                                    break restorePagerKey;
                                                case 1752332: {
                                                    ListAndLogWrappers.poll();
                                                    if (DialogViewCalls.available() <= 0) {
                                                        savedMissingId = missingId;
                                                        savedPagerKey = pagerIdKey;
                                                        savedDoubled = doubled;
                                                        break fallbackNext;
                                                    }
                                                    savedMissingId = missingId;
                                                    savedPagerKey = pagerIdKey;
                                                    savedDoubled = doubled;
                                                    nextKey = "\u06d8\u06e8\u06d7";
                                                    break resolveNext;
                                                }
                                                case 1752678: {
                                                    savedMissingId = missingId;
                                                    savedPagerKey = pagerIdKey;
                                                    savedDoubled = doubled;
                                                    // Builds and looks up the log tab id in one step.
                                                    // When it is found, restoreBoth undoes the missingId
                                                    // write. When it is not found, the plain break keeps
                                                    // it.
                                                    missingId = 0x7e4c7e87 ^ logIdKey;
                                                    TabItem foundTab = ContextBridge.findViewById(view, missingId);
                                                    if (foundTab != null) {
                                                        state = MiscCallHelper.stateOf("\u06d6\u06e6\u06e4");
                                                        navigationLog = foundTab;
                                                        break restoreBoth;
                                                    }
                                                    break;
                                                }
                                                case 1753293: {
                                                    // The cast assumes the root of the inflated layout
                                                    // is a LinearLayout. Any other root type raises a
                                                    // ClassCastException here.
                                                    LinearLayout rootView = (LinearLayout) view;
                                                    // Passes the locals as they are at this point. Any
                                                    // view whose lookup never stored a result is still
                                                    // null.
                                                    return new ActivityAppSettingBinding(rootView, navigationLog, navigationLua,
                                                            tablayout, toolbar, viewPager);
                                                }
                                                case 1754583: {
                                                    MiscCallBridge.remaining();
                                                    ActivityWrappers.tick();
                                                    // Returns null after two calls whose results are not
                                                    // used, so bind can end without a binding and
                                                    // without an exception.
                                                    return null;
                                                }
                                                case 1755069: {
                                                    savedPagerKey = pagerIdKey;
                                                    savedDoubled = doubled;
                                                    // Decodes the tab layout key from offsets 38–40.
                                                    // When ResourceDialogCalls.state is non-zero, the
                                                    // key is dropped and nextKey is taken.
                                                    int value = MiscCallHelper.stateOf(FrameworkWrappers.decode(ENCODED_DATA, 38, 3, seed));
                                                    if (ResourceDialogCalls.state != 0) {
                                                        savedMissingId = missingId;
                                                        nextKey = "\u06d8\u06e8\u06d7";
                                                        break resolveNext;
                                                    }
                                                    state = ApiBridgeD.intOf("\u06e4\u06ec\u06e6");
                                                    tabLayoutIdKey = value;
                                                    break restorePagerKey;
                                                }
                                                case 1755705: {
                                                    savedPagerKey = pagerIdKey;
                                                    savedDoubled = doubled;
                                                    id = 0x7d3e9cc4 ^ luaIdKey;
                                                    // Looks up the lua tab through
                                                    // ConfigHookCalls.findViewAt rather than
                                                    // ContextBridge.findViewById. On null, the id goes
                                                    // to missingId as in the other lookups.
                                                    TabItem foundTab = ConfigHookCalls.findViewAt(view, id);
                                                    if (foundTab != null) {
                                                        state = MiscCallHelper.stateOf("\u06e8\u06d6\u06eb");
                                                        navigationLua = foundTab;
                                                        break restorePagerKey;
                                                    }
                                                    missingId = id;
                                                    break;
                                                }
                                                case 1758263:
                                                    savedMissingId = missingId;
                                                    savedPagerKey = pagerIdKey;
                                                    savedDoubled = doubled;
                                                    // One of two seed values for the decodes. Case
                                                    // 1759545 stores 59005 and leaves by the same
                                                    // altKey, so the later decodes depend on which of
                                                    // the two ran last.
                                                    seed = 13884;
                                                    altKey = "\u06e1\u06dc\u06eb";
                                                    break resolveAlt;
                                                case 1758413: {
                                                    // The pager lookup saves nothing before a success.
                                                    // It continues directly with the new state and skips
                                                    // every restore block.
                                                    int pagerId = 0x7d5bd754 ^ pagerIdKey;
                                                    ViewPager foundPager = ConfigHookCalls.findViewAt(view, pagerId);
                                                    if (foundPager != null) {
                                                        state = ApiBridgeD.intOf("\u06e6\u06db\u06e2");
                                                        viewPager = foundPager;
                                                        continue;
                                                    }
                                                    missingId = pagerId;
                                                    savedPagerKey = pagerIdKey;
                                                    savedDoubled = doubled;
                                                    break;
                                                }
                                                case 1758966: {
                                                    savedMissingId = missingId;
                                                    savedPagerKey = pagerIdKey;
                                                    savedDoubled = doubled;
                                                    // bound becomes the saved doubled plus one and
                                                    // offset becomes 1, the two inputs of the square
                                                    // test in case 1746447. This happens only when
                                                    // ArrayRange.isValid() is false.
                                                    int value = savedDoubled + 1;
                                                    if (ArrayRange.isValid()) {
                                                        break fallbackNext;
                                                    }
                                                    state = MiscCallHelper.stateOf("\u06df\u06d7\u06e7");
                                                    bound = value;
                                                    pagerIdKey = savedPagerKey;
                                                    doubled = savedDoubled;
                                                    missingId = savedMissingId;
                                                    offset = 1;
                                                    continue;
                                                }
                                                case 1759068:
                                                    savedMissingId = missingId;
                                                    savedPagerKey = pagerIdKey;
                                                    savedDoubled = doubled;
                                                    // doubled is written after it is saved. The
                                                    // restoreMissingId path keeps it, while the
                                                    // CounterHolder path goes through restoreBoth and
                                                    // undoes it.
                                                    doubled = firstValue * 2;
                                                    if (CounterHolder.value != 0) {
                                                        altKey = "\u06e4\u06e6\u06e7";
                                                        break resolveAlt;
                                                    }
                                                    state = ApiBridgeD.intOf("\u06ec\u06d8\u06e2");
                                                    pagerIdKey = savedPagerKey;
                                                    break restoreMissingId;
                                                case 1759428: {
                                                    savedPagerKey = pagerIdKey;
                                                    savedDoubled = doubled;
                                                    // Looks up the resource name of the id in missingId
                                                    // from the view's resources. The name is appended to
                                                    // the text decoded from table offsets 4–34.
                                                    String resourceName = ResourceFileBridge.getResourceName(ViewParcelHelper.getResources(view),
                                                            missingId);
                                                    short[] data = ENCODED_DATA;
                                                    savedMissingId = missingId;
                                                    // Throws only when MenuFieldBridge.flag is set.
                                                    // Otherwise the missing view does not stop the loop,
                                                    // and control goes on through nextKey.
                                                    if (MenuFieldBridge.flag) {
                                                        String message = ApiBridgeD.concat(TextDecoder.decode(data,
                                                                4, 31, seed), resourceName);
                                                        throw new NullPointerException(message);
                                                    }
                                                    nextKey = "\u06d8\u06e8\u06d7";
                                                    break resolveNext;
                                                }
                                                case 1759545:
                                                    savedMissingId = missingId;
                                                    savedPagerKey = pagerIdKey;
                                                    savedDoubled = doubled;
                                                    seed = 59005;
                                                    altKey = "\u06e1\u06dc\u06eb";
                                                    break resolveAlt;
                                                case 1759585: {
                                                    savedPagerKey = pagerIdKey;
                                                    savedDoubled = doubled;
                                                    // The toolbar id is the constant XOR the key decoded
                                                    // in the default case from offsets 41–43.
                                                    id = 0x7efc4bd5 ^ toolbarIdKey;
                                                    Toolbar foundToolbar = ContextBridge.findViewById(view, id);
                                                    if (foundToolbar != null) {
                                                        state = ApiBridgeD.intOf("\u06d7\u06e4\u06e8");
                                                        toolbar = foundToolbar;
                                                        break restorePagerKey;
                                                    }
                                                    missingId = id;
                                                    break;
                                                }
                                                default: {
                                                    savedPagerKey = pagerIdKey;
                                                    savedDoubled = doubled;
                                                    // Unknown states decode the toolbar key. It is
                                                    // stored only when MiscWrappers2.enabled is set, and
                                                    // both branches leave through restorePagerKey.
                                                    int value = MiscCallHelper.stateOf(ResourceDialogCalls.decode(ENCODED_DATA,
                                                            41, 3, seed));
                                                    if (!MiscWrappers2.enabled) {
                                                        state = MiscCallHelper.stateOf("\u06e5\u06db\u06e2");
                                                        break restorePagerKey;
                                                    }
                                                    state = ApiBridgeD.intOf("\u06ec\u06ec\u06e1");
                                                    toolbarIdKey = value;
                                                    break restorePagerKey;
                                                }
                                            }
                                            // Reached by a plain break, that is after a failed
                                            // lookup. The fixed key is resolved, and
                                            // restorePagerKey keeps the new missingId.
                                            state = ApiBridgeD.intOf("\u06ec\u06e7\u06df");
                                            break restorePagerKey;
                                        }
                                        // Leaving fallbackAlt sets this fixed key, which then
                                        // follows the same resolve-and-restoreBoth path as a
                                        // chosen altKey.
                                        altKey = "\u06e5\u06d6\u06d6";
                                    }
                                    // Alternate keys resolve through ApiBridgeD.intOf, and
                                    // restoreBoth then undoes any changes to the three saved
                                    // values.
                                    state = ApiBridgeD.intOf(altKey);
                                    break restoreBoth;
                                }
                                // Leaving fallbackNext uses this key, which is resolved with
                                // MiscCallHelper.stateOf in the step below.
                                nextKey = "\u06e7\u06e6\u06d6";
                            }
                            // Falls into the restoreBoth exit, so every nextKey path puts back
                            // pagerIdKey, doubled and missingId.
                            state = MiscCallHelper.stateOf(nextKey);
                        }
                        // Shared exit for restoreBoth and nextKey paths. Restoring here, and
                        // missingId just after, undoes any changes the case made to these three.
                        pagerIdKey = savedPagerKey;
                        doubled = savedDoubled;
                    }
                    // Every path that reaches this point, whether from restoreBoth or
                    // restoreMissingId, gets the saved missingId back before the next pass.
                    missingId = savedMissingId;
                    continue;
                }
                // Only restorePagerKey paths reach this line. They then fall through to restore
                // doubled as well.
                pagerIdKey = savedPagerKey;
            }
            // Shared tail for restorePagerKey and restoreDoubled. After it the while loop runs the
            // next state.
            doubled = savedDoubled;
        }
    }
}
