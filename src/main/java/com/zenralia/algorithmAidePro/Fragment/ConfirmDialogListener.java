/*
 * Holds a target, an argument and an integer mode, and on a dialog click passes the click to one
 * of two static handlers: Fragment_setting.handleDialogClick, with the argument cast to View, or
 * Fragment_log_list.SaveHandler.confirmSaveClick, with the argument cast to String. The
 * constructor and onClick each run a loop that turns a string key into an integer state through
 * MiscCallHelper.nextState or ApiBridgeD.nextStateD. A switch on that state then makes a call,
 * returns, or picks the next key. The three fields are set before any loop runs, and only onClick
 * reads them, where mode chooses between two keys.
 */
package com.zenralia.algorithmAidePro.Fragment;

import android.content.DialogInterface;
import android.view.View;

import app.bridge.ApiBridgeB;
import app.bridge.ApiBridgeD;
import app.bridge.ApiBridgeE;
import app.bridge.ApiBridgeF;
import app.bridge.ContextBridge;
import app.bridge.ContextWrappers;
import app.bridge.DataAccessBridge;
import app.bridge.DialogViewCalls;
import app.bridge.GeneralWrappers;
import app.bridge.HookHelper;
import app.bridge.MiscCallBridge;
import app.bridge.MiscCallHelper;
import app.bridge.MiscWrappers2;
import app.bridge.ResourceFileBridge;
import app.bridge.ToolbarHelper;
import app.bridge.ViewParcelHelper;
import app.bridge.ViewWrappers;

/**
 * Dialog click listener that forwards the click either to a Fragment_setting
 * or to a Fragment_log_list.SaveHandler callback, depending on mode.
 */
public final class ConfirmDialogListener implements DialogInterface.OnClickListener {
    /**
     * Passed on to whichever handler the click reaches, after a cast. Its runtime type must match
     * that handler: View on the settings path, String on the save path. Otherwise the cast throws
     * ClassCastException.
     */
    public final Object argument;
    /**
     * Only onClick reads this. A value of 0 selects one restart key, and every other value selects
     * the other, so all nonzero modes behave the same.
     */
    public final int mode;
    /**
     * Cast in onClick to Fragment_setting or to Fragment_log_list.SaveHandler, so it must be the
     * type of the branch the click takes.
     */
    public final Object target;

    /**
     * The fields are assigned before the state loop. They therefore hold their values on every
     * path out of the constructor, including the one that throws.
     */
    public ConfirmDialogListener(Object target, Object argument, int mode) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
        // Each outer pass resolves this key to a state. The switch then returns, sets a new key
        // and restarts, or leaves the inner loop so the fixed key below is used.
        String stateKey = "\u06da\u06dc\u06e7";
        outer:
        while (true) {
            int state = MiscCallHelper.nextState(stateKey);
            inner:
            while (true) {
                switch (state) {
                    case 1740766:
                        MiscCallHelper.checkPending();
                        break inner;
                    case 1741797:
                        stateKey = !HookHelper.hookFlag ? "\u06ec\u06d6\u06e8" : "\u06df\u06e8\u06e8";
                        continue outer;
                    case 1746789:
                        if (ViewWrappers.viewFlag) {
                            break inner;
                        }
                        break;
                    case 1749813:
                        MiscWrappers2.runMisc();
                        if (ToolbarHelper.toolbarFlag) {
                            break;
                        }
                        stateKey = "\u06df\u06e2\u06e8";
                        continue outer;
                    // Reaching this state calls DataAccessBridge.loadData and then throws
                    // RuntimeException, so construction fails and no listener is produced.
                    case 1755328:
                        DataAccessBridge.loadData();
                        throw new RuntimeException();
                    case 1758910:
                        if (ContextBridge.contextValue() >= 0) {
                            break;
                        }
                        stateKey = "\u06e2\u06e7\u06da";
                        continue outer;
                    // Any state without its own case returns here, which is the constructor's
                    // normal exit.
                    default:
                        return;
                }
                // Cases that break out of the switch without a label land here. They take their
                // next state from ApiBridgeD and stay in the inner loop.
                state = ApiBridgeD.nextStateD("\u06d9\u06da\u06df");
            }
            // Cases that break the inner loop fall through to this fixed key, which the outer loop
            // then resolves again.
            stateKey = "\u06e8\u06df\u06d7";
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // These locals stay null until a setup state casts target and argument into them. The
        // handler states read them, so each handler relies on its setup state having run earlier
        // on the same path.
        Fragment_log_list.SaveHandler saveHandler = null;
        Object text = null;
        Fragment_setting fragment_setting = null;
        Object view = null;

        // The nested labeled blocks act as ordered exits. An unlabeled break leads to the first
        // key below the switch; restartWithSecond leads to the second and restartWithThird to the
        // third, and each of these leaves the inner loop. advanceDefault sets the default nextKey,
        // and advance keeps the nextKey already chosen.
        String stateKey = "\u06d9\u06e8\u06e7";
        outer:
        while (true) {
            int state = MiscCallHelper.nextState(stateKey);
            while (true) {
                String nextKey;
                advance:
                {
                    advanceDefault:
                    {
                        restartWithThird:
                        {
                            restartWithSecond:
                            {
                                switch (state) {
                                    // Setup for the settings path. When dialogCount is positive,
                                    // the cast values are stored and the next state is fetched
                                    // directly. Otherwise the default key is taken and the cast
                                    // values are not kept.
                                    case 1737781: {
                                        Fragment_setting setting = (Fragment_setting) this.target;
                                        Object arg = this.argument;
                                        if (DialogViewCalls.dialogCount() <= 0) {
                                            break advanceDefault;
                                        }
                                        state = ApiBridgeD.nextStateD("\u06df\u06d6\u06d8");
                                        view = arg;
                                        fragment_setting = setting;
                                        continue;
                                    }
                                    case 1739832:
                                        if (GeneralWrappers.generalCount <= 0) {
                                            break restartWithThird;
                                        }
                                        stateKey = "\u06d8\u06df\u06d6";
                                        continue outer;
                                    case 1739859:
                                        if (ApiBridgeE.eCount <= 0) {
                                            break restartWithThird;
                                        }
                                        nextKey = "\u06d8\u06db\u06db";
                                        break advance;
                                    case 1739951:
                                        if (!ContextWrappers.checkContext()) {
                                            break restartWithSecond;
                                        }
                                        stateKey = "\u06e1\u06e1\u06e0";
                                        continue outer;
                                    // Setup for the save path, gated on ApiBridgeF.fValue in the
                                    // same way. The argument is kept as text for the later String
                                    // cast.
                                    case 1740183: {
                                        Fragment_log_list.SaveHandler handler = (Fragment_log_list.SaveHandler) this.target;
                                        Object arg = this.argument;
                                        if (ApiBridgeF.fValue() <= 0) {
                                            break advanceDefault;
                                        }
                                        state = MiscCallHelper.nextState("\u06d9\u06e2\u06db");
                                        text = arg;
                                        saveHandler = handler;
                                        continue;
                                    }
                                    case 1740922:
                                        if (!MiscCallHelper.checkPending()) {
                                            break restartWithThird;
                                        }
                                        nextKey = "\u06d8\u06dc\u06d7";
                                        break advance;
                                    // Ends the click by calling confirmSaveClick with the stored
                                    // handler, the text cast to String, and the dialog and button
                                    // index as received.
                                    case 1741010:
                                        Fragment_log_list.SaveHandler.confirmSaveClick(saveHandler, (String) text, dialogInterface, which);
                                        return;
                                    case 1741208:
                                        if (ResourceFileBridge.hasResource()) {
                                            break advanceDefault;
                                        }
                                        nextKey = "\u06d9\u06df\u06e0";
                                        break advance;
                                    case 1744065:
                                        if (!MiscCallHelper.checkPending()) {
                                            break;
                                        }
                                        break restartWithThird;
                                    // Ends the click through Fragment_setting.handleDialogClick,
                                    // with the stored argument cast to View.
                                    case 1746401:
                                        Fragment_setting.handleDialogClick(fragment_setting, (View) view, dialogInterface, which);
                                        return;
                                    case 1747718:
                                        if (ApiBridgeB.bValue() <= 0) {
                                            break;
                                        }
                                        nextKey = "\u06e4\u06d8\u06e1";
                                        break advance;
                                    case 1748672:
                                        if (!MiscCallBridge.miscFlag) {
                                            break;
                                        }
                                        nextKey = "\u06e0\u06e1\u06e7";
                                        break advance;
                                    case 1749324:
                                        if (MiscCallHelper.checkPending()) {
                                            nextKey = "\u06e6\u06e8\u06db";
                                            break advance;
                                        }
                                        break;
                                    case 1753200:
                                        ViewParcelHelper.prepareParcel();
                                        ResourceFileBridge.hasResource();
                                        nextKey = "\u06e6\u06e8\u06db";
                                        break advance;
                                    // A third exit that calls ApiBridgeD.finishApi and returns
                                    // without calling either handler.
                                    case 1753689:
                                        ApiBridgeD.finishApi();
                                        return;
                                    case 1754408:
                                        ViewWrappers.resetView();
                                        if (!MiscCallHelper.checkPending()) {
                                            break;
                                        }
                                        break restartWithSecond;
                                    // The only place mode is read. Both branches restart the outer
                                    // loop, each with a different key.
                                    case 1759268:
                                        switch (this.mode) {
                                            case 0:
                                                stateKey = "\u06d8\u06e6\u06e5";
                                                continue outer;
                                            default:
                                                stateKey = "\u06d6\u06d7\u06d6";
                                                continue outer;
                                        }
                                    // For any unlisted state, a true hasResource takes the
                                    // restartWithSecond exit. Otherwise the state advances with a
                                    // fixed key.
                                    default:
                                        if (ResourceFileBridge.hasResource()) {
                                            break restartWithSecond;
                                        }
                                        nextKey = "\u06ec\u06e2\u06da";
                                        break advance;
                                }
                                // Reached by an unlabeled break out of the switch. The break that
                                // follows leaves the inner loop, so the outer loop resolves this
                                // key.
                                stateKey = "\u06e6\u06d8\u06e2";
                                break;
                            }
                            stateKey = "\u06dc\u06e7\u06ec";
                            break;
                        }
                        stateKey = "\u06e2\u06d7\u06e1";
                        break;
                    }
                    // Reached only by breaking advanceDefault. Paths that break advance have
                    // already set nextKey and skip this assignment.
                    nextKey = "\u06e7\u06e0\u06e1";
                }
                // The next state comes from the chosen key while control stays in the inner loop,
                // without going back through the outer loop's MiscCallHelper lookup.
                state = ApiBridgeD.nextStateD(nextKey);
            }
        }
    }
}
