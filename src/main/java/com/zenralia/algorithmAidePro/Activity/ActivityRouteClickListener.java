/*
 * Routes a click from a BaseActivity to one of three activity-specific click handlers, chosen by
 * the integer given at construction. The constructor and onClick each run a loop that turns a
 * state string into an int key with MiscCallHelper.lookupKey or ApiBridgeD.resolveKey, then switch
 * on that key. Each case reads static values of other classes to pick the next string. The
 * constructor's loop never touches the two fields it sets first. onClick ends only when a case
 * returns, and that is where a handler is called.
 */
package com.zenralia.algorithmAidePro.Activity;

import android.view.View;

import app.bridge.ActionBarHelper;
import app.bridge.ActiveFlagHolder;
import app.bridge.ApiBridgeC;
import app.bridge.ApiBridgeD;
import app.bridge.ArraySegmentReader;
import app.bridge.ConfigHookCalls;
import app.bridge.ContextBridge;
import app.bridge.ContextHelper;
import app.bridge.FileFieldCalls;
import app.bridge.FrameworkWrappers;
import app.bridge.GeneralWrappers;
import app.bridge.HandlerStreamBridge;
import app.bridge.HookConfigBridge;
import app.bridge.ListAndLogWrappers;
import app.bridge.MenuFieldBridge;
import app.bridge.MiscCallHelper;
import app.bridge.MiscWrappers;
import app.bridge.ObjectCallsMisc;
import app.bridge.ReflectCodeCalls;
import app.bridge.ResourceFileBridge;
import app.bridge.StreamWrappers;
import app.bridge.ToolCallHelper;

/**
 * The only instance state is two final fields, and onClick works on locals, so repeated clicks on
 * the same view each start the loop from the same initial string.
 */
public final class ActivityRouteClickListener implements View.OnClickListener {
    /**
     * Read only at case 1737878 of onClick, where 0, 1 and every other value each pick a different
     * next state string. Any int is accepted, and all values outside 0 and 1 share one path.
     */
    public final int routeType;
    /**
     * Cast in onClick to AddDynamicClass, MainActivity or RookieActivity, depending on which
     * handler case is reached. The object passed in must be of the subclass that case expects, or
     * the cast throws ClassCastException.
     */
    public final BaseActivity activity;

    /**
     * Both fields are assigned before the loop runs. The loop's only exits are the return at case
     * 1749345 and the RuntimeException at case 1758211. That exception escapes the constructor, so
     * no listener is created on that path.
     */
    public ActivityRouteClickListener(BaseActivity sourceActivity, int targetRoute) {
        routeType = targetRoute;
        activity = sourceActivity;
        // State machine driven by hashed state keys
        String state = "\u06d6\u06db\u06dc";
        // The outer loop resolves the current state string to a key, and `continue rehash`
        // restarts it from a new string. The inner loop follows each nextState without leaving.
        rehash: while (true) {
            int hash = MiscCallHelper.lookupKey(state);
            while (true) {
                String nextState;
                // Every case that neither returns nor throws reads a static flag or a method
                // result of another class, so the sequence of cases depends on those values at
                // construction time.
                switch (hash) {
                    case 1737911:
                        // The boolean result of ResourceFileBridge.checkResource() alone chooses
                        // between the two next states.
                        nextState = ResourceFileBridge.checkResource() ? "\u06eb\u06e0\u06db" : "\u06e2\u06d8\u06d7";
                        break;
                    case 1743650:
                        {
                            GeneralWrappers.initGeneral();
                            if (ResourceFileBridge.resourceReady) {
                                nextState = "\u06eb\u06df\u06d7";
                                break;
                            }
                            nextState = "\u06e0\u06ec\u06e1";
                            break;
                        }
                    case 1749345:
                        return;
                    case 1754387:
                        {
                            FrameworkWrappers.frameworkCount();
                            ReflectCodeCalls.reflectInit();
                            nextState = "\u06eb\u06df\u06d7";
                            break;
                        }
                    case 1758211:
                        {
                            // Both calls run before the throw, so their side effects remain even
                            // though construction then fails.
                            ActiveFlagHolder.clearFlags();
                            ObjectCallsMisc.releaseObjects();
                            throw new RuntimeException();
                        }
                    case 1758246:
                        if (!MiscCallHelper.flagSet) {
                            nextState = "\u06eb\u06df\u06d7";
                            break;
                        }
                        nextState = "\u06dc\u06da\u06e0";
                        break;
                    default:
                        // A negative ApiBridgeC.valueCheck() restarts resolution from a different
                        // string through the outer loop. Zero or above continues inside the inner
                        // loop.
                        if (ApiBridgeC.valueCheck() >= 0) {
                            nextState = "\u06eb\u06df\u06d7";
                            break;
                        }
                        state = "\u06e7\u06df\u06eb";
                        continue rehash;
                }
                // Inner steps resolve through ApiBridgeD.resolveKey, while the outer restart at
                // the top uses MiscCallHelper.lookupKey.
                hash = ApiBridgeD.resolveKey(nextState);
            }
        }
    }

    @Override
    public final void onClick(View view) {
        // Dispatches the click to the activity selected by routeType
        String state = "\u06e8\u06ec\u06dc";
        // The two resolvers swap roles here: restarts use ApiBridgeD.resolveKey and inner steps
        // use MiscCallHelper.lookupKey.
        rehash: while (true) {
            int hash = ApiBridgeD.resolveKey(state);
            while (true) {
                String nextState;
                // The three nested labeled blocks give each case four ways out. break lookup jumps
                // to the lookupKey step with nextState set. break innerFallback and break
                // outerFallback each assign their own fixed state and restart. A plain break out
                // of the switch assigns a third fixed state and restarts.
                lookup: {
                    outerFallback: {
                        innerFallback: {
                            switch (hash) {
                                case 1737878:
                                    // For example, routeType 1 selects the second string, and
                                    // routeType 7 or -1 falls to default and takes the third.
                                    switch (routeType) {
                                        case 0:
                                            nextState = "\u06e1\u06d9\u06e1";
                                            break;
                                        case 1:
                                            nextState = "\u06e1\u06e0\u06da";
                                            break;
                                        default:
                                            nextState = "\u06e4\u06e7\u06e8";
                                            break;
                                    }
                                    break lookup;
                                case 1738875:
                                    // A non-negative ContextBridge.contextDepth leads to the
                                    // outerFallback restart, and a negative one restarts from
                                    // another string.
                                    if (ContextBridge.contextDepth >= 0) {
                                        break outerFallback;
                                    }
                                    state = "\u06da\u06e5\u06eb";
                                    continue rehash;
                                case 1739100:
                                    if (ToolCallHelper.toolCount >= 0) {
                                        nextState = "\u06e7\u06db\u06d8";
                                        break lookup;
                                    }
                                    nextState = "\u06d7\u06db\u06df";
                                    break lookup;
                                case 1740123:
                                    if (HookConfigBridge.configLevel >= 0) {
                                        nextState = "\u06db\u06d9\u06d9";
                                        break lookup;
                                    }
                                    state = "\u06d7\u06e2\u06e7";
                                    continue rehash;
                                case 1742080:
                                    if (!ResourceFileBridge.resourceReady) {
                                        break innerFallback;
                                    }
                                    nextState = "\u06e4\u06e1\u06e7";
                                    break lookup;
                                case 1742651:
                                    {
                                        // frameworkCount and flushStream are called only for their
                                        // side effects and their results are discarded. The case
                                        // then always restarts through innerFallback.
                                        FrameworkWrappers.frameworkCount();
                                        StreamWrappers.flushStream();
                                        break innerFallback;
                                    }
                                case 1747361:
                                    {
                                        FrameworkWrappers.frameworkCount();
                                        return;
                                    }
                                case 1748425:
                                    // The view is passed through unchanged, and activity must be
                                    // an AddDynamicClass here.
                                    AddDynamicClass.onAddClick((AddDynamicClass) activity, view);
                                    return;
                                case 1748461:
                                    if (ListAndLogWrappers.listSize <= 0) {
                                        break outerFallback;
                                    }
                                    state = "\u06d8\u06e4\u06e7";
                                    continue rehash;
                                case 1748635:
                                    MainActivity.onViewClick((MainActivity) activity, view);
                                    return;
                                case 1748848:
                                    // Unlike case 1742651, this case uses the flushStream result:
                                    // zero or less restarts through innerFallback, and a positive
                                    // value moves to the next state.
                                    if (StreamWrappers.flushStream() <= 0) {
                                        break innerFallback;
                                    }
                                    nextState = "\u06e4\u06db\u06d6";
                                    break lookup;
                                case 1749954:
                                    if (ContextHelper.contextCount > 0) {
                                        nextState = "\u06db\u06d9\u06d9";
                                        break lookup;
                                    }
                                    // Plain breaks like this one leave only the switch and reach
                                    // the state assignment just after it.
                                    break;
                                case 1751359:
                                    if (ArraySegmentReader.segmentLimit <= 0) {
                                        break;
                                    }
                                    state = "\u06e5\u06df\u06db";
                                    continue rehash;
                                case 1751562:
                                    if (FileFieldCalls.hasFileField()) {
                                        break;
                                    }
                                    nextState = "\u06e1\u06e7\u06d6";
                                    break lookup;
                                case 1752449:
                                    if (!MiscWrappers.isMiscReady()) {
                                        break outerFallback;
                                    }
                                    state = "\u06d6\u06da\u06da";
                                    continue rehash;
                                case 1754244:
                                    {
                                        ConfigHookCalls.resetConfig();
                                        if (!ResourceFileBridge.resourceReady) {
                                            break innerFallback;
                                        }
                                        nextState = "\u06db\u06d9\u06d9";
                                        break lookup;
                                    }
                                case 1755736:
                                    if (HandlerStreamBridge.streamIndex() >= 0) {
                                        break;
                                    }
                                    nextState = "\u06e1\u06da\u06e6";
                                    break lookup;
                                case 1759239:
                                    {
                                        MenuFieldBridge.menuCount();
                                        if (ActionBarHelper.barMode == 0) {
                                            break innerFallback;
                                        }
                                        nextState = "\u06e7\u06db\u06d8";
                                        break lookup;
                                    }
                                default:
                                    // Any key without its own case lands here, so an unmatched key
                                    // ends the click in RookieActivity's handler, and activity
                                    // must then be a RookieActivity.
                                    RookieActivity.handleCreateClick((RookieActivity) activity, view);
                                    return;
                            }
                            // Reached by a plain break out of the switch. The unlabeled break
                            // after it leaves only the inner while, so the outer loop resolves
                            // this state.
                            state = "\u06ec\u06e1\u06dc";
                            break;
                        }
                        // Target of break innerFallback. The following break again hands this
                        // string to the outer loop.
                        state = "\u06e0\u06d6\u06d7";
                        break;
                    }
                    // Target of break outerFallback, which skips the two assignments above it.
                    state = "\u06e2\u06eb\u06eb";
                    break;
                }
                // Target of break lookup. The chosen nextState is resolved here, and the inner
                // loop goes on without an outer restart.
                hash = MiscCallHelper.lookupKey(nextState);
            }
        }
    }
}
