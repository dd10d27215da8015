/*
 * Defines eight string constants that are filled once by the static initializer from spans of the
 * shared short table, decoded with a numeric key. The initializer runs a state loop: a state
 * string is hashed to a case label, and each case decodes one span, sets the key or computes a
 * number, then picks the next label or state. Decoded strings collect in locals and are copied
 * into the final fields only after the default case leaves the loop. One case throws
 * RuntimeException instead, which would fail initialization of the class.
 */
package com.zenralia.algorithmAidePro.Utils;

import app.bridge.ActivityWrappers;
import app.bridge.ApiBridgeD;
import app.bridge.ArrayRange;
import app.bridge.CallWrappers;
import bridge.ClassFinder;
import app.bridge.ConfigHookCalls;
import bridge.CounterSource;
import bridge.FieldNameDecoder;
import app.bridge.GeneralWrappers;
import bridge.KeyedDecoder;
import bridge.LabelDecoder;
import bridge.LevelSource;
import bridge.LimitHolder;
import app.bridge.MiscCallHelper;
import app.bridge.ObjectCallsMisc;
import bridge.OrderSource;
import bridge.RankSource;
import bridge.ReadyFlag;
import bridge.ShortDecoder;
import bridge.StatusHolder;
import bridge.StringTable;
import bridge.ToggleFlag;
import app.bridge.ViewWrappers;

/**
 * Xposed 框架类型
 */
public class XposedType {
    // Encoded string data, decoded by offset, length and key
    private static final short[] encoded = {3414, -12153, -12119, -12124, -12122, -12114, -12153, -12118, -12099,
            -12160, -12127, -12099, -12107, -12118, -12106, -12128, -12127, -24630, -20617, -18449, -16635, -16898,
            -12151, -12106, -12107, -12118, -12106, -12128, -12127, -18449, -22752, -18301, -18573, -12141, -12099,
            -12107, -12131, -12107, -12118, -12106, -12128, -12127};
    /**
     * Each constant receives the local decoded for it once the loop ends. A constant whose
     * decoding case was not reached on the path taken is left null.
     */
    public static final String VXP;
    public static final String BLACKBOX;
    public static final String FUXI;
    public static final String INACTIVE;
    public static final String XPOSED;
    public static final String LSPOSED;
    public static final String EDXPOSED;
    public static final String OTHER;

    static {
        // The *Name locals hold a decoded value between two states. The *Source locals hold a
        // reference to encoded that a later state passes to its decoder. first, square and bias
        // feed the arithmetic comparison.
        String blackboxName = null;
        short[] otherSource = null;
        int key = 0;
        String lsposedName = null;
        short[] edxposedSource = null;
        short first = 0;
        short[] fuxiSource = null;
        int square = 0;
        int bias = 0;
        short[] inactiveSource = null;
        // Decoded values are held here until the state machine finishes
        String xposed = null;
        String other = null;
        String vxp = null;
        String inactive = null;
        String lsposed = null;
        String edxposed = null;
        String blackbox = null;
        String fuxi = null;
        // Control flow is driven by a state string hashed to a case label
        String state = "\u06d9\u06ec\u06eb";
        // break dispatch, used only by the default case, leaves both loops. The only other way out
        // of the loop is the thrown RuntimeException.
        dispatch: while (true) {
            int label = ApiBridgeD.hash(state);
            while (true) {
                // break retry, break fallback and a normal exit from the switch each set state to
                // a different fixed string and drop back to the outer loop, which rehashes it.
                // Cases that assign label and continue stay in the inner loop.
                fallback: {
                    retry: {
                        String next;
                        switch (label) {
                            case 1739811:
                                {
                                    LabelDecoder.touch();
                                    if (ToggleFlag.active) {
                                        break retry;
                                    }
                                    break fallback;
                                }
                            case 1741336:
                                {
                                    // Seeds the comparison: head is 3414, so product is
                                    // 11,655,396, stored as square next to the bias 329,132,164.
                                    short head = encoded[0];
                                    int product = head * head;
                                    if (ReadyFlag.ready) {
                                        break;
                                    }
                                    label = ApiBridgeD.hash("\u06e8\u06e5\u06e0");
                                    bias = 329132164;
                                    square = product;
                                    first = head;
                                    continue;
                                }
                            case 1741702:
                                {
                                    // Decodes length 7 at offset 22 before checking the limit. The
                                    // result is kept in lsposedName only on the positive-limit
                                    // path; otherwise it is dropped and a fixed next state is
                                    // hashed.
                                    String decoded = LabelDecoder.decode(encoded, 22, 7, key);
                                    if (LimitHolder.limit <= 0) {
                                        next = "\u06db\u06dc\u06d8";
                                        label = MiscCallHelper.hash(next);
                                        continue;
                                    }
                                    label = ApiBridgeD.hash("\u06e4\u06e4\u06da");
                                    lsposedName = decoded;
                                    continue;
                                }
                            case 1742555:
                                {
                                    // fuxiSource must have been set by the edxposed state on this
                                    // path. The call reads length 2 at offset 17.
                                    fuxi = StringTable.decode(fuxiSource, 17, 2, key);
                                    short[] source = encoded;
                                    if (!ClassFinder.enabled) {
                                        break fallback;
                                    }
                                    label = MiscCallHelper.hash("\u06e6\u06eb\u06df");
                                    inactiveSource = source;
                                    continue;
                                }
                            case 1742743:
                                {
                                    MiscCallHelper.touch();
                                    if (StatusHolder.isReady()) {
                                        break retry;
                                    }
                                    next = "\u06d8\u06da\u06e5";
                                    label = MiscCallHelper.hash(next);
                                    continue;
                                }
                            case 1742905:
                                {
                                    // Spans used across this initializer: offset 1 length 8, 9/8,
                                    // 17/2, 19/3, 22/7, 29/4, 33/3 and 36/6. These are contiguous
                                    // and end at the table's last index, 41.
                                    String decoded = KeyedDecoder.decode(encoded, 1, 8, key);
                                    if (!ViewWrappers.flag) {
                                        break;
                                    }
                                    label = ApiBridgeD.hash("\u06dc\u06e7\u06df");
                                    blackboxName = decoded;
                                    continue;
                                }
                            case 1744052:
                                {
                                    blackbox = blackboxName;
                                    blackboxName = blackbox;
                                    short[] source = encoded;
                                    if (CounterSource.count() >= 0) {
                                        break retry;
                                    }
                                    label = ApiBridgeD.hash("\u06e1\u06d7\u06e4");
                                    edxposedSource = source;
                                    continue;
                                }
                            case 1747856:
                                // One of two keys; the other value, 53445, is set in a later case.
                                // Every decode call reads whichever key was assigned last on the
                                // path taken.
                                key = 204;
                                next = "\u06db\u06e1\u06df";
                                label = MiscCallHelper.hash(next);
                                continue;
                            case 1748366:
                                {
                                    // Depends on edxposedSource having been set in the state that
                                    // copies encoded after storing blackbox.
                                    edxposed = ArrayRange.decode(edxposedSource, 9, 8, key);
                                    short[] source = encoded;
                                    if (ObjectCallsMisc.flag) {
                                        break;
                                    }
                                    label = MiscCallHelper.hash("\u06db\u06d6\u06d6");
                                    fuxiSource = source;
                                    continue;
                                }
                            case 1749391:
                                key = 53445;
                                next = "\u06db\u06e1\u06df";
                                label = MiscCallHelper.hash(next);
                                continue;
                            case 1751222:
                                {
                                    GeneralWrappers.touch();
                                    if (OrderSource.order() == 0) {
                                        next = "\u06d8\u06da\u06e5";
                                        label = MiscCallHelper.hash(next);
                                        continue;
                                    }
                                    next = "\u06db\u06dc\u06d8";
                                    label = MiscCallHelper.hash(next);
                                    continue;
                                }
                            case 1751642:
                                {
                                    lsposed = lsposedName;
                                    lsposedName = lsposed;
                                    short[] source = encoded;
                                    if (ViewWrappers.isSet()) {
                                        next = "\u06db\u06dc\u06d8";
                                        label = MiscCallHelper.hash(next);
                                        continue;
                                    }
                                    label = ApiBridgeD.hash("\u06e8\u06e8\u06d8");
                                    otherSource = source;
                                    continue;
                                }
                            case 1752329:
                                {
                                    GeneralWrappers.touch();
                                    ConfigHookCalls.touch();
                                    // Thrown from a static initializer, this surfaces to the first
                                    // code that uses the class as ExceptionInInitializerError, and
                                    // the class stays unusable afterwards.
                                    throw new RuntimeException();
                                }
                            case 1753786:
                                // inactiveSource must come from the fuxi state, which sets it only
                                // when ClassFinder.enabled is true.
                                inactive = ShortDecoder.decode(inactiveSource, 19, 3, key);
                                if (LevelSource.level() >= 0) {
                                    break;
                                }
                                state = "\u06da\u06d9\u06e5";
                                continue dispatch;
                            case 1754102:
                                {
                                    ConfigHookCalls.touch();
                                    break retry;
                                }
                            case 1754573:
                                vxp = CallWrappers.decode(encoded, 33, 3, key);
                                if (RankSource.rank() >= 0) {
                                    break retry;
                                }
                                next = "\u06da\u06e1\u06e1";
                                label = MiscCallHelper.hash(next);
                                continue;
                            case 1755523:
                                // Worked values: 36284 × 3414 = 123,873,576 and square + bias =
                                // 340,787,560. The difference is −216,913,984, which is ≤ 0, so
                                // state is replaced and the outer loop rehashes it.
                                if (36284 * first - (square + bias) <= 0) {
                                    state = "\u06e2\u06d9\u06e6";
                                    continue dispatch;
                                }
                                next = "\u06e0\u06e6\u06d6";
                                label = MiscCallHelper.hash(next);
                                continue;
                            case 1755608:
                                // otherSource is set in the lsposed state only when
                                // ViewWrappers.isSet() is false.
                                other = ArrayRange.decode(otherSource, 29, 4, key);
                                if (FieldNameDecoder.flag) {
                                    break fallback;
                                }
                                state = "\u06e7\u06e5\u06eb";
                                continue dispatch;
                            default:
                                // Decodes the last span, length 6 at offset 36, and ends the loop.
                                // Strings not yet decoded on this path remain null.
                                xposed = ActivityWrappers.decode(encoded, 36, 6, key);
                                break dispatch;
                        }
                        state = "\u06e4\u06d6\u06e8";
                        break;
                    }
                    state = "\u06e5\u06db\u06df";
                    break;
                }
                state = "\u06e7\u06d6\u06e5";
                break;
            }
        }
        // The fields are assigned after the loop, not inside the cases, because Java requires a
        // static final field to be definitely assigned exactly once. An assignment inside a loop
        // body cannot meet that rule.
        XPOSED = xposed;
        OTHER = other;
        VXP = vxp;
        INACTIVE = inactive;
        LSPOSED = lsposed;
        EDXPOSED = edxposed;
        BLACKBOX = blackbox;
        FUXI = fuxi;
    }
}
