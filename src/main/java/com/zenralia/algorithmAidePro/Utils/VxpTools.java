/*
 * Looks up a Context by reflection through the class loader that loaded XposedHelpers, and caches
 * it in a static field so later calls can return it without another lookup. getVxpContext runs a
 * loop in which a state string is hashed to a case label. Each case does one small step, then
 * either picks the next state string or label, or returns. The loading step decodes three spans of
 * the shared short table with a key set in an earlier step: a class name, a static field name and
 * a name passed to ObjectInvoker.call. getClassLoader exposes the class loader lookup that the
 * loading step uses.
 */
package com.zenralia.algorithmAidePro.Utils;

import android.content.Context;

import de.robv.android.xposed.XposedHelpers;

import app.bridge.ActiveFlagHolder;
import app.bridge.ApiBridgeB;
import app.bridge.ApiBridgeD;
import app.bridge.CallWrappers;
import bridge.ClassFinder;
import bridge.CountHolder;
import bridge.CounterSource;
import app.bridge.DataAccessBridge;
import bridge.FieldNameDecoder;
import bridge.IdleCalls;
import bridge.IndexSource;
import bridge.KeyedDecoder;
import bridge.LevelSource;
import app.bridge.MiscCallBridge;
import app.bridge.MiscCallHelper;
import bridge.ModeSource;
import bridge.NameDecoder;
import bridge.NoOpCalls;
import app.bridge.ObjectCallsMisc;
import bridge.ObjectInvoker;
import bridge.SizeSource;
import bridge.StatusHolder;
import bridge.StringTable;
import bridge.SwitchState;
import bridge.TickSource;
import bridge.ValueSource;
import app.bridge.ViewWrappers;

/**
 * Vxp 工具类
 */
public class VxpTools {
    // Encoded string data, decoded by offset, length and key
    private static final short[] encoded = {6524, -3706, -3702, -3704, -3637, -3703, -3702, -3711, -3684, -3637, -3693,
            -3700, -3689, -3695, -3696, -3708, -3703, -3637, -3706, -3703, -3700, -3712, -3701, -3695, -3637, -3706,
            -3702, -3689, -3712, -3637, -3661, -3700, -3689, -3695, -3696, -3708, -3703, -3674, -3702, -3689, -3712,
            -3710, -3674, -3702, -3689, -3712, -3706, -3702, -3701, -3695, -3712, -3683, -3695};
    /**
     * Cache written by the loading step at the same time as the local result. Once it is non-null,
     * a later call copies it into the local context instead of repeating the reflective lookup.
     */
    private static Context vxpContext = null;

    /**
     * 获取Vxp Context
     * @return 如果获取成功，则返回context, 否则返回null
     */
    public static Context getVxpContext() {
        // Every local is declared before the loop because cases read values that earlier cases
        // set. key feeds the decoders; table, first, square, bias, sum and factor feed the
        // arithmetic comparison; loaded and error carry the lookup's outcome to the cases that
        // return.
        Context context = null;
        int key = 0;
        ClassNotFoundException error = null;
        Context loaded = null;
        short[] table = null;
        short first = 0;
        int square = 0;
        int bias = 0;
        int sum = 0;
        int factor = 0;
        // Control flow is driven by a state string hashed to a case label
        String state = "\u06e6\u06d9\u06e2";
        // The outer loop rehashes state each time a case sets a new state and continues dispatch.
        // The inner loop lets a case assign label directly and continue without changing state.
        dispatch: while (true) {
            int label = MiscCallHelper.hash(state);
            while (true) {
                // The nested labeled blocks are shared exits. break advance hashes next into label
                // and stays in the inner loop. break skip first sets next to one fixed string,
                // then does the same. break retry, break fallback and a normal exit from the
                // switch each set state to their own fixed string and leave the inner loop, so the
                // outer loop rehashes.
                fallback: {
                    retry: {
                        String next;
                        advance: {
                            skip: {
                                switch (label) {
                                    case 1739057:
                                        {
                                            MiscCallBridge.touch();
                                            if (StatusHolder.status < 0) {
                                                break retry;
                                            }
                                            break fallback;
                                        }
                                    case 1740369:
                                        // Returns whatever the cache-check state copied into
                                        // context; this is null if that copy never happened on
                                        // this path.
                                        return context;
                                    case 1740636:
                                        if (!SwitchState.isEnabled()) {
                                            break fallback;
                                        }
                                        state = "\u06e6\u06e1\u06df";
                                        continue dispatch;
                                    case 1741027:
                                        // Worked values: first is 6524, so factor times first is
                                        // 6524 × 33644 = 219,493,456. sum is 6524² + 282,979,684 =
                                        // 42,562,576 + 282,979,684 = 325,542,260. The difference
                                        // is −106,048,804, which is ≤ 0, so the first state string
                                        // is chosen.
                                        next = first * factor - sum <= 0 ? "\u06df\u06ec\u06e6" : "\u06e6\u06e4\u06d7";
                                        break advance;
                                    case 1741171:
                                        if (IndexSource.index() >= 0) {
                                            break skip;
                                        }
                                        next = "\u06d7\u06e2\u06e2";
                                        break advance;
                                    case 1741332:
                                        {
                                            // Cache check: a non-null cached value becomes the
                                            // result and the machine jumps by label. Otherwise
                                            // state moves on toward the steps that set a key and
                                            // load the class.
                                            Context vxpContext = VxpTools.vxpContext;
                                            if (vxpContext != null) {
                                                label = ApiBridgeD.hash("\u06d8\u06ec\u06e5");
                                                context = vxpContext;
                                                continue;
                                            }
                                            state = "\u06e1\u06e5\u06e4";
                                            continue dispatch;
                                        }
                                    case 1743596:
                                        {
                                            TickSource.tick();
                                            if (ClassFinder.enabled) {
                                                next = "\u06df\u06d8\u06e6";
                                                break advance;
                                            }
                                            next = "\u06e0\u06e8\u06e7";
                                            break advance;
                                        }
                                    case 1746477:
                                        {
                                            ApiBridgeB.touch();
                                            // One of the exits that ends the call with null
                                            // without touching the cache.
                                            return null;
                                        }
                                    case 1747097:
                                        // One of two possible keys; the other is set a few cases
                                        // below. The decode calls in the loading step use
                                        // whichever one was assigned last on the path taken.
                                        key = 61925;
                                        next = "\u06d9\u06ec\u06e7";
                                        break advance;
                                    case 1747434:
                                        {
                                            NoOpCalls.touch();
                                            if (ValueSource.value() <= 0) {
                                                next = "\u06e0\u06e8\u06d6";
                                                break advance;
                                            }
                                            state = "\u06dc\u06d8\u06e8";
                                            continue dispatch;
                                        }
                                    case 1747493:
                                        // Returns the value produced by the loading step. It is
                                        // null if that step never ran on this path or its call
                                        // produced null.
                                        return loaded;
                                    case 1747918:
                                        {
                                            MiscCallBridge.touch();
                                            next = "\u06df\u06d8\u06e6";
                                            break advance;
                                        }
                                    case 1747935:
                                        {
                                            ActiveFlagHolder.touch();
                                            if (SizeSource.size() > 0) {
                                                next = "\u06e0\u06e8\u06d6";
                                                break advance;
                                            }
                                            break retry;
                                        }
                                    case 1748383:
                                        if (TickSource.ticks != 0) {
                                            break;
                                        }
                                        state = "\u06e6\u06e1\u06e0";
                                        continue dispatch;
                                    case 1748800:
                                        // next is assigned before the try so the catch path's
                                        // break advance has a defined next state. The success path
                                        // instead sets label itself and continues.
                                        next = "\u06e2\u06d6\u06e8";
                                        try {
                                            // Resolves the class named by the span of length 40 at
                                            // offset 1 through XposedHelpers' class loader. It
                                            // then reads the static field named by the span of
                                            // length 5 at offset 41, and passes that value plus
                                            // the span of length 7 at offset 46 to
                                            // ObjectInvoker.call. The result is cast to Context
                                            // and stored in both the cache and loaded. Only
                                            // ClassNotFoundException is caught; a failed cast or
                                            // any other runtime exception leaves the method.
                                            loaded = VxpTools.vxpContext = (Context) ObjectInvoker.call(XposedHelpers.getStaticObjectField(ClassFinder.findClass(DataAccessBridge.getClassLoader(XposedHelpers.class),
                                                    ObjectCallsMisc.decode(encoded, 1, 40, key)),
                                                    FieldNameDecoder.decode(encoded, 41, 5, key)),
                                                    NameDecoder.decode(encoded, 46, 7, key));
                                        } catch (ClassNotFoundException caught) {
                                            // The exception is kept so that a later state can pass
                                            // it to ObjectCallsMisc.report before returning null.
                                            error = caught;
                                            break advance;
                                        }
                                        label = ApiBridgeD.hash("\u06e0\u06da\u06df");
                                        continue;
                                    case 1749300:
                                        // Callers receive null instead of the exception; the
                                        // exception object only goes to the reporting call.
                                        ObjectCallsMisc.report(error);
                                        return null;
                                    case 1751519:
                                        {
                                            ObjectCallsMisc.touch();
                                            if (CallWrappers.value() < 0) {
                                                next = "\u06e0\u06e8\u06e7";
                                                break advance;
                                            }
                                            break;
                                        }
                                    case 1752263:
                                        {
                                            // total is the quadratic's constant part: square is
                                            // first² and bias is the fixed offset set together
                                            // with it.
                                            int total = square + bias;
                                            if (LevelSource.level() >= 0) {
                                                break fallback;
                                            }
                                            label = MiscCallHelper.hash("\u06d9\u06e2\u06ec");
                                            // factor and sum are stored here and combined with
                                            // first in the comparison state. With first at 6524,
                                            // sum becomes 325,542,260.
                                            factor = 33644;
                                            sum = total;
                                            continue;
                                        }
                                    case 1752476:
                                        {
                                            IndexSource.index();
                                            if (!ApiBridgeB.flag) {
                                                next = "\u06e0\u06e8\u06d6";
                                                break advance;
                                            }
                                            next = "\u06e6\u06e2\u06dc";
                                            break advance;
                                        }
                                    case 1753231:
                                        {
                                            // Takes a reference to the encoded table. It becomes
                                            // table only when the counter is negative; otherwise
                                            // the switch exits normally to a fixed state.
                                            short[] source = encoded;
                                            if (CounterSource.count() >= 0) {
                                                break;
                                            }
                                            label = MiscCallHelper.hash("\u06d9\u06d6\u06d9");
                                            table = source;
                                            continue;
                                        }
                                    case 1753476:
                                        if (DataAccessBridge.state != 0) {
                                            next = "\u06e0\u06e8\u06e7";
                                            break advance;
                                        }
                                        next = "\u06e8\u06e5\u06df";
                                        break advance;
                                    case 1753477:
                                        if (!ViewWrappers.flag) {
                                            break retry;
                                        }
                                        state = "\u06d9\u06e7\u06e1";
                                        continue dispatch;
                                    case 1753504:
                                        {
                                            IdleCalls.idle();
                                            if (CountHolder.count != 0) {
                                                next = "\u06df\u06d8\u06e6";
                                                break advance;
                                            }
                                            next = "\u06e0\u06e8\u06d6";
                                            break advance;
                                        }
                                    case 1753561:
                                        key = 47994;
                                        next = "\u06d9\u06ec\u06e7";
                                        break advance;
                                    case 1755395:
                                        if (ModeSource.mode() != 0) {
                                            next = "\u06e6\u06e2\u06dc";
                                            break advance;
                                        }
                                        break skip;
                                    case 1755522:
                                        if (ValueSource.threshold <= 0) {
                                            next = "\u06df\u06d8\u06e6";
                                            break advance;
                                        }
                                        state = "\u06e1\u06d8\u06d6";
                                        continue dispatch;
                                    case 1759236:
                                        {
                                            // With first at 6524, product is 42,562,576 and is
                                            // kept as square next to the bias 282,979,684.
                                            int product = first * first;
                                            if (!StringTable.flag) {
                                                next = "\u06e8\u06e1\u06dc";
                                                break advance;
                                            }
                                            label = ApiBridgeD.hash("\u06e5\u06d9\u06db");
                                            bias = 282979684;
                                            square = product;
                                            continue;
                                        }
                                    default:
                                        {
                                            // Reads entry 0 of the table assigned from encoded,
                                            // which is 6524. It becomes first, the seed for the
                                            // square, sum and comparison states.
                                            short head = table[0];
                                            if (KeyedDecoder.value() != 0) {
                                                next = "\u06e0\u06e8\u06d6";
                                                break advance;
                                            }
                                            label = MiscCallHelper.hash("\u06ec\u06e1\u06d9");
                                            first = head;
                                            continue;
                                        }
                                }
                                state = "\u06e0\u06d8\u06e2";
                                break;
                            }
                            next = "\u06d7\u06e1\u06db";
                        }
                        label = ApiBridgeD.hash(next);
                        continue;
                    }
                    state = "\u06e5\u06e0\u06d7";
                    break;
                }
                state = "\u06e4\u06e0\u06db";
                break;
            }
        }
    }

    /**
     * 获取XposedHelpers所属的ClassLoader
     * @return XposedHelpers的ClassLoader
     */
    public static ClassLoader getClassLoader() {
        // The same class loader lookup getVxpContext uses to resolve the class it loads, offered
        // on its own for other callers.
        return DataAccessBridge.getClassLoader(XposedHelpers.class);
    }

}
