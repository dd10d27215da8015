/*
 * Sets up a start screen that inflates a layout and wires one view's click to a routine that
 * builds an Intent with one string extra and opens WebActivity. Both onCreate and the click
 * routine run as loops over an int state. In each loop, every switch case does one step and then
 * picks the next state by passing a three-character key to StateKeys.keyOf or StateCodes.codeOf.
 * The layout id, the view id, and the extra's name and value all come from segments of the shared
 * CODES table, turned into text or numbers by key-based helpers. Many cases also check static
 * flags from app.bridge helpers and route elsewhere when those do not match.
 */
package com.zenralia.algorithmAidePro.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.bridge.ArraySegmentReader;
import app.bridge.BranchFlags;
import app.bridge.CheckFlags;
import app.bridge.ContextBridge;
import app.bridge.CountState;
import app.bridge.CounterSource;
import app.bridge.DialogViewCalls;
import app.bridge.ExitCalls;
import app.bridge.FlagProbe;
import app.bridge.IdleCalls;
import app.bridge.LayoutCalls;
import app.bridge.LevelState;
import app.bridge.ModeState;
import app.bridge.PulseCalls;
import app.bridge.ReadyState;
import app.bridge.ResetState;
import app.bridge.ShortArrayText;
import app.bridge.SignalSource;
import app.bridge.StateCodes;
import app.bridge.StateFlags;
import app.bridge.StateKeys;
import app.bridge.SwitchFlags;
import app.bridge.TestCalls;
import app.bridge.TextDecoder;
import app.bridge.TextGate;
import app.bridge.TickCalls;
import app.bridge.ToggleState;
import app.bridge.ViewIntentCalls;

public class RookieActivity extends BaseActivity {
    /**
     * Shared source table that both state loops read at fixed positions. Index 0 supplies head in
     * onStartClick, and 1–3 and 4–37 are decoded into the extra's name and value. Index 38 is the
     * sample read in onCreate, 39–41 give the layout key and 42–44 the view id key. It has 45
     * entries, so these ranges cover every index exactly once.
     */
    private static final short[] CODES = new short[] {4393, 6624, 6631, 6649, 6643, 6652, 6649, 6640, 6575, 6586, 6586, 6586, 6644, 6651, 6641, 6631, 6650, 6652, 6641, 6602, 6644, 6630, 6630, 6640, 6625, 6586, 6653, 6640, 6649, 6629, 6587, 6639, 6653, 6587, 6653, 6625, 6648, 6649, 904, 18219, 29583, -18089, -21524, -19837, -16890};

    /**
     * Set to true by the click routine's Intent-creating state and read by a later state to choose
     * between the next key used after a launch and another jump key. Its only assignments are this
     * initializer and that true, so once set it stays set.
     */
    public boolean go = false;

    // 由状态值驱动的分发流程，最终打开 WebActivity
    private void onStartClick(View view) {
        // Working values carried between states: a case fills some of them and a later case reads
        // them. Order matters, because reading table[0] before table is assigned would throw a
        // NullPointerException.
        Intent intent = null;
        String extraKey = null;
        String extraValue = null;
        short[] table = null;
        short head = 0;
        int headSquare = 0;
        int mixed = 0;
        int factor = 0;
        int decodeKey = 0;
        short[] keyTable = null;
        short[] valueTable = null;
        int valueOffset = 0;
        int valueLength = 0;
        // Starting state. The loop below ends only when a case returns, which happens just in the
        // dialog-dismiss case and the ExitCalls case.
        int state = StateCodes.codeOf("\u06e8\u06dc\u06d6");
        while (true) {
            Intent heldIntent;
            // The labeled blocks give each case four ways out. A plain break leaves the switch and
            // maps jumpKey through StateKeys.keyOf. Break syncIntent records intent and falls to a
            // fixed key, break viaDefault falls to that key without recording, and break viaCode
            // maps nextKey through StateCodes.codeOf. All four end at the restore of intent from
            // heldIntent, while continue skips it.
            advance: {
                String nextKey;
                viaCode: {
                    viaDefault: {
                        syncIntent: {
                            String jumpKey;
                            switch (state) {
                                case 1738329:
                                    {
                                        TextGate.isOpen();
                                        IdleCalls.idle();
                                        break syncIntent;
                                    }
                                case 1739063:
                                    if (TextGate.isOpen()) {
                                        break syncIntent;
                                    }
                                    state = StateKeys.keyOf("\u06d6\u06e8\u06eb");
                                    continue;
                                case 1739098:
                                    heldIntent = intent;
                                    // Once factor is 6336 and mixed is head² + 10036224, the
                                    // expression equals -(head - 3168)², because 3168² = 10036224.
                                    // It is therefore never positive, and the first key is chosen.
                                    // For head 4393 it gives 27834048 - 29334673 = -1500625. With
                                    // all three still 0 it is 0, which also picks the first key.
                                    jumpKey = head * factor - mixed <= 0 ? "\u06e0\u06e4\u06eb" : "\u06e7\u06da\u06dc";
                                    break;
                                case 1739957:
                                    DialogViewCalls.dismissDialog(this);
                                    return;
                                case 1741147:
                                    {
                                        heldIntent = intent;
                                        // Decodes the extra's name from keyTable positions 1 to 3
                                        // with decodeKey. The string is kept as extraKey only when
                                        // ToggleState is set; otherwise the jump discards it.
                                        String decoded = TextGate.decode(keyTable, 1, 3, decodeKey);
                                        if (!ToggleState.isSet()) {
                                            jumpKey = "\u06e0\u06d6\u06df";
                                            break;
                                        }
                                        state = StateKeys.keyOf("\u06eb\u06e1\u06d6");
                                        extraKey = decoded;
                                        break advance;
                                    }
                                case 1742664:
                                    {
                                        // Decodes the extra's value using offset 4 and length 34,
                                        // set by the state that loads valueTable. When
                                        // StateCodes.paused is set the string is dropped and the
                                        // loop moves on without storing it.
                                        String decoded = TextDecoder.decode(valueTable, valueOffset, valueLength, decodeKey);
                                        if (StateCodes.paused) {
                                            state = StateKeys.keyOf("\u06d6\u06e8\u06eb");
                                            continue;
                                        }
                                        state = StateKeys.keyOf("\u06e7\u06e4\u06eb");
                                        extraValue = decoded;
                                        continue;
                                    }
                                case 1743010:
                                    {
                                        heldIntent = intent;
                                        // CODES becomes the table whose first entry is read as
                                        // head, but only when ReadyState.ready holds; otherwise
                                        // table stays unset.
                                        short[] source = CODES;
                                        if (!ReadyState.ready) {
                                            nextKey = "\u06e6\u06d8\u06ec";
                                            break viaCode;
                                        }
                                        state = StateCodes.codeOf("\u06ec\u06d8\u06e2");
                                        table = source;
                                        break advance;
                                    }
                                case 1744171:
                                    {
                                        heldIntent = intent;
                                        // 10036224 is 3168², so mixed becomes head² + 3168².
                                        // Together with factor 6336, which is 2 × 3168, this
                                        // prepares the comparison in the head/factor state.
                                        int sum = 10036224 + headSquare;
                                        if (TextGate.isOpen()) {
                                            jumpKey = "\u06d7\u06e1\u06e1";
                                            break;
                                        }
                                        state = StateKeys.keyOf("\u06d7\u06e2\u06e5");
                                        factor = 6336;
                                        mixed = sum;
                                        break advance;
                                    }
                                case 1747369:
                                    if (StateFlags.on) {
                                        break syncIntent;
                                    }
                                    heldIntent = intent;
                                    nextKey = "\u06e6\u06d8\u06ec";
                                    break viaCode;
                                case 1747815:
                                    heldIntent = intent;
                                    // One of two states that set decodeKey, here 6549 and 37904 in
                                    // the other, before going to the same next key. Whichever ran
                                    // last is the key the text helpers use for the name and value
                                    // segments.
                                    decodeKey = 6549;
                                    nextKey = "\u06eb\u06e7\u06e5";
                                    break viaCode;
                                case 1749604:
                                    {
                                        heldIntent = intent;
                                        // go is set before the level check, so it turns true even
                                        // when a non-positive level sends the loop away without
                                        // creating an Intent.
                                        go = true;
                                        if (LevelState.level <= 0) {
                                            jumpKey = "\u06e0\u06d6\u06df";
                                            break;
                                        }
                                        // A fresh Intent is created and kept by the continue
                                        // below. Leaving through break viaDefault instead ends at
                                        // the restore, which puts back the value heldIntent took
                                        // before this assignment.
                                        intent = new Intent();
                                        short[] source = CODES;
                                        if (StateKeys.count <= 0) {
                                            break viaDefault;
                                        }
                                        state = StateKeys.keyOf("\u06d9\u06e6\u06e8");
                                        keyTable = source;
                                        continue;
                                    }
                                case 1751411:
                                    {
                                        heldIntent = intent;
                                        // Reads CODES[0] (4393) and squares it to 19298449. The
                                        // short is widened to int, so any short squared fits,
                                        // since the largest is 32768² = 1073741824.
                                        short first = table[0];
                                        int square = first * first;
                                        if (BranchFlags.skip) {
                                            jumpKey = "\u06e0\u06d6\u06df";
                                            break;
                                        }
                                        state = StateCodes.codeOf("\u06dc\u06eb\u06da");
                                        headSquare = square;
                                        head = first;
                                        break advance;
                                    }
                                case 1753210:
                                    if (!CheckFlags.check()) {
                                        state = StateKeys.keyOf("\u06d6\u06e8\u06eb");
                                        continue;
                                    }
                                    heldIntent = intent;
                                    jumpKey = "\u06d7\u06e1\u06e1";
                                    break;
                                case 1754217:
                                    heldIntent = intent;
                                    decodeKey = 37904;
                                    nextKey = "\u06eb\u06e7\u06e5";
                                    break viaCode;
                                case 1754542:
                                    {
                                        // Puts the stored name/value pair on the Intent, targets
                                        // WebActivity and starts it. extraKey and extraValue hold
                                        // whatever the decode states last stored, and stay null if
                                        // those states did not run.
                                        StateCodes.putExtra(intent, extraKey, extraValue);
                                        ViewIntentCalls.setClass(intent, this, WebActivity.class);
                                        ContextBridge.startActivity(this, intent);
                                        heldIntent = intent;
                                        nextKey = "\u06d8\u06df\u06dc";
                                        break viaCode;
                                    }
                                case 1755234:
                                    heldIntent = intent;
                                    if (FlagProbe.probe()) {
                                        jumpKey = "\u06e0\u06d6\u06df";
                                        break;
                                    }
                                    jumpKey = "\u06db\u06e4\u06eb";
                                    break;
                                case 1758272:
                                    {
                                        short[] source = CODES;
                                        if (TestCalls.test()) {
                                            break syncIntent;
                                        }
                                        state = StateCodes.codeOf("\u06db\u06d9\u06e6");
                                        valueOffset = 4;
                                        valueLength = 34;
                                        valueTable = source;
                                        continue;
                                    }
                                case 1758473:
                                    heldIntent = intent;
                                    // After go has been set, this state moves to the same next key
                                    // that follows the launch; otherwise it jumps elsewhere.
                                    if (!go) {
                                        jumpKey = "\u06e2\u06e0\u06e2";
                                        break;
                                    }
                                    nextKey = "\u06d8\u06df\u06dc";
                                    break viaCode;
                                case 1758966:
                                    heldIntent = intent;
                                    if (!SwitchFlags.active) {
                                        jumpKey = "\u06d7\u06e1\u06e1";
                                        break;
                                    }
                                    state = StateCodes.codeOf("\u06e4\u06dc\u06eb");
                                    intent = heldIntent;
                                    continue;
                                default:
                                    {
                                        // Any state value that no case lists ends the routine
                                        // through ExitCalls.onExit.
                                        ExitCalls.onExit();
                                        return;
                                    }
                            }
                            // Every plain break from the switch lands here: jumpKey, chosen by the
                            // case, is mapped through StateKeys.keyOf, and break advance then
                            // restores intent from heldIntent.
                            state = StateKeys.keyOf(jumpKey);
                            break advance;
                        }
                        // Reached only through break syncIntent, so the current intent is recorded
                        // and the restore below keeps it unchanged.
                        heldIntent = intent;
                    }
                    // Fixed next key shared by the syncIntent and viaDefault exits.
                    nextKey = "\u06dc\u06e5\u06db";
                }
                state = StateCodes.codeOf(nextKey);
            }
            // Restores intent on every exit through the labeled blocks. A case that assigned
            // intent and then left this way has its assignment replaced by heldIntent.
            intent = heldIntent;
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        // Runs as a state loop like onStartClick. These locals carry the layout key, the view id
        // key, the sample arithmetic and the CODES segments between cases.
        int viewId = 0;
        int layoutKey = 0;
        int idKey = 0;
        int index = 0;
        short sample = 0;
        int shifted = 0;
        int shiftedSquare = 0;
        int sampleSquare = 0;
        int constant = 0;
        int decodeKey = 0;
        short[] layoutTable = null;
        int layoutOffset = 0;
        int layoutLength = 0;
        short[] idTable = null;
        // viewId changes only in the state that XORs idKey. Every other case passes it through
        // nextViewId unchanged, and the write-back at the loop's end covers the cases that break
        // from the switch.
        int state = StateKeys.keyOf("\u06e7\u06eb\u06e2");
        short[] probeTable = null;
        int idOffset = 0;
        while (true) {
            int nextViewId;
            String primaryKey;
            String secondaryKey;
            String fallbackKey;
            switch (state) {
                case 1738752:
                    // Final step: finds the view whose id came from idKey, routes its clicks
                    // through handleCreateClick to onStartClick, then leaves onCreate.
                    ViewIntentCalls.setOnClickListener(DialogViewCalls.findViewById(this, viewId), view -> handleCreateClick(this, view));
                    return;
                case 1741197:
                    {
                        // Alternative end of onCreate: resets ResetState and TextDecoder and
                        // returns without installing the click listener.
                        ResetState.reset();
                        TextDecoder.reset();
                        return;
                    }
                case 1742162:
                    {
                        TickCalls.tick();
                        // A CounterSource reading above zero routes to the secondary key shared by
                        // several states; otherwise the fallback key is mapped through
                        // StateCodes.codeOf.
                        if (CounterSource.value() > 0) {
                            nextViewId = viewId;
                            secondaryKey = "\u06d9\u06e8\u06dc";
                            state = StateKeys.keyOf(secondaryKey);
                            viewId = nextViewId;
                            continue;
                        }
                        nextViewId = viewId;
                        fallbackKey = "\u06e8\u06ec\u06e5";
                        state = StateCodes.codeOf(fallbackKey);
                        break;
                    }
                case 1744096:
                    nextViewId = viewId;
                    // One of two states that set decodeKey, here 9089 and 58063 in the other,
                    // before the same primary key. The last one run decides how the layout segment
                    // is decoded.
                    decodeKey = 9089;
                    primaryKey = "\u06ec\u06dc\u06d7";
                    state = StateCodes.codeOf(primaryKey);
                    viewId = nextViewId;
                    continue;
                case 1746680:
                    nextViewId = viewId;
                    // The layout resource id is a fixed constant XORed with layoutKey, which is
                    // decoded from CODES 39–41. Changing the table entries, the decode key or the
                    // constant changes which layout is inflated.
                    LayoutCalls.setContentView(this, 0x7e882e94 ^ layoutKey);
                    if (ModeState.mode != 0) {
                        state = StateKeys.keyOf("\u06da\u06e8\u06e0");
                        break;
                    }
                    primaryKey = "\u06e8\u06e4\u06e0";
                    state = StateCodes.codeOf(primaryKey);
                    viewId = nextViewId;
                    continue;
                case 1746714:
                    {
                        nextViewId = viewId;
                        // With probeTable = CODES and index 38 this reads 904, and adding 14200
                        // gives shifted = 15104.
                        short value = probeTable[index];
                        int sum = value + 14200;
                        if (CheckFlags.check()) {
                            state = StateKeys.keyOf("\u06da\u06e8\u06e0");
                            break;
                        }
                        state = StateKeys.keyOf("\u06e2\u06e6\u06da");
                        shifted = sum;
                        sample = value;
                        viewId = nextViewId;
                        continue;
                    }
                case 1747797:
                    if (!ResetState.pending) {
                        nextViewId = viewId;
                        secondaryKey = "\u06d9\u06e8\u06dc";
                        state = StateKeys.keyOf(secondaryKey);
                        viewId = nextViewId;
                        continue;
                    }
                    state = StateCodes.codeOf("\u06e2\u06db\u06eb");
                    continue;
                case 1748418:
                    {
                        nextViewId = viewId;
                        int sum = sampleSquare + constant;
                        // With shifted = sample + 14200 and constant = 14200², the expression
                        // equals -(sample - 14200)² whenever the int arithmetic does not overflow,
                        // so it is not positive. For sample 904 it gives 228130816 - 2 × 202457216
                        // = -176783616, and the second key is chosen.
                        secondaryKey = shiftedSquare - (sum + sum) > 0 ? "\u06e7\u06d8\u06e4" : "\u06dc\u06e8\u06ec";
                        state = StateKeys.keyOf(secondaryKey);
                        viewId = nextViewId;
                        continue;
                    }
                case 1748521:
                    {
                        nextViewId = viewId;
                        // Reads three entries from idTable at idOffset with decodeKey and maps the
                        // text through StateCodes.codeOf. The result is kept as idKey only when
                        // SignalSource reports zero.
                        int decoded = StateCodes.codeOf(ArraySegmentReader.read(idTable, idOffset, 3, decodeKey));
                        if (SignalSource.signal() != 0) {
                            fallbackKey = "\u06e8\u06ec\u06e5";
                            state = StateCodes.codeOf(fallbackKey);
                            break;
                        }
                        state = StateKeys.keyOf("\u06e8\u06e2\u06e7");
                        idKey = decoded;
                        viewId = nextViewId;
                        continue;
                    }
                case 1749458:
                    if (CountState.count == 0) {
                        nextViewId = viewId;
                        secondaryKey = "\u06d9\u06e8\u06dc";
                        state = StateKeys.keyOf(secondaryKey);
                        viewId = nextViewId;
                        continue;
                    }
                    nextViewId = viewId;
                    state = StateKeys.keyOf("\u06da\u06e8\u06e0");
                    break;
                case 1749782:
                    {
                        nextViewId = viewId;
                        // Squares shifted and sample in int: with 15104 and 904 these are
                        // 228130816 and 817216. The constant stored alongside them, 201640000, is
                        // 14200².
                        int shiftedProduct = shifted * shifted;
                        int sampleProduct = sample * sample;
                        if (FlagProbe.probe()) {
                            secondaryKey = "\u06d9\u06e8\u06dc";
                            state = StateKeys.keyOf(secondaryKey);
                            viewId = nextViewId;
                            continue;
                        }
                        state = StateCodes.codeOf("\u06e1\u06d9\u06da");
                        sampleSquare = sampleProduct;
                        constant = 201640000;
                        shiftedSquare = shiftedProduct;
                        viewId = nextViewId;
                        continue;
                    }
                case 1751334:
                    nextViewId = viewId;
                    if (StateFlags.state() >= 0) {
                        fallbackKey = "\u06e8\u06ec\u06e5";
                        state = StateCodes.codeOf(fallbackKey);
                        break;
                    }
                    state = StateKeys.keyOf("\u06df\u06e0\u06db");
                    // Index 38 is the sample position read by the probe state. It is set only when
                    // StateFlags.state() is negative.
                    index = 38;
                    viewId = nextViewId;
                    continue;
                case 1754163:
                    nextViewId = viewId;
                    decodeKey = 58063;
                    primaryKey = "\u06ec\u06dc\u06d7";
                    state = StateCodes.codeOf(primaryKey);
                    viewId = nextViewId;
                    continue;
                case 1754750:
                    {
                        nextViewId = viewId;
                        short[] source = CODES;
                        if (CheckFlags.checked) {
                            fallbackKey = "\u06e0\u06e4\u06d9";
                            state = StateCodes.codeOf(fallbackKey);
                            break;
                        }
                        state = StateCodes.codeOf("\u06e4\u06da\u06dc");
                        probeTable = source;
                        viewId = nextViewId;
                        continue;
                    }
                case 1755437:
                    // The view id is idKey XORed with a fixed constant. When LevelState.level is
                    // not positive the computed value is dropped, and viewId keeps its previous
                    // value.
                    nextViewId = idKey ^ 0x7d1b4c8a;
                    if (LevelState.level <= 0) {
                        nextViewId = viewId;
                        fallbackKey = "\u06e0\u06e4\u06d9";
                        state = StateCodes.codeOf(fallbackKey);
                        break;
                    }
                    primaryKey = "\u06d7\u06d7\u06e0";
                    state = StateCodes.codeOf(primaryKey);
                    viewId = nextViewId;
                    continue;
                case 1755492:
                    {
                        nextViewId = viewId;
                        short[] source = CODES;
                        if (ToggleState.mode != 0) {
                            fallbackKey = "\u06e0\u06e4\u06d9";
                            state = StateCodes.codeOf(fallbackKey);
                            break;
                        }
                        state = StateCodes.codeOf("\u06e1\u06dc\u06e4");
                        idTable = source;
                        viewId = nextViewId;
                        // idTable and offset 42 are set together, so the id-decoding state reads
                        // entries 42–44 of CODES.
                        idOffset = 42;
                        continue;
                    }
                case 1755745:
                    {
                        PulseCalls.pulse();
                        nextViewId = viewId;
                        secondaryKey = "\u06d9\u06e8\u06dc";
                        state = StateKeys.keyOf(secondaryKey);
                        viewId = nextViewId;
                        continue;
                    }
                case 1759079:
                    {
                        nextViewId = viewId;
                        // super.onCreate runs in this state. The layout segment (CODES offset 39,
                        // length 3) is prepared only when ResetState.pending is false.
                        super.onCreate(bundle);
                        short[] source = CODES;
                        if (ResetState.pending) {
                            fallbackKey = "\u06e0\u06e4\u06d9";
                            state = StateCodes.codeOf(fallbackKey);
                            break;
                        }
                        state = StateCodes.codeOf("\u06d6\u06d8\u06d8");
                        layoutOffset = 39;
                        layoutLength = 3;
                        layoutTable = source;
                        viewId = nextViewId;
                        continue;
                    }
                default:
                    {
                        nextViewId = viewId;
                        // Handles every unlisted state value. It decodes layoutLength entries of
                        // layoutTable from layoutOffset with decodeKey and maps the text through
                        // StateKeys.keyOf. The result is stored as layoutKey only when
                        // FlagProbe.ready is set.
                        int decoded = StateKeys.keyOf(ShortArrayText.decode(layoutTable, layoutOffset, layoutLength, decodeKey));
                        if (!FlagProbe.ready) {
                            fallbackKey = "\u06e8\u06ec\u06e5";
                            state = StateCodes.codeOf(fallbackKey);
                            break;
                        }
                        state = StateCodes.codeOf("\u06df\u06df\u06d8");
                        layoutKey = decoded;
                        viewId = nextViewId;
                        continue;
                    }
            }
            // Write-back for the cases that leave the switch with break, keeping viewId equal to
            // nextViewId on those paths too.
            viewId = nextViewId;
        }
    }

    // 点击事件入口
    public static void handleCreateClick(RookieActivity activity, View view) {
        // Static entry used by the click listener set in onCreate. It forwards to the private
        // onStartClick, which does not use the view argument.
        activity.onStartClick(view);
    }

    // 回退处理
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the inherited back handling is skipped and only
        // the dialog helper runs.
        DialogViewCalls.dismissDialog(this);
    }
}
