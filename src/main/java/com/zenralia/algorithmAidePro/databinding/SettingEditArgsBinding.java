/*
 * Binds a settings-row layout and gives callers typed references to its views: a LinearLayout root
 * holding a LinearLayout, two TextViews and an EditText. The inflate methods inflate the layout
 * and pass the resulting view to bind. bind looks each child up by id and then calls the private
 * constructor to store them. Neither the layout id nor any view id is written as a literal; each
 * is an int constant XORed with a number made by decoding a slice of the shared short table and
 * turning the string into an int. All three non-trivial methods run as state machines whose next
 * step is chosen from string keys by ApiBridgeD.stateOf or MiscCallHelper.nextState, so the order
 * of steps is set by those keys, not by line order.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.bridge.MiscCallBridge;
import app.bridge.ResourceFileBridge;
import app.bridge.DataAccessBridge;
import app.bridge.ActivityViewBridge;
import app.bridge.ContextBridge;
import app.bridge.HandlerStreamBridge;
import app.bridge.BundleWebCalls;
import app.bridge.MenuFileHookCalls;
import app.bridge.DialogViewCalls;
import app.bridge.ConfigHookCalls;
import app.bridge.ResourceDialogCalls;
import app.bridge.ApiBridgeA;
import app.bridge.ApiBridgeD;
import app.bridge.ApiBridgeE;
import app.bridge.ApiBridgeG;
import app.bridge.MiscWrappers;
import app.bridge.ReflectWrappers;
import app.bridge.UiWrappers;
import app.bridge.ActivityWrappers;
import app.bridge.FrameworkWrappers;
import app.bridge.MiscCallHelper;
import app.bridge.ToolCallHelper;
import app.bridge.ActionBarHelper;
import app.bridge.ViewParcelHelper;
import app.bridge.ToolbarHelper;
import app.bridge.ContextHelper;
import app.bridge.CallWrappers;
import app.bridge.ContextWrappers;
import app.bridge.MiscWrappers2;
import app.bridge.ViewWrappers;
import app.bridge.BuilderText;
import app.bridge.ArrayRange;
import app.bridge.ActiveFlagHolder;
import app.bridge.ArraySegmentReader;

/**
 * Implements ViewBinding so getRoot exposes the bound root. Instances can only be built through
 * bind, because the constructor is private.
 */
public final class SettingEditArgsBinding implements ViewBinding {
    // Encoded table from which view ids and messages are decoded at runtime
    private static final short[] ENCODED_ARGS;
    static {
        // The 48 entries are read as fixed slices. Index 0 and index 44 are single values, offsets
        // 1, 35, 38, 41 and 45 each start a three-entry slice, and offset 4 starts a 31-entry
        // slice. Together these cover indices 0 through 47, so inserting or reordering entries
        // shifts what every decode call and seed read receives.
        short[] values = new short[]{4687, -7183, 4606, 6286, 27694, 27658, 27664, 27664, 27658, 27661, 27652,
                27715, 27665, 27654, 27666, 27670, 27658, 27665, 27654, 27655, 27715, 27669, 27658, 27654, 27668, 27715,
                27668, 27658, 27671, 27659, 27715, 27690, 27687, 27737, 27715, 16382, -7156, 3819, -1540, 9127, 14570,
                -6097, 13869, -650, 332, -15140, -4236, 9965};
        // Assigned once in the static initializer. The methods pass this same array to the decode
        // helpers, so writing into it would change every later decode.
        ENCODED_ARGS = values;
    }

    /**
     * Only the constructor state that also stores argBtn writes this field, and getRoot returns it
     * unchanged. bind supplies the inflated view itself here.
     */
    @NonNull
    private LinearLayout rootView;

    /**
     * Stored in the same constructor state that returns, together with icExpanded, so these two
     * are the last fields set.
     */
    @NonNull
    public EditText argValue;

    /**
     * Stored in a constructor state of its own, separate from rootView and argBtn.
     */
    @NonNull
    public TextView argText;

    @NonNull
    public LinearLayout argBtn;

    @NonNull
    public TextView icExpanded;

    /**
     * Stores the views found by bind, spreading the assignments over several states of a dispatch
     * loop. rootView and argBtn are set in one state, argText in another, and argValue and
     * icExpanded in the state that returns. Other states only branch on static flags or counters
     * of helper classes, and one throws a RuntimeException. Which assignments happen, and in what
     * order, therefore depends on the states those helpers map the keys to.
     */
    private SettingEditArgsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout argBtn, @NonNull TextView argText, @NonNull EditText argValue, @NonNull TextView icExpanded) {
        String stateKey = "\u06d8\u06d7\u06eb";
        // Each pass of the outer loop turns stateKey into a state number with ApiBridgeD.stateOf.
        // The inner loop instead advances with MiscCallHelper.nextState on a jumpKey. A step
        // either reassigns stateKey and restarts here, or sets jumpKey and stays inside.
        dispatch:
        while (true) {
            int state = ApiBridgeD.stateOf(stateKey);
            while (true) {
                fallback: {
                    String jumpKey;
                    jump: {
                        sharedJump: {
                            altKey: {
                                // The labels select the follow-up key. A plain break out of the
                                // switch, a break of altKey and a break of fallback each set a
                                // different stateKey and leave the inner loop. Breaking sharedJump
                                // or jump sets a jumpKey for nextState instead.
                                switch (state) {
                                    case 1737848:
                                        if (ArrayRange.value() > 0) {
                                            break sharedJump;
                                        }
                                        break fallback;
                                    case 1738324:
                                        if (MiscWrappers.counter != 0) {
                                            break altKey;
                                        }
                                        jumpKey = "\u06dc\u06db\u06e1";
                                        break jump;
                                    case 1739101:
                                        // argText is written before the counter test, so it is set
                                        // whichever way this state leaves.
                                        this.argText = argText;
                                        if (ActivityViewBridge.counter <= 0) {
                                            break altKey;
                                        }
                                        stateKey = "\u06e7\u06df\u06e0";
                                        continue dispatch;
                                    case 1739724:
                                        // rootView has no other writer, so getRoot depends on this
                                        // state having run before the returning state.
                                        this.rootView = rootView;
                                        this.argBtn = argBtn;
                                        if (ActivityViewBridge.value() <= 0) {
                                            break;
                                        }
                                        stateKey = "\u06e4\u06ec\u06e2";
                                        continue dispatch;
                                    case 1741336:
                                        if (DialogViewCalls.value() > 0) {
                                            break;
                                        }
                                        jumpKey = "\u06e2\u06db\u06eb";
                                        break jump;
                                    case 1743117:
                                        if (ArrayRange.value() <= 0) {
                                            break sharedJump;
                                        }
                                        stateKey = "\u06eb\u06e4\u06e5";
                                        continue dispatch;
                                    case 1743682:
                                        if (MiscWrappers2.counter >= 0) {
                                            break sharedJump;
                                        }
                                        stateKey = "\u06d7\u06e2\u06e8";
                                        continue dispatch;
                                    case 1743827:
                                        if (ToolCallHelper.value() >= 0) {
                                            break;
                                        }
                                        stateKey = "\u06e1\u06d9\u06d7";
                                        continue dispatch;
                                    case 1748415:
                                        if (ApiBridgeG.check()) {
                                            break;
                                        }
                                        jumpKey = "\u06d6\u06e8\u06e6";
                                        break jump;
                                    case 1751898:
                                        if (UiWrappers.enabled) {
                                            jumpKey = "\u06e2\u06db\u06eb";
                                            break jump;
                                        }
                                        stateKey = "\u06db\u06e8\u06da";
                                        continue dispatch;
                                    case 1752180: {
                                        // Resets a helper and then ends construction with an
                                        // unchecked exception; bind does not catch it, so it
                                        // reaches bind's caller.
                                        CallWrappers.reset();
                                        throw new RuntimeException();
                                    }
                                    case 1754273:
                                        if (FrameworkWrappers.value() <= 0) {
                                            break fallback;
                                        }
                                        stateKey = "\u06dc\u06e0\u06d7";
                                        continue dispatch;
                                    case 1754376:
                                        // Returning here is the only normal exit from the dispatch
                                        // loop; every other way out is the exception above.
                                        this.argValue = argValue;
                                        this.icExpanded = icExpanded;
                                        return;
                                    case 1755482: {
                                        CallWrappers.reset();
                                        break sharedJump;
                                    }
                                    case 1758380:
                                        if (!ResourceDialogCalls.enabled) {
                                            break sharedJump;
                                        }
                                        stateKey = "\u06e7\u06dc\u06d6";
                                        continue dispatch;
                                    default:
                                        if (ResourceDialogCalls.enabled) {
                                            break sharedJump;
                                        }
                                        break;
                                }
                                // Reached by a plain break out of the switch. The break below
                                // leaves the inner loop so the outer loop recomputes the state
                                // from this key.
                                stateKey = "\u06d6\u06d9\u06db";
                                break;
                            }
                            // Reached when a case breaks altKey. It sets a different stateKey,
                            // again resolved by the outer loop.
                            stateKey = "\u06d9\u06ec\u06eb";
                            break;
                        }
                        jumpKey = "\u06e5\u06d6\u06e5";
                    }
                    // Inner-loop transition: the chosen jumpKey becomes the next state without
                    // going back through stateOf.
                    state = MiscCallHelper.nextState(jumpKey);
                    continue;
                }
                // Reached when a case breaks fallback. Like the other stateKey assignments, it
                // restarts the outer loop.
                stateKey = "\u06e8\u06e4\u06d6";
                break;
            }
        }
    }

    /**
     * Finds each child view by id inside view and builds the binding from them. Each id is a
     * constant XORed with a mask. Each mask comes from decoding a slice of ENCODED_ARGS with
     * cipherKey and converting the string to an int. So a state that sets cipherKey and the states
     * that load a table slice must run before the decode states, and each decode must run before
     * its lookup. A null lookup records the id in failedId, which another state turns into a named
     * NullPointerException message.
     */
    @NonNull
    public static SettingEditArgsBinding bind(@NonNull View view) {
        // Several states save and restore this value around their work, so it ends up holding an
        // id only after a lookup's null branch.
        int failedId = 0;
        int argBtnMask = 0;
        int argTextMask = 0;
        int argValueMask = 0;
        int icExpandedMask = 0;
        // seed and factor feed the branch test in one state. seed comes from index 0 of the table,
        // and factor becomes 28298 in the same step.
        short seed = 0;
        int factor = 0;
        // Shared by every decode call. Two states assign different constants to it, and the decode
        // calls use whichever value was set last.
        int cipherKey = 0;
        // The table, offset and length for a decode are stored by separate states so that the
        // decoding state can read them later. argBtn uses offset 1 and length 3; argText uses
        // offset 35 and length 3.
        short[] argBtnTable = null;
        // The starting state comes from a fixed key. The loop below has no exit other than the two
        // returns and the thrown NullPointerException.
        int state = ApiBridgeD.stateOf("\u06d8\u06e6\u06e6");
        LinearLayout argBtn = null;
        TextView argText = null;
        EditText argValue = null;
        TextView icExpanded = null;
        short[] seedTable = null;
        short[] argTextTable = null;
        int argBtnOffset = 0;
        int argBtnLength = 0;
        int argTextOffset = 0;
        int argTextLength = 0;
        // Most cases copy icExpandedMask and seed into the saved locals and write them back before
        // leaving, so a step's temporary changes are undone unless that branch skips the restore.
        // Cases that break reach the seed restore at the bottom of the loop; cases that continue
        // skip it.
        while (true) {
            int savedMask;
            short savedSeed;
            int savedFailedId;
            int viewId;
            String key;
            String nextKey;
            switch (state) {
                case 1739094: {
                    // Calls two helpers only for their effects and then moves to a fixed key; no
                    // binding data changes here.
                    ToolCallHelper.value();
                    ToolbarHelper.reset();
                    savedMask = icExpandedMask;
                    savedSeed = seed;
                    key = "\u06e2\u06e0\u06dc";
                    state = ApiBridgeD.stateOf(key);
                    icExpandedMask = savedMask;
                    break;
                }
                case 1740048: {
                    savedMask = icExpandedMask;
                    savedSeed = seed;
                    // argText's id is the constant XORed with argTextMask, so argTextMask must
                    // already hold the value decoded from offset 35. On null, the id goes to
                    // failedId, and control follows the same key that all four lookups use when a
                    // view is missing.
                    viewId = 0x7e43c83f ^ argTextMask;
                    TextView foundText = ContextBridge.findView(view, viewId);
                    if (foundText != null) {
                        state = MiscCallHelper.nextState("\u06df\u06e5\u06db");
                        argText = foundText;
                        icExpandedMask = savedMask;
                        break;
                    }
                    failedId = viewId;
                    state = MiscCallHelper.nextState("\u06da\u06e0\u06eb");
                    icExpandedMask = savedMask;
                    break;
                }
                case 1740184: {
                    savedFailedId = failedId;
                    savedMask = icExpandedMask;
                    savedSeed = seed;
                    // Loads the whole table for the seed read. Only when ContextHelper.counter is
                    // positive is it kept in seedTable; otherwise the state moves on and seedTable
                    // is not set.
                    short[] data = ENCODED_ARGS;
                    if (ContextHelper.counter <= 0) {
                        nextKey = "\u06d7\u06e2\u06e1";
                        state = MiscCallHelper.nextState(nextKey);
                        icExpandedMask = savedMask;
                        seed = savedSeed;
                        failedId = savedFailedId;
                        continue;
                    }
                    state = MiscCallHelper.nextState("\u06e5\u06dc\u06e5");
                    seedTable = data;
                    icExpandedMask = savedMask;
                    seed = savedSeed;
                    failedId = savedFailedId;
                    continue;
                }
                case 1740247: {
                    short[] data = ENCODED_ARGS;
                    savedMask = icExpandedMask;
                    savedSeed = seed;
                    // icExpanded's mask: the three entries from offset 41 are decoded with
                    // cipherKey and mapped to an int by stateOf. The new value survives only when
                    // UiWrappers.check() is false; the other branch puts the saved mask back.
                    icExpandedMask = ApiBridgeD.stateOf(ContextHelper.decode(data, 41, 3, cipherKey));
                    if (UiWrappers.check()) {
                        savedFailedId = failedId;
                        nextKey = "\u06d7\u06e2\u06e1";
                        state = MiscCallHelper.nextState(nextKey);
                        icExpandedMask = savedMask;
                        seed = savedSeed;
                        failedId = savedFailedId;
                        continue;
                    }
                    state = ApiBridgeD.stateOf("\u06e1\u06e1\u06eb");
                    break;
                }
                case 1741925: {
                    savedMask = icExpandedMask;
                    savedSeed = seed;
                    // Turns failedId back into its resource entry name through the view's
                    // resources. That name is the readable part of the error message.
                    String resourceName = ReflectWrappers.resourceName(ContextHelper.resources(view), failedId);
                    if (ApiBridgeG.counter <= 0) {
                        savedFailedId = failedId;
                        state = ApiBridgeD.stateOf("\u06e0\u06e5\u06d8");
                        icExpandedMask = savedMask;
                        seed = savedSeed;
                        failedId = savedFailedId;
                        continue;
                    }
                    short[] data = ENCODED_ARGS;
                    savedFailedId = failedId;
                    if (!MiscCallHelper.enabled) {
                        // The message is the 31-entry slice from offset 4, decoded with cipherKey,
                        // followed by the resource name. The exception is thrown only when
                        // ApiBridgeG.counter is positive and MiscCallHelper.enabled is false.
                        String message = ApiBridgeD.concat(BundleWebCalls.decode(data, 4, 31, cipherKey), resourceName);
                        throw new NullPointerException(message);
                    }
                    nextKey = "\u06d7\u06e2\u06e1";
                    state = MiscCallHelper.nextState(nextKey);
                    icExpandedMask = savedMask;
                    seed = savedSeed;
                    failedId = savedFailedId;
                    continue;
                }
                case 1742045: {
                    savedFailedId = failedId;
                    savedMask = icExpandedMask;
                    savedSeed = seed;
                    // argBtn's mask: the slice described by argBtnTable, argBtnOffset and
                    // argBtnLength is decoded and mapped to an int. It is kept in argBtnMask only
                    // when DialogViewCalls.counter is zero. If the loading state has not run,
                    // argBtnTable is still null here.
                    int mask = MiscCallHelper.nextState(ApiBridgeG.decode(argBtnTable, argBtnOffset, argBtnLength, cipherKey));
                    if (DialogViewCalls.counter != 0) {
                        nextKey = "\u06d7\u06e2\u06e1";
                        state = MiscCallHelper.nextState(nextKey);
                        icExpandedMask = savedMask;
                        seed = savedSeed;
                        failedId = savedFailedId;
                        continue;
                    }
                    state = MiscCallHelper.nextState("\u06ec\u06e6\u06d9");
                    argBtnMask = mask;
                    icExpandedMask = savedMask;
                    seed = savedSeed;
                    failedId = savedFailedId;
                    continue;
                }
                case 1742276:
                    savedFailedId = failedId;
                    savedMask = icExpandedMask;
                    savedSeed = seed;
                    // One of two candidate cipher keys. This state and the one that sets 27747
                    // both continue to the same key, so only the key value differs between them.
                    cipherKey = 51482;
                    nextKey = "\u06dc\u06da\u06dc";
                    state = MiscCallHelper.nextState(nextKey);
                    icExpandedMask = savedMask;
                    seed = savedSeed;
                    failedId = savedFailedId;
                    continue;
                case 1743563:
                    savedFailedId = failedId;
                    savedMask = icExpandedMask;
                    savedSeed = seed;
                    cipherKey = 27747;
                    nextKey = "\u06dc\u06da\u06dc";
                    state = MiscCallHelper.nextState(nextKey);
                    icExpandedMask = savedMask;
                    seed = savedSeed;
                    failedId = savedFailedId;
                    continue;
                case 1743646: {
                    savedFailedId = failedId;
                    savedMask = icExpandedMask;
                    savedSeed = seed;
                    short[] data = ENCODED_ARGS;
                    // Only when ActiveFlagHolder.value() is zero are the table and argBtn's slice
                    // bounds, offset 1 and length 3, recorded for the decoding state; otherwise
                    // nothing is stored.
                    if (ActiveFlagHolder.value() != 0) {
                        state = ApiBridgeD.stateOf("\u06e0\u06e5\u06d8");
                        icExpandedMask = savedMask;
                        seed = savedSeed;
                        failedId = savedFailedId;
                        continue;
                    }
                    state = MiscCallHelper.nextState("\u06da\u06e4\u06e7");
                    argBtnTable = data;
                    icExpandedMask = savedMask;
                    seed = savedSeed;
                    failedId = savedFailedId;
                    argBtnOffset = 1;
                    argBtnLength = 3;
                    continue;
                }
                case 1746869: {
                    savedMask = icExpandedMask;
                    savedSeed = seed;
                    // argValue's mask is decoded from the three entries at offset 38. It is stored
                    // only when MiscCallBridge.value() is positive.
                    int mask = ApiBridgeD.stateOf(ApiBridgeG.decode(ENCODED_ARGS, 38, 3, cipherKey));
                    if (MiscCallBridge.value() <= 0) {
                        key = "\u06e2\u06e0\u06dc";
                        state = ApiBridgeD.stateOf(key);
                        icExpandedMask = savedMask;
                        break;
                    }
                    state = ApiBridgeD.stateOf("\u06e5\u06e6\u06da");
                    argValueMask = mask;
                    icExpandedMask = savedMask;
                    break;
                }
                case 1747827:
                    // A pure branching state: ContextHelper.counter alone chooses between two
                    // keys, and nothing else is kept.
                    if (ContextHelper.counter > 0) {
                        savedFailedId = failedId;
                        savedMask = icExpandedMask;
                        savedSeed = seed;
                        nextKey = "\u06d7\u06e2\u06e1";
                        state = MiscCallHelper.nextState(nextKey);
                        icExpandedMask = savedMask;
                        seed = savedSeed;
                        failedId = savedFailedId;
                        continue;
                    }
                    savedMask = icExpandedMask;
                    savedSeed = seed;
                    key = "\u06e7\u06d8\u06d9";
                    state = ApiBridgeD.stateOf(key);
                    icExpandedMask = savedMask;
                    break;
                case 1748683: {
                    // icExpanded's id uses the mask from the offset-41 decode. This lookup goes
                    // through ConfigHookCalls.findTextView, and its success path continues without
                    // touching the saved locals.
                    int icExpandedId = icExpandedMask ^ 0x7ef52121;
                    TextView foundText = ConfigHookCalls.findTextView(view, icExpandedId);
                    if (foundText != null) {
                        state = MiscCallHelper.nextState("\u06ec\u06dc\u06dc");
                        icExpanded = foundText;
                        continue;
                    }
                    savedMask = icExpandedMask;
                    failedId = icExpandedId;
                    savedSeed = seed;
                    state = MiscCallHelper.nextState("\u06da\u06e0\u06eb");
                    icExpandedMask = savedMask;
                    break;
                }
                case 1749598: {
                    ActivityWrappers.value();
                    // Runs two helpers for their effects and ends bind with null; no binding is
                    // built on this path.
                    ActionBarHelper.reset();
                    return null;
                }
                case 1752366:
                    savedFailedId = failedId;
                    savedMask = icExpandedMask;
                    savedSeed = seed;
                    // seed takes index 0 of seedTable, so the state that stores seedTable must run
                    // first. The new seed and factor 28298 are kept only when
                    // ArraySegmentReader.check() is false; otherwise seed is put back.
                    seed = seedTable[0];
                    if (ArraySegmentReader.check()) {
                        state = ApiBridgeD.stateOf("\u06e0\u06e5\u06d8");
                        icExpandedMask = savedMask;
                        seed = savedSeed;
                        failedId = savedFailedId;
                        continue;
                    }
                    state = ApiBridgeD.stateOf("\u06e7\u06e1\u06e5");
                    icExpandedMask = savedMask;
                    failedId = savedFailedId;
                    factor = 28298;
                    continue;
                case 1752665: {
                    savedMask = icExpandedMask;
                    savedSeed = seed;
                    // argValue's id is the constant XORed with argValueMask from the offset-38
                    // decode. A null result routes to the error state like the other lookups.
                    viewId = 0x7d32a74e ^ argValueMask;
                    EditText foundEdit = ContextBridge.findView(view, viewId);
                    if (foundEdit != null) {
                        state = ApiBridgeD.stateOf("\u06d8\u06e8\u06e7");
                        argValue = foundEdit;
                        icExpandedMask = savedMask;
                        break;
                    }
                    failedId = viewId;
                    state = MiscCallHelper.nextState("\u06da\u06e0\u06eb");
                    icExpandedMask = savedMask;
                    break;
                }
                case 1753488: {
                    // Calls MiscWrappers2.value() for its effect; DataAccessBridge.value() then
                    // chooses one of two keys.
                    MiscWrappers2.value();
                    if (DataAccessBridge.value() > 0) {
                        savedMask = icExpandedMask;
                        savedSeed = seed;
                        key = "\u06e2\u06e0\u06dc";
                        state = ApiBridgeD.stateOf(key);
                        icExpandedMask = savedMask;
                        break;
                    }
                    savedFailedId = failedId;
                    savedMask = icExpandedMask;
                    savedSeed = seed;
                    nextKey = "\u06d7\u06e2\u06e1";
                    state = MiscCallHelper.nextState(nextKey);
                    icExpandedMask = savedMask;
                    seed = savedSeed;
                    failedId = savedFailedId;
                    continue;
                }
                case 1753504: {
                    savedMask = icExpandedMask;
                    savedSeed = seed;
                    // argText's mask comes from the slice stored by the default case, offset 35
                    // and length 3. It is kept in argTextMask only when ConfigHookCalls.counter is
                    // positive.
                    int mask = MiscCallHelper.nextState(ContextWrappers.decode(argTextTable, argTextOffset, argTextLength, cipherKey));
                    if (ConfigHookCalls.counter <= 0) {
                        key = "\u06e7\u06d8\u06d9";
                        state = ApiBridgeD.stateOf(key);
                        icExpandedMask = savedMask;
                        break;
                    }
                    state = MiscCallHelper.nextState("\u06d8\u06e2\u06da");
                    argTextMask = mask;
                    icExpandedMask = savedMask;
                    break;
                }
                case 1754152: {
                    MiscWrappers2.value();
                    // Same pattern as the state above, with ApiBridgeD.counter choosing the key.
                    if (ApiBridgeD.counter > 0) {
                        savedMask = icExpandedMask;
                        savedSeed = seed;
                        key = "\u06e2\u06e0\u06dc";
                        state = ApiBridgeD.stateOf(key);
                        icExpandedMask = savedMask;
                        break;
                    }
                    savedMask = icExpandedMask;
                    savedSeed = seed;
                    key = "\u06e6\u06e1\u06eb";
                    state = ApiBridgeD.stateOf(key);
                    icExpandedMask = savedMask;
                    break;
                }
                case 1754443:
                    savedFailedId = failedId;
                    savedMask = icExpandedMask;
                    savedSeed = seed;
                    // With factor 28298, the test equals (seed - 14149) squared, which is
                    // non-negative whenever the int arithmetic does not overflow. With seed 4687
                    // from index 0 it is 9462 squared, 89,529,444, so the first key is chosen. If
                    // factor is still 0, the test is seed squared plus 200194201, which is also
                    // non-negative.
                    nextKey = savedSeed * savedSeed + 200194201 - savedSeed * factor >= 0 ? "\u06dc\u06d7\u06e6" : "\u06da\u06ec\u06d6";
                    state = MiscCallHelper.nextState(nextKey);
                    icExpandedMask = savedMask;
                    seed = savedSeed;
                    failedId = savedFailedId;
                    continue;
                case 1759084: {
                    // The cast requires the bound view to be a LinearLayout; any other root type
                    // fails here with ClassCastException. Each view passed on is whatever its
                    // lookup state stored, or null if that state never ran.
                    LinearLayout rootLayout = (LinearLayout) view;
                    return new SettingEditArgsBinding(rootLayout, argBtn, argText, argValue, icExpanded);
                }
                case 1759391: {
                    savedFailedId = failedId;
                    savedMask = icExpandedMask;
                    savedSeed = seed;
                    // argBtn's id is written into failedId first and also serves as the lookup
                    // argument. On success the saved failedId is restored; on null it stays
                    // holding this id for the error state.
                    failedId = 0x7d239e6a ^ argBtnMask;
                    LinearLayout foundLayout = ContextBridge.findView(view, failedId);
                    if (foundLayout != null) {
                        state = ApiBridgeD.stateOf("\u06e2\u06db\u06e2");
                        argBtn = foundLayout;
                        icExpandedMask = savedMask;
                        seed = savedSeed;
                        failedId = savedFailedId;
                        continue;
                    }
                    state = MiscCallHelper.nextState("\u06da\u06e0\u06eb");
                    icExpandedMask = savedMask;
                    break;
                }
                default: {
                    savedMask = icExpandedMask;
                    savedSeed = seed;
                    // When ActivityWrappers.enabled is false, this default state records the table
                    // and argText's slice bounds, offset 35 and length 3, for the later decode.
                    // Otherwise it only moves to another key.
                    short[] data = ENCODED_ARGS;
                    if (ActivityWrappers.enabled) {
                        key = "\u06e6\u06e1\u06eb";
                        state = ApiBridgeD.stateOf(key);
                        icExpandedMask = savedMask;
                        break;
                    }
                    state = ApiBridgeD.stateOf("\u06e6\u06e2\u06dc");
                    argTextTable = data;
                    icExpandedMask = savedMask;
                    seed = savedSeed;
                    argTextOffset = 35;
                    argTextLength = 3;
                    continue;
                }
            }
            // Reached only by cases that break out of the switch. Cases that use continue skip
            // this restore and keep whatever seed they set.
            seed = savedSeed;
        }
    }

    /**
     * Passes a null parent and false for attaching, so the result is never added to any parent.
     */
    @NonNull
    public static SettingEditArgsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return SettingEditArgsBinding.inflate(layoutInflater, null, false);
    }

    /**
     * Inflates the layout into view, optionally adds it to viewGroup, and returns bind(view). The
     * layout id is 0x7ed3f5ec XORed with layoutMask, which is decoded from the three entries at
     * offset 45 with whichever cipherKey a state set. So the table-loading state and a key state
     * must run before the decode, and the decode must run before inflation.
     */
    @NonNull
    public static SettingEditArgsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = null;
        int layoutMask = 0;
        short[] table = null;
        short seed = 0;
        int factor = 0;
        int product = 0;
        int increment = 0;
        int cipherKey = 0;
        short[] layoutTable = null;
        int offset = 0;
        int length = 0;
        String stateKey = "\u06da\u06e0\u06ec";
        // Each pass of the outer loop maps stateKey through stateOf, while the inner loop advances
        // with nextState. A plain break out of the switch, or a break of keyChosen, sets a
        // stateKey and restarts the outer loop. Breaking fallback or jump sets a jumpKey and stays
        // in the inner loop.
        dispatch:
        while (true) {
            int state = ApiBridgeD.stateOf(stateKey);
            while (true) {
                String jumpKey;
                jump: {
                    fallback: {
                        keyChosen: {
                            switch (state) {
                                case 1738071: {
                                    // Resets two helpers and then takes the fallback key; no
                                    // inflation data changes.
                                    ContextHelper.reset();
                                    CallWrappers.reset();
                                    break fallback;
                                }
                                case 1738432:
                                    if (MiscCallBridge.value() <= 0) {
                                        jumpKey = "\u06d6\u06e0\u06e1";
                                        break jump;
                                    }
                                    jumpKey = "\u06e7\u06e0\u06e0";
                                    break jump;
                                case 1738871:
                                    // One of two candidate cipher keys, the other being 47164.
                                    // Both break keyChosen and so lead to the same stateKey.
                                    cipherKey = 44845;
                                    break keyChosen;
                                case 1739838:
                                    return bind(view);
                                case 1741702: {
                                    // Stores the table only when ViewParcelHelper.value() is zero.
                                    // The seed state reads index 44 from it, so this must run
                                    // first.
                                    short[] data = ENCODED_ARGS;
                                    if (ViewParcelHelper.value() != 0) {
                                        jumpKey = "\u06d6\u06e0\u06e1";
                                        break jump;
                                    }
                                    state = ApiBridgeD.stateOf("\u06db\u06df\u06e2");
                                    table = data;
                                    continue;
                                }
                                case 1741926:
                                    if (ActivityWrappers.value() != 0) {
                                        jumpKey = "\u06d6\u06e0\u06e1";
                                        break jump;
                                    }
                                    stateKey = "\u06eb\u06da\u06d9";
                                    continue dispatch;
                                case 1742846: {
                                    // Reads index 44 before the branch, so table must already be
                                    // set. seed and factor 2 are kept only when ApiBridgeA.check()
                                    // is false.
                                    short value = table[44];
                                    if (ApiBridgeA.check()) {
                                        jumpKey = "\u06d6\u06ec\u06d6";
                                        break jump;
                                    }
                                    state = MiscCallHelper.nextState("\u06e1\u06d6\u06e0");
                                    factor = 2;
                                    seed = value;
                                    continue;
                                }
                                case 1743532:
                                    if (!ResourceFileBridge.check()) {
                                        break fallback;
                                    }
                                    jumpKey = "\u06d6\u06e0\u06e1";
                                    break jump;
                                case 1746793:
                                    if (HandlerStreamBridge.value() >= 0) {
                                        break;
                                    }
                                    stateKey = "\u06da\u06d9\u06e5";
                                    continue dispatch;
                                case 1747830:
                                    if (MenuFileHookCalls.value() >= 0) {
                                        break fallback;
                                    }
                                    stateKey = "\u06df\u06e2\u06ec";
                                    continue dispatch;
                                case 1748051:
                                    if (ApiBridgeE.value() <= 0) {
                                        jumpKey = "\u06d6\u06e0\u06e1";
                                        break jump;
                                    }
                                    state = MiscCallHelper.nextState("\u06db\u06eb\u06e7");
                                    // Sets increment to 1 for the default case's test.
                                    increment = 1;
                                    continue;
                                case 1748331: {
                                    // With factor 2, product becomes 2 * seed + 1. It is stored
                                    // only when ConfigHookCalls.counter is positive.
                                    int scaled = seed * factor + 1;
                                    if (ConfigHookCalls.counter <= 0) {
                                        break fallback;
                                    }
                                    state = MiscCallHelper.nextState("\u06e0\u06ec\u06df");
                                    product = scaled;
                                    continue;
                                }
                                case 1749726:
                                    cipherKey = 47164;
                                    break keyChosen;
                                case 1751370: {
                                    short[] data = ENCODED_ARGS;
                                    if (ApiBridgeA.check()) {
                                        jumpKey = "\u06d6\u06e0\u06e1";
                                        break jump;
                                    }
                                    state = MiscCallHelper.nextState("\u06e6\u06ec\u06e0");
                                    // Records the table and the layout slice bounds, offset 45 and
                                    // length 3, for the decode state.
                                    offset = 45;
                                    length = 3;
                                    layoutTable = data;
                                    continue;
                                }
                                case 1753818: {
                                    // layoutMask comes from that slice decoded with cipherKey and
                                    // mapped through stateOf. It is kept only when
                                    // ResourceFileBridge.enabled is true.
                                    int decoded = ApiBridgeD.stateOf(ApiBridgeG.decode(layoutTable, offset, length, cipherKey));
                                    if (!ResourceFileBridge.enabled) {
                                        break fallback;
                                    }
                                    state = ApiBridgeD.stateOf("\u06ec\u06d7\u06eb");
                                    layoutMask = decoded;
                                    continue;
                                }
                                case 1754407:
                                    if (MiscWrappers2.value() == 0) {
                                        jumpKey = "\u06d6\u06e0\u06e1";
                                        break jump;
                                    }
                                    break;
                                case 1755708:
                                    // The only place the inflated view is added to viewGroup.
                                    // Inflation itself passes false, so attaching depends on
                                    // reaching this state.
                                    ViewWrappers.addView(viewGroup, view);
                                    jumpKey = "\u06d8\u06db\u06e1";
                                    break jump;
                                case 1755744: {
                                    // Runs two helpers for their effects and returns null; the
                                    // inflated view is not returned on this path.
                                    ApiBridgeG.check();
                                    BuilderText.reset();
                                    return null;
                                }
                                case 1758058:
                                    if (MiscCallHelper.enabled) {
                                        jumpKey = "\u06d6\u06e0\u06e1";
                                        break jump;
                                    }
                                    stateKey = "\u06e0\u06e5\u06db";
                                    continue dispatch;
                                case 1758944:
                                    // Inflates with attach set to false whatever attachToParent
                                    // says. The flag only chooses the following key, and the true
                                    // case takes a different key from the false case.
                                    view = MiscWrappers.inflate(layoutInflater, 0x7ed3f5ec ^ layoutMask, viewGroup, false);
                                    if (attachToParent) {
                                        jumpKey = "\u06e8\u06eb\u06df";
                                        break jump;
                                    }
                                    jumpKey = "\u06d8\u06db\u06e1";
                                    break jump;
                                default: {
                                    // With seed s, factor 2 and increment 1, product is 2s + 1 and
                                    // sum squared is s squared + 2s + 1. The difference is
                                    // therefore minus s squared, which is never positive. With
                                    // seed 332 from index 44, product is 665, sum is 333, and 665
                                    // - 110,889 = -110,224, so the first key is chosen. If none of
                                    // those states ran, every value is 0, the difference is 0, and
                                    // the same key is chosen.
                                    int sum = seed + increment;
                                    if (product - sum * sum <= 0) {
                                        jumpKey = "\u06e2\u06e4\u06e0";
                                        break jump;
                                    }
                                    stateKey = "\u06d7\u06db\u06db";
                                    continue dispatch;
                                }
                            }
                            stateKey = "\u06dc\u06d6\u06e6";
                            break;
                        }
                        stateKey = "\u06e4\u06db\u06e1";
                        break;
                    }
                    jumpKey = "\u06e8\u06ec\u06e4";
                }
                state = MiscCallHelper.nextState(jumpKey);
            }
        }
    }

    /**
     * Returns rootView, which only the constructor state that also stores argBtn assigns; in
     * bind's normal path that is the view passed to bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
