/*
 * Supplies a Comparator for SwitchList_Item values whose answer comes from
 * Fragment_package.compareSwitchItems. That call is reached through a loop that turns string keys
 * into integer states with ApiBridgeD.nextStateD and MiscCallHelper.nextState and switches on
 * them. One state instead returns 0 directly after two bridge calls, so a result is either that
 * zero or the delegate's value. The comparator stores no per-call state, and INSTANCE is a
 * ready-made instance for callers to share.
 */
package com.zenralia.algorithmAidePro.Fragment;

import com.zenralia.algorithmAidePro.ImageList.SwitchList_Item;

import java.util.Comparator;

import app.bridge.ActivityViewBridge;
import app.bridge.ApiBridgeD;
import app.bridge.ApiBridgeF;
import app.bridge.ArrayRange;
import app.bridge.ArraySegmentReader;
import app.bridge.ConfigHookCalls;
import app.bridge.ContextBridge;
import app.bridge.ContextHelper;
import app.bridge.DialogViewCalls;
import app.bridge.FrameworkWrappers;
import app.bridge.GeneralWrappers;
import app.bridge.HookHelper;
import app.bridge.MenuFileHookCalls;
import app.bridge.MiscCallHelper;
import app.bridge.MiscWrappers;
import app.bridge.ReflectWrappers;
import app.bridge.ResourceFileBridge;
import app.bridge.ToolbarHelper;
import app.bridge.UiHelpers;

/** Orders SwitchList_Item entries via Fragment_package.compareSwitchItems. */
public final class SwitchListComparator implements Comparator {
    /**
     * The class declares no other fields, so this one instance carries no data between comparisons
     * and can be reused across sorts.
     */
    public static final SwitchListComparator INSTANCE = new SwitchListComparator();

    @Override
    public final int compare(Object o1, Object o2) {

        // The outer loop resolves keys through ApiBridgeD. States inside the inner loop are
        // fetched through MiscCallHelper.
        String stateKey = "\u06e2\u06e2\u06e0";
        outer:
        while (true) {
            int state = ApiBridgeD.nextStateD(stateKey);
            while (true) {
                restartWithThird:
                {
                    String nextKey;
                    advance:
                    {
                        advanceDefault:
                        {
                            restartWithSecond:
                            {
                                // Breaking advance keeps the nextKey set in the case.
                                // advanceDefault uses the default key, and the other labels
                                // restart the outer loop with fixed keys.
                                switch (state) {
                                    case 1737785:
                                        if (GeneralWrappers.generalValue() > 0) {
                                            break advanceDefault;
                                        }
                                        break restartWithThird;
                                    case 1740143:
                                        ContextHelper.contextSetup();
                                        if (!MiscCallHelper.pendingFlag) {
                                            break restartWithSecond;
                                        }
                                        nextKey = "\u06e2\u06d8\u06e0";
                                        break advance;
                                    case 1740168:
                                        if (!MiscWrappers.miscCheck()) {
                                            break;
                                        }
                                        nextKey = "\u06e1\u06e6\u06d7";
                                        break advance;
                                    case 1740182:
                                        if (DialogViewCalls.dialogCount() <= 0) {
                                            break;
                                        }
                                        stateKey = "\u06ec\u06e1\u06e1";
                                        continue outer;
                                    case 1742726:
                                        MenuFileHookCalls.runHook();
                                        ToolbarHelper.updateToolbar();
                                        break restartWithSecond;
                                    // Returns 0, treating the pair as equal without consulting the
                                    // delegate. The value from ContextBridge.contextValue is
                                    // computed and discarded.
                                    case 1746839:
                                        HookHelper.applyHook();
                                        ContextBridge.contextValue();
                                        return 0;
                                    case 1748818:
                                        // The sign and size of compareSwitchItems' result are
                                        // returned unchanged.
                                        return Fragment_package.compareSwitchItems((SwitchList_Item) o1, (SwitchList_Item) o2);
                                    case 1749354:
                                        if (ConfigHookCalls.configValue() == 0) {
                                            break restartWithSecond;
                                        }
                                        break advanceDefault;
                                    case 1749428:
                                        if (!ReflectWrappers.reflectFlag) {
                                            break advanceDefault;
                                        }
                                        nextKey = "\u06e5\u06e7\u06e2";
                                        break advance;
                                    case 1749664:
                                        if (ArrayRange.valueFlag != 0) {
                                            break;
                                        }
                                        nextKey = "\u06e5\u06e6\u06e5";
                                        break advance;
                                    case 1752676:
                                        if (ActivityViewBridge.bridgeValue() <= 0) {
                                            break advanceDefault;
                                        }
                                        nextKey = "\u06e1\u06e7\u06e8";
                                        break advance;
                                    case 1752704:
                                        if (ApiBridgeF.fValue() <= 0) {
                                            break;
                                        }
                                        nextKey = "\u06d8\u06e6\u06d6";
                                        break advance;
                                    case 1754139:
                                        // Both outcomes of hasResource take the advance exit, each
                                        // with a different key.
                                        if (ResourceFileBridge.hasResource()) {
                                            nextKey = "\u06e2\u06d8\u06e0";
                                            break advance;
                                        }
                                        nextKey = "\u06e2\u06da\u06ec";
                                        break advance;
                                    case 1758623:
                                        if (UiHelpers.uiReady()) {
                                            break advanceDefault;
                                        }
                                        nextKey = "\u06e7\u06d7\u06eb";
                                        break advance;
                                    case 1759244:
                                        if (ArraySegmentReader.limitValue <= 0) {
                                            break restartWithThird;
                                        }
                                        stateKey = "\u06eb\u06ec\u06e0";
                                        continue outer;
                                    // For any state without its own case, a nonzero frameworkValue
                                    // takes the restartWithSecond exit. Otherwise the outer loop
                                    // restarts with a fixed key.
                                    default:
                                        if (FrameworkWrappers.frameworkValue != 0) {
                                            break restartWithSecond;
                                        }
                                        stateKey = "\u06d8\u06e6\u06e4";
                                        continue outer;
                                }
                                // Reached by an unlabeled break from the switch. The break leaves
                                // the inner loop, so the outer loop resolves this key through
                                // ApiBridgeD.
                                stateKey = "\u06d6\u06d7\u06da";
                                break;
                            }
                            // Reached by breaking restartWithSecond. This key is used in the same
                            // way as the one above.
                            stateKey = "\u06df\u06e4\u06dc";
                            break;
                        }
                        // The default key, reached only by breaking advanceDefault.
                        nextKey = "\u06db\u06db\u06e6";
                    }
                    // The continue keeps control in the inner loop, so this state is switched on
                    // directly.
                    state = MiscCallHelper.nextState(nextKey);
                    continue;
                }
                // Reached only by breaking restartWithThird. It leaves the inner loop and restarts
                // from this key.
                stateKey = "\u06d8\u06e5\u06dc";
                break;
            }
        }
    }
}
