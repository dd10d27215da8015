/*
 * Supplies dialog button listeners that differ only in an int mode. On a click, a listener passes
 * the dialog and the clicked button index to one static handler in HookListActivity,
 * DexViewActivity.LoadHandler or LogListViewActivity, or it returns without calling any handler.
 * The static initializer and onClick use the same control pattern. A string state is turned into
 * an int code by StateTable.decode or StateCodes.decode, and a switch on that code picks a new
 * state or next string, returns, or throws. Which arm runs depends on the flag, state, probe and
 * test values of the guard classes, and in onClick also on mode.
 */
package com.zenralia.algorithmAidePro.Activity;

import android.content.DialogInterface;

import guard.GuardAlder;
import guard.GuardBirch;
import guard.GuardCedar;
import guard.GuardCherry;
import guard.GuardDogwood;
import guard.GuardElm;
import guard.GuardEucalyptus;
import guard.GuardFir;
import guard.GuardJuniper;
import guard.GuardLarch;
import guard.GuardLaurel;
import guard.GuardLinden;
import guard.GuardMagnolia;
import guard.GuardMaple;
import guard.GuardOak;
import guard.GuardOlive;
import guard.GuardPine;
import guard.GuardPoplar;
import guard.GuardSequoia;
import guard.GuardSycamore;
import guard.GuardWalnut;
import guard.GuardYew;
import guard.StateCodes;
import guard.StateTable;

public final class ActionDialogListener implements DialogInterface.OnClickListener {
    // Not final: the static initializer assigns these inside its dispatch loop.
    public static ActionDialogListener NEUTRAL;
    /**
     * Built with mode 1 in case 1749470, but only when GuardSycamore.flag is true as that case
     * runs. Otherwise it stays null unless a later pass reaches the case again with the flag set.
     */
    public static ActionDialogListener POSITIVE;
    /**
     * Takes whatever pending holds when case 1747687 runs. That is the mode 0 instance stored by
     * case 1738836, or null if that store has not happened yet.
     */
    public static ActionDialogListener NEGATIVE;
    /**
     * Read only by the mode switch in onClick. There, 0 and 1 each jump to their own dispatch
     * state, and every other value shares one next string.
     */
    public final int mode;

    static {
        // Carries the mode 0 instance from case 1738836 to case 1747687, which publishes it as
        // NEGATIVE.
        ActionDialogListener pending = null;
        String state = "\u06d7\u06da\u06d7";
        // The loop ends only through break dispatch in the default arm or through the throw in
        // case 1754166. A RuntimeException escaping a static initializer fails class
        // initialization with an ExceptionInInitializerError.
        dispatch: while (true) {
            int code = StateTable.decode(state);
            // Each pass runs the switch on code and then decodes next with StateCodes. A continue
            // dispatch instead leaves this loop and decodes state with StateTable.
            while (true) {
                String next;
                resolved: {
                    fallback: {
                        // Arms exit in four ways. A plain break leaves the switch and reaches the
                        // fixed state reset below. A break fallback reaches the fixed next. A
                        // break resolved keeps the next the arm chose. A continue dispatch
                        // restarts from a new state.
                        switch (code) {
                            case 1738721:
                                if (GuardMaple.flag) {
                                    break;
                                }
                                break fallback;
                            case 1738836:
                                {
                                    if (GuardCherry.probe() <= 0) {
                                        next = "\u06ec\u06d9\u06ec";
                                        break resolved;
                                    }
                                    if (GuardLarch.state >= 0) {
                                        break fallback;
                                    }
                                    if (GuardEucalyptus.state <= 0 || !GuardSycamore.flag) {
                                        next = "\u06ec\u06d9\u06ec";
                                        break resolved;
                                    }
                                    if (GuardPine.state != 0) {
                                        next = "\u06db\u06da\u06e4";
                                        break resolved;
                                    }
                                    // The instance is built before the GuardBirch check. If that
                                    // probe is zero or negative, the plain break discards it and
                                    // pending keeps its earlier value.
                                    ActionDialogListener created = new ActionDialogListener(0);
                                    if (GuardBirch.probe() <= 0) {
                                        break;
                                    }
                                    // The code is decoded here, and the unlabeled continue reruns
                                    // the switch with it directly. This skips the StateCodes
                                    // decode at the bottom of the inner loop.
                                    code = StateTable.decode("\u06e0\u06e0\u06e7");
                                    pending = created;
                                    continue;
                                }
                            case 1739984:
                                {
                                    GuardOlive.tick();
                                    if (GuardYew.probe() == 0) {
                                        break;
                                    }
                                    next = "\u06db\u06da\u06e4";
                                    break resolved;
                                }
                            case 1742693:
                                {
                                    GuardPoplar.tick();
                                    if (GuardBirch.probe() <= 0) {
                                        break;
                                    }
                                    next = "\u06ec\u06d9\u06ec";
                                    break resolved;
                                }
                            case 1747687:
                                NEGATIVE = pending;
                                // Reads back the field just written, so pending and NEGATIVE hold
                                // the same reference afterward.
                                pending = ActionDialogListener.NEGATIVE;
                                if (StateTable.flag) {
                                    break fallback;
                                }
                                next = "\u06e2\u06dc\u06d8";
                                break resolved;
                            case 1749470:
                                // With GuardSycamore.flag false, the arm jumps to another dispatch
                                // state before POSITIVE is built.
                                if (!GuardSycamore.flag) {
                                    state = "\u06d7\u06d6\u06e0";
                                    continue dispatch;
                                }
                                POSITIVE = new ActionDialogListener(1);
                                if (!GuardJuniper.flag) {
                                    next = "\u06ec\u06d9\u06ec";
                                    break resolved;
                                }
                                state = "\u06e4\u06db\u06dc";
                                continue dispatch;
                            case 1754166:
                                {
                                    // Both probes are called only for their effects, and their
                                    // results are dropped before the throw.
                                    GuardCherry.probe();
                                    GuardWalnut.probe();
                                    throw new RuntimeException();
                                }
                            case 1759007:
                                {
                                    GuardSycamore.tick();
                                    break;
                                }
                            // Any code without its own case lands here. When GuardAlder.test() is
                            // false, NEUTRAL is built and the labeled break ends the initializer.
                            default:
                                if (GuardAlder.test()) {
                                    next = "\u06db\u06da\u06e4";
                                    break resolved;
                                }
                                NEUTRAL = new ActionDialogListener(2);
                                break dispatch;
                        }
                        // Every plain break in the switch reaches this reset. The unlabeled break
                        // after it leaves the inner loop, so the dispatch loop decodes this state
                        // with StateTable.
                        state = "\u06e7\u06d8\u06e7";
                        break;
                    }
                    // Every break fallback reaches this line, and this next string is decoded with
                    // StateCodes like any other.
                    next = "\u06d8\u06e0\u06d8";
                }
                code = StateCodes.decode(next);
            }
        }
    }

    /**
     * Ends only through one of four returns. Three forward dialog and which unchanged to a static
     * handler, and the fourth only ticks GuardSequoia and GuardSycamore. No arm throws.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String state = "\u06e4\u06d6\u06e8";
        dispatch: while (true) {
            int code = StateTable.decode(state);
            while (true) {
                String next;
                resolved: {
                    fallback: {
                        switch (code) {
                            case 1738401:
                                if (GuardLinden.probe() <= 0) {
                                    break fallback;
                                }
                                state = "\u06dc\u06e7\u06e5";
                                continue dispatch;
                            case 1738913:
                                if (!GuardWalnut.flag) {
                                    break fallback;
                                }
                                next = "\u06d6\u06eb\u06d6";
                                break resolved;
                            case 1740674:
                                if (GuardPine.probe() <= 0) {
                                    next = "\u06e1\u06e8\u06e1";
                                    break resolved;
                                }
                                next = "\u06e7\u06d9\u06e0";
                                break resolved;
                            case 1741916:
                                if (GuardElm.state != 0) {
                                    next = "\u06e1\u06e8\u06e1";
                                    break resolved;
                                }
                                state = "\u06e1\u06e1\u06d8";
                                continue dispatch;
                            case 1742040:
                                if (GuardOak.state != 0) {
                                    next = "\u06e2\u06d9\u06e7";
                                    break resolved;
                                }
                                state = "\u06da\u06e0\u06e2";
                                continue dispatch;
                            case 1742991:
                                // Each handler call passes the click through unchanged and returns
                                // at once, so at most one handler runs per click.
                                HookListActivity.onNoOpDialogClick(dialog, which);
                                return;
                            case 1743210:
                                DexViewActivity.LoadHandler.onDialogClick(dialog, which);
                                return;
                            case 1744058:
                                if (GuardElm.probe() <= 0) {
                                    break;
                                }
                                state = "\u06dc\u06ec\u06d6";
                                continue dispatch;
                            case 1744198:
                                // The ternary picks one of two dispatch states on GuardFir.flag
                                // alone.
                                state = !GuardFir.flag ? "\u06e5\u06ec\u06e4" : "\u06e1\u06df\u06d7";
                                continue dispatch;
                            case 1748601:
                                // This is the only place where mode changes the route. Values 0
                                // and 1 restart dispatch with their own states, and any other
                                // value, such as NEUTRAL's 2, takes one shared next string.
                                switch (mode) {
                                    case 0:
                                        state = "\u06db\u06eb\u06da";
                                        continue dispatch;
                                    case 1:
                                        state = "\u06db\u06e4\u06d8";
                                        continue dispatch;
                                    default:
                                        next = "\u06e1\u06e2\u06ec";
                                        break resolved;
                                }
                            case 1748664:
                                // A zero or negative probe takes a fixed next string, and a
                                // positive one jumps to a new dispatch state.
                                if (GuardDogwood.probe() <= 0) {
                                    next = "\u06e2\u06d9\u06e7";
                                    break resolved;
                                }
                                state = "\u06d9\u06d7\u06e0";
                                continue dispatch;
                            case 1748715:
                                LogListViewActivity.onDialogClick(dialog, which);
                                return;
                            case 1748890:
                                {
                                    GuardSequoia.tick();
                                    GuardSycamore.tick();
                                    return;
                                }
                            case 1749392:
                                if (GuardJuniper.probe() <= 0) {
                                    next = "\u06e1\u06e8\u06e1";
                                    break resolved;
                                }
                                break;
                            case 1751222:
                                if (GuardLaurel.state != 0) {
                                    break fallback;
                                }
                                state = "\u06da\u06e4\u06e2";
                                continue dispatch;
                            case 1752861:
                                // A positive GuardCedar probe takes the reset state, and zero or a
                                // negative value takes the arm's own next.
                                if (GuardCedar.probe() > 0) {
                                    break;
                                }
                                next = "\u06e2\u06d9\u06e7";
                                break resolved;
                            case 1754190:
                                if (!GuardSequoia.flag) {
                                    break;
                                }
                                next = "\u06d7\u06dc\u06e6";
                                break resolved;
                            case 1755522:
                                if (GuardMagnolia.probe() == 0) {
                                    next = "\u06e1\u06e8\u06e1";
                                    break resolved;
                                }
                                break fallback;
                            default:
                                {
                                    // The test result is ignored. Only the call's effect and the
                                    // fixed next string matter.
                                    GuardOak.test();
                                    next = "\u06e1\u06e8\u06e1";
                                    break resolved;
                                }
                        }
                        // Plain breaks reset to this state, and the break after it exits the inner
                        // loop so StateTable decodes it.
                        state = "\u06e8\u06e5\u06df";
                        break;
                    }
                    // Every break fallback reaches this line, and the string is decoded by
                    // StateCodes at the loop bottom.
                    next = "\u06e2\u06e7\u06eb";
                }
                code = StateCodes.decode(next);
            }
        }
    }

    /**
     * Stores mode without checking its range. The initializer passes 0, 1 and 2.
     */
    public ActionDialogListener(int mode) {
        this.mode = mode;
    }
}
