/*
 * A dialog click listener bound to one DexViewActivity and an int mode. On a click, it hands the
 * dialog and button index to DexViewActivity.handleDialogClick or handleAlternateDialogClick with
 * that activity, or it returns after probing GuardCypress. The constructor stores both fields and
 * then runs a state loop, and onClick runs another. In both loops, StateCodes decodes the dispatch
 * state and StateTable decodes each next string, and a switch on the resulting code picks a new
 * state, a next string, a return or a throw. Guard flags, states and probe results steer both
 * loops, and onClick also reads mode.
 */
package com.zenralia.algorithmAidePro.Activity;

import android.content.DialogInterface;

import guard.GuardAcacia;
import guard.GuardAlder;
import guard.GuardAsh;
import guard.GuardBamboo;
import guard.GuardBeech;
import guard.GuardBirch;
import guard.GuardCedar;
import guard.GuardCypress;
import guard.GuardHawthorn;
import guard.GuardHazel;
import guard.GuardHickory;
import guard.GuardMagnolia;
import guard.GuardMaple;
import guard.GuardMulberry;
import guard.GuardPine;
import guard.GuardRowan;
import guard.GuardSycamore;
import guard.GuardWalnut;
import guard.GuardYew;
import guard.StateCodes;
import guard.StateTable;

public final class DexViewClickListener implements DialogInterface.OnClickListener {
    /**
     * Read only in onClick's case 1753700. There, 0 picks one next string and any other value
     * picks another.
     */
    public final int mode;
    /**
     * Used as the first argument to both DexViewActivity handlers, so the click is handled for the
     * activity this listener was built with.
     */
    public final DexViewActivity dexViewActivity;

    /**
     * Ends only through one of three returns. Two forward dialog and which unchanged, and the
     * third only probes GuardCypress. No arm throws.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String state = "\u06e0\u06d8\u06dc";
        dispatch: while (true) {
            int code = StateCodes.decode(state);
            while (true) {
                String next;
                resolved: {
                    fallback: {
                        switch (code) {
                            case 1739799:
                                // A false GuardHazel.flag takes the fallback next, and true takes
                                // the arm's own next string.
                                if (!GuardHazel.flag) {
                                    break fallback;
                                }
                                next = "\u06d9\u06e6\u06e6";
                                break resolved;
                            case 1740110:
                                // A true GuardMaple.flag takes the reset state, and false jumps to
                                // a different dispatch state.
                                if (GuardMaple.flag) {
                                    break;
                                }
                                state = "\u06e5\u06dc\u06da";
                                continue dispatch;
                            case 1741071:
                                if (GuardPine.probe() <= 0) {
                                    break;
                                }
                                state = "\u06eb\u06ec\u06d8";
                                continue dispatch;
                            case 1741145:
                                // A zero or negative probe picks a fixed next string, and a
                                // positive one jumps to a new dispatch state.
                                if (GuardWalnut.probe() <= 0) {
                                    next = "\u06eb\u06e2\u06da";
                                    break resolved;
                                }
                                state = "\u06d8\u06e4\u06da";
                                continue dispatch;
                            case 1741305:
                                // Forwards the click with the stored activity and returns, so no
                                // other arm runs for this click.
                                DexViewActivity.handleAlternateDialogClick(dexViewActivity, dialog, which);
                                return;
                            case 1744002:
                                {
                                    // The probe result is ignored, and the arm always takes the
                                    // fallback next.
                                    GuardCedar.probe();
                                    break fallback;
                                }
                            case 1747428:
                                if (GuardMulberry.test()) {
                                    next = "\u06eb\u06e2\u06da";
                                    break resolved;
                                }
                                next = "\u06d9\u06e4\u06da";
                                break resolved;
                            case 1747463:
                                {
                                    GuardBirch.probe();
                                    // GuardBirch.probe is called only for its effect. The branch
                                    // depends only on whether GuardHickory's result is
                                    // non-negative.
                                    if (GuardHickory.probe() >= 0) {
                                        break fallback;
                                    }
                                    next = "\u06dc\u06e5\u06eb";
                                    break resolved;
                                }
                            case 1747568:
                                if (GuardAcacia.state == 0) {
                                    break fallback;
                                }
                                next = "\u06eb\u06e2\u06da";
                                break resolved;
                            case 1751714:
                                if (GuardHawthorn.state != 0) {
                                    break fallback;
                                }
                                state = "\u06e5\u06e1\u06d8";
                                continue dispatch;
                            case 1751733:
                                {
                                    GuardCypress.probe();
                                    return;
                                }
                            case 1752355:
                                // Any nonzero result, negative included, takes the fallback next,
                                // and only zero jumps to a new state.
                                if (GuardBamboo.probe() != 0) {
                                    break fallback;
                                }
                                state = "\u06e4\u06e6\u06e4";
                                continue dispatch;
                            case 1752508:
                                if (GuardAlder.test()) {
                                    state = "\u06e0\u06dc\u06ec";
                                    continue dispatch;
                                }
                                next = "\u06e6\u06e8\u06e6";
                                break resolved;
                            case 1753700:
                                // These breaks leave only the inner switch on mode. Both arms then
                                // reach break resolved with their chosen next string.
                                switch (mode) {
                                    case 0:
                                        next = "\u06d9\u06eb\u06eb";
                                        break;
                                    default:
                                        next = "\u06e8\u06d9\u06e7";
                                        break;
                                }
                                break resolved;
                            case 1754184:
                                // A GuardMagnolia.state of zero or below takes a fixed next
                                // string, and a positive one jumps to a new state.
                                if (GuardMagnolia.state <= 0) {
                                    next = "\u06dc\u06e5\u06eb";
                                    break resolved;
                                }
                                state = "\u06d8\u06da\u06d9";
                                continue dispatch;
                            case 1755158:
                                DexViewActivity.handleDialogClick(dexViewActivity, dialog, which);
                                return;
                            case 1758307:
                                if (GuardYew.state > 0) {
                                    next = "\u06dc\u06e5\u06eb";
                                    break resolved;
                                }
                                break;
                            // Codes without their own case land here and choose between the
                            // fallback next and another next string on GuardSycamore.flag.
                            default:
                                if (!GuardSycamore.flag) {
                                    break fallback;
                                }
                                next = "\u06e7\u06d9\u06da";
                                break resolved;
                        }
                        // Plain breaks reset to this state, and the unlabeled break below exits
                        // the inner loop so StateCodes decodes it.
                        state = "\u06e0\u06d9\u06e0";
                        break;
                    }
                    // Every break fallback reaches this line, and StateTable decodes it at the
                    // loop bottom.
                    next = "\u06e4\u06e7\u06d8";
                }
                code = StateTable.decode(next);
            }
        }
    }

    /**
     * Fields are set before the loop. The loop's only exits are the return in case 1759452 and the
     * throw in case 1739687, and the throw makes construction fail so no listener is returned.
     */
    public DexViewClickListener(DexViewActivity dexViewActivity, int mode) {
        this.mode = mode;
        this.dexViewActivity = dexViewActivity;
        String state = "\u06e8\u06db\u06e4";
        dispatch: while (true) {
            int code = StateCodes.decode(state);
            while (true) {
                String next;
                resolved: {
                    fallback: {
                        switch (code) {
                            case 1739687:
                                {
                                    GuardAsh.tick();
                                    throw new RuntimeException();
                                }
                            case 1753168:
                                // A true StateCodes.test() takes the reset state, and false takes
                                // the fallback next.
                                if (StateCodes.test()) {
                                    break;
                                }
                                break fallback;
                            case 1755217:
                                // Picks the dispatch state from the sign of GuardRowan's probe.
                                // Zero or positive gives the first string, and negative gives the
                                // second.
                                state = GuardRowan.probe() >= 0 ? "\u06d7\u06d6\u06d9" : "\u06ec\u06e8\u06d8";
                                continue dispatch;
                            case 1755499:
                                // A non-negative GuardHazel probe takes the fallback next, and
                                // only a negative one takes the arm's own next string.
                                if (GuardHazel.probe() >= 0) {
                                    break fallback;
                                }
                                next = "\u06e6\u06d7\u06e1";
                                break resolved;
                            case 1758941:
                                {
                                    GuardSycamore.tick();
                                    GuardYew.probe();
                                    break;
                                }
                            case 1759452:
                                return;
                            // Unlisted codes probe GuardBeech for its effect. They jump to a new
                            // state only if GuardMulberry.test() is true, and otherwise take the
                            // fallback next.
                            default:
                                {
                                    GuardBeech.probe();
                                    if (!GuardMulberry.test()) {
                                        break fallback;
                                    }
                                    state = "\u06e8\u06e4\u06e7";
                                    continue dispatch;
                                }
                        }
                        // Plain breaks reset to this state, which the dispatch loop decodes with
                        // StateCodes.
                        state = "\u06d8\u06d6\u06e5";
                        break;
                    }
                    next = "\u06ec\u06d7\u06e8";
                }
                code = StateTable.decode(next);
            }
        }
    }
}
