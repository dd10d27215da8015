/*
 * A Runnable that, when run, performs one of several settings actions on an AppSettingActivity,
 * selected by the integer given at construction. The constructor and run() both loop by turning a
 * state string into an int key with ApiBridgeD.resolveKey or MiscCallHelper.lookupKey and
 * switching on it, with static values of other classes steering the path. run() ends by calling
 * refreshAppRunState on the activity, by passing it to AppSettingActivity.runSettingTask, or by
 * calling UiHelpers.resetUi, in each case followed by a return.
 */
package com.zenralia.algorithmAidePro.Activity;

import app.bridge.ActionBarHelper;
import app.bridge.ActivityViewBridge;
import app.bridge.ActivityWrappers;
import app.bridge.ApiBridgeA;
import app.bridge.ApiBridgeD;
import app.bridge.ApiBridgeE;
import app.bridge.ArrayRange;
import app.bridge.BundleWebCalls;
import app.bridge.GeneralWrappers;
import app.bridge.HookConfigBridge;
import app.bridge.MenuFileHookCalls;
import app.bridge.MessageBundleHelper;
import app.bridge.MiscCallHelper;
import app.bridge.MiscWrappers;
import app.bridge.ObjectCallsMisc;
import app.bridge.ReflectWrappers;
import app.bridge.ResourceDialogCalls;
import app.bridge.ResourceFileBridge;
import app.bridge.ToolCallHelper;
import app.bridge.UiHelpers;
import app.bridge.UiWrappers;

/**
 * Holds only final fields, so each call to run() repeats the selection from the same initial
 * string.
 */
public final class AppSettingRefreshTask implements Runnable {
    /**
     * Compared only with 0, at case 1737890 of run(); every other value takes the same restart
     * path.
     */
    public final int routeType;
    /**
     * Used directly for refreshAppRunState and handed to AppSettingActivity.runSettingTask. It is
     * never cast, so any AppSettingActivity works.
     */
    public final AppSettingActivity activity;

    /**
     * Fields are set before the loop. The loop ends normally only through the default case's
     * return. Case 1749858 throws a RuntimeException out of the constructor after calling
     * ArrayRange.resetRange and MenuFileHookCalls.resetMenu.
     */
    public AppSettingRefreshTask(AppSettingActivity sourceActivity, int targetRoute) {
        routeType = targetRoute;
        activity = sourceActivity;
        // State machine driven by hashed state keys
        String state = "\u06e5\u06e2\u06eb";
        // break resolve leaves the inner loop and lands on the fixed assignment after it, which
        // restarts resolution from that string.
        rehash: while (true) {
            int hash = ApiBridgeD.resolveKey(state);
            resolve: while (true) {
                String nextState;
                switch (hash) {
                    case 1742572:
                        {
                            // reflectState's result is discarded, and only the static
                            // ResourceDialogCalls.dialogFlag chooses between break resolve and a
                            // restart from another string.
                            ReflectWrappers.reflectState();
                            if (ResourceDialogCalls.dialogFlag) {
                                break resolve;
                            }
                            state = "\u06e1\u06eb\u06d7";
                            continue rehash;
                        }
                    case 1742937:
                        {
                            // isMiscReady is called but its result is ignored, so only
                            // isApiPrepared decides the branch.
                            MiscWrappers.isMiscReady();
                            if (!ApiBridgeA.isApiPrepared()) {
                                break resolve;
                            }
                            state = "\u06db\u06d6\u06e7";
                            continue rehash;
                        }
                    case 1748973:
                        {
                            // releaseObjects runs and then the loop always restarts through break
                            // resolve.
                            ObjectCallsMisc.releaseObjects();
                            break resolve;
                        }
                    case 1749623:
                        // Zero or negative ActivityViewBridge.viewDepth restarts through break
                        // resolve, and a positive value moves on to another key.
                        if (ActivityViewBridge.viewDepth <= 0) {
                            break resolve;
                        }
                        nextState = "\u06db\u06e2\u06e0";
                        break;
                    case 1749858:
                        {
                            ArrayRange.resetRange();
                            MenuFileHookCalls.resetMenu();
                            throw new RuntimeException();
                        }
                    case 1752558:
                        if (HookConfigBridge.configLevel >= 0) {
                            state = "\u06e2\u06e1\u06d6";
                            continue rehash;
                        }
                        nextState = "\u06e5\u06eb\u06e4";
                        break;
                    // Any key without a case returns here. This is the only way the constructor
                    // finishes without an exception.
                    default:
                        return;
                }
                // Inner steps use MiscCallHelper.lookupKey, while the outer loop uses
                // ApiBridgeD.resolveKey.
                hash = MiscCallHelper.lookupKey(nextState);
            }
            // Common target of every break resolve, for example from case 1748973 right after
            // releaseObjects.
            state = "\u06e2\u06e8\u06e8";
        }
    }

    @Override
    public final void run() {
        // Runs the settings action selected by routeType
        String state = "\u06e8\u06e8\u06d9";
        rehash: while (true) {
            int hash = MiscCallHelper.lookupKey(state);
            while (true) {
                // Exits per case: break pickFirst resolves nextState and stays in the inner loop.
                // break innerFallback first sets a fixed nextState and then does the same. A plain
                // break assigns one fixed state and restarts, and break lookup assigns another
                // fixed state and restarts.
                lookup: {
                    String nextState;
                    pickFirst: {
                        innerFallback: {
                            switch (hash) {
                                case 1737890:
                                    // Neither branch resolves a key directly. routeType 0 restarts
                                    // from one string and any other value from another, so the
                                    // choice shows up only in later keys.
                                    switch (routeType) {
                                        case 0:
                                            state = "\u06d7\u06e5\u06e7";
                                            continue rehash;
                                        default:
                                            state = "\u06dc\u06ec\u06e6";
                                            continue rehash;
                                    }
                                case 1738292:
                                    // A true isMiscReady() goes to the innerFallback nextState,
                                    // and false takes the lookup restart.
                                    if (MiscWrappers.isMiscReady()) {
                                        break innerFallback;
                                    }
                                    break lookup;
                                case 1740372:
                                    {
                                        UiHelpers.resetUi();
                                        return;
                                    }
                                case 1741181:
                                    // A non-negative HookConfigBridge.configLevel continues
                                    // through pickFirst. A negative one restarts from a different
                                    // string.
                                    if (HookConfigBridge.configLevel >= 0) {
                                        nextState = "\u06d6\u06e7\u06e5";
                                        break pickFirst;
                                    }
                                    state = "\u06d6\u06da\u06e6";
                                    continue rehash;
                                case 1744090:
                                    {
                                        // Both results are discarded, and the plain break then
                                        // restarts through the state set after the switch.
                                        ResourceFileBridge.checkResource();
                                        GeneralWrappers.initGeneral();
                                        break;
                                    }
                                case 1744214:
                                    // The activity method runs on whichever thread calls run(),
                                    // and the task ends right after it.
                                    activity.refreshAppRunState();
                                    return;
                                case 1746865:
                                    if (ToolCallHelper.toolLevel() >= 0) {
                                        break;
                                    }
                                    nextState = "\u06d9\u06e7\u06eb";
                                    break pickFirst;
                                case 1747465:
                                    if (MessageBundleHelper.bundleState != 0) {
                                        nextState = "\u06e6\u06d6\u06d8";
                                        break pickFirst;
                                    }
                                    state = "\u06df\u06e5\u06d7";
                                    continue rehash;
                                case 1753128:
                                    {
                                        // reflectState's result is ignored. An activityState() of
                                        // 0 takes the plain-break restart, and any other value
                                        // goes through innerFallback.
                                        ReflectWrappers.reflectState();
                                        if (ActivityWrappers.activityState() == 0) {
                                            break;
                                        }
                                        break innerFallback;
                                    }
                                case 1754623:
                                    if (ActionBarHelper.actionLevel() >= 0) {
                                        break lookup;
                                    }
                                    state = "\u06e7\u06e7\u06eb";
                                    continue rehash;
                                case 1754635:
                                    if (UiWrappers.uiFlag) {
                                        nextState = "\u06d6\u06e7\u06e5";
                                        break pickFirst;
                                    }
                                    nextState = "\u06e8\u06e4\u06dc";
                                    break pickFirst;
                                case 1755488:
                                    if (MenuFileHookCalls.menuFlag) {
                                        nextState = "\u06d6\u06e7\u06e5";
                                        break pickFirst;
                                    }
                                    nextState = "\u06e0\u06d9\u06e2";
                                    break pickFirst;
                                case 1755530:
                                    // Zero or negative ApiBridgeE.apiIndex restarts through
                                    // lookup, and a positive value restarts from another string.
                                    if (ApiBridgeE.apiIndex <= 0) {
                                        break lookup;
                                    }
                                    state = "\u06eb\u06e1\u06e4";
                                    continue rehash;
                                case 1755609:
                                    if (!ReflectWrappers.reflectFlag) {
                                        break;
                                    }
                                    state = "\u06e8\u06e5\u06e7";
                                    continue rehash;
                                case 1757936:
                                    if (!MiscCallHelper.isReadyState()) {
                                        break;
                                    }
                                    nextState = "\u06e6\u06d6\u06d8";
                                    break pickFirst;
                                case 1758286:
                                    // Both outcomes stay in the inner loop, so the readiness check
                                    // only picks which key is resolved next.
                                    if (!BundleWebCalls.isBundleReady()) {
                                        nextState = "\u06d6\u06e7\u06e5";
                                        break pickFirst;
                                    }
                                    nextState = "\u06eb\u06e8\u06e6";
                                    break pickFirst;
                                case 1758505:
                                    if (MessageBundleHelper.bundleState != 0) {
                                        break lookup;
                                    }
                                    nextState = "\u06e7\u06e7\u06df";
                                    break pickFirst;
                                default:
                                    // Keys without their own case reach this handler, so unmatched
                                    // keys still end in runSettingTask.
                                    AppSettingActivity.runSettingTask(activity);
                                    return;
                            }
                            // Reached by a plain break out of the switch. The unlabeled break
                            // after it leaves the inner while, and the outer loop resolves this
                            // state.
                            state = "\u06d8\u06ec\u06e8";
                            break;
                        }
                        // Target of break innerFallback. Execution then falls into the resolve
                        // step below with this fixed nextState.
                        nextState = "\u06dc\u06e8\u06e6";
                    }
                    // Target of break pickFirst, also reached from innerFallback. The continue
                    // keeps the inner loop going without an outer restart.
                    hash = ApiBridgeD.resolveKey(nextState);
                    continue;
                }
                // Target of break lookup, which skips the resolve step. The break after it hands
                // this string to the outer loop.
                state = "\u06eb\u06d6\u06db";
                break;
            }
        }
    }
}
