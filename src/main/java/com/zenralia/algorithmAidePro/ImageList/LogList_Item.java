/*
 * Holds a list entry that extends ImageList_Item with three extra public fields: a size, a date
 * stamp and a third text string, each with a plain getter and setter. Four constructors match four
 * superclass constructors. Each one delegates to super first, then runs a keyed loop: a string key
 * is mapped to an int code by MiscCallHelper.lookup or ApiBridgeD.nextState, and a switch on that
 * code either picks the next key, calls into app.bridge helpers, or ends. A constructor returns
 * only through the case that sets size to 0 and threeText to the empty string; one other case
 * throws RuntimeException, and the rest only move on to a new key.
 */
package com.zenralia.algorithmAidePro.ImageList;

import android.graphics.drawable.Drawable;

import app.bridge.ActionBarHelper;
import app.bridge.ActiveFlagHolder;
import app.bridge.ActivityViewBridge;
import app.bridge.ActivityWrappers;
import app.bridge.ApiBridgeA;
import app.bridge.ApiBridgeB;
import app.bridge.ApiBridgeC;
import app.bridge.ApiBridgeD;
import app.bridge.ApiBridgeE;
import app.bridge.ApiBridgeH;
import app.bridge.ArrayRange;
import app.bridge.BuilderText;
import app.bridge.BundleWebCalls;
import app.bridge.CallWrappers;
import app.bridge.ConfigHookCalls;
import app.bridge.ContextBridge;
import app.bridge.DataAccessBridge;
import app.bridge.FileFieldCalls;
import app.bridge.FrameworkWrappers;
import app.bridge.GeneralWrappers;
import app.bridge.HandlerStreamBridge;
import app.bridge.HookConfigBridge;
import app.bridge.MenuFileHookCalls;
import app.bridge.MessageBundleHelper;
import app.bridge.MiscCallBridge;
import app.bridge.MiscCallHelper;
import app.bridge.ObjectCallsMisc;
import app.bridge.ReflectWrappers;
import app.bridge.ResourceDialogCalls;
import bridge.ScoreProbe;
import app.bridge.StreamWrappers;
import app.bridge.ToolCallHelper;
import app.bridge.ToolbarHelper;
import app.bridge.UiHelpers;
import app.bridge.UiWrappers;
import app.bridge.ViewParcelHelper;
import app.bridge.ViewWrappers;

/**
 * Inherits title, text and image handling from ImageList_Item; the three added fields are public,
 * so callers can read or write them directly as well as through the accessors below.
 */
public class LogList_Item extends ImageList_Item {
    /**
     * Holds 0 after any constructor returns normally, since each normal exit assigns 0; only
     * setSize or a direct write changes it afterwards.
     */
    public int size;
    /**
     * Defaults to 0 and is only ever assigned 0L inside the constructors, so a new item has date 0
     * until setDate is called; this class fixes no unit for it.
     */
    public long date;
    /**
     * Set to the empty string, not left null, when a constructor returns normally; setThreeText
     * accepts any value, including null.
     */
    public String threeText;

    // Each constructor runs a flattened state machine whose keys are resolved at run time.
    public LogList_Item(String fTitle, String fText, Object fImage) {
        // The superclass constructor runs first, so inherited fields are set before the keyed loop
        // starts; if the loop throws, no object reaches the caller.
        super(fTitle, fText, fImage);
        // Starting key; the outer loop maps state to a code with MiscCallHelper.lookup, while keys
        // left in next are resolved at the bottom of the inner loop with ApiBridgeD.nextState.
        String state = "\u06e6\u06da\u06e1";
        // Every continue outer re-reads state, so a case that assigns state and continues outer
        // restarts the dispatch from that key.
        outer:
        while (true) {
            int code = MiscCallHelper.lookup(state);
            // Inner loop: a path that only needs a new code, through next or a direct lookup,
            // stays here; a labeled-block exit that assigns state is followed by a plain break,
            // which ends this loop and returns to the outer lookup.
            while (true) {
                String next;
                // Breaking out of resolve skips every trailing assignment and goes straight to the
                // nextState call with the key already in next.
                resolve:
                {
                    // Breaking out of third lands on the assignment of next just after its closing
                    // brace, then on nextState; breaking out of second or first assigns state
                    // instead and goes back to the outer lookup.
                    third:
                    {
                        second:
                        {
                            first:
                            {
                                // Each case either reads a bridge flag or counter and picks one of
                                // two exits, or performs its side effect and exits
                                // unconditionally; no case falls through into the next.
                                switch (code) {
                                    // For example, with CallWrappers.codeC equal to 3 the case
                                    // breaks out of third, so next takes the key written after
                                    // that block and nextState resolves it; with 0 the outer loop
                                    // restarts on a new state.
                                    case 1738747:
                                        if (CallWrappers.codeC != 0) {
                                            break third;
                                        }
                                        state = "\u06e2\u06e7\u06df";
                                        continue outer;
                                    case 1738852:
                                        if (FrameworkWrappers.size() > 0) {
                                            break second;
                                        }
                                        next = "\u06d8\u06e2\u06db";
                                        break resolve;
                                    // Sole normal exit: it sets the two fields no other case
                                    // touches and leaves the constructor; date is not assigned
                                    // here, and it is 0 whether an earlier case set it or not.
                                    case 1738872:
                                        this.size = 0;
                                        this.threeText = "";
                                        return;
                                    case 1739192:
                                        if (UiWrappers.flagA) {
                                            break third;
                                        }
                                        state = "\u06e2\u06ec\u06e2";
                                        continue outer;
                                    case 1739737:
                                        if (ActiveFlagHolder.bias != 0) {
                                            break third;
                                        }
                                        // Here the inner loop looks the key up with
                                        // MiscCallHelper.lookup instead of nextState, and continue
                                        // skips the labeled blocks, so no state or next assignment
                                        // happens.
                                        code = MiscCallHelper.lookup("\u06d7\u06db\u06dc");
                                        continue;
                                    // Runs two bridge calls, then always leaves second, which
                                    // stores a new state and returns to the outer lookup.
                                    case 1740049:
                                        ApiBridgeD.reset();
                                        ApiBridgeC.advance();
                                        break second;
                                    case 1740717:
                                        if (!MiscCallBridge.flagC) {
                                            next = "\u06d8\u06e2\u06db";
                                            break resolve;
                                        }
                                        state = "\u06ec\u06e6\u06d6";
                                        continue outer;
                                    // Reaching this code makes construction fail: after polling,
                                    // it throws an unchecked RuntimeException with no message,
                                    // which propagates to the caller of new.
                                    case 1741783:
                                        UiWrappers.poll();
                                        throw new RuntimeException();
                                    case 1742626:
                                        if (ApiBridgeE.score() != 0) {
                                            next = "\u06d8\u06e2\u06db";
                                            break resolve;
                                        }
                                        next = "\u06d7\u06d7\u06db";
                                        break resolve;
                                    case 1747392:
                                        ApiBridgeA.load();
                                        if (GeneralWrappers.measure() <= 0) {
                                            next = "\u06d8\u06e2\u06db";
                                            break resolve;
                                        }
                                        break first;
                                    case 1749976:
                                        if (StreamWrappers.remaining() <= 0) {
                                            break first;
                                        }
                                        next = "\u06db\u06d8\u06df";
                                        break resolve;
                                    case 1751523:
                                        ToolbarHelper.updateBar();
                                        if (HookConfigBridge.check()) {
                                            break second;
                                        }
                                        // A plain break leaves only the switch, so control reaches
                                        // the state assignment after it and, through the following
                                        // break, the outer lookup.
                                        break;
                                    case 1751858:
                                        if (ApiBridgeB.available() <= 0) {
                                            break third;
                                        }
                                        state = "\u06d8\u06d8\u06d9";
                                        continue outer;
                                    // Sets date to 0L before branching; with ToolCallHelper.limit
                                    // of 0 or more, say 2, it exits third, while a negative limit
                                    // such as -1 restarts the outer loop on another key.
                                    case 1753261:
                                        this.date = 0L;
                                        if (ToolCallHelper.limit >= 0) {
                                            break third;
                                        }
                                        state = "\u06d9\u06d8\u06ec";
                                        continue outer;
                                    case 1759388:
                                        if (ActionBarHelper.pending != 0) {
                                            break;
                                        }
                                        next = "\u06d7\u06e5\u06e6";
                                        break resolve;
                                    // Codes without a case of their own land here; a nonzero phase
                                    // exits second, otherwise a new key goes to nextState, so an
                                    // unmatched code does not end the loop by itself.
                                    default:
                                        if (ActivityWrappers.phase() != 0) {
                                            break second;
                                        }
                                        next = "\u06e4\u06eb\u06d9";
                                        break resolve;
                                }
                                // Reached when the switch ends with a plain break; the break below
                                // exits the inner while rather than a labeled block, sending the
                                // new state through MiscCallHelper.lookup.
                                state = "\u06e0\u06d7\u06d7";
                                break;
                            }
                            // Reached only by break first in cases 1747392 and 1749976; like the
                            // other state assignments, it hands control back to the outer loop.
                            state = "\u06d7\u06da\u06e7";
                            break;
                        }
                        // Target of every break second, including the unconditional one in case
                        // 1740049; the outer loop resolves the new state.
                        state = "\u06da\u06dc\u06d9";
                        break;
                    }
                    // Only break third reaches this line; it sets next and falls through the
                    // closing brace of resolve into the nextState call.
                    next = "\u06e4\u06e0\u06df";
                }
                // Resolves whichever key the path taken left in next, keeping control inside the
                // inner loop.
                code = ApiBridgeD.nextState(next);
            }
        }
    }

    public LogList_Item(int fId, String fTitle, String fSubTitle, Object fImage) {
        // Passes the id, title, subtitle and image to the superclass first; the loop below adds
        // only bridge side effects and the three local fields.
        super(fId, fTitle, fSubTitle, fImage);
        // Unlike the first constructor, the outer loop here resolves state with
        // ApiBridgeD.nextState and the inner loop resolves next with MiscCallHelper.lookup.
        String state = "\u06e8\u06e5\u06d6";
        outer:
        while (true) {
            int code = ApiBridgeD.nextState(state);
            while (true) {
                String next;
                resolve:
                {
                    // Breaking out of fallback stores one fixed key in next, and leaving the
                    // switch with a plain break stores a different one; both then reach the lookup
                    // at the bottom.
                    fallback:
                    {
                        switch (code) {
                            // When MenuFileHookCalls.readIndex returns 0 or more, say 4, the case
                            // exits fallback; a negative index such as -1 assigns state and
                            // restarts the outer loop.
                            case 1738082:
                                if (MenuFileHookCalls.readIndex() >= 0) {
                                    break fallback;
                                }
                                state = "\u06e4\u06da\u06e2";
                                continue outer;
                            case 1738438:
                                if (UiWrappers.flagA) {
                                    break;
                                }
                                next = "\u06e2\u06e5\u06e5";
                                break resolve;
                            // Calls ToolCallHelper.prepare and discards the result of
                            // FrameworkWrappers.size, then moves on unconditionally.
                            case 1738846:
                                ToolCallHelper.prepare();
                                FrameworkWrappers.size();
                                next = "\u06e2\u06d6\u06da";
                                break resolve;
                            // ApiBridgeD.reset runs on both paths; BuilderText.flagB only chooses
                            // between the post-switch key and the fallback key.
                            case 1738903:
                                ApiBridgeD.reset();
                                if (BuilderText.flagB) {
                                    break;
                                }
                                break fallback;
                            case 1739162:
                                if (!MiscCallBridge.flagC) {
                                    next = "\u06e2\u06d6\u06da";
                                    break resolve;
                                }
                                state = "\u06eb\u06d7\u06e6";
                                continue outer;
                            case 1740930:
                                if (!ReflectWrappers.flagD) {
                                    next = "\u06e2\u06d6\u06da";
                                    break resolve;
                                }
                                next = "\u06e5\u06da\u06e4";
                                break resolve;
                            // Only normal exit of this constructor; the fields end as size 0, date
                            // 0 and threeText empty.
                            case 1743594:
                                this.size = 0;
                                this.threeText = "";
                                return;
                            // Fails construction with an unchecked RuntimeException after two
                            // bridge calls, so the caller gets the exception and no object.
                            case 1749286:
                                ArrayRange.clear();
                                BundleWebCalls.finish();
                                throw new RuntimeException();
                            case 1749762:
                                if (ActionBarHelper.pending != 0) {
                                    next = "\u06e4\u06d9\u06ec";
                                    break resolve;
                                }
                                next = "\u06d9\u06df\u06e8";
                                break resolve;
                            case 1751319:
                                if (StreamWrappers.offset != 0) {
                                    break;
                                }
                                next = "\u06d7\u06dc\u06dc";
                                break resolve;
                            case 1751340:
                                if (ActivityWrappers.enabled) {
                                    next = "\u06e4\u06d9\u06ec";
                                    break resolve;
                                }
                                state = "\u06d7\u06e4\u06e7";
                                continue outer;
                            // A ContextBridge value of 0 counts as non-negative and, like 7, takes
                            // the plain break; only a negative value such as -2 picks the other
                            // key.
                            case 1752303:
                                if (ContextBridge.value() >= 0) {
                                    break;
                                }
                                next = "\u06d6\u06e0\u06ec";
                                break resolve;
                            case 1754243:
                                if (FrameworkWrappers.size() <= 0) {
                                    next = "\u06e2\u06d6\u06da";
                                    break resolve;
                                }
                                state = "\u06d6\u06ec\u06dc";
                                continue outer;
                            // Assigns date 0L, then ObjectCallsMisc.length decides: 0 or less
                            // exits fallback, and any positive length picks another key.
                            case 1755513:
                                this.date = 0L;
                                if (ObjectCallsMisc.length() <= 0) {
                                    break fallback;
                                }
                                next = "\u06e7\u06db\u06d7";
                                break resolve;
                            case 1757978:
                                if (HookConfigBridge.check()) {
                                    next = "\u06e4\u06d9\u06ec";
                                    break resolve;
                                }
                                // Skips the bottom of the loop and resolves a fixed key at once,
                                // keeping control in the inner loop.
                                code = MiscCallHelper.lookup("\u06dc\u06d8\u06e6");
                                continue;
                            // An unmatched code runs HandlerStreamBridge.init first, then branches
                            // on FileFieldCalls.isReady.
                            default:
                                HandlerStreamBridge.init();
                                if (FileFieldCalls.isReady()) {
                                    next = "\u06e2\u06d6\u06da";
                                    break resolve;
                                }
                                break;
                        }
                        // Reached only by a plain break out of the switch; break resolve then
                        // skips the fallback assignment below.
                        next = "\u06d7\u06da\u06e1";
                        break resolve;
                    }
                    // Reached only through break fallback.
                    next = "\u06e6\u06e8\u06e0";
                }
                // Paths that leave resolve end here and get their next code from
                // MiscCallHelper.lookup, staying in the inner loop.
                code = MiscCallHelper.lookup(next);
            }
        }
    }

    public LogList_Item(Drawable fImageId, String fTitle, String fText, Object fImage) {
        // Forwards the drawable along with the title, text and image to the superclass before the
        // loop runs.
        super(fImageId, fTitle, fText, fImage);
        String state = "\u06d9\u06eb\u06e1";
        outer:
        while (true) {
            int code = ApiBridgeD.nextState(state);
            while (true) {
                // Here third is the outermost block: breaking it assigns state and returns to the
                // outer loop, while break resolve and break second stay inside through
                // MiscCallHelper.lookup.
                third:
                {
                    String next;
                    resolve:
                    {
                        second:
                        {
                            first:
                            {
                                switch (code) {
                                    // A DataAccessBridge.query result of 0 or less, such as 0,
                                    // exits third and restarts the outer loop from a fixed key; a
                                    // positive result such as 9 restarts it from a different key.
                                    case 1739250:
                                        if (DataAccessBridge.query() <= 0) {
                                            break third;
                                        }
                                        state = "\u06e5\u06e4\u06dc";
                                        continue outer;
                                    case 1740017:
                                        if (ViewParcelHelper.slot() != 0) {
                                            break second;
                                        }
                                        state = "\u06dc\u06e4\u06d9";
                                        continue outer;
                                    case 1740670:
                                        ActivityViewBridge.hide();
                                        if (!ReflectWrappers.flagD) {
                                            break second;
                                        }
                                        next = "\u06e4\u06e7\u06d6";
                                        break resolve;
                                    case 1740952:
                                        if (ConfigHookCalls.configure() != 0) {
                                            break first;
                                        }
                                        state = "\u06df\u06dc\u06dc";
                                        continue outer;
                                    // Assigns date 0L before branching on ActiveFlagHolder.code.
                                    case 1741295:
                                        this.date = 0L;
                                        if (ActiveFlagHolder.code() != 0) {
                                            break second;
                                        }
                                        state = "\u06eb\u06e6\u06ec";
                                        continue outer;
                                    case 1741781:
                                        if (DataAccessBridge.mark != 0) {
                                            break third;
                                        }
                                        next = "\u06d8\u06e1\u06da";
                                        break resolve;
                                    // Construction fails here: after two calls whose results are
                                    // ignored, an unchecked RuntimeException leaves the
                                    // constructor.
                                    case 1743568:
                                        ContextBridge.value();
                                        MessageBundleHelper.dump();
                                        throw new RuntimeException();
                                    case 1743953:
                                        if (ApiBridgeH.enabledH) {
                                            break first;
                                        }
                                        state = "\u06da\u06e6\u06e5";
                                        continue outer;
                                    // With BuilderText.flagB false, resolves a fixed key through
                                    // ApiBridgeD.nextState and stays in the inner loop, bypassing
                                    // the lookup at the bottom.
                                    case 1746591:
                                        if (BuilderText.flagB) {
                                            break third;
                                        }
                                        code = ApiBridgeD.nextState("\u06e0\u06e7\u06e7");
                                        continue;
                                    // Only normal exit of this constructor, leaving size 0 and
                                    // threeText empty.
                                    case 1747904:
                                        this.size = 0;
                                        this.threeText = "";
                                        return;
                                    case 1748715:
                                        StreamWrappers.remaining();
                                        ResourceDialogCalls.ready();
                                        break second;
                                    // ApiBridgeH.refresh runs first; a MiscCallBridge count of 0
                                    // or less exits second, and a positive count exits first.
                                    case 1751731:
                                        ApiBridgeH.refresh();
                                        if (MiscCallBridge.count() <= 0) {
                                            break second;
                                        }
                                        break first;
                                    case 1752332:
                                        if (UiWrappers.poll()) {
                                            break second;
                                        }
                                        break;
                                    case 1752605:
                                        if (HookConfigBridge.check()) {
                                            break;
                                        }
                                        state = "\u06da\u06dc\u06d7";
                                        continue outer;
                                    case 1758449:
                                        if (ReflectWrappers.mode() != 0) {
                                            break;
                                        }
                                        state = "\u06d7\u06e7\u06e2";
                                        continue outer;
                                    // A code with no case of its own branches on
                                    // ObjectCallsMisc.length, so an unknown code does not stop the
                                    // loop by itself.
                                    default:
                                        if (ObjectCallsMisc.length() <= 0) {
                                            break third;
                                        }
                                        next = "\u06d9\u06e0\u06df";
                                        break resolve;
                                }
                                // The plain break below exits the inner while and hands the new
                                // state to the outer lookup.
                                state = "\u06e1\u06e2\u06ec";
                                break;
                            }
                            state = "\u06e5\u06db\u06e2";
                            break;
                        }
                        // Reached by break second; execution then leaves resolve and reaches the
                        // lookup just below.
                        next = "\u06dc\u06d7\u06eb";
                    }
                    // Resolves next with MiscCallHelper.lookup; continue then skips the state
                    // assignment after the third block.
                    code = MiscCallHelper.lookup(next);
                    continue;
                }
                // Only break third reaches here, so those cases move on through the outer loop.
                state = "\u06d9\u06d7\u06dc";
                break;
            }
        }
    }

    public LogList_Item(int fId, String fTitle) {
        // Forwards only the id and title to the superclass, then runs its own keyed loop.
        super(fId, fTitle);
        // The outer loop resolves state with MiscCallHelper.lookup; every in-loop key goes through
        // ApiBridgeD.nextState inline in its case, since there is no shared resolve block.
        String state = "\u06e6\u06e2\u06d7";
        outer:
        while (true) {
            int code = MiscCallHelper.lookup(state);
            while (true) {
                // Both labeled blocks, and the switch itself, end by assigning state and breaking
                // the inner while, so the three exits differ only in which key the outer lookup
                // receives.
                third:
                {
                    second:
                    {
                        String next;
                        switch (code) {
                            // ApiBridgeD.reset runs first; a positive ScoreProbe score such as 1
                            // exits second, while 0 or a negative score exits third.
                            case 1738323:
                                ApiBridgeD.reset();
                                if (ScoreProbe.score() > 0) {
                                    break second;
                                }
                                break third;
                            case 1739801:
                                if (MessageBundleHelper.state != 0) {
                                    break second;
                                }
                                next = "\u06dc\u06e6\u06ec";
                                code = ApiBridgeD.nextState(next);
                                continue;
                            case 1740170:
                                ApiBridgeD.reset();
                                if (ApiBridgeB.available() <= 0) {
                                    break second;
                                }
                                next = "\u06e7\u06e1\u06dc";
                                code = ApiBridgeD.nextState(next);
                                continue;
                            case 1740172:
                                if (FileFieldCalls.weight > 0) {
                                    break second;
                                }
                                break;
                            case 1740326:
                                if (ContextBridge.value() >= 0) {
                                    break;
                                }
                                state = "\u06e4\u06e8\u06e8";
                                continue outer;
                            case 1742059:
                                if (ViewWrappers.isOpen()) {
                                    next = "\u06d6\u06e8\u06e5";
                                    code = ApiBridgeD.nextState(next);
                                    continue;
                                }
                                state = "\u06e5\u06e1\u06db";
                                continue outer;
                            // Only normal exit, setting size to 0 and threeText to the empty
                            // string.
                            case 1743595:
                                this.size = 0;
                                this.threeText = "";
                                return;
                            case 1744034:
                                if (ApiBridgeB.available() <= 0) {
                                    break;
                                }
                                next = "\u06da\u06e5\u06d6";
                                code = ApiBridgeD.nextState(next);
                                continue;
                            // Both branches stay in the inner loop; ArrayRange.marker only chooses
                            // which key nextState receives.
                            case 1746432:
                                if (ArrayRange.marker != 0) {
                                    next = "\u06d6\u06e8\u06e5";
                                    code = ApiBridgeD.nextState(next);
                                    continue;
                                }
                                code = ApiBridgeD.nextState("\u06dc\u06d8\u06e7");
                                continue;
                            case 1751287:
                                if (!MiscCallBridge.flagC) {
                                    break;
                                }
                                state = "\u06d8\u06da\u06db";
                                continue outer;
                            case 1751702:
                                if (ActionBarHelper.pending != 0) {
                                    break;
                                }
                                state = "\u06d8\u06eb\u06d9";
                                continue outer;
                            case 1751780:
                                if (!ToolbarHelper.visible) {
                                    break second;
                                }
                                next = "\u06e4\u06d8\u06eb";
                                code = ApiBridgeD.nextState(next);
                                continue;
                            case 1752511:
                                if (UiWrappers.flagA) {
                                    next = "\u06d6\u06e8\u06e5";
                                    code = ApiBridgeD.nextState(next);
                                    continue;
                                }
                                next = "\u06df\u06d7\u06d8";
                                code = ApiBridgeD.nextState(next);
                                continue;
                            // Assigns date 0L; then a nonzero ConfigHookCalls.configure result
                            // exits third, and zero resolves another key inside the inner loop.
                            case 1753499:
                                this.date = 0L;
                                if (ConfigHookCalls.configure() != 0) {
                                    break third;
                                }
                                next = "\u06e4\u06e6\u06d8";
                                code = ApiBridgeD.nextState(next);
                                continue;
                            // Calls UiHelpers.show and CallWrappers.route, then exits second
                            // unconditionally.
                            case 1754434:
                                UiHelpers.show();
                                CallWrappers.route();
                                break second;
                            // Unlike the other constructors, the default here throws: any code
                            // without its own case makes construction fail with a RuntimeException
                            // after two UI calls.
                            default:
                                UiHelpers.show();
                                ActivityViewBridge.hide();
                                throw new RuntimeException();
                        }
                        // Reached by a plain break out of the switch.
                        state = "\u06d8\u06e6\u06d8";
                        break;
                    }
                    // Target of every break second.
                    state = "\u06e7\u06e1\u06d7";
                    break;
                }
                // Target of every break third.
                state = "\u06d8\u06e6\u06da";
                break;
            }
        }
    }

    /**
     * Returns the stored date unchanged; it is 0 for a new item until setDate assigns another
     * value.
     */
    public long getDate() {
        return this.date;
    }

    /**
     * Returns the size field, which is 0 on a new item.
     */
    public int getSize() {
        return this.size;
    }

    /**
     * Returns the third text, which is the empty string after construction and is null only if
     * setThreeText stored null.
     */
    public String getThreeText() {
        return this.threeText;
    }

    /**
     * Stores the value as given, with no validation, so negative values are kept too.
     */
    public void setDate(long date) {
        this.date = date;
    }

    /**
     * Stores size without a range check; nothing here ties it to the item's text or image.
     */
    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Replaces threeText, accepting null and empty values alike.
     */
    public void setThreeText(String threeText) {
        this.threeText = threeText;
    }
}
