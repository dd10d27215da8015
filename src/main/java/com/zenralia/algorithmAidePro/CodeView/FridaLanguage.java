/*
 * Builds the keyword list for the Frida JavaScript code view. getCodeList fills a HashSet of
 * CodeInfo entries with FridaKerword objects, taken from getKeywords(context) and from slices of
 * the shared encodedData array, and returns them as a new ArrayList. The work runs as one loop
 * over an int state: each case does a few steps, then asks StateDecoder or MiscCallHelper for the
 * next state. So the order of steps is set by those calls and by static fields of the bridge
 * classes, not by the layout of the cases. Each decodeString helper takes the array, a start
 * offset, a length and the current xorKey.
 */
package com.zenralia.algorithmAidePro.CodeView;

import android.content.Context;

import app.snippet.CodeInfo;

import bridge.ActivityStatusCalls;
import app.bridge.ActivityViewBridge;
import app.bridge.ActivityWrappers;
import app.bridge.ArrayRange;
import bridge.ArrayRangeHelper;
import app.bridge.ArraySegmentReader;
import app.bridge.BundleWebCalls;
import bridge.CollectionCalls;
import app.bridge.ConfigHookCalls;
import app.bridge.ContextHelper;
import bridge.CounterHolder;
import app.bridge.DataAccessBridge;
import app.bridge.FileFieldCalls;
import bridge.FlagDecoder;
import app.bridge.GeneralWrappers;
import app.bridge.HookHelper;
import app.bridge.MiscCallHelper;
import app.bridge.MiscWrappers;
import app.bridge.ObjectCallsMisc;
import bridge.ReleaseCalls;
import app.bridge.ResourceDialogCalls;
import bridge.SegmentDecoder;
import bridge.StateDecoder;
import bridge.StateProbe;
import bridge.StatusCalls;
import app.bridge.StreamWrappers;
import bridge.TextWrappers;
import app.bridge.UiWrappers;
import app.bridge.ViewParcelHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Frida JavaScript语言定义类
 */
public class FridaLanguage extends JavaScriptLanguage {

    /**
     * 编码后的关键词数据
     */
    private static final short[] encodedData = {7559, 381, 338, 327, 346, 325, 342, 355, 348, 346, 349, 327, 342, 321, 381,
            338, 327, 346, 325, 342, 373, 326, 349, 336, 327, 346, 348, 349, 336, 348, 349, 320, 348, 351, 342, 285,
            351, 348, 340, 336, 348, 349, 320, 348, 351, 342, 285, 351, 348, 340, 283, 282, 336, 348, 349, 320, 348,
            351, 342, 285, 342, 321, 321, 348, 321, 336, 348, 349, 320, 348, 351, 342, 285, 342, 321, 321, 348, 321,
            283, 282, 355, 321, 348, 336, 342, 320, 320, 285, 341, 346, 349, 343, 382, 348, 343, 326, 351, 342, 369,
            330, 381, 338, 350, 342, 355, 321, 348, 336, 342, 320, 320, 285, 341, 346, 349, 343, 382, 348, 343, 326,
            351, 342, 369, 330, 381, 338, 350, 342, 283, 284, 281, 351, 346, 337, 381, 338, 350, 342, 281, 284, 282,
            355, 321, 348, 336, 342, 320, 320, 285, 340, 342, 327, 382, 348, 343, 326, 351, 342, 369, 330, 381, 338,
            350, 342, 355, 321, 348, 336, 342, 320, 320, 285, 340, 342, 327, 382, 348, 343, 326, 351, 342, 369, 330,
            381, 338, 350, 342, 283, 284, 281, 351, 346, 337, 381, 338, 350, 342, 281, 284, 282, 382, 348, 343, 326,
            351, 342, 285, 340, 342, 327, 374, 331, 323, 348, 321, 327, 369, 330, 381, 338, 350, 342, 382, 348, 343,
            326, 351, 342, 285, 340, 342, 327, 374, 331, 323, 348, 321, 327, 369, 330, 381, 338, 350, 342, 283, 284,
            281, 351, 346, 337, 381, 338, 350, 342, 281, 284, 287, 284, 281, 341, 326, 349, 336, 327, 346, 348, 349,
            381, 338, 350, 342, 281, 284, 275, 282, 382, 348, 343, 326, 351, 342, 285, 341, 346, 349, 343, 374, 331,
            323, 348, 321, 327, 369, 330, 381, 338, 350, 342, 382, 348, 343, 326, 351, 342, 285, 341, 346, 349, 343,
            374, 331, 323, 348, 321, 327, 369, 330, 381, 338, 350, 342, 283, 284, 281, 351, 346, 337, 381, 338, 350,
            342, 281, 284, 287, 284, 281, 341, 326, 349, 336, 327, 346, 348, 349, 381, 338, 350, 342, 281, 284, 275,
            282, 382, 342, 350, 348, 321, 330, 285, 321, 342, 338, 343, 368, 352, 327, 321, 346, 349, 340, 382, 342,
            350, 348, 321, 330, 285, 321, 342, 338, 343, 368, 352, 327, 321, 346, 349, 340, 283, 284, 281, 338, 343,
            343, 321, 342, 320, 320, 281, 284, 282, 382, 342, 350, 348, 321, 330, 285, 321, 342, 338, 343, 358, 327,
            341, 267, 352, 327, 321, 346, 349, 340, 382, 342, 350, 348, 321, 330, 285, 321, 342, 338, 343, 358, 327,
            341, 267, 352, 327, 321, 346, 349, 340, 283, 284, 281, 338, 343, 343, 321, 342, 320, 320, 281, 284, 282,
            382, 342, 350, 348, 321, 330, 285, 321, 342, 338, 343, 358, 327, 341, 258, 261, 352, 327, 321, 346, 349,
            340, 382, 342, 350, 348, 321, 330, 285, 321, 342, 338, 343, 358, 327, 341, 258, 261, 352, 327, 321, 346,
            349, 340, 283, 284, 281, 338, 343, 343, 321, 342, 320, 320, 281, 284, 282, 382, 342, 350, 348, 321, 330,
            285, 321, 342, 338, 343, 370, 349, 320, 346, 352, 327, 321, 346, 349, 340, 382, 342, 350, 348, 321, 330,
            285, 321, 342, 338, 343, 370, 349, 320, 346, 352, 327, 321, 346, 349, 340, 283, 284, 281, 338, 343, 343,
            321, 342, 320, 320, 281, 284, 282, 347, 342, 331, 343, 326, 350, 323, 347, 342, 331, 343, 326, 350, 323,
            283, 284, 281, 337, 326, 341, 341, 342, 321, 281, 284, 287, 328, 275, 351, 342, 349, 340, 327, 347, 265,
            275, 258, 259, 259, 287, 275, 338, 349, 320, 346, 265, 275, 327, 321, 326, 342, 275, 334, 282, 377, 338,
            325, 338, 285, 323, 342, 321, 341, 348, 321, 350, 377, 338, 325, 338, 285, 323, 342, 321, 341, 348, 321,
            350, 283, 283, 282, 275, 270, 269, 275, 328, 313, 284, 284, 336, 348, 343, 342, 313, 334, 282, 264, 313,
            378, 349, 327, 342, 321, 336, 342, 323, 327, 348, 321, 285, 338, 327, 327, 338, 336, 347, 378, 349, 327,
            342, 321, 336, 342, 323, 327, 348, 321, 285, 338, 327, 327, 338, 336, 347, 283, 284, 281, 338, 343, 343,
            321, 342, 320, 320, 281, 284, 287, 328, 313, 275, 275, 348, 349, 374, 349, 327, 342, 321, 283, 338, 321,
            340, 320, 282, 275, 328, 313, 275, 275, 275, 275, 336, 348, 349, 320, 348, 351, 342, 285, 351, 348, 340,
            283, 276, 338, 321, 340, 276, 287, 338, 321, 340, 320, 360, 259, 366, 282, 264, 313, 275, 275, 334, 287,
            313, 275, 275, 348, 349, 383, 342, 338, 325, 342, 283, 321, 342, 320, 326, 351, 327, 282, 275, 328, 313,
            275, 275, 275, 275, 336, 348, 349, 320, 348, 351, 342, 285, 351, 348, 340, 283, 276, 321, 342, 320, 326,
            351, 327, 276, 287, 321, 342, 320, 326, 351, 327, 282, 313, 275, 275, 334, 313, 334, 282};

    /**
     * 获取Frida JavaScript语言的代码列表
     * @param context 上下文对象
     * @return 关键字列表
     */
    @Override
    public List<CodeInfo> getCodeList(Context context) {
        // The starting state comes from StateDecoder.nextState, and every later value of state
        // comes from a call of the same kind. The case labels are the values those calls return,
        // so renumbering a case sends every transition that led to it into the default branch.
        int state = StateDecoder.nextState("\u06e4\u06e5\u06e7");
        // Stays null until the loop-setup case creates it, so any add call that runs earlier
        // receives null.
        HashSet<CodeInfo> codeInfoHashSet = null;
        // Filled from getKeywords(context) in the setup case; a null return would make
        // keywords.length throw a NullPointerException there.
        String[] keywords = null;
        // index is the next position in keywords to add and len is its length; an empty keywords
        // array adds nothing.
        int index = 0;
        int len = 0;
        // Each of these holds a keyword built in one case until another case adds it: fridaKerword
        // goes from case 1755369 to 1754377, nextKeyword from 1754377 to 1748021, prevKeyword from
        // 1748021 to 1739879, and pair from 1739879 to 1741333. If the adding case runs before the
        // building case, it passes null to the add call.
        FridaKerword fridaKerword = null, nextKeyword = null, prevKeyword = null, pair = null;
        // Null until case 1754377 sets it to FUNCTION; the typed keywords built in cases 1748021,
        // 1739879 and 1741333 use whatever value it holds at that moment.
        FridaKerword.TYPE type = null;
        // len1 and result are written only in case 1751686 and read only by the test in the
        // default case.
        short len1 = 0;
        int result = 0;
        // Every decodeString call passes the current key. The key is 0 until case 1753141 sets
        // 31429 or case 1754291 sets 307, so the key used depends on which of those ran last, if
        // either.
        int xorKey = 0;

        // 解码后的字符串值
        String id, info;

        // 状态机批量加载关键词
        while (true) {
            // Each pass sets state and breaks; the loop is left only by one of the two return
            // statements or by an exception.
            switch (state) {
                case 1739030:
                    // Picks the next state from ContextHelper.level alone and adds nothing to the
                    // set.
                    if (ContextHelper.level <= 0) {
                        state = StateDecoder.nextState("\u06e4\u06db\u06e5");
                        break;
                    }
                    state = StateDecoder.nextState("\u06dc\u06d6\u06d6");
                    break;

                case 1739879: {
                    // Adds the keyword that case 1748021 left in prevKeyword, then decodes slices
                    // 352..369 and 370..400 for one more typed entry.
                    GeneralWrappers.addKeyword(codeInfoHashSet, prevKeyword);
                    id = FlagDecoder.decodeString(encodedData, 352, 18, xorKey);
                    info = ArrayRange.decodeString(encodedData, 370, 31, xorKey);
                    FridaKerword created = new FridaKerword(type, id, info);
                    // The new entry is kept in pair only when ActivityStatusCalls.status() returns
                    // 0; otherwise it is dropped and never added.
                    if (ActivityStatusCalls.status() != 0) {
                        state = StateDecoder.nextState("\u06e4\u06db\u06e5");
                        break;
                    }
                    state = MiscCallHelper.nextState("\u06d9\u06ec\u06e8");
                    pair = created;
                    break;
                }

                case 1740686:
                    // The value returned by status() is ignored; only StatusCalls.active picks the
                    // next state.
                    ActivityStatusCalls.status();
                    state = StatusCalls.active ? StateDecoder.nextState("\u06d7\u06e0\u06df") : StateDecoder.nextState("\u06e4\u06e8\u06e7");
                    break;

                case 1741333:
                    // Adds pair, then decodes and adds up to six more typed entries before
                    // returning the set as a list.
                    GeneralWrappers.addKeyword(codeInfoHashSet, pair);
                    id = ActivityViewBridge.decodeString(encodedData, 401, 21, xorKey);
                    info = ActivityStatusCalls.decodeString(encodedData, 422, 34, xorKey);
                    // Each check on an outside static field in this case can move to another state
                    // part-way through; entries already added stay in the set.
                    if (FileFieldCalls.size <= 0) {
                        state = StateDecoder.nextState("\u06e4\u06e8\u06e7");
                        break;
                    }
                    CollectionCalls.addKeyword(codeInfoHashSet, new FridaKerword(type, id, info));
                    id = SegmentDecoder.decodeString(encodedData, 456, 22, xorKey);
                    info = ConfigHookCalls.decodeString(encodedData, 478, 35, xorKey);
                    CollectionCalls.addKeyword(codeInfoHashSet, new FridaKerword(type, id, info));
                    id = DataAccessBridge.decodeString(encodedData, 513, 21, xorKey);
                    // At this point id has been decoded but info has not; if CounterHolder.count
                    // is non-zero, that id is left unused.
                    if (CounterHolder.count != 0) {
                        state = StateDecoder.nextState("\u06dc\u06d6\u06d6");
                        break;
                    }
                    info = StateDecoder.decodeString(encodedData, 534, 34, xorKey);
                    CollectionCalls.addKeyword(codeInfoHashSet, new FridaKerword(type, id, info));
                    id = DataAccessBridge.decodeString(encodedData, 568, 7, xorKey);
                    info = ViewParcelHelper.decodeString(encodedData, 575, 47, xorKey);
                    GeneralWrappers.addKeyword(codeInfoHashSet, new FridaKerword(type, id, info));
                    if (GeneralWrappers.total <= 0) {
                        state = StateDecoder.nextState("\u06e4\u06db\u06e5");
                        break;
                    }
                    id = ResourceDialogCalls.decodeString(encodedData, 622, 12, xorKey);
                    info = FlagDecoder.decodeString(encodedData, 634, 32, xorKey);
                    GeneralWrappers.addKeyword(codeInfoHashSet, new FridaKerword(type, id, info));
                    id = UiWrappers.decodeString(encodedData, 666, 18, xorKey);
                    info = SegmentDecoder.decodeString(encodedData, 684, 147, xorKey);
                    GeneralWrappers.addKeyword(codeInfoHashSet, new FridaKerword(type, id, info));
                    // The list is a fresh ArrayList copied from the set. Entries equal under
                    // CodeInfo's equals and hashCode appear once, and the order follows HashSet
                    // iteration, not the order of the add calls.
                    return new ArrayList<>(codeInfoHashSet);

                case 1743516:
                    // Clears and releases through the bridge helpers without touching the set,
                    // then moves to another state.
                    ActivityWrappers.clear();
                    ReleaseCalls.release();
                    state = StateDecoder.nextState("\u06e4\u06db\u06e5");
                    break;

                case 1748021: {
                    // Adds the keyword built at the end of case 1754377, then one more typed entry
                    // from slices 141..163 and 164..199.
                    GeneralWrappers.addKeyword(codeInfoHashSet, nextKeyword);
                    id = ContextHelper.decodeString(encodedData, 141, 23, xorKey);
                    info = ArrayRangeHelper.decodeString(encodedData, 164, 36, xorKey);
                    GeneralWrappers.addKeyword(codeInfoHashSet, new FridaKerword(type, id, info));
                    // When ContextHelper.level is positive, one more entry is added and a second
                    // is built; the second is kept in prevKeyword only when FlagDecoder.enabled is
                    // true, otherwise it is dropped.
                    if (ContextHelper.level > 0) {
                        id = StatusCalls.decodeString(encodedData, 200, 22, xorKey);
                        info = FileFieldCalls.decodeString(encodedData, 222, 53, xorKey);
                        GeneralWrappers.addKeyword(codeInfoHashSet, new FridaKerword(type, id, info));
                        id = StreamWrappers.decodeString(encodedData, 275, 23, xorKey);
                        info = ResourceDialogCalls.decodeString(encodedData, 298, 54, xorKey);
                        FridaKerword created = new FridaKerword(type, id, info);
                        if (FlagDecoder.enabled) {
                            state = StateDecoder.nextState("\u06d8\u06dc\u06eb");
                            prevKeyword = created;
                            break;
                        }
                    }
                    state = StateDecoder.nextState("\u06d9\u06d7\u06ec");
                    break;
                }

                // 批量加载关键词
                case 1748606: {
                    // keywords[index] throws ArrayIndexOutOfBoundsException once index reaches
                    // len, so this case relies on the check in case 1753489 having passed first.
                    // Plain keywords use the one-argument FridaKerword constructor, with no type
                    // or info.
                    String key = keywords[index];
                    CollectionCalls.addKeyword(codeInfoHashSet, new FridaKerword(key));

                    // 准备下一个索引
                    index++;
                    // 跳转到检查是否终止状态
                    state = StateDecoder.nextState("\u06e6\u06e1\u06ec");
                    break;
                }

                case 1751374:
                    // The only path that returns null: it closes and releases through the bridge
                    // helpers before the set is turned into a list, so callers must handle a null
                    // result.
                    ObjectCallsMisc.close();
                    ReleaseCalls.release();
                    return null;

                case 1751686:
                    // Element 0 of encodedData is read only here. Every decodeString call starts
                    // at offset 1 or later, and the slices sit back to back (1+13=14, 14+14=28,
                    // and so on up to 666+18=684).
                    len1 = encodedData[0];
                    // With encodedData[0] = 7559, result = 7559 * 21770 = 164559430, which fits in
                    // an int.
                    result = len1 * 21770;
                    state = MiscCallHelper.nextState("\u06ec\u06d9\u06e7");
                    break;

                case 1751779:
                    ResourceDialogCalls.init();
                    // ResourceDialogCalls.init() runs first; MiscWrappers.mode then chooses
                    // between two next states.
                    state = MiscWrappers.mode != 0 ? StateDecoder.nextState("\u06e4\u06db\u06e5") : StateDecoder.nextState("\u06d7\u06e0\u06df");
                    break;

                // 初始化循环
                case 1752360:
                    // Creates the set that every later add call writes into. If this case runs
                    // again, the set is replaced and earlier entries are lost.
                    codeInfoHashSet = new HashSet<>();
                    keywords = getKeywords(context);
                    len = keywords.length;
                    index = 0;
                    state = StateDecoder.nextState("\u06e6\u06e1\u06ec");
                    break;

                case 1753141:
                    // One of two key values; this case and case 1754291 pass the same argument to
                    // MiscCallHelper.nextState.
                    xorKey = 31429;
                    state = MiscCallHelper.nextState("\u06e5\u06dc\u06df");
                    break;

                // 检查循环终止条件
                case 1753489:
                    // With len = 3 the test holds for index 0, 1 and 2 and fails at 3.
                    state = (index < len) ? StateDecoder.nextState("\u06e1\u06df\u06dc") : StateDecoder.nextState("\u06e8\u06e0\u06e1");
                    break;

                case 1754291:
                    xorKey = 307;
                    state = MiscCallHelper.nextState("\u06e5\u06dc\u06df");
                    break;

                case 1754377: {
                    // Adds the untyped keyword built in case 1755369. If BundleWebCalls.hasNext()
                    // is true, it then adds one more untyped keyword from slice 14..27.
                    GeneralWrappers.addKeyword(codeInfoHashSet, fridaKerword);
                    if (!BundleWebCalls.hasNext()) {
                        state = StateDecoder.nextState("\u06d7\u06e0\u06df");
                        break;
                    }
                    id = SegmentDecoder.decodeString(encodedData, 14, 14, xorKey);
                    CollectionCalls.addKeyword(codeInfoHashSet, new FridaKerword(id));
                    // From here on the entries are typed FUNCTION; the same value is stored in
                    // type at the end of this case, so the later typed cases reuse it.
                    FridaKerword.TYPE functionType = FridaKerword.TYPE.FUNCTION;
                    id = ViewParcelHelper.decodeString(encodedData, 28, 11, xorKey);
                    // At this point id (slice 28..38) is decoded but its info is not; when
                    // StateProbe.check() returns 0 or more, the case leaves and that id goes
                    // unused.
                    if (StateProbe.check() >= 0) {
                        state = StateDecoder.nextState("\u06dc\u06d6\u06d6");
                        break;
                    }
                    info = ObjectCallsMisc.decodeString(encodedData, 39, 13, xorKey);
                    CollectionCalls.addKeyword(codeInfoHashSet, new FridaKerword(functionType, id, info));
                    id = TextWrappers.decodeString(encodedData, 52, 13, xorKey);
                    if (ArrayRangeHelper.flags != 0) {
                        state = StateDecoder.nextState("\u06d7\u06e0\u06df");
                        break;
                    }
                    info = HookHelper.decodeString(encodedData, 65, 15, xorKey);
                    CollectionCalls.addKeyword(codeInfoHashSet, new FridaKerword(functionType, id, info));
                    // Only when HookHelper.ready is true does the case build nextKeyword from
                    // slices 80..103 and 104..140, for case 1748021 to add.
                    if (!HookHelper.ready) {
                        state = StateDecoder.nextState("\u06e4\u06db\u06e5");
                        break;
                    }
                    id = ArraySegmentReader.decodeString(encodedData, 80, 24, xorKey);
                    info = ContextHelper.decodeString(encodedData, 104, 37, xorKey);
                    nextKeyword = new FridaKerword(functionType, id, info);
                    state = MiscCallHelper.nextState("\u06e0\u06eb\u06e0");
                    type = functionType;
                    break;
                }

                case 1755369:
                    // Decodes slice 1..13 into an untyped keyword that waits in fridaKerword until
                    // case 1754377 adds it.
                    id = CollectionCalls.decodeString(encodedData, 1, 13, xorKey);
                    fridaKerword = new FridaKerword(id);
                    state = StateDecoder.nextState("\u06e7\u06df\u06e1");
                    break;

                default:
                    // Any state that matches no case label comes here. With len1 and result still
                    // 0 the test is 0 - 118483225 <= 0; after case 1751686 it is 164559430 -
                    // (57138481 + 118483225) = -11062276 <= 0. So in both traces the first branch
                    // is taken.
                    if (result - (len1 * len1 + 118483225) <= 0) {
                        state = MiscCallHelper.nextState("\u06e7\u06dc\u06e8");
                        break;
                    }
                    state = StateDecoder.nextState("\u06e6\u06d6\u06e5");
                    break;
            }
        }
    }
}
