package com.zenralia.algorithmAidePro.Thread;

import java.io.File;

import app.bridge.MiscCallBridge;
import app.bridge.DataAccessBridge;
import app.bridge.ContextBridge;
import app.bridge.HandlerStreamBridge;
import app.bridge.ObjectCallsMisc;
import app.bridge.BundleWebCalls;
import app.bridge.ConfigHookCalls;
import app.bridge.ResourceDialogCalls;
import app.bridge.ReflectCodeCalls;
import app.bridge.FileFieldCalls;
import app.bridge.ApiBridgeD;
import app.bridge.ApiBridgeF;
import app.bridge.ApiBridgeG;
import app.bridge.ApiBridgeH;
import app.bridge.MiscWrappers;
import app.bridge.ReflectWrappers;
import app.bridge.UiHelpers;
import app.bridge.ActivityWrappers;
import app.bridge.FrameworkWrappers;
import app.bridge.StreamWrappers;
import app.bridge.MiscCallHelper;
import app.bridge.ToolCallHelper;
import app.bridge.ActionBarHelper;
import app.bridge.ViewParcelHelper;
import app.bridge.ContextHelper;
import app.bridge.HookHelper;
import app.bridge.CallWrappers;
import app.bridge.ListAndLogWrappers;
import app.bridge.MiscWrappers2;
import app.bridge.ActiveFlagHolder;

/**
 * This worker thread deletes each entry of a directory whose path contains packageName, then
 * writes a log line. A Thread can be started only once, so each run needs a new instance.
 */
public class NotifConfigChangeThread extends Thread {
    /**
     * This table of 48 entries is read only through the decode calls, always with the current key.
     * The four calls pass the index pairs (1, 22), (23, 7), (30, 14) and (44, 4). Each first
     * number equals the previous pair's sum, and the last sum is 48, the table size, so inserting
     * or removing an entry shifts every later range. Entry 0 goes to no decode call; it is the
     * value taken as firstKey when keyTable holds this table.
     */
    private static final short[] encodedChars = {7913, -25159, -25115, -25102, -25099, -25097, -25116, -25102, -25159,
            -25129, -25096, -25102, -25116, -25095, -25089, -25102, -25159, -25093, -25101, -25102, -25089, -25097,
            -25159, -25159, -25119, -25097, -25118, -25099, -25090, -25159, -25131, -25095, -25096, -25104, -25089,
            -25103, -25148, -25101, -25099, -25101, -25089, -25120, -25101, -25116, -12729, 3479, -15383, -1733};
    /**
     * The field is public and not final, so the value present when the path is built is the one
     * used.
     */
    public String packageName;

    /**
     * State-key driven flow: lists the directory whose path is built around packageName
     * and passes each entry to FileFieldCalls, then writes a log line.
     */
    @Override
    public void run() {
        // Every working variable starts with a placeholder value. Each one is assigned in one case
        // and read in a later pass, and Java requires definite assignment for reads across loop
        // iterations.
        Exception error = null;
        File[] files = null;
        int fileCount = 0;
        int length = 0;
        int index = 0;
        short[] keyTable = null;
        short firstKey = 0;
        int factor = 0;
        int product = 0;
        int square = 0;
        int offset = 0;
        int key = 0;
        // restartKey names the first state. Each step chooses its successor only through a string
        // key that ApiBridgeD.lookupState or MiscCallHelper.stateOf turns into a case value. The
        // order of the listing, the deletion loop and the log line is therefore set by those keys,
        // not by where the cases sit in the switch.
        String restartKey = "\u06eb\u06e8\u06e2";
        // The outer loop runs again whenever a step sets restartKey and leaves the inner loop, and
        // it recomputes state from that key. The inner loop carries on with a state that is
        // already computed.
        restart: while (true) {
            int state = ApiBridgeD.lookupState(restartKey);
            while (true) {
                handleError: {
                    String lookupKey;
                    nextStep: {
                        finish: {
                            String checkKey;
                            stepFromCheck: {
                                checkStep: {
                                    Exception savedError;
                                    restoreError: {
                                        short[] savedTable;
                                        restoreArray: {
                                            String stepKey;
                                            stepViaLookup: {
                                                defaultStep: {
                                                    saveThenDefault: {
                                                        String helperKey;
                                                        stepViaHelper: {
                                                            keyChosen: {
                                                                resetB: {
                                                                    resetA: {
                                                                        String loopKey;
                                                                        // The labeled blocks around this switch act as
                                                                        // shared tails. Breaking out of a label runs the
                                                                        // code after that block's closing brace, which sets
                                                                        // the next key and often restores error and keyTable
                                                                        // from the saved copies.
                                                                        switch (state) {
                                                                            case 1737895:
                                                                                {
                                                                                    File file;
                                                                                    try {
                                                                                        // The array read sits in a try so that a null array
                                                                                        // or an index past the end is stored in error and
                                                                                        // routed to the error step instead of ending the
                                                                                        // thread.
                                                                                        file = files[index];
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break handleError;
                                                                                    }
                                                                                    // A failed deletion is ignored so the remaining
                                                                                    // entries are still visited. Only the array read
                                                                                    // above reaches the error step.
                                                                                    try {
                                                                                        FileFieldCalls.deleteFile(file);
                                                                                    } catch (Exception ex) {}
                                                                                    // After a deletion or a swallowed failure alike, the
                                                                                    // flow restarts from the same key, so the outcome
                                                                                    // for one entry never changes the path for the next.
                                                                                    restartKey = "\u06e6\u06e2\u06e4";
                                                                                    continue restart;
                                                                                }
                                                                            case 1737923:
                                                                                try {
                                                                                    // The log line is built from two ranges of
                                                                                    // encodedChars decoded with the current key. A
                                                                                    // failure while decoding or logging goes to the
                                                                                    // error step, not to finish.
                                                                                    StreamWrappers.log(BundleWebCalls.decodeRange(encodedChars,
                                                                                            30, 14, key),
                                                                                            ActivityWrappers.decodeText(encodedChars, 44, 4,
                                                                                            key));
                                                                                    break finish;
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break handleError;
                                                                                }
                                                                            case 1738122:
                                                                                if (ConfigHookCalls.getMode() == 0) {
                                                                                    break saveThenDefault;
                                                                                }
                                                                                break checkStep;
                                                                            case 1740186:
                                                                                // Cases that end in a shared tail save error and
                                                                                // keyTable first, because the tail copies savedError
                                                                                // back into error and savedTable back into keyTable.
                                                                                // A case that skipped the save would not compile,
                                                                                // since both locals must be definitely assigned
                                                                                // before that read.
                                                                                savedError = error;
                                                                                savedTable = keyTable;
                                                                                // One of two key values is stored here, and every
                                                                                // decode call in this method uses whichever was set
                                                                                // last. key stays 0 until one of these two states
                                                                                // runs.
                                                                                key = 40342;
                                                                                break keyChosen;
                                                                            case 1740974:
                                                                                {
                                                                                    savedError = error;
                                                                                    savedTable = keyTable;
                                                                                    // The first entry is read outside any try. keyTable
                                                                                    // must therefore be non-null and non-empty whenever
                                                                                    // this state is reached, or the exception leaves
                                                                                    // run() directly.
                                                                                    short first = savedTable[0];
                                                                                    if (HookHelper.getDelay() <= 0) {
                                                                                        helperKey = "\u06e5\u06e4\u06db";
                                                                                        break stepViaHelper;
                                                                                    }
                                                                                    state = MiscCallHelper.stateOf("\u06e6\u06e0\u06d9");
                                                                                    firstKey = first;
                                                                                    keyTable = savedTable;
                                                                                    error = savedError;
                                                                                    // factor is fixed at 16966 here and is used only
                                                                                    // with firstKey in the product computed later.
                                                                                    factor = 16966;
                                                                                    continue;
                                                                                }
                                                                            case 1741337:
                                                                                try {
                                                                                    // fileCount and length are both read from
                                                                                    // files.length in separate steps. fileCount decides
                                                                                    // whether the listing is empty, and length bounds
                                                                                    // the deletion loop.
                                                                                    fileCount = files.length;
                                                                                    lookupKey = "\u06e6\u06d8\u06e1";
                                                                                    break nextStep;
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break handleError;
                                                                                }
                                                                            case 1742908:
                                                                                savedError = error;
                                                                                savedTable = keyTable;
                                                                                if (ReflectWrappers.getValue() != 0) {
                                                                                    stepKey = "\u06df\u06da\u06e6";
                                                                                    break stepViaLookup;
                                                                                }
                                                                                helperKey = "\u06dc\u06e8\u06eb";
                                                                                break stepViaHelper;
                                                                            case 1743037:
                                                                                savedError = error;
                                                                                savedTable = keyTable;
                                                                                if (ApiBridgeD.isReady()) {
                                                                                    stepKey = "\u06df\u06da\u06e6";
                                                                                    break stepViaLookup;
                                                                                }
                                                                                helperKey = "\u06d8\u06eb\u06ec";
                                                                                break stepViaHelper;
                                                                            case 1743216:
                                                                                savedError = error;
                                                                                savedTable = keyTable;
                                                                                if (ApiBridgeF.active) {
                                                                                    break defaultStep;
                                                                                }
                                                                                state = MiscCallHelper.stateOf("\u06e2\u06e4\u06e7");
                                                                                keyTable = savedTable;
                                                                                error = savedError;
                                                                                // offset is fixed at 71961289. It is added to square
                                                                                // in the comparison that chooses the next helper
                                                                                // key.
                                                                                offset = 71961289;
                                                                                continue;
                                                                            case 1744030:
                                                                                {
                                                                                    UiHelpers.refresh();
                                                                                    break resetB;
                                                                                }
                                                                            case 1744092:
                                                                                if (FrameworkWrappers.state != 0) {
                                                                                    break resetB;
                                                                                }
                                                                                break saveThenDefault;
                                                                            case 1744095:
                                                                                savedError = error;
                                                                                savedTable = keyTable;
                                                                                if (ApiBridgeG.isRunning()) {
                                                                                    stepKey = "\u06df\u06db\u06eb";
                                                                                    break stepViaLookup;
                                                                                }
                                                                                state = ApiBridgeD.lookupState("\u06d9\u06e1\u06d6");
                                                                                keyTable = savedTable;
                                                                                error = savedError;
                                                                                continue;
                                                                            case 1746539:
                                                                                if (MiscWrappers.errorCount != 0) {
                                                                                    break resetA;
                                                                                }
                                                                                checkKey = "\u06d6\u06e2\u06d6";
                                                                                break stepFromCheck;
                                                                            case 1746575:
                                                                                {
                                                                                    BundleWebCalls.isPending();
                                                                                    if (ViewParcelHelper.getCount() != 0) {
                                                                                        savedError = error;
                                                                                        savedTable = keyTable;
                                                                                        stepKey = "\u06df\u06da\u06e6";
                                                                                        break stepViaLookup;
                                                                                    }
                                                                                    savedError = error;
                                                                                    savedTable = keyTable;
                                                                                    helperKey = "\u06e5\u06e7\u06db";
                                                                                    break stepViaHelper;
                                                                                }
                                                                            case 1747097:
                                                                                try {
                                                                                    // The try turns a null files array into a stored
                                                                                    // error instead of an exception that leaves run().
                                                                                    length = files.length;
                                                                                    loopKey = "\u06e5\u06d6\u06dc";
                                                                                    break;
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break handleError;
                                                                                }
                                                                            case 1748602:
                                                                                return;
                                                                            case 1748791:
                                                                                if (!MiscCallBridge.enabled) {
                                                                                    break checkStep;
                                                                                }
                                                                                savedError = error;
                                                                                savedTable = keyTable;
                                                                                stepKey = "\u06df\u06db\u06eb";
                                                                                break stepViaLookup;
                                                                            case 1749020:
                                                                                {
                                                                                    StringBuilder builder;
                                                                                    Exception previous;
                                                                                    short[] table;
                                                                                    try {
                                                                                        // The path is the decoded prefix, then packageName,
                                                                                        // then the decoded suffix. No separator is added
                                                                                        // here, so any separator has to come from the
                                                                                        // decoded parts.
                                                                                        builder = new StringBuilder();
                                                                                        short[] chars = encodedChars;
                                                                                        // error is copied before the calls that can throw
                                                                                        // and put back after a successful listing, so this
                                                                                        // step leaves any earlier error untouched. On
                                                                                        // failure, the new exception replaces it instead.
                                                                                        previous = error;
                                                                                        ToolCallHelper.append(builder,
                                                                                                ApiBridgeH.decodeChunk(chars, 1, 22, key));
                                                                                        // packageName is read only at this step. A change to
                                                                                        // the field after this point does not affect which
                                                                                        // directory is processed.
                                                                                        ToolCallHelper.append(builder, packageName);
                                                                                        table = encodedChars;
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break handleError;
                                                                                    }
                                                                                    try {
                                                                                        DataAccessBridge.append(builder,
                                                                                                ContextHelper.decodeSlice(table, 23, 7, key));
                                                                                        String path = ActiveFlagHolder.toText(builder);
                                                                                        // The listing is stored once in files and used by
                                                                                        // every later step. It is not refreshed during the
                                                                                        // loop, so entries that appear afterwards are not
                                                                                        // visited.
                                                                                        files = ResourceDialogCalls.listFiles(new File(path));
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break handleError;
                                                                                    }
                                                                                    state = ApiBridgeD.lookupState("\u06e7\u06e7\u06e5");
                                                                                    error = previous;
                                                                                    continue;
                                                                                }
                                                                            case 1749733:
                                                                                savedError = error;
                                                                                savedTable = keyTable;
                                                                                // Worked example with keyTable holding encodedChars:
                                                                                // firstKey is 7913, factor is 16966 and offset is
                                                                                // 71961289. That gives product 134251958, square
                                                                                // 62615569 and square plus offset 134576858, so the
                                                                                // difference is -324900 and the second key is
                                                                                // chosen. No term overflows int for any short
                                                                                // firstKey: the largest square is 32768 squared,
                                                                                // 1073741824, and adding offset still stays below
                                                                                // Integer.MAX_VALUE.
                                                                                helperKey = product - (square + offset) > 0 ? "\u06eb\u06e0\u06eb"
                                                                                        : "\u06d8\u06e6\u06e8";
                                                                                break stepViaHelper;
                                                                            case 1752171:
                                                                                // This is the loop test, so entries 0 through length
                                                                                // - 1 are visited. With length 3, index takes 0, 1
                                                                                // and 2, and the fourth test leaves the loop.
                                                                                if (index < length) {
                                                                                    loopKey = "\u06d6\u06da\u06eb";
                                                                                    break;
                                                                                }
                                                                                lookupKey = "\u06d6\u06db\u06e8";
                                                                                break nextStep;
                                                                            case 1752604:
                                                                                {
                                                                                    ViewParcelHelper.getCount();
                                                                                    if (CallWrappers.getLevel() >= 0) {
                                                                                        break checkStep;
                                                                                    }
                                                                                    restartKey = "\u06e1\u06e5\u06db";
                                                                                    continue restart;
                                                                                }
                                                                            case 1752697:
                                                                                if (!ReflectCodeCalls.flagB) {
                                                                                    break checkStep;
                                                                                }
                                                                                savedError = error;
                                                                                savedTable = keyTable;
                                                                                stepKey = "\u06df\u06da\u06e6";
                                                                                break stepViaLookup;
                                                                            case 1753199:
                                                                                // A listing with zero entries takes the same key as
                                                                                // a null listing. A non-empty one takes a different
                                                                                // key.
                                                                                if (fileCount == 0) {
                                                                                    loopKey = "\u06e1\u06df\u06d8";
                                                                                    break;
                                                                                }
                                                                                lookupKey = "\u06eb\u06e0\u06d9";
                                                                                break nextStep;
                                                                            case 1753439:
                                                                                {
                                                                                    savedError = error;
                                                                                    savedTable = keyTable;
                                                                                    // firstKey is a short that is widened to int before
                                                                                    // multiplying. Product and square stay within int
                                                                                    // range for every short value, as the comparison
                                                                                    // that uses them shows.
                                                                                    int newProduct = firstKey * factor;
                                                                                    int newSquare = firstKey * firstKey;
                                                                                    if (ActivityWrappers.ready) {
                                                                                        helperKey = "\u06e5\u06e7\u06db";
                                                                                        break stepViaHelper;
                                                                                    }
                                                                                    state = ApiBridgeD.lookupState("\u06db\u06eb\u06e0");
                                                                                    product = newProduct;
                                                                                    square = newSquare;
                                                                                    break restoreArray;
                                                                                }
                                                                            case 1753479:
                                                                                {
                                                                                    // The handler streams are stopped before the thread
                                                                                    // ends on this path.
                                                                                    HandlerStreamBridge.stopAll();
                                                                                    HookHelper.getDelay();
                                                                                    return;
                                                                                }
                                                                            case 1753512:
                                                                                // The loop advances and returns to the bound test
                                                                                // through the same key that follows index = 0.
                                                                                index++;
                                                                                lookupKey = "\u06df\u06ec\u06e6";
                                                                                break nextStep;
                                                                            case 1754135:
                                                                                return;
                                                                            case 1754629:
                                                                                // A null listing is sent to the same key as an empty
                                                                                // one. Both therefore take one path, and
                                                                                // files.length is never read on a null array here.
                                                                                if (files != null) {
                                                                                    lookupKey = "\u06d9\u06ec\u06ec";
                                                                                    break nextStep;
                                                                                }
                                                                                loopKey = "\u06e1\u06df\u06d8";
                                                                                break;
                                                                            case 1754749:
                                                                                savedError = error;
                                                                                savedTable = keyTable;
                                                                                if (StreamWrappers.flagA != 0) {
                                                                                    break defaultStep;
                                                                                }
                                                                                helperKey = "\u06db\u06e5\u06e7";
                                                                                break stepViaHelper;
                                                                            case 1755705:
                                                                                savedError = error;
                                                                                savedTable = keyTable;
                                                                                if (MiscWrappers2.valueB >= 0) {
                                                                                    break defaultStep;
                                                                                }
                                                                                helperKey = "\u06e7\u06eb\u06e1";
                                                                                break stepViaHelper;
                                                                            case 1758028:
                                                                                // The stored exception is reported, then the flow
                                                                                // continues through the same finish tail as a
                                                                                // successful log line.
                                                                                ObjectCallsMisc.reportError(error);
                                                                                break finish;
                                                                            case 1758244:
                                                                                // index is reset to 0 just before the bound test, so
                                                                                // running the listing steps again starts from the
                                                                                // first entry.
                                                                                index = 0;
                                                                                lookupKey = "\u06df\u06ec\u06e6";
                                                                                break nextStep;
                                                                            case 1758262:
                                                                                savedError = error;
                                                                                savedTable = keyTable;
                                                                                key = 661;
                                                                                break keyChosen;
                                                                            case 1758501:
                                                                                savedError = error;
                                                                                savedTable = keyTable;
                                                                                keyTable = encodedChars;
                                                                                if (ContextBridge.getScore() >= 0) {
                                                                                    break defaultStep;
                                                                                }
                                                                                state = MiscCallHelper.stateOf("\u06e8\u06eb\u06dc");
                                                                                break restoreError;
                                                                            case 1759047:
                                                                                {
                                                                                    ActionBarHelper.update();
                                                                                    if (ListAndLogWrappers.size() >= 0) {
                                                                                        break saveThenDefault;
                                                                                    }
                                                                                    break resetA;
                                                                                }
                                                                            default:
                                                                                savedError = error;
                                                                                savedTable = keyTable;
                                                                                if (FileFieldCalls.isAvailable()) {
                                                                                    stepKey = "\u06df\u06da\u06e6";
                                                                                    break stepViaLookup;
                                                                                }
                                                                                helperKey = "\u06db\u06e1\u06e2";
                                                                                break stepViaHelper;
                                                                        }
                                                                        // Cases that only set loopKey and break out of the
                                                                        // switch continue from here without restarting the
                                                                        // outer loop.
                                                                        state = MiscCallHelper.stateOf(loopKey);
                                                                        continue;
                                                                    }
                                                                    // Leaving the inner loop makes the outer loop
                                                                    // recompute state from this restartKey.
                                                                    restartKey = "\u06dc\u06e8\u06e8";
                                                                    break;
                                                                }
                                                                restartKey = "\u06e6\u06e1\u06e2";
                                                                break;
                                                            }
                                                            helperKey = "\u06e1\u06ec\u06e7";
                                                        }
                                                        state = MiscCallHelper.stateOf(helperKey);
                                                        break restoreArray;
                                                    }
                                                    savedError = error;
                                                    savedTable = keyTable;
                                                }
                                                stepKey = "\u06dc\u06e6\u06e8";
                                            }
                                            state = ApiBridgeD.lookupState(stepKey);
                                        }
                                        keyTable = savedTable;
                                    }
                                    error = savedError;
                                    continue;
                                }
                                checkKey = "\u06ec\u06db\u06d6";
                            }
                            state = MiscCallHelper.stateOf(checkKey);
                            continue;
                        }
                        lookupKey = "\u06e7\u06d7\u06e7";
                    }
                    state = ApiBridgeD.lookupState(lookupKey);
                    continue;
                }
                // Every caught exception lands here after being stored in error. The flow then
                // moves on from one fixed key, whichever step failed.
                state = MiscCallHelper.stateOf("\u06eb\u06d9\u06da");
            }
        }
    }

    /**
     * The constructor only stores the name; nothing is listed or deleted until the thread runs.
     */
    public NotifConfigChangeThread(String packageName) {
        this.packageName = packageName;
    }
}
