/*
 * Keeps two integer lists, read and del, which the constructor sets to new ArrayLists and which
 * addRead and addDelete extend with one wrapped index each, next to a case that tests whether the
 * boxed index is already present. Every method with a body of more than one line runs as a loop: a
 * fixed string is turned into an int key by StateTable.lookup or MiscCallHelper.lookup, a switch
 * on that key performs one step, and the step returns, names the next string, or sets the key
 * directly. Many cases only call static helpers or test static fields such as SizeFlags.size() or
 * ContextHelper.delta, so the path taken depends on static state held outside this class. toString
 * assembles its text from two slices of the static charData table, the read list, the del list and
 * a closing brace.
 */
package com.zenralia.algorithmAidePro.bean;

import java.util.ArrayList;

import bridge.ActionBarHelper;
import app.bridge.ActiveFlagHolder;
import app.bridge.ActivityViewBridge;
import app.bridge.ActivityWrappers;
import bridge.ArrayLengthHolder;
import bridge.ArrayListWrapper;
import app.bridge.ArraySegmentReader;
import app.bridge.BuilderText;
import app.bridge.BundleWebCalls;
import app.bridge.CallWrappers;
import app.bridge.ConfigHookCalls;
import app.bridge.ContextBridge;
import app.bridge.ContextHelper;
import app.bridge.ContextWrappers;
import app.bridge.DataAccessBridge;
import app.bridge.DialogViewCalls;
import bridge.DirtyTracker;
import bridge.FeatureToggle;
import app.bridge.FileFieldCalls;
import app.bridge.FrameworkWrappers;
import app.bridge.HandlerStreamBridge;
import app.bridge.HookConfigBridge;
import bridge.ItemCounter;
import app.bridge.ListAndLogWrappers;
import app.bridge.MenuFieldBridge;
import app.bridge.MenuFileHookCalls;
import app.bridge.MessageBundleHelper;
import app.bridge.MiscCallHelper;
import app.bridge.ObjectCallsMisc;
import app.bridge.ReflectWrappers;
import app.bridge.ResourceFileBridge;
import bridge.SizeFlags;
import bridge.StateTable;
import app.bridge.StreamWrappers;
import app.bridge.ToolCallHelper;
import app.bridge.ToolbarHelper;
import app.bridge.UiHelpers;
import app.bridge.UiWrappers;
import app.bridge.ViewParcelHelper;
import app.bridge.ViewWrappers;
import bridge.WidgetState;

/**
 * Mutable holder whose two lists can be reached directly as public fields, through the getters and
 * setters, or through the add methods; no member is declared synchronized, so concurrent use needs
 * locking outside.
 */
public class DbRecordItem {

    /**
     * Indices recorded by addRead and appended to toString's text; set to a new list by the
     * constructor. Being public it can be replaced with null, and addRead would then call contains
     * on a null reference and throw NullPointerException.
     */
    public ArrayList<Integer> read;

    /**
     * Indices recorded by addDelete; the constructor sets it in case 1755190 and toString appends
     * it after read.
     */
    public ArrayList<Integer> del;

    /**
     * Records idx in del. Case 1748368 copies this.del into the local list, the default case tests
     * list.contains on the boxed idx, and case 1739987 appends the wrapped idx to del through
     * ArrayListWrapper.addItem. The method leaves only through cases 1746401 and 1747426. Because
     * list starts null, the default case needs case 1748368 to have stored it first.
     */
    public void addDelete(int idx) {
        ArrayList<Integer> list = null;
        String state = "\u06d7\u06db\u06d6";
        // Jump rules: continue outer resolves state again through StateTable.lookup; a plain
        // continue reuses the key already set; break resolved turns nextState into a key with
        // MiscCallHelper.lookup; break fallback first sets nextState to one fixed string; break
        // secondary and a plain break out of the switch each assign a fixed state and leave the
        // inner loop, so the outer loop resolves it.
        outer:
        while (true) {
            // A key with no matching case lands in default, which here is the contains test, not
            // an error.
            int key = StateTable.lookup(state);
            while (true) {
                String nextState;
                resolved: {
                    fallback: {
                        secondary: {
                            switch (key) {
                                case 1738308:
                                    // When SizeFlags.size() is zero or negative, control goes to
                                    // the fallback tail instead of jumping to the named state.
                                    if (SizeFlags.size() <= 0) {
                                        break fallback;
                                    }
                                    state = "\u06e8\u06d7\u06e2";
                                    continue outer;
                                case 1738866:
                                    if (SizeFlags.size() <= 0) {
                                        break secondary;
                                    }
                                    state = "\u06dc\u06db\u06d9";
                                    continue outer;
                                case 1739987: {
                                    // The only write to del in this method:
                                    // ArraySegmentReader.wrap converts idx before
                                    // ArrayListWrapper.addItem stores it, and the plain break then
                                    // reaches the assignment after the switch.
                                    ArrayListWrapper.addItem(this.del, ArraySegmentReader.wrap(idx));
                                    break;
                                }
                                case 1740062: {
                                    // Both helper calls are made only for their effects; no result
                                    // is kept before the secondary tail assigns the next state.
                                    ResourceFileBridge.init();
                                    MenuFileHookCalls.flush();
                                    break secondary;
                                }
                                case 1740834:
                                    if (SizeFlags.size() <= 0) {
                                        break secondary;
                                    }
                                    state = "\u06df\u06ec\u06da";
                                    continue outer;
                                case 1743069: {
                                    FileFieldCalls.open();
                                    // FileFieldCalls.open() runs first; a negative
                                    // ContextBridge.offset then sends control to the secondary
                                    // tail instead of the named next state.
                                    if (ContextBridge.offset < 0) {
                                        break secondary;
                                    }
                                    nextState = "\u06d8\u06e2\u06e8";
                                    break resolved;
                                }
                                case 1743569: {
                                    ConfigHookCalls.clear();
                                    // A non-zero checkSize() result leads to the secondary tail;
                                    // zero picks a fixed next state.
                                    if (ArrayListWrapper.checkSize() != 0) {
                                        break secondary;
                                    }
                                    nextState = "\u06db\u06e6\u06e8";
                                    break resolved;
                                }
                                case 1743674:
                                    if (DialogViewCalls.isShowing()) {
                                        nextState = "\u06dc\u06d7\u06ec";
                                        break resolved;
                                    }
                                    nextState = "\u06d9\u06dc\u06e5";
                                    break resolved;
                                case 1746401: {
                                    // Exit path: the result of BundleWebCalls.isDone() is
                                    // discarded and the method returns without adding to del.
                                    BundleWebCalls.isDone();
                                    return;
                                }
                                case 1747085:
                                    if (ToolbarHelper.flags != 0) {
                                        nextState = "\u06dc\u06d7\u06ec";
                                        break resolved;
                                    }
                                    state = "\u06e7\u06e1\u06e8";
                                    continue outer;
                                case 1747426:
                                    return;
                                case 1747672:
                                    if (MessageBundleHelper.code != 0) {
                                        nextState = "\u06db\u06e6\u06e8";
                                        break resolved;
                                    }
                                    state = "\u06d6\u06e8\u06d6";
                                    continue outer;
                                case 1748368: {
                                    // this.del is read before the measure test; list receives it
                                    // only when measure() is negative, and the key is then set
                                    // directly so the inner loop runs again without resolving a
                                    // string.
                                    ArrayList<Integer> current = this.del;
                                    if (ArrayLengthHolder.measure() >= 0) {
                                        break fallback;
                                    }
                                    key = MiscCallHelper.lookup("\u06d7\u06e0\u06e4");
                                    list = current;
                                    continue;
                                }
                                case 1748984: {
                                    ArraySegmentReader.check();
                                    if (ReflectWrappers.enabled) {
                                        nextState = "\u06db\u06e6\u06e8";
                                        break resolved;
                                    }
                                    nextState = "\u06dc\u06d7\u06ec";
                                    break resolved;
                                }
                                case 1754446:
                                    if (ToolCallHelper.count() >= 0) {
                                        nextState = "\u06db\u06e6\u06e8";
                                        break resolved;
                                    }
                                    nextState = "\u06e0\u06e0\u06d8";
                                    break resolved;
                                case 1755091:
                                    if (SizeFlags.empty) {
                                        break fallback;
                                    }
                                    state = "\u06ec\u06db\u06d8";
                                    continue outer;
                                case 1759049:
                                    if (ArrayLengthHolder.limit >= 0) {
                                        nextState = "\u06d8\u06e2\u06e8";
                                        break resolved;
                                    }
                                    nextState = "\u06e1\u06d7\u06e6";
                                    break resolved;
                                default:
                                    // Duplicate test: contains compares the boxed idx by equals,
                                    // so an index already in del leaves the switch to the state
                                    // assigned after it, while a new index jumps to a different
                                    // state. A null list here throws NullPointerException.
                                    if (!list.contains(MessageBundleHelper.box(idx))) {
                                        state = "\u06d8\u06e0\u06db";
                                        continue outer;
                                    }
                                    break;
                            }
                            // Reached by a plain break out of the switch; the following break
                            // leaves the inner loop so the outer loop resolves this state.
                            state = "\u06e0\u06d8\u06da";
                            break;
                        }
                        state = "\u06df\u06d6\u06d8";
                        break;
                    }
                    // Reached only through break fallback; the shared lookup below resolves it.
                    nextState = "\u06e1\u06eb\u06e2";
                }
                // Common end of the resolved block: MiscCallHelper.lookup, a different table from
                // the outer loop's StateTable.lookup, gives the key for the next inner pass.
                key = MiscCallHelper.lookup(nextState);
            }
        }
    }

    /**
     * Records idx in read with the same loop shape as addDelete. Case 1740912 copies this.read
     * into list when ArraySegmentReader.check() is false, case 1748703 tests list.contains on the
     * boxed idx, and case 1742122 appends the wrapped idx to read. The method returns only from
     * cases 1748322 and 1752652.
     */
    public void addRead(int idx) {
        ArrayList<Integer> list = null;
        String state = "\u06ec\u06eb\u06d9";
        outer:
        while (true) {
            // Outer passes resolve state through StateTable.lookup; inner passes resolve nextState
            // through MiscCallHelper.lookup.
            int key = StateTable.lookup(state);
            while (true) {
                String nextState;
                resolved: {
                    fallback: {
                        secondary: {
                            switch (key) {
                                case 1738407: {
                                    BuilderText.prepare();
                                    // BuilderText.prepare() runs first; a false DirtyTracker.dirty
                                    // leads to the secondary tail, a true one to the fallback
                                    // tail.
                                    if (!DirtyTracker.dirty) {
                                        break secondary;
                                    }
                                    break fallback;
                                }
                                case 1739966:
                                    if (ViewParcelHelper.index != 0) {
                                        break fallback;
                                    }
                                    state = "\u06d6\u06e8\u06e7";
                                    continue outer;
                                case 1740912: {
                                    // read is captured first, but list only receives it when
                                    // check() is false; when check() is true list keeps its
                                    // earlier value and control moves to a fixed next state.
                                    ArrayList<Integer> current = this.read;
                                    if (ArraySegmentReader.check()) {
                                        nextState = "\u06e1\u06e8\u06e4";
                                        break resolved;
                                    }
                                    key = MiscCallHelper.lookup("\u06e1\u06e2\u06e0");
                                    list = current;
                                    continue;
                                }
                                case 1740975: {
                                    ActionBarHelper.refresh();
                                    if (FeatureToggle.advance() >= 0) {
                                        nextState = "\u06e1\u06d6\u06d7";
                                        break resolved;
                                    }
                                    break secondary;
                                }
                                case 1741067:
                                    if (!ViewWrappers.hidden) {
                                        nextState = "\u06e1\u06e8\u06e4";
                                        break resolved;
                                    }
                                    nextState = "\u06d8\u06df\u06e5";
                                    break resolved;
                                case 1742092:
                                    // A non-negative position() goes to the fallback tail; a
                                    // negative one picks a fixed next state.
                                    if (HandlerStreamBridge.position() >= 0) {
                                        break fallback;
                                    }
                                    nextState = "\u06e5\u06dc\u06ec";
                                    break resolved;
                                case 1742122: {
                                    // The only write to read in this method. Its next state is the
                                    // same string as the already-present branch of case 1748703,
                                    // so both paths meet at one state.
                                    ArrayListWrapper.addItem(this.read, ArraySegmentReader.wrap(idx));
                                    nextState = "\u06e5\u06e5\u06ec";
                                    break resolved;
                                }
                                case 1748322: {
                                    // Exit path: ContextHelper.reset() runs and the result of
                                    // StateTable.isEmpty() is discarded before returning.
                                    ContextHelper.reset();
                                    StateTable.isEmpty();
                                    return;
                                }
                                case 1748703:
                                    // list must already hold read from case 1740912, since it
                                    // starts null and a null list throws NullPointerException. An
                                    // index not yet present moves to one state; one already
                                    // present takes the same next state as the append case.
                                    if (!list.contains(MessageBundleHelper.box(idx))) {
                                        nextState = "\u06da\u06e7\u06d7";
                                        break resolved;
                                    }
                                    nextState = "\u06e5\u06e5\u06ec";
                                    break resolved;
                                case 1748893: {
                                    CallWrappers.close();
                                    // After CallWrappers.close(), a negative position() leads to
                                    // the secondary tail, otherwise the plain break leads to the
                                    // state after the switch.
                                    if (HandlerStreamBridge.position() < 0) {
                                        break secondary;
                                    }
                                    break;
                                }
                                case 1752373:
                                    // A size of zero or less takes the plain break to the state
                                    // after the switch; a positive size jumps to a new outer
                                    // state.
                                    if (SizeFlags.size() <= 0) {
                                        break;
                                    }
                                    state = "\u06d9\u06e4\u06d6";
                                    continue outer;
                                case 1752616:
                                    if (StateTable.count <= 0) {
                                        break secondary;
                                    }
                                    nextState = "\u06d9\u06df\u06d6";
                                    break resolved;
                                case 1752652:
                                    return;
                                case 1754615: {
                                    ContextWrappers.isReady();
                                    MessageBundleHelper.status();
                                    nextState = "\u06e1\u06d6\u06d7";
                                    break resolved;
                                }
                                case 1758619:
                                    if (ContextBridge.remaining() >= 0) {
                                        break;
                                    }
                                    state = "\u06da\u06e6\u06d8";
                                    continue outer;
                                case 1759065:
                                    if (UiHelpers.check()) {
                                        break;
                                    }
                                    nextState = "\u06e5\u06e4\u06e7";
                                    break resolved;
                                case 1759546:
                                    if (BuilderText.flag) {
                                        break fallback;
                                    }
                                    nextState = "\u06eb\u06ec\u06dc";
                                    break resolved;
                                default:
                                    // Unknown keys do not fail here: ContextHelper.delta decides
                                    // between looking up a fixed nextState and jumping to a new
                                    // outer state.
                                    if (ContextHelper.delta <= 0) {
                                        nextState = "\u06e1\u06d6\u06d7";
                                        break resolved;
                                    }
                                    state = "\u06ec\u06db\u06e8";
                                    continue outer;
                            }
                            // Reached by a plain break out of the switch; the break that follows
                            // leaves the inner loop so the outer loop resolves this state.
                            state = "\u06d6\u06eb\u06dc";
                            break;
                        }
                        state = "\u06e7\u06e7\u06d7";
                        break;
                    }
                    nextState = "\u06d9\u06e1\u06d7";
                }
                // MiscCallHelper.lookup gives the key for the next inner pass after break resolved
                // or the fallback tail.
                key = MiscCallHelper.lookup(nextState);
            }
        }
    }

    /**
     * Builds text with a StringBuilder. Case 1751896 creates the builder from
     * ArrayListWrapper.toChars over source, offset, length and decodeKey; case 1741884 appends
     * read; case 1754649 appends a six-entry slice of tail; case 1758413 switches list to del;
     * case 1740213 appends list and a closing brace and returns the finished text. Case 1739384
     * returns null instead, so callers must accept a null result.
     */
    @Override
    public String toString() {
        // These locals carry values from one switch case to another across loop passes. They all
        // start null or zero, so any case that reads one relies on an earlier case having set it.
        StringBuilder builder = null;
        ArrayList<Integer> list = null;
        short[] table = null;
        short first = 0;
        int shifted = 0;
        int shiftedSquare = 0;
        int firstSquare = 0;
        int constant = 0;
        int decodeKey = 0;
        short[] source = null;
        int offset = 0;
        int length = 0;
        short[] tail = null;
        int tailOffset = 0;
        String state = "\u06e5\u06dc\u06df";
        // Each case copies the current list into pending. Paths that end in a plain break, break
        // tertiary, break secondary or break resolved finish at list = pending at the bottom;
        // continue and continue outer skip that line. A plain break out of the switch resolves
        // altState through StateTable.lookup, while break tertiary and break secondary resolve a
        // nextState through MiscCallHelper.lookup.
        outer:
        while (true) {
            // Outer passes use MiscCallHelper.lookup here, where the two add methods use
            // StateTable.lookup.
            int key = MiscCallHelper.lookup(state);
            while (true) {
                ArrayList<Integer> pending;
                resolved: {
                    fallback: {
                        String nextState;
                        secondary: {
                            tertiary: {
                                String altState;
                                switch (key) {
                                    case 1739275: {
                                        UiHelpers.check();
                                        // UiHelpers.check() runs only for its effect;
                                        // ListAndLogWrappers.total decides between a fixed
                                        // altState and the tertiary tail.
                                        if (ListAndLogWrappers.total <= 0) {
                                            pending = list;
                                            altState = "\u06da\u06dc\u06e8";
                                            break;
                                        }
                                        pending = list;
                                        break tertiary;
                                    }
                                    case 1739384: {
                                        MiscCallHelper.recycle();
                                        ArrayListWrapper.checkSize();
                                        // Returns null without touching the builder; the two
                                        // helper calls' results are discarded.
                                        return null;
                                    }
                                    case 1740213: {
                                        // Final step: list holds del only if case 1758413 reached
                                        // its continue outer branch, because its other branch
                                        // restores the earlier list through pending.
                                        FrameworkWrappers.appendItems(builder, list);
                                        ContextHelper.appendChar(builder, '}');
                                        return BuilderText.finish(builder);
                                    }
                                    case 1740933:
                                        pending = list;
                                        // One of two decode keys; the default case sets the other,
                                        // 46084. Whichever of the two cases runs last before case
                                        // 1751896 and case 1754649 decides the key passed to
                                        // toChars and slice.
                                        decodeKey = 4319;
                                        altState = "\u06db\u06e7\u06e7";
                                        break;
                                    case 1741798: {
                                        UiWrappers.update();
                                        ViewParcelHelper.sync();
                                        pending = list;
                                        altState = "\u06d7\u06eb\u06ec";
                                        break;
                                    }
                                    case 1741884: {
                                        pending = list;
                                        // Needs builder from case 1751896, since it starts null.
                                        // charData goes into tail only when
                                        // ResourceFileBridge.init() is false; otherwise break
                                        // tertiary leaves tail unchanged.
                                        HandlerStreamBridge.appendList(builder, read);
                                        short[] data = charData;
                                        if (ResourceFileBridge.init()) {
                                            break tertiary;
                                        }
                                        key = MiscCallHelper.lookup("\u06ec\u06db\u06e0");
                                        tail = data;
                                        list = pending;
                                        continue;
                                    }
                                    case 1743099: {
                                        pending = list;
                                        short[] data = charData;
                                        // source, offset 1 and length 18 are stored together only
                                        // when MenuFieldBridge.mode is zero; case 1751896 reads
                                        // all three.
                                        if (MenuFieldBridge.mode != 0) {
                                            altState = "\u06da\u06dc\u06e8";
                                            break;
                                        }
                                        key = StateTable.lookup("\u06e4\u06ec\u06e0");
                                        offset = 1;
                                        length = 18;
                                        source = data;
                                        list = pending;
                                        continue;
                                    }
                                    case 1743594: {
                                        ActivityViewBridge.touch();
                                        if (WidgetState.mode == 0) {
                                            pending = list;
                                            altState = "\u06da\u06dc\u06e8";
                                            break;
                                        }
                                        pending = list;
                                        altState = "\u06e7\u06e8\u06d6";
                                        break;
                                    }
                                    case 1743796: {
                                        pending = list;
                                        // shifted is first plus 8195, stored only when
                                        // ObjectCallsMisc.ready is false.
                                        int sum = first + 8195;
                                        if (ObjectCallsMisc.ready) {
                                            altState = "\u06d7\u06eb\u06ec";
                                            break;
                                        }
                                        key = StateTable.lookup("\u06e1\u06db\u06da");
                                        shifted = sum;
                                        list = pending;
                                        continue;
                                    }
                                    case 1748480: {
                                        pending = list;
                                        // first comes from a short, so shifted lies between -24573
                                        // and 40962; both squares stay below Integer.MAX_VALUE and
                                        // cannot overflow.
                                        int shiftedSq = shifted * shifted;
                                        int firstSq = first * first;
                                        if (DirtyTracker.level() <= 0) {
                                            altState = "\u06e7\u06e8\u06d6";
                                            break;
                                        }
                                        key = MiscCallHelper.lookup("\u06eb\u06e4\u06e6");
                                        firstSquare = firstSq;
                                        constant = 67158025;
                                        shiftedSquare = shiftedSq;
                                        list = pending;
                                        continue;
                                    }
                                    case 1749427: {
                                        pending = list;
                                        // Reads entry 0 of table, which case 1752360 sets to
                                        // charData; table starts null, so that case must run
                                        // first.
                                        short value = table[0];
                                        if (StateTable.isEmpty()) {
                                            altState = "\u06d7\u06e8\u06dc";
                                            break;
                                        }
                                        key = StateTable.lookup("\u06dc\u06df\u06d7");
                                        first = value;
                                        list = pending;
                                        continue;
                                    }
                                    case 1751896: {
                                        pending = list;
                                        StringBuilder created = ActiveFlagHolder.newBuilder(
                                                ArrayListWrapper.toChars(source, offset, length, decodeKey));
                                        if (ContextHelper.delta <= 0) {
                                            altState = "\u06da\u06dc\u06e8";
                                            break;
                                        }
                                        key = MiscCallHelper.lookup("\u06da\u06df\u06e1");
                                        builder = created;
                                        break resolved;
                                    }
                                    case 1752360: {
                                        pending = list;
                                        short[] data = charData;
                                        if (ArraySegmentReader.check()) {
                                            break tertiary;
                                        }
                                        key = MiscCallHelper.lookup("\u06e2\u06da\u06eb");
                                        table = data;
                                        list = pending;
                                        continue;
                                    }
                                    case 1754645: {
                                        ArrayLengthHolder.measure();
                                        if (ViewWrappers.isActive()) {
                                            pending = list;
                                            altState = "\u06d7\u06eb\u06ec";
                                            break;
                                        }
                                        pending = list;
                                        altState = "\u06da\u06dc\u06e8";
                                        break;
                                    }
                                    case 1754649: {
                                        pending = list;
                                        // Appends six entries of tail starting at tailOffset,
                                        // decoded with the same decodeKey as the opening segment;
                                        // builder and tail must both have been set earlier.
                                        DataAccessBridge.append(builder, ToolbarHelper.slice(tail, tailOffset, 6, decodeKey));
                                        if (ContextHelper.delta <= 0) {
                                            break tertiary;
                                        }
                                        nextState = "\u06eb\u06e5\u06e7";
                                        break secondary;
                                    }
                                    case 1758381: {
                                        pending = list;
                                        // Example: with first equal to 322, shifted is 8517 and
                                        // its square 72539289; total is 103684 plus 67158025,
                                        // which is 67261709, so the difference 72539289 minus
                                        // 134523418 is negative and the second state string is
                                        // chosen.
                                        int total = firstSquare + constant;
                                        altState = shiftedSquare - (total + total) > 0 ? "\u06e7\u06dc\u06d9" : "\u06d9\u06df\u06eb";
                                        break;
                                    }
                                    case 1758413:
                                        pending = list;
                                        // list becomes del here, but the plain break branch ends
                                        // at list = pending, which puts the earlier list back;
                                        // only the continue outer branch keeps del in list.
                                        list = del;
                                        if (ActiveFlagHolder.mode != 0) {
                                            altState = "\u06da\u06dc\u06e8";
                                            break;
                                        }
                                        state = "\u06d8\u06e7\u06e4";
                                        continue outer;
                                    case 1759057:
                                        pending = list;
                                        if (MiscCallHelper.flag) {
                                            altState = "\u06d7\u06e8\u06dc";
                                            break;
                                        }
                                        key = StateTable.lookup("\u06e7\u06e8\u06da");
                                        list = pending;
                                        // Sets the start of the six-entry tail slice used by case
                                        // 1754649.
                                        tailOffset = 19;
                                        continue;
                                    default:
                                        pending = list;
                                        // Unlike the constructor's default, an unknown key here
                                        // does not fail; it sets the other decode key and
                                        // continues.
                                        decodeKey = 46084;
                                        altState = "\u06db\u06e7\u06e7";
                                        break;
                                }
                                key = StateTable.lookup(altState);
                                break fallback;
                            }
                            nextState = "\u06dc\u06d8\u06e6";
                        }
                        key = MiscCallHelper.lookup(nextState);
                    }
                }
                list = pending;
            }
        }
    }

    /**
     * Returns the live list, not a copy, so a caller's changes show up in this object and in
     * toString.
     */
    public ArrayList<Integer> getDel() {
        return del;
    }

    /**
     * Returns the live read list; changes made through it also affect addRead's contains test.
     */
    public ArrayList<Integer> getRead() {
        return read;
    }

    /**
     * Stores the reference as given, null included; later addDelete calls append into the caller's
     * list.
     */
    public void setDel(ArrayList<Integer> del) {
        this.del = del;
    }

    /**
     * Stores the reference as given; a null value makes the contains call in addRead throw
     * NullPointerException.
     */
    public void setRead(ArrayList<Integer> read) {
        this.read = read;
    }

    // Control flow is driven by state keys resolved through lookup tables.
    public DbRecordItem() {
        // Case 1748895 creates the list that case 1755592 assigns to read, and case 1755190 sets
        // del to a new ArrayList and is the only return. A key with no case calls
        // ActivityWrappers.fail() and throws RuntimeException, so construction can fail. list
        // starts null, so read is null if case 1755592 runs before case 1748895.
        ArrayList<Integer> list = null;
        String state = "\u06e1\u06e8\u06e6";
        outer:
        while (true) {
            // Outer passes use MiscCallHelper.lookup; inner transitions after break resolved or
            // the fallback tail use StateTable.lookup.
            int key = MiscCallHelper.lookup(state);
            while (true) {
                String nextState;
                resolved: {
                    fallback: {
                        switch (key) {
                            case 1740220:
                                if (MessageBundleHelper.status() != 0) {
                                    nextState = "\u06e4\u06e7\u06e2";
                                    break resolved;
                                }
                                break fallback;
                            case 1740359:
                                if (ToolCallHelper.value >= 0) {
                                    break;
                                }
                                nextState = "\u06e5\u06e5\u06e8";
                                break resolved;
                            case 1740806:
                                if (MiscCallHelper.flag) {
                                    nextState = "\u06e4\u06e7\u06e2";
                                    break resolved;
                                }
                                nextState = "\u06e2\u06eb\u06e0";
                                break resolved;
                            case 1741636:
                                if (StreamWrappers.size() <= 0) {
                                    nextState = "\u06df\u06d7\u06d7";
                                    break resolved;
                                }
                                state = "\u06d9\u06db\u06e8";
                                continue outer;
                            case 1742126: {
                                ObjectCallsMisc.next();
                                FeatureToggle.advance();
                                nextState = "\u06e4\u06e7\u06e2";
                                break resolved;
                            }
                            case 1743118:
                                if (ItemCounter.count() <= 0) {
                                    break;
                                }
                                state = "\u06da\u06d7\u06e1";
                                continue outer;
                            case 1743129:
                                if (MessageBundleHelper.status() == 0) {
                                    nextState = "\u06e4\u06e7\u06e2";
                                    break resolved;
                                }
                                nextState = "\u06df\u06d7\u06d7";
                                break resolved;
                            case 1746431:
                                if (!BundleWebCalls.isDone()) {
                                    nextState = "\u06e4\u06e7\u06e2";
                                    break resolved;
                                }
                                break;
                            case 1748895: {
                                // The new list is kept only when MiscCallHelper.flag is false;
                                // otherwise it is dropped and a fixed next state is chosen.
                                ArrayList<Integer> created = new ArrayList<>();
                                if (MiscCallHelper.flag) {
                                    nextState = "\u06e4\u06e7\u06e2";
                                    break resolved;
                                }
                                key = StateTable.lookup("\u06e2\u06e4\u06d7");
                                list = created;
                                continue;
                            }
                            case 1749316:
                                if (HandlerStreamBridge.pending != 0) {
                                    break fallback;
                                }
                                state = "\u06d8\u06ec\u06db";
                                continue outer;
                            case 1749717:
                                if (ObjectCallsMisc.next() <= 0) {
                                    break fallback;
                                }
                                nextState = "\u06db\u06e8\u06db";
                                break resolved;
                            case 1749943:
                                if (HookConfigBridge.threshold >= 0) {
                                    nextState = "\u06e4\u06e7\u06e2";
                                    break resolved;
                                }
                                state = "\u06e2\u06d7\u06d9";
                                continue outer;
                            case 1752648:
                                if (!ContextWrappers.isReady()) {
                                    break;
                                }
                                nextState = "\u06e8\u06e7\u06e7";
                                break resolved;
                            case 1755190:
                                // del is set last, just before the only normal exit.
                                del = new ArrayList<>();
                                return;
                            case 1755592:
                                read = list;
                                // After read is set, ContextHelper.delta picks which of two outer
                                // states follows.
                                state = ContextHelper.delta <= 0 ? "\u06db\u06e8\u06e6" : "\u06e8\u06da\u06e8";
                                continue outer;
                            default: {
                                ActivityWrappers.fail();
                                throw new RuntimeException();
                            }
                        }
                        // Reached by a plain break out of the switch; the following break leaves
                        // the inner loop so the outer loop resolves this state.
                        state = "\u06d8\u06e7\u06eb";
                        break;
                    }
                    nextState = "\u06da\u06e7\u06db";
                }
                // Common end of the resolved block: StateTable.lookup gives the key for the next
                // inner pass.
                key = StateTable.lookup(nextState);
            }
        }
    }

    // Encoded text used by toString()
    private static final short[] charData = {322,4251,4285,4237,4282,4284,4272,4269,
    4283,4246,4267,4282,4274,4260,4269,4282,4286,4283,4322,4339,4351,4283,4282,4275,4322,};
}
