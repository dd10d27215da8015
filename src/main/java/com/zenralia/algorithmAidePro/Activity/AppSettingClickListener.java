/*
 * Receives Panel events for an AppSettingActivity. Depending on the guard classes and mode, it
 * hands each event to AppSettingActivity.handlePanelEvent or handleAlternatePanelEvent together
 * with the activity given to the constructor, or it returns after ticking GuardPoplar and
 * GuardMaple. Both the constructor and onEvent turn a string state into an int code and switch on
 * it. Each arm chooses a next string, a new state, a return or a throw. The two methods pair the
 * decoders in opposite ways: the constructor decodes dispatch states with StateTable and next
 * strings with StateCodes, while onEvent does the reverse.
 */
package com.zenralia.algorithmAidePro.Activity;

import guard.GuardAlder;
import guard.GuardAsh;
import guard.GuardAspen;
import guard.GuardBeech;
import guard.GuardBirch;
import guard.GuardCedar;
import guard.GuardChestnut;
import guard.GuardCypress;
import guard.GuardElm;
import guard.GuardFir;
import guard.GuardHazel;
import guard.GuardHolly;
import guard.GuardJuniper;
import guard.GuardLarch;
import guard.GuardLinden;
import guard.GuardMaple;
import guard.GuardOak;
import guard.GuardOlive;
import guard.GuardPine;
import guard.GuardPoplar;
import guard.GuardRowan;
import guard.GuardSpruce;
import guard.GuardWillow;
import guard.GuardYew;
import guard.StateCodes;
import guard.StateTable;
import ui.Panel;

public final class AppSettingClickListener implements Panel.Callback {
    /**
     * Read only in onEvent's case 1739365. There, 0 selects one next string and every other value
     * selects another.
     */
    public final int mode;
    /**
     * Passed as the first argument to both static handlers, so each event is handled for the
     * activity this listener was built with.
     */
    public final AppSettingActivity settingActivity;

    /**
     * Both fields are assigned before the state loop runs. The loop ends only by returning from
     * the default arm or through the throw in case 1754220, which makes construction fail.
     */
    public AppSettingClickListener(AppSettingActivity activity, int mode) {
        this.mode = mode;
        settingActivity = activity;
        String state = "\u06d8\u06eb\u06dc";
        dispatch: while (true) {
            int code = StateTable.decode(state);
            while (true) {
                String next;
                resolved: {
                    fallback: {
                        switch (code) {
                            case 1738902:
                                {
                                    // The probe result is dropped, and only GuardAsh.state chooses
                                    // between the reset state and the fallback next.
                                    GuardHazel.probe();
                                    if (GuardAsh.state > 0) {
                                        break;
                                    }
                                    break fallback;
                                }
                            case 1739954:
                                // A false GuardOak.test() takes the reset state, and true takes
                                // the arm's own next string.
                                if (!GuardOak.test()) {
                                    break;
                                }
                                next = "\u06e4\u06e7\u06dc";
                                break resolved;
                            case 1740329:
                                // A non-negative GuardOlive.state jumps to a new dispatch state,
                                // and a negative one takes a fixed next string decoded by
                                // StateCodes.
                                if (GuardOlive.state >= 0) {
                                    state = "\u06df\u06dc\u06d9";
                                    continue dispatch;
                                }
                                next = "\u06e1\u06e1\u06dc";
                                break resolved;
                            case 1746588:
                                // A non-negative GuardRowan.state takes the fallback next, and
                                // only a negative one takes the arm's own next string.
                                if (GuardRowan.state >= 0) {
                                    break fallback;
                                }
                                next = "\u06d7\u06dc\u06db";
                                break resolved;
                            case 1751737:
                                {
                                    GuardYew.probe();
                                    break;
                                }
                            case 1754220:
                                {
                                    GuardLinden.probe();
                                    GuardJuniper.probe();
                                    throw new RuntimeException();
                                }
                            // Any code without its own case ends construction normally.
                            default:
                                return;
                        }
                        // Plain breaks reach this line. The unlabeled break after it exits the
                        // inner loop, and the dispatch loop decodes this state with StateTable.
                        state = "\u06e7\u06da\u06df";
                        break;
                    }
                    next = "\u06d8\u06df\u06d9";
                }
                code = StateCodes.decode(next);
            }
        }
    }

    /**
     * Ends only through one of three returns. It forwards to handlePanelEvent, forwards to
     * handleAlternatePanelEvent from the default arm, or ticks two guards without forwarding. No
     * arm throws.
     */
    public final void onEvent(Panel.Event event) {
        String state = "\u06e5\u06df\u06d7";
        dispatch: while (true) {
            int code = StateCodes.decode(state);
            while (true) {
                String next;
                resolved: {
                    fallback: {
                        switch (code) {
                            case 1738041:
                                if (GuardPine.state == 0) {
                                    next = "\u06e2\u06e5\u06d9";
                                    break resolved;
                                }
                                break fallback;
                            case 1739365:
                                // The breaks inside leave only this inner switch. Both arms then
                                // reach break resolved, so mode just picks which next string
                                // StateTable decodes.
                                switch (mode) {
                                    case 0:
                                        next = "\u06e5\u06e2\u06ec";
                                        break;
                                    default:
                                        next = "\u06e7\u06e6\u06d6";
                                        break;
                                }
                                break resolved;
                            case 1740117:
                                if (GuardCedar.probe() <= 0) {
                                    break;
                                }
                                next = "\u06e5\u06d8\u06da";
                                break resolved;
                            case 1741085:
                                if (GuardSpruce.state != 0) {
                                    next = "\u06e2\u06e5\u06d9";
                                    break resolved;
                                }
                                next = "\u06e7\u06db\u06e0";
                                break resolved;
                            case 1741918:
                                {
                                    GuardAlder.test();
                                    if (GuardCypress.state == 0) {
                                        break;
                                    }
                                    next = "\u06ec\u06e8\u06dc";
                                    break resolved;
                                }
                            case 1742928:
                                if (GuardElm.probe() <= 0) {
                                    break;
                                }
                                next = "\u06ec\u06e7\u06e5";
                                break resolved;
                            case 1743025:
                                if (GuardChestnut.probe() <= 0) {
                                    break fallback;
                                }
                                state = "\u06db\u06e2\u06d7";
                                continue dispatch;
                            case 1749750:
                                {
                                    // Ends the event after two ticks without passing it to either
                                    // handler.
                                    GuardPoplar.tick();
                                    GuardMaple.tick();
                                    return;
                                }
                            case 1751376:
                                {
                                    GuardLarch.tick();
                                    GuardAspen.tick();
                                    next = "\u06e2\u06e5\u06d9";
                                    break resolved;
                                }
                            case 1752231:
                                // Any nonzero probe result, negative included, takes the reset
                                // path, and only zero jumps to a new state.
                                if (GuardBeech.probe() != 0) {
                                    break;
                                }
                                state = "\u06db\u06e5\u06db";
                                continue dispatch;
                            case 1752445:
                                if (GuardBirch.probe() <= 0) {
                                    break fallback;
                                }
                                next = "\u06d8\u06e4\u06e1";
                                break resolved;
                            case 1752559:
                                // Forwards the event unchanged with the stored activity and
                                // returns, so no other arm sees it.
                                AppSettingActivity.handlePanelEvent(settingActivity, event);
                                return;
                            case 1754252:
                                if (GuardFir.probe() != 0) {
                                    break fallback;
                                }
                                state = "\u06ec\u06db\u06db";
                                continue dispatch;
                            case 1758906:
                                // A non-negative result takes the reset path, and only a negative
                                // one jumps to a new state.
                                if (GuardCypress.probe() >= 0) {
                                    break;
                                }
                                state = "\u06d9\u06e4\u06e8";
                                continue dispatch;
                            case 1759052:
                                // A false GuardWillow.flag restarts dispatch from a new state, and
                                // true takes a fixed next string.
                                if (!GuardWillow.flag) {
                                    state = "\u06d6\u06df\u06e2";
                                    continue dispatch;
                                }
                                next = "\u06d7\u06eb\u06d9";
                                break resolved;
                            case 1759434:
                                if (GuardHolly.flag) {
                                    break fallback;
                                }
                                state = "\u06ec\u06d6\u06e4";
                                continue dispatch;
                            case 1759456:
                                if (GuardHolly.test()) {
                                    next = "\u06e2\u06e5\u06d9";
                                    break resolved;
                                }
                                break;
                            // Every code not listed above sends the event to the alternate
                            // handler, so an unmatched code still forwards the event rather than
                            // dropping it.
                            default:
                                AppSettingActivity.handleAlternatePanelEvent(settingActivity, event);
                                return;
                        }
                        // Plain breaks restart dispatch from this state, which is decoded by
                        // StateCodes.
                        state = "\u06e4\u06db\u06e7";
                        break;
                    }
                    // Every break fallback reaches this line, and the string is decoded by
                    // StateTable at the loop bottom.
                    next = "\u06da\u06e0\u06e4";
                }
                code = StateTable.decode(next);
            }
        }
    }
}
