/*
 * Supplies the constructor and getView of a list adapter that turns CodeInfo objects into rows,
 * each showing a title and an icon. The constructor passes its context, a computed resource id, 0
 * and the list to CodeInfoAdapter, then stores the LayoutInflater it obtains in a final field.
 * getView reuses a supplied row view or inflates a fresh one with that inflater, fills in the
 * title from the item and sets an icon chosen by the item's type. Both methods run as loops over a
 * state value that is hashed into an int and matched against case labels; each case does one step
 * and then picks the next state, returns or throws. Resource ids come from hashing strings built
 * from the static ENCODED array and XOR-ing each hash with a fixed mask.
 */
package com.zenralia.algorithmAidePro.CodeView;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.snippet.CodeInfo;
import snippet.CodeInfoAdapter;

import java.util.List;

import codec.ActionBarHelper;
import codec.CharDecoder;
import app.bridge.ContextHelper;
import codec.CounterReader;
import codec.Decoder;
import codec.FlowCheck;
import codec.FlowCounter;
import codec.FlowFlag;
import codec.FlowGate;
import codec.FlowGuard;
import codec.FlowLevel;
import codec.FlowPrelude;
import codec.FlowProbe;
import codec.FlowQuery;
import codec.FlowState;
import codec.FlowStep;
import codec.FlowTest;
import codec.FlowTick;
import codec.FlowToggle;
import codec.FlowValue;
import codec.InflaterCalls;
import app.bridge.ListAndLogWrappers;
import app.bridge.MenuFileHookCalls;
import codec.ShortDecoder;
import codec.StateHash;
import codec.StringDecoder;
import codec.StringHash;
import codec.TextCalls;
import codec.TextDecoder;
import codec.TextViewFinder;
import codec.ViewFinder;
import app.bridge.ViewWrappers;

/**
 * Extends CodeInfoAdapter and adds one instance field, the inflater, so every row this class
 * inflates uses the inflater made from the constructor's context.
 */
public class CustomCodeViewAdapter extends CodeInfoAdapter {
    /**
     * Written once, at the end of the constructor, from the local inflater. It stays null when the
     * dispatch loop exits before case 1741329 has stored an inflater. getView copies it in case
     * 1739714 and hands that copy on when it inflates a row.
     */
    private final LayoutInflater layoutInflater;

    /**
     * The key passed to Decoder.decode is picked by testing whether ENCODED[0] * 15438 -
     * (ENCODED[0]^2 + 59582961) > 0. Because 15438 squared equals 4 * 59582961, that expression is
     * -(ENCODED[0] - 7719)^2, which is never positive, so 55636 is picked. With ENCODED[0] = 2190
     * it is 33809220 - 64379061 = -30569841. For any short value the int arithmetic stays inside
     * the int range, so no overflow changes the result.
     */
    public CustomCodeViewAdapter(@NonNull Context context, @NonNull List<CodeInfo> objects) {
        // the layout resource id is derived from the encoded table
        super(context, StateHash.of(Decoder.decode(ENCODED, 1, 3,
                ENCODED[0] * 15438 - (ENCODED[0] * ENCODED[0] + 59582961) > 0 ? 49224 : 55636)) ^ 0x7d408314,
                0, objects);
        // Holds the inflater until the loop ends. Only case 1741329 assigns it, and only on the
        // path where FlowProbe.level() is positive, so in every other case the field receives
        // null.
        LayoutInflater inflater = null;
        // states are strings hashed into the case labels below
        String state = "\u06d9\u06ec\u06e4";
        // The outer loop turns the state string into a case value with StringHash. continue
        // dispatch restarts here after a case writes a new state string. break dispatch is the
        // normal way out, and case 1743909 leaves by throwing instead.
        dispatch:
        while (true) {
            int code = StringHash.of(state);
            // The inner loop re-dispatches on code without re-reading state. Most cases set next,
            // which the tail hashes with StateHash rather than StringHash. Case 1741329 writes
            // code directly and continues, which skips that tail.
            while (true) {
                String next;
                // The nested labels map each exit to a tail. break select hashes the chosen next.
                // break toCheck sets next to a fixed string. break toRestart stores a fixed state
                // string and breaks the inner loop, so the outer loop hashes it anew. A plain
                // break out of the switch falls through to a third fixed next.
                select: {
                    toCheck: {
                        toRestart: {
                            switch (code) {
                                case 1738224:
                                    // Decoder.level() serves only as a branch test here: a
                                    // non-zero level takes the toCheck tail instead of the next
                                    // written below.
                                    if (Decoder.level() != 0) {
                                        break toCheck;
                                    }
                                    next = "\u06eb\u06e1\u06e4";
                                    break select;
                                case 1740836:
                                    if (FlowGate.level() <= 0) {
                                        break toRestart;
                                    }
                                    next = "\u06ec\u06d7\u06e1";
                                    break select;
                                case 1741329:
                                    {
                                        // The inflater is created before the FlowProbe test but is
                                        // kept only on the continue path. Leaving through toCheck
                                        // drops it, and the local keeps its previous value.
                                        LayoutInflater created = InflaterCalls.from(context);
                                        if (FlowProbe.level() <= 0) {
                                            break toCheck;
                                        }
                                        // Writing code directly and continuing skips the select
                                        // tail, so this string is hashed with StateHash here, the
                                        // same function that tail would use.
                                        code = StateHash.of("\u06e6\u06dc\u06e4");
                                        inflater = created;
                                        continue;
                                    }
                                case 1742696:
                                    if (FlowTest.level() != 0) {
                                        next = "\u06d9\u06dc\u06e7";
                                        break select;
                                    }
                                    next = "\u06e0\u06d6\u06e6";
                                    break select;
                                case 1743909:
                                    {
                                        CharDecoder.check();
                                        // Reaching this case ends construction with an unchecked
                                        // exception after CharDecoder.check() has run. On that
                                        // path the adapter is never created and the field is never
                                        // written.
                                        throw new RuntimeException();
                                    }
                                case 1744179:
                                    if (FlowLevel.level() <= 0) {
                                        next = "\u06ec\u06d7\u06e1";
                                        break select;
                                    }
                                    next = "\u06db\u06da\u06e7";
                                    break select;
                                case 1746787:
                                    // ActionBarHelper.mark is a static field read directly, so its
                                    // value at construction time decides between the two next
                                    // strings.
                                    if (ActionBarHelper.mark != 0) {
                                        next = "\u06ec\u06d7\u06e1";
                                        break select;
                                    }
                                    next = "\u06d9\u06dc\u06e7";
                                    break select;
                                case 1747376:
                                    if (FlowState.level() <= 0) {
                                        break;
                                    }
                                    next = "\u06e1\u06e1\u06d7";
                                    break select;
                                case 1748663:
                                    if (FlowCheck.level() <= 0) {
                                        break;
                                    }
                                    // Writing state and continuing dispatch sends the new string
                                    // through StringHash in the outer loop. A value put in next
                                    // would instead be hashed by the inner loop with StateHash.
                                    state = "\u06e6\u06e1\u06d7";
                                    continue dispatch;
                                case 1748676:
                                    if (FlowState.level() <= 0) {
                                        break;
                                    }
                                    state = "\u06dc\u06eb\u06e2";
                                    continue dispatch;
                                case 1753326:
                                    if (!FlowFlag.active) {
                                        break toRestart;
                                    }
                                    next = "\u06eb\u06ec\u06ec";
                                    break select;
                                case 1753468:
                                    if (FlowQuery.level() != 0) {
                                        break;
                                    }
                                    next = "\u06d6\u06e5\u06df";
                                    break select;
                                case 1758286:
                                    // The exit case: control leaves both loops, and whatever
                                    // inflater has been gathered so far is copied into the field.
                                    break dispatch;
                                case 1758635:
                                    // When TextCalls.check() returns true, this case picks the
                                    // same next string as several other cases. When it returns
                                    // false, it switches to a new state through the outer loop.
                                    if (TextCalls.check()) {
                                        next = "\u06ec\u06d7\u06e1";
                                        break select;
                                    }
                                    state = "\u06e1\u06e1\u06e4";
                                    continue dispatch;
                                case 1758934:
                                    {
                                        // FlowTick.run() is called only for its effect; the case
                                        // then always takes the toRestart tail.
                                        FlowTick.run();
                                        break toRestart;
                                    }
                                default:
                                    {
                                        // Any code that matches no label runs FlowPrelude.run()
                                        // and CharDecoder.check(). The check result chooses
                                        // between an explicit next and the plain-break tail below.
                                        FlowPrelude.run();
                                        if (!CharDecoder.check()) {
                                            next = "\u06ec\u06d7\u06e1";
                                            break select;
                                        }
                                        break;
                                    }
                            }
                            // Reached by a plain break out of the switch, either from the default
                            // case or from the level tests in cases 1747376, 1748663, 1748676 and
                            // 1753468.
                            next = "\u06df\u06e2\u06e6";
                            break select;
                        }
                        // The toRestart tail, reached from cases 1740836, 1753326 and 1758934. The
                        // unlabeled break that follows leaves the inner loop, so the outer loop
                        // hashes this state string with StringHash.
                        state = "\u06dc\u06e2\u06eb";
                        break;
                    }
                    // The toCheck tail, reached from cases 1738224 and 1741329.
                    next = "\u06e0\u06d6\u06df";
                }
                // Every exit from select funnels through here, so each next string is hashed with
                // StateHash before the inner switch runs again.
                code = StateHash.of(next);
            }
        }
        // Assigning after the loop writes the final field exactly once, whichever exit route the
        // state machine took.
        layoutInflater = inflater;
    }

    /**
     * Returns the row view for position. A non-null view passed in is reused as the row, and case
     * 1747685 inflates a fresh row against viewGroup. The title and icon are then filled from the
     * item. All working values are locals declared up front and carried from one case to the next.
     * Case 1753633 returns the row, and case 1741084 returns null.
     */
    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // The title and icon view ids are each held as a hash and a mask. They are combined with
        // XOR only at lookup time: the title id in the default case and the icon id in case
        // 1738279.
        int titleIdHash = 0;
        int titleIdMask = 0;
        // layoutName feeds the inflate id. functionIconName and otherIconName feed the two icon
        // resource ids, one per item type.
        String layoutName = null;
        String functionIconName = null;
        View itemView = null;
        ImageView imageView = null;
        String otherIconName = null;
        TextView titleView = null;
        // seed and threshold feed the sign test in case 1749764. Both start at 0 and are set by
        // cases 1747687 and 1751556, and only on those cases' continue paths.
        short seed = 0;
        // The item for this position, set in the default case once getItem returns non-null. Case
        // 1743991 dereferences it.
        FridaKerword kerword = null;
        // A copy of the field, taken in case 1739714 and passed on when the row is inflated.
        LayoutInflater inflater = null;
        int threshold = 0;
        // key starts at 0 and is set to 24500 in case 1741145 or 17299 in case 1749721. Every
        // decode call in this method passes it, so each decoded name depends on which of those
        // cases ran most recently.
        int key = 0;
        // Set by case 1748664 or case 1751241 and consumed by setImageResource in case 1752692.
        int iconResource = 0;
        // Stays null until case 1738279 copies the ENCODED reference on its continue path. Case
        // 1755081 decodes from this local rather than from ENCODED directly.
        short[] encoded = null;
        String iconIdName = null;
        int iconIdHash = 0;
        int iconIdMask = 0;
        // The starting state is hashed with StateHash, while many later transitions use
        // StringHash. A case label is reached only when the hash of the string written matches it.
        int state = StateHash.of("\u06e6\u06e1\u06d7");
        // Each pass runs one case. The labeled blocks below act as exits that compute the next
        // state and restore saved copies before the next pass.
        while (true) {
            // savedLayoutName, savedImageView and savedOtherIconName snapshot the three locals a
            // case may overwrite before a conditional exit. The tails at the bottom copy them
            // back, so a value a case computes survives only on a path that skips those restores.
            String savedLayoutName;
            resume: {
                String savedOtherIconName;
                ImageView savedImageView;
                jump: {
                    String target;
                    toTarget: {
                        toFallback: {
                            retry: {
                                repeat: {
                                    again: {
                                        String route;
                                        toRoute: {
                                            toDefault: {
                                                toIcon: {
                                                    String iconRoute;
                                                    toIconRoute: {
                                                        toSkip: {
                                                            // The exits work as follows. A plain break goes to
                                                            // the route tail. toSkip goes to the iconRoute tail,
                                                            // and toIconRoute hashes iconRoute. toIcon, again,
                                                            // repeat and retry restore only imageView and loop.
                                                            // toDefault sets a route, and toRoute hashes it with
                                                            // StringHash. toFallback and toTarget hash a target
                                                            // with StateHash. The jump tail restores imageView
                                                            // and otherIconName, and every path out of resume
                                                            // then restores layoutName.
                                                            switch (state) {
                                                                case 1738279:
                                                                    {
                                                                        savedLayoutName = layoutName;
                                                                        savedImageView = imageView;
                                                                        savedOtherIconName = otherIconName;
                                                                        // The icon view is looked up with the id iconIdHash
                                                                        // ^ iconIdMask, and the cast throws
                                                                        // ClassCastException if the found view is another
                                                                        // type. The result is kept only on the continue
                                                                        // path, because leaving through toFallback copies
                                                                        // savedImageView back over it.
                                                                        imageView = (ImageView) ViewFinder.find(itemView,
                                                                                iconIdHash ^ iconIdMask);
                                                                        short[] data = ENCODED;
                                                                        if (FlowGuard.level() >= 0) {
                                                                            break toFallback;
                                                                        }
                                                                        state = StringHash.of("\u06e8\u06d7\u06d8");
                                                                        encoded = data;
                                                                        otherIconName = savedOtherIconName;
                                                                        layoutName = savedLayoutName;
                                                                        continue;
                                                                    }
                                                                case 1739714:
                                                                    {
                                                                        savedImageView = imageView;
                                                                        savedOtherIconName = otherIconName;
                                                                        LayoutInflater layoutInflater = this.layoutInflater;
                                                                        savedLayoutName = layoutName;
                                                                        // The layout name is decoded with the current key.
                                                                        // If FlowToggle.on is false, the toFallback tail
                                                                        // restores the old layoutName and the inflater copy
                                                                        // is not made. Only the continue path keeps both.
                                                                        layoutName = ShortDecoder.decode(ENCODED, 11, 3, key);
                                                                        if (!FlowToggle.on) {
                                                                            break toFallback;
                                                                        }
                                                                        state = StringHash.of("\u06e0\u06e0\u06e5");
                                                                        inflater = layoutInflater;
                                                                        imageView = savedImageView;
                                                                        otherIconName = savedOtherIconName;
                                                                        continue;
                                                                    }
                                                                case 1741084:
                                                                    {
                                                                        // This case runs two helper calls and returns null
                                                                        // instead of a row.
                                                                        ActionBarHelper.run();
                                                                        ContextHelper.run();
                                                                        return null;
                                                                    }
                                                                case 1741145:
                                                                    savedLayoutName = layoutName;
                                                                    savedImageView = imageView;
                                                                    savedOtherIconName = otherIconName;
                                                                    // Cases 1741145 and 1749721 differ only in the key
                                                                    // they store. Both send control to the same target
                                                                    // string.
                                                                    key = 24500;
                                                                    target = "\u06ec\u06e2\u06e4";
                                                                    break toTarget;
                                                                case 1743645:
                                                                    {
                                                                        savedImageView = imageView;
                                                                        short[] data = ENCODED;
                                                                        savedOtherIconName = otherIconName;
                                                                        // otherIconName is replaced with a decoded name. A
                                                                        // non-zero Decoder.level() exits through toDefault,
                                                                        // whose tails put the saved name back. break again
                                                                        // keeps the new name, because that tail restores
                                                                        // only imageView.
                                                                        otherIconName = StringDecoder.decode(data, 17, 3, key);
                                                                        if (Decoder.level() != 0) {
                                                                            savedLayoutName = layoutName;
                                                                            break toDefault;
                                                                        }
                                                                        state = StringHash.of("\u06e4\u06d7\u06dc");
                                                                        break again;
                                                                    }
                                                                case 1743841:
                                                                    {
                                                                        savedImageView = imageView;
                                                                        // The decoded text becomes functionIconName only
                                                                        // when FlowState.ready is false; the toSkip exit
                                                                        // discards it.
                                                                        String decoded = TextDecoder.decode(ENCODED, 14,
                                                                                3, key);
                                                                        if (FlowState.ready) {
                                                                            break toSkip;
                                                                        }
                                                                        state = StringHash.of("\u06e1\u06e1\u06d8");
                                                                        functionIconName = decoded;
                                                                        break retry;
                                                                    }
                                                                case 1743991:
                                                                    savedImageView = imageView;
                                                                    // kerword must have been set by the default case
                                                                    // before this runs, or the call throws
                                                                    // NullPointerException. The text shown is
                                                                    // getCodeTitle() of the item.
                                                                    TextCalls.setText(titleView, kerword.getCodeTitle());
                                                                    // The item type decides the next state. FUNCTION
                                                                    // items set state directly and leave through toIcon,
                                                                    // while other types leave through toIconRoute with a
                                                                    // different string. The icon id itself is computed
                                                                    // from functionIconName in case 1748664 and from
                                                                    // otherIconName in case 1751241.
                                                                    if (kerword.getType() == FridaKerword.TYPE.FUNCTION) {
                                                                        state = StringHash.of("\u06dc\u06da\u06db");
                                                                        break toIcon;
                                                                    }
                                                                    iconRoute = "\u06dc\u06e0\u06e5";
                                                                    break toIconRoute;
                                                                case 1746725:
                                                                    {
                                                                        ListAndLogWrappers.run();
                                                                        StringDecoder.run();
                                                                        savedLayoutName = layoutName;
                                                                        savedImageView = imageView;
                                                                        savedOtherIconName = otherIconName;
                                                                        break toDefault;
                                                                    }
                                                                case 1746749:
                                                                    {
                                                                        ViewWrappers.run();
                                                                        // InflaterCalls.count is a static counter read
                                                                        // directly. A non-negative count exits through
                                                                        // toDefault. Otherwise state is replaced and the
                                                                        // loop continues without any restore.
                                                                        if (InflaterCalls.count >= 0) {
                                                                            savedLayoutName = layoutName;
                                                                            savedImageView = imageView;
                                                                            savedOtherIconName = otherIconName;
                                                                            break toDefault;
                                                                        }
                                                                        state = StringHash.of("\u06ec\u06db\u06e4");
                                                                        continue;
                                                                    }
                                                                case 1747685:
                                                                    savedImageView = imageView;
                                                                    savedOtherIconName = otherIconName;
                                                                    // A fresh row is inflated with viewGroup as parent
                                                                    // and false as the last argument. Its resource id is
                                                                    // the hash of layoutName XOR 0x7d40842b. The result
                                                                    // replaces itemView.
                                                                    itemView = CounterReader.inflate(inflater,
                                                                            StateHash.of(layoutName) ^ 0x7d40842b,
                                                                            viewGroup, false);
                                                                    savedLayoutName = layoutName;
                                                                    route = "\u06ec\u06d7\u06e1";
                                                                    break toRoute;
                                                                case 1747687:
                                                                    {
                                                                        savedLayoutName = layoutName;
                                                                        savedImageView = imageView;
                                                                        savedOtherIconName = otherIconName;
                                                                        // ENCODED[4] is 6380. It becomes seed only when
                                                                        // TextDecoder.ready is false; otherwise the plain
                                                                        // break leaves seed at its old value.
                                                                        short value = ENCODED[4];
                                                                        if (TextDecoder.ready) {
                                                                            break;
                                                                        }
                                                                        state = StringHash.of("\u06e4\u06e1\u06e1");
                                                                        seed = value;
                                                                        imageView = savedImageView;
                                                                        otherIconName = savedOtherIconName;
                                                                        layoutName = savedLayoutName;
                                                                        continue;
                                                                    }
                                                                case 1748664:
                                                                    savedImageView = imageView;
                                                                    // The function icon id is the hash of
                                                                    // functionIconName XOR 0x7e787e49. Here the name is
                                                                    // hashed with StringHash, but case 1751241 hashes
                                                                    // with StateHash and uses a different mask. Both
                                                                    // cases write the same next state and exit through
                                                                    // repeat, so iconResource is the only thing that
                                                                    // differs between them.
                                                                    iconResource = StringHash.of(functionIconName) ^ 0x7e787e49;
                                                                    state = StringHash.of("\u06e5\u06e7\u06d6");
                                                                    break repeat;
                                                                case 1748984:
                                                                    {
                                                                        FlowStep.run();
                                                                        if (FlowValue.level() != 0) {
                                                                            savedLayoutName = layoutName;
                                                                            savedImageView = imageView;
                                                                            savedOtherIconName = otherIconName;
                                                                            break toDefault;
                                                                        }
                                                                        savedLayoutName = layoutName;
                                                                        savedImageView = imageView;
                                                                        savedOtherIconName = otherIconName;
                                                                        break;
                                                                    }
                                                                case 1749721:
                                                                    savedLayoutName = layoutName;
                                                                    savedImageView = imageView;
                                                                    savedOtherIconName = otherIconName;
                                                                    key = 17299;
                                                                    target = "\u06ec\u06e2\u06e4";
                                                                    break toTarget;
                                                                case 1749764:
                                                                    savedLayoutName = layoutName;
                                                                    savedImageView = imageView;
                                                                    savedOtherIconName = otherIconName;
                                                                    // When threshold holds seed * seed + 1852321 from
                                                                    // case 1751556, and since 1852321 is 1361 squared,
                                                                    // the test value is -(seed - 1361)^2. That value is
                                                                    // never positive, so the first string is picked.
                                                                    // With seed 6380 it is 17366360 - 42556721 =
                                                                    // -25190361. If threshold is still 0, the test
                                                                    // reduces to seed <= 0.
                                                                    route = seed * 2722 - threshold <= 0 ? "\u06e2\u06e4\u06db"
                                                                            : "\u06d9\u06e6\u06e6";
                                                                    break toRoute;
                                                                case 1751241:
                                                                    iconResource = StateHash.of(otherIconName) ^ 0x7e9925c7;
                                                                    savedImageView = imageView;
                                                                    state = StringHash.of("\u06e5\u06e7\u06d6");
                                                                    break repeat;
                                                                case 1751556:
                                                                    {
                                                                        savedLayoutName = layoutName;
                                                                        savedImageView = imageView;
                                                                        savedOtherIconName = otherIconName;
                                                                        // seed is a short, so seed * seed is at most 2^30
                                                                        // and adding 1852321 cannot overflow an int.
                                                                        int value = seed * seed + 1852321;
                                                                        if (FlowGuard.level() >= 0) {
                                                                            break toDefault;
                                                                        }
                                                                        state = StringHash.of("\u06e2\u06e5\u06e7");
                                                                        threshold = value;
                                                                        imageView = savedImageView;
                                                                        otherIconName = savedOtherIconName;
                                                                        layoutName = savedLayoutName;
                                                                        continue;
                                                                    }
                                                                case 1752692:
                                                                    // Sets the icon from iconResource, so imageView and
                                                                    // iconResource must both have been set by earlier
                                                                    // cases. The target that follows is the same string
                                                                    // the default case uses when the item is null.
                                                                    imageView.setImageResource(iconResource);
                                                                    savedLayoutName = layoutName;
                                                                    savedImageView = imageView;
                                                                    savedOtherIconName = otherIconName;
                                                                    target = "\u06e6\u06e6\u06e1";
                                                                    break toTarget;
                                                                case 1752833:
                                                                    {
                                                                        savedLayoutName = layoutName;
                                                                        savedImageView = imageView;
                                                                        savedOtherIconName = otherIconName;
                                                                        // iconIdHash comes from hashing iconIdName and is
                                                                        // paired with the mask 2100356538 only when
                                                                        // FlowCounter.count is 0. Otherwise toFallback
                                                                        // leaves both unset.
                                                                        int hash = StateHash.of(iconIdName);
                                                                        if (FlowCounter.count != 0) {
                                                                            break toFallback;
                                                                        }
                                                                        state = StringHash.of("\u06d6\u06e7\u06d8");
                                                                        iconIdHash = hash;
                                                                        otherIconName = savedOtherIconName;
                                                                        layoutName = savedLayoutName;
                                                                        iconIdMask = 2100356538;
                                                                        break repeat;
                                                                    }
                                                                case 1753468:
                                                                    savedLayoutName = layoutName;
                                                                    savedImageView = imageView;
                                                                    savedOtherIconName = otherIconName;
                                                                    if (!ViewWrappers.on) {
                                                                        break;
                                                                    }
                                                                    target = "\u06e0\u06e0\u06e7";
                                                                    break toTarget;
                                                                case 1753633:
                                                                    // The finished row is returned here. itemView is
                                                                    // either the supplied view or the one inflated in
                                                                    // case 1747685, since only those two cases assign
                                                                    // it.
                                                                    return itemView;
                                                                case 1755081:
                                                                    {
                                                                        savedLayoutName = layoutName;
                                                                        savedImageView = imageView;
                                                                        savedOtherIconName = otherIconName;
                                                                        // The title id hash comes from a name decoded from
                                                                        // the local encoded array, which is still null
                                                                        // unless case 1738279 has taken its continue path.
                                                                        // With ViewWrappers.on, the hash is paired with the
                                                                        // mask 2118088597 and the case leaves through
                                                                        // resume. That tail restores only layoutName, which
                                                                        // is why imageView and otherIconName are reset
                                                                        // explicitly first.
                                                                        int hash = StateHash.of(ContextHelper.decode(encoded,
                                                                                8, 3, key));
                                                                        if (!ViewWrappers.on) {
                                                                            break;
                                                                        }
                                                                        state = StateHash.of("\u06d9\u06dc\u06d8");
                                                                        imageView = savedImageView;
                                                                        otherIconName = savedOtherIconName;
                                                                        titleIdMask = 2118088597;
                                                                        titleIdHash = hash;
                                                                        break resume;
                                                                    }
                                                                case 1758934:
                                                                    {
                                                                        savedLayoutName = layoutName;
                                                                        savedImageView = imageView;
                                                                        savedOtherIconName = otherIconName;
                                                                        // The decoded name is kept as iconIdName only when
                                                                        // MenuFileHookCalls.on is false; otherwise the plain
                                                                        // break leaves iconIdName as it was.
                                                                        String decoded = CharDecoder.decode(ENCODED, 5, 3,
                                                                                key);
                                                                        if (MenuFileHookCalls.on) {
                                                                            break;
                                                                        }
                                                                        state = StateHash.of("\u06e5\u06eb\u06e7");
                                                                        iconIdName = decoded;
                                                                        imageView = savedImageView;
                                                                        otherIconName = savedOtherIconName;
                                                                        layoutName = savedLayoutName;
                                                                        continue;
                                                                    }
                                                                case 1759061:
                                                                    // A non-negative CounterReader.level() goes to the
                                                                    // toDefault tail. Otherwise control takes toSkip
                                                                    // after saving only imageView, since that tail
                                                                    // restores nothing else.
                                                                    if (CounterReader.level() >= 0) {
                                                                        savedLayoutName = layoutName;
                                                                        savedImageView = imageView;
                                                                        savedOtherIconName = otherIconName;
                                                                        break toDefault;
                                                                    }
                                                                    savedImageView = imageView;
                                                                    break toSkip;
                                                                case 1759278:
                                                                    savedLayoutName = layoutName;
                                                                    savedImageView = imageView;
                                                                    savedOtherIconName = otherIconName;
                                                                    // A null view leaves nothing to reuse, so control
                                                                    // moves to another state without touching itemView.
                                                                    // A non-null view becomes the row directly, with no
                                                                    // inflation in this case.
                                                                    if (view == null) {
                                                                        target = "\u06d8\u06d7\u06e1";
                                                                        break toTarget;
                                                                    }
                                                                    itemView = view;
                                                                    route = "\u06ec\u06d7\u06e1";
                                                                    break toRoute;
                                                                default:
                                                                    {
                                                                        savedLayoutName = layoutName;
                                                                        savedImageView = imageView;
                                                                        savedOtherIconName = otherIconName;
                                                                        // The title view id is titleIdHash ^ titleIdMask,
                                                                        // and both values are set only in case 1755081.
                                                                        TextView title = TextViewFinder.find(itemView,
                                                                                titleIdHash ^ titleIdMask);
                                                                        // getItem is inherited, and the cast throws
                                                                        // ClassCastException if the stored object is not a
                                                                        // FridaKerword. A null item skips the title and
                                                                        // takes the same target as case 1752692.
                                                                        FridaKerword item = (FridaKerword) getItem(position);
                                                                        if (item != null) {
                                                                            state = StringHash.of("\u06dc\u06e5\u06e0");
                                                                            titleView = title;
                                                                            kerword = item;
                                                                            otherIconName = savedOtherIconName;
                                                                            layoutName = savedLayoutName;
                                                                            break repeat;
                                                                        }
                                                                        target = "\u06e6\u06e6\u06e1";
                                                                        break toTarget;
                                                                    }
                                                            }
                                                            // Tail for a plain break out of the switch; this
                                                            // route string is hashed with StringHash at the
                                                            // toRoute join below.
                                                            route = "\u06df\u06e1\u06df";
                                                            break toRoute;
                                                        }
                                                        // The toSkip tail; its string goes through the same
                                                        // StateHash step as the iconRoute chosen for
                                                        // non-FUNCTION items.
                                                        iconRoute = "\u06df\u06e0\u06e6";
                                                    }
                                                    state = StateHash.of(iconRoute);
                                                }
                                                // Both icon exits end here and leave through again,
                                                // which restores imageView only.
                                                break again;
                                            }
                                            // The toDefault tail. Every case that exits here has
                                            // saved all three values, because the jump tail reads
                                            // them.
                                            route = "\u06d9\u06e4\u06e7";
                                        }
                                        // Routes from the switch's plain break, toDefault and
                                        // toRoute are hashed with StringHash. break jump then
                                        // skips the target tail.
                                        state = StringHash.of(route);
                                        break jump;
                                    }
                                }
                            }
                            // The again, repeat and retry exits restore only imageView. A new
                            // layoutName, otherIconName or other local written before these exits
                            // stays in effect.
                            imageView = savedImageView;
                            continue;
                        }
                        // The toFallback tail; any of the three values its cases overwrote is
                        // undone by the restores after it.
                        target = "\u06e1\u06eb\u06e2";
                    }
                    // Targets are hashed with StateHash. Control then passes through the jump tail
                    // and the resume tail, which together restore all three saved values.
                    state = StateHash.of(target);
                }
                imageView = savedImageView;
                otherIconName = savedOtherIconName;
            }
            // Every path out of resume passes through here, including break resume from case
            // 1755081.
            layoutName = savedLayoutName;
        }
    }

    /**
     * Twenty shorts read by the constructor and by getView. Index 0 selects the constructor key
     * and index 4 becomes seed. The decode calls pass 1, 5, 8, 11, 14 and 17 as their second
     * argument, each with 3 as the third.
     */
    private static final short[] ENCODED = new short[]{(short) 2190, (short) 16787, (short) -24312, (short) -19360, (short) 6380, (short) -12105, (short) -12449, (short) 15834, (short) 3316, (short) 8758, (short) -11778, (short) -9531, (short) 9466, (short) 8512, (short) 7523, (short) 8867, (short) 5265, (short) 9550, (short) 15312, (short) 12821};
}
