/*
 * Provides a view binding for a layout whose root is a LinearLayout holding one ImageView and one
 * TextView, exposed as public fields. The three-argument inflate turns a computed layout id into a
 * View, can attach it to a parent, and hands it to bind; bind finds both children by computed ids
 * and passes them to the private constructor. Each routine carries values between numeric states
 * in local variables, and each next state comes from a key string mapped by StateKeys.stateFor or
 * MiscCallHelper.stateFor, often after testing static fields or calls on the bridge classes. So
 * the order of assignments follows the state sequence, not the line order. Resource ids are never
 * literal: each is a constant XORed with the integer a stateFor helper returns for text that a
 * helper named decode produces from a slice of ENCODED_DATA and a cipher key.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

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
import app.bridge.ReflectCodeCalls;
import app.bridge.FileFieldCalls;
import app.bridge.FlagHolder;
import app.bridge.PendingFlags;
import app.bridge.CheckCalls;
import app.bridge.StateKeys;
import app.bridge.ResetCalls;
import app.bridge.MiscWrappers;
import app.bridge.ReflectWrappers;
import app.bridge.UiWrappers;
import app.bridge.UiHelpers;
import app.bridge.FrameworkWrappers;
import app.bridge.MiscCallHelper;
import app.bridge.ToolCallHelper;
import app.bridge.ActionBarHelper;
import app.bridge.ViewParcelHelper;
import app.bridge.ContextHelper;
import app.bridge.HookHelper;
import app.bridge.ListAndLogWrappers;
import app.bridge.ContextWrappers;
import app.bridge.ModeChecks;
import app.bridge.ViewWrappers;

/**
 * getRoot returns the LinearLayout stored by the constructor, which satisfies the ViewBinding
 * contract; callers use imageView and textView directly.
 */
public final class DialogWxqrcodeBinding implements ViewBinding {
    /**
     * Shared by bind and inflate, which read fixed regions of its 42 entries: index 0 seeds bind,
     * indices 1 to 3 and 35 to 37 are the slices behind the image and text id keys, indices 4 to
     * 34 are the slice behind the missing-view message, index 38 seeds inflate, and indices 39 to
     * 41 are the slice behind the layout id key. Changing any entry or length shifts these
     * regions.
     */
    private static final short[] ENCODED_DATA = {3302, 18235, 30227, 27936, 5454, 5482, 5488, 5488, 5482, 5485, 5476, 5411,
            5489, 5478, 5490, 5494, 5482, 5489, 5478, 5479, 5411, 5493, 5482, 5478, 5492, 5411, 5492, 5482, 5495, 5483,
            5411, 5450, 5447, 5433, 5411, 25989, -32583, 27611, 1106, 24290, 24698, -32128};

    /**
     * Assigned only in the constructor's default state; getRoot returns it, and bind supplies it
     * as the cast root view.
     */
    @NonNull
    private LinearLayout rootView;
    /**
     * Set from the child that bind found by id, after bind checked that the lookup was not null.
     */
    @NonNull
    public ImageView imageView;
    /**
     * Stored in the state that also holds the constructor's only return statement.
     */
    @NonNull
    public TextView textView;

    // Control flow runs as a state machine whose states are resolved from key strings at runtime.
    private DialogWxqrcodeBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageView,
            @NonNull TextView textView) {
        // The key that picks the first state; the resolved integer, not the string, chooses the
        // switch case.
        String stateKey = "\u06dc\u06ec\u06e5";
        outer: while (true) {
            // The outer loop is re-entered with a new stateKey on each continue outer and after
            // each exit from the inner loop, so every pass resolves a fresh state here.
            int state = MiscCallHelper.stateFor(stateKey);
            // The labeled blocks route control: break chosen jumps straight to resolving nextKey,
            // break fallback sets one fixed key first, a plain break out of the switch sets
            // another fixed key, and break inner restarts the outer loop with a third fixed key.
            inner: while (true) {
                String nextKey;
                chosen: {
                    fallback: {
                        switch (state) {
                            // Calls reset for its effect; a negative size leads to the fallback
                            // key, and any other size leaves the inner loop.
                            case 1739725:
                                {
                                    ResetCalls.reset();
                                    if (ListAndLogWrappers.size() < 0) {
                                        break fallback;
                                    }
                                    break inner;
                                }
                            // The single normal exit. rootView and imageView are stored in the
                            // default state, so this state must follow it for all three fields to
                            // be set.
                            case 1740738:
                                this.textView = textView;
                                return;
                            // A positive pendingCount switches to a new outer key; zero or a
                            // negative count leaves the inner loop.
                            case 1741904:
                                if (ActivityViewBridge.pendingCount <= 0) {
                                    break inner;
                                }
                                stateKey = "\u06eb\u06d8\u06d8";
                                continue outer;
                            // When ResourceFileBridge is ready the inner loop ends; otherwise the
                            // named key is resolved at the bottom of the inner loop.
                            case 1742653:
                                if (ResourceFileBridge.isReady()) {
                                    break inner;
                                }
                                nextKey = "\u06ec\u06e7\u06e8";
                                break chosen;
                            // Runs two resets for their effects, then takes the fallback key
                            // whatever they returned.
                            case 1742712:
                                {
                                    ContextWrappers.resetState();
                                    HandlerStreamBridge.drain();
                                    break fallback;
                                }
                            // The PendingFlags.pending flag decides between resolving a key in the
                            // inner loop and restarting the outer loop with another key.
                            case 1742716:
                                if (!PendingFlags.pending) {
                                    nextKey = "\u06e0\u06df\u06dc";
                                    break chosen;
                                }
                                stateKey = "\u06e7\u06d9\u06ec";
                                continue outer;
                            // A non-negative count leaves the switch for the common post-switch
                            // key; a negative count restarts the outer loop.
                            case 1743056:
                                if (UiHelpers.count >= 0) {
                                    break;
                                }
                                stateKey = "\u06da\u06e0\u06d6";
                                continue outer;
                            // HookHelper.getCount() at or below zero takes the fallback key; a
                            // positive count picks a dedicated key.
                            case 1743519:
                                if (HookHelper.getCount() <= 0) {
                                    break fallback;
                                }
                                nextKey = "\u06db\u06d9\u06db";
                                break chosen;
                            // A negative level goes to the fallback key; otherwise control falls
                            // to the post-switch key.
                            case 1747403:
                                if (ActionBarHelper.getLevel() < 0) {
                                    break fallback;
                                }
                                break;
                            // prepare is called for its effect only; the result of drain decides
                            // whether the common key or a dedicated key follows.
                            case 1747645:
                                {
                                    ContextBridge.prepare();
                                    if (HandlerStreamBridge.drain() < 0) {
                                        break;
                                    }
                                    nextKey = "\u06d8\u06d7\u06ec";
                                    break chosen;
                                }
                            // The sign of prepare's result picks between two keys; a result of
                            // zero counts as non-negative and takes the first.
                            case 1754202:
                                if (ContextBridge.prepare() >= 0) {
                                    nextKey = "\u06e0\u06df\u06dc";
                                    break chosen;
                                }
                                nextKey = "\u06d9\u06d9\u06e2";
                                break chosen;
                            // When MenuFileHookCalls.enabled is true the switch exits normally;
                            // when false the outer loop restarts with another key.
                            case 1757973:
                                if (MenuFileHookCalls.enabled) {
                                    break;
                                }
                                stateKey = "\u06db\u06e6\u06db";
                                continue outer;
                            // Same shape as the prepare check above, driven by CheckCalls.check();
                            // zero picks the first key.
                            case 1757995:
                                if (CheckCalls.check() >= 0) {
                                    nextKey = "\u06e0\u06df\u06dc";
                                    break chosen;
                                }
                                nextKey = "\u06dc\u06d6\u06d9";
                                break chosen;
                            // Reaching this state ends construction with an unchecked exception
                            // after calling UiHelpers.finish(), so no instance is returned.
                            case 1759247:
                                {
                                    UiHelpers.finish();
                                    throw new RuntimeException();
                                }
                            // A count at or below zero leaves the switch; a positive count
                            // restarts the outer loop.
                            case 1759437:
                                if (StateKeys.count <= 0) {
                                    break;
                                }
                                stateKey = "\u06db\u06db\u06dc";
                                continue outer;
                            // Handles every state value not listed above. It stores rootView and
                            // imageView, then a non-zero DialogViewCalls.flag takes the
                            // post-switch key and zero restarts with another outer key.
                            default:
                                this.rootView = rootView;
                                this.imageView = imageView;
                                if (DialogViewCalls.flag != 0) {
                                    break;
                                }
                                stateKey = "\u06eb\u06d7\u06e1";
                                continue outer;
                        }
                        // Reached only by a plain break from the switch, so every case that breaks
                        // this way shares this next key.
                        nextKey = "\u06db\u06db\u06d8";
                        break chosen;
                    }
                    // Reached only through break fallback.
                    nextKey = "\u06ec\u06e1\u06e4";
                }
                // Resolved with StateKeys here but with MiscCallHelper at the top of the outer
                // loop; both map a key string to the integer the switch compares.
                state = StateKeys.stateFor(nextKey);
            }
            // break inner lands here, so every case that leaves the inner loop continues from this
            // same key.
            stateKey = "\u06e0\u06d7\u06e2";
        }
    }

    @NonNull
    public static DialogWxqrcodeBinding bind(@NonNull View rootView) {
        // Stays null until the image lookup succeeds; the constructor receives whatever this holds
        // when the building state runs.
        ImageView imageView = null;
        // Holds the last id whose lookup returned null, so the error state can name that resource.
        int missingId = 0;
        TextView textView = null;
        int imageIdKey = 0;
        int textIdKey = 0;
        // seed, square, factor and offset feed the comparison in state 1741172; all start at zero,
        // so a state that runs before they are set sees zeros.
        short seed = 0;
        int square = 0;
        int factor = 0;
        int cipherKey = 0;
        short[] imageData = null;
        int imageStart = 0;
        int imageLength = 0;
        // Starting state for bind; later states come from continue with a new state value or from
        // the labeled exits below.
        int state = StateKeys.stateFor("\u06e7\u06e6\u06db");
        int textStart = 0;
        int textLength = 0;
        int offset = 0;
        short[] seedData = null;
        short[] textData = null;
        while (true) {
            String nextKey;
            // Exit routing: break resolved uses nextKey as set, a plain break from the switch
            // reaches the key after the fallthrough block, break alternate sets a fixed stateKey,
            // and break chosen resolves the stateKey already picked.
            resolved: {
                fallthrough: {
                    String stateKey;
                    chosen: {
                        alternate: {
                            switch (state) {
                                // Maps the decoded text slice to an integer key. The key is stored
                                // in textIdKey only when BundleWebCalls.mode is zero; otherwise it
                                // is dropped and the switch exits.
                                case 1739363:
                                    {
                                        int key = MiscCallHelper.stateFor(
                                                ResourceDialogCalls.decode(textData, textStart, textLength, cipherKey));
                                        if (BundleWebCalls.mode != 0) {
                                            break;
                                        }
                                        state = StateKeys.stateFor("\u06e5\u06e1\u06e5");
                                        textIdKey = key;
                                        continue;
                                    }
                                case 1741172:
                                    // If square was built from this same seed with offset 5003 and
                                    // factor is 20012, seed*20012 - (seed+5003)^2 equals
                                    // -(seed-5003)^2, which is never positive, so the second key
                                    // is chosen. For example, seed 5003 gives 100,120,036 -
                                    // 100,120,036 = 0.
                                    stateKey = seed * factor - square > 0 ? "\u06dc\u06e0\u06e1" : "\u06e8\u06dc\u06e1";
                                    break chosen;
                                case 1742248:
                                    {
                                        // Records the text slice at index 35, length 3, but only
                                        // when ToolCallHelper.value is negative; otherwise
                                        // textData keeps its previous value.
                                        short[] data = ENCODED_DATA;
                                        if (ToolCallHelper.value >= 0) {
                                            break alternate;
                                        }
                                        state = MiscCallHelper.stateFor("\u06d7\u06eb\u06d7");
                                        textStart = 35;
                                        textLength = 3;
                                        textData = data;
                                        continue;
                                    }
                                case 1743837:
                                    // One of two cipher keys this method can set; the one in force
                                    // when a decode state runs depends on which key state ran
                                    // last.
                                    cipherKey = 20831;
                                    stateKey = "\u06df\u06e7\u06db";
                                    break chosen;
                                case 1746462:
                                    {
                                        // The view id is the constant XORed with imageIdKey. If
                                        // imageIdKey is still zero, the constant itself is looked
                                        // up.
                                        int id = 0x7e481bb0 ^ imageIdKey;
                                        ImageView found = ConfigHookCalls.findChild(rootView, id);
                                        // A found view is kept and the flow moves on; a null
                                        // result records the id and heads for the state that
                                        // reports the missing view.
                                        if (found != null) {
                                            state = StateKeys.stateFor("\u06da\u06eb\u06d9");
                                            imageView = found;
                                            continue;
                                        }
                                        missingId = id;
                                        state = MiscCallHelper.stateFor("\u06e4\u06e6\u06e7");
                                        continue;
                                    }
                                case 1746700:
                                    {
                                        // Reads the seed from index 0. The seed and offset 5003
                                        // are kept only when reset() returns a positive value, so
                                        // on other paths seed stays as it was.
                                        short first = seedData[0];
                                        if (ResetCalls.reset() <= 0) {
                                            nextKey = "\u06e7\u06e4\u06d7";
                                            break resolved;
                                        }
                                        state = StateKeys.stateFor("\u06e0\u06d8\u06e6");
                                        seed = first;
                                        offset = 5003;
                                        continue;
                                    }
                                case 1746904:
                                    {
                                        // The cast assumes the inflated root is a LinearLayout;
                                        // any other root type throws ClassCastException here,
                                        // before the constructor runs.
                                        LinearLayout layout = (LinearLayout) rootView;
                                        return new DialogWxqrcodeBinding(layout, imageView, textView);
                                    }
                                case 1747438:
                                    {
                                        // Squares seed plus offset; with a short seed and offset
                                        // 5003 the largest magnitude is 37,771 squared, or
                                        // 1,426,648,441, which fits in an int.
                                        int sum = seed + offset;
                                        int sumSquared = sum * sum;
                                        if (BundleWebCalls.mode != 0) {
                                            stateKey = "\u06e6\u06e5\u06eb";
                                            break chosen;
                                        }
                                        state = StateKeys.stateFor("\u06d9\u06e7\u06e2");
                                        square = sumSquared;
                                        factor = 20012;
                                        continue;
                                    }
                                case 1748888:
                                    {
                                        // Clears for its effect, then takes the key after the
                                        // fallthrough block.
                                        MenuFileHookCalls.clear();
                                        break;
                                    }
                                case 1751717:
                                    {
                                        // Looks up the resource name for missingId through the
                                        // view's resources, so the message can name the view that
                                        // was not found.
                                        String resourceName = ReflectWrappers.getResourceName(
                                                ContextHelper.resourceOf(rootView), missingId);
                                        // A non-negative ContextBridge.flags moves on without
                                        // throwing; the exception needs both a negative flags
                                        // value and MiscWrappers.isEnabled() true.
                                        if (ContextBridge.flags >= 0) {
                                            nextKey = "\u06e7\u06e4\u06d7";
                                            break resolved;
                                        }
                                        short[] data = ENCODED_DATA;
                                        if (MiscWrappers.isEnabled()) {
                                            // The message is the text decoded from indices 4 to 34
                                            // joined with the resource name, and it is thrown as a
                                            // NullPointerException.
                                            String message = MiscCallHelper.concat(
                                                    FrameworkWrappers.decode(data, 4, 31, cipherKey), resourceName);
                                            throw new NullPointerException(message);
                                        }
                                        break;
                                    }
                                case 1752367:
                                    {
                                        // Maps the decoded image slice to an integer. It becomes
                                        // imageIdKey only when ActionBarHelper.getLevel() is
                                        // negative; otherwise the key is dropped and a named key
                                        // is resolved.
                                        int key = StateKeys.stateFor(
                                                MiscCallHelper.decode(imageData, imageStart, imageLength, cipherKey));
                                        if (ActionBarHelper.getLevel() >= 0) {
                                            nextKey = "\u06e1\u06e8\u06df";
                                            break resolved;
                                        }
                                        state = MiscCallHelper.stateFor("\u06df\u06d8\u06d7");
                                        imageIdKey = key;
                                        continue;
                                    }
                                case 1752521:
                                    {
                                        // Same scheme as the image lookup, with its own constant;
                                        // a null result shares the missing-view state through
                                        // missingId.
                                        int id = textIdKey ^ 0x7eb0068c;
                                        TextView found = ContextBridge.findViewById(rootView, id);
                                        if (found != null) {
                                            state = StateKeys.stateFor("\u06df\u06e6\u06df");
                                            textView = found;
                                            continue;
                                        }
                                        missingId = id;
                                        state = MiscCallHelper.stateFor("\u06e4\u06e6\u06e7");
                                        continue;
                                    }
                                // A false ViewWrappers.flag resolves a fixed key; a true one picks
                                // the next state directly.
                                case 1752559:
                                    if (!ViewWrappers.flag) {
                                        stateKey = "\u06e6\u06e5\u06eb";
                                        break chosen;
                                    }
                                    state = MiscCallHelper.stateFor("\u06df\u06df\u06ec");
                                    continue;
                                case 1752838:
                                    {
                                        // The count is fetched for its effect only; this state
                                        // ends bind with a null result instead of a binding.
                                        HookHelper.getCount();
                                        return null;
                                    }
                                // A positive sizeCount goes to the post-fallthrough key; zero or
                                // less goes to the alternate key.
                                case 1753612:
                                    if (ContextHelper.sizeCount > 0) {
                                        break;
                                    }
                                    break alternate;
                                case 1754522:
                                    if (MiscWrappers.level != 0) {
                                        break alternate;
                                    }
                                    stateKey = "\u06e6\u06e5\u06eb";
                                    break chosen;
                                // Keeps ENCODED_DATA as the seed source only when
                                // ContextWrappers.pending is zero, so state 1746700 has an array
                                // to index.
                                case 1754588:
                                    {
                                        short[] data = ENCODED_DATA;
                                        if (ContextWrappers.pending != 0) {
                                            break alternate;
                                        }
                                        state = MiscCallHelper.stateFor("\u06e5\u06e2\u06ec");
                                        seedData = data;
                                        continue;
                                    }
                                case 1755245:
                                    // The second cipher key; both key states then resolve the same
                                    // follow-up key.
                                    cipherKey = 5379;
                                    stateKey = "\u06df\u06e7\u06db";
                                    break chosen;
                                case 1755394:
                                    {
                                        // Calls prepare on two bridges; a non-negative result from
                                        // ContextBridge leaves the switch normally.
                                        FileFieldCalls.prepare();
                                        if (ContextBridge.prepare() >= 0) {
                                            break;
                                        }
                                        nextKey = "\u06e1\u06e8\u06df";
                                        break resolved;
                                    }
                                // Handles every state not listed. It records the image slice at
                                // index 1, length 3, only when DataAccessBridge.poll() is
                                // positive.
                                default:
                                    {
                                        short[] data = ENCODED_DATA;
                                        if (DataAccessBridge.poll() <= 0) {
                                            nextKey = "\u06e7\u06e4\u06d7";
                                            break resolved;
                                        }
                                        state = MiscCallHelper.stateFor("\u06e5\u06dc\u06e6");
                                        imageData = data;
                                        imageStart = 1;
                                        imageLength = 3;
                                        continue;
                                    }
                            }
                            // Every plain break from the switch lands here and skips straight to
                            // the nextKey assignment below.
                            break fallthrough;
                        }
                        // Reached only through break alternate.
                        stateKey = "\u06e8\u06e1\u06db";
                    }
                    state = StateKeys.stateFor(stateKey);
                    continue;
                }
                // Reached from the plain switch exit through break fallthrough.
                nextKey = "\u06e5\u06eb\u06ec";
            }
            // break resolved jumps here with its own nextKey, skipping the fixed keys above.
            state = MiscCallHelper.stateFor(nextKey);
        }
    }

    @NonNull
    public static DialogWxqrcodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the view's layout parameters come from no
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWxqrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Stays null until state 1741085 inflates; bind receives whatever this holds when state
        // 1743848 runs.
        View view = null;
        int layoutKey = 0;
        short[] seedData = null;
        // seed, factor, product and offset feed the comparison in state 1755752; each starts at
        // zero until its state runs.
        short seed = 0;
        int factor = 0;
        int product = 0;
        int offset = 0;
        int cipherKey = 0;
        short[] layoutData = null;
        int layoutStart = 0;
        int layoutLength = 0;
        // Starting key; each exit from the inner loop assigns a new stateKey and resolves it at
        // the top of the outer loop.
        String stateKey = "\u06d9\u06df\u06eb";
        outer: while (true) {
            int state = MiscCallHelper.stateFor(stateKey);
            while (true) {
                // Exit routing: break tertiary, break secondary, break alternate and break keyed
                // each set a different fixed stateKey and leave the inner loop, break attached
                // sets a fixed nextKey, and break chosen resolves the nextKey already set.
                tertiary: {
                    secondary: {
                        alternate: {
                            keyed: {
                                String nextKey;
                                chosen: {
                                    attached: {
                                        switch (state) {
                                            case 1737926:
                                                {
                                                    // Records the layout slice at index 39, length 3,
                                                    // only when ModeChecks.check() returns zero.
                                                    short[] data = ENCODED_DATA;
                                                    if (ModeChecks.check() != 0) {
                                                        break tertiary;
                                                    }
                                                    state = MiscCallHelper.stateFor("\u06eb\u06df\u06e4");
                                                    layoutStart = 39;
                                                    layoutLength = 3;
                                                    layoutData = data;
                                                    continue;
                                                }
                                            case 1738103:
                                                if (ViewParcelHelper.getState() == 0) {
                                                    break tertiary;
                                                }
                                                break secondary;
                                            // The seed array is stored only when
                                            // DialogViewCalls.count() is positive; otherwise the
                                            // alternate key follows.
                                            case 1738218:
                                                {
                                                    short[] data = ENCODED_DATA;
                                                    if (DialogViewCalls.count() <= 0) {
                                                        break alternate;
                                                    }
                                                    state = MiscCallHelper.stateFor("\u06d9\u06e5\u06df");
                                                    seedData = data;
                                                    continue;
                                                }
                                            case 1740664:
                                                // One of two cipher keys; both leave through break
                                                // keyed to the same next key, so the later decode
                                                // uses whichever was set last.
                                                cipherKey = 3572;
                                                break keyed;
                                            case 1740933:
                                                // A false ReflectCodeCalls.flag takes the tertiary
                                                // key; a true one picks a dedicated key.
                                                if (!ReflectCodeCalls.flag) {
                                                    break tertiary;
                                                }
                                                nextKey = "\u06e7\u06e8\u06eb";
                                                break chosen;
                                            case 1741085:
                                                // The id is the constant XORed with layoutKey, and
                                                // attachToRoot is never passed to the inflater. With
                                                // attachToRoot true a separate key is chosen, and
                                                // state 1752670 adds the view to root through
                                                // ListAndLogWrappers.appendTo.
                                                view = MiscWrappers.inflate(inflater, 0x7e49b901 ^ layoutKey, root, false);
                                                if (attachToRoot) {
                                                    nextKey = "\u06e5\u06e6\u06df";
                                                    break chosen;
                                                }
                                                break attached;
                                            case 1741107:
                                                {
                                                    // Reads the seed from index 38. It is kept, with
                                                    // factor 2, only when UiWrappers.flag is false.
                                                    short value = seedData[38];
                                                    if (UiWrappers.flag) {
                                                        break alternate;
                                                    }
                                                    state = StateKeys.stateFor("\u06e4\u06e4\u06df");
                                                    factor = 2;
                                                    seed = value;
                                                    continue;
                                                }
                                            case 1742249:
                                                cipherKey = 35091;
                                                break keyed;
                                            case 1743848:
                                                // The inflated view goes to bind, which looks up the
                                                // children and builds the binding.
                                                return bind(view);
                                            case 1747639:
                                                {
                                                    // Clears for its effect, then ends inflate with null
                                                    // instead of a binding.
                                                    MenuFileHookCalls.clear();
                                                    return null;
                                                }
                                            case 1748358:
                                                if (!MiscCallHelper.isEnabled()) {
                                                    break;
                                                }
                                                nextKey = "\u06d6\u06e5\u06d9";
                                                break chosen;
                                            case 1748791:
                                                // A non-negative ToolCallHelper.value takes the
                                                // secondary key; only a negative value sets offset
                                                // to 1.
                                                if (ToolCallHelper.value >= 0) {
                                                    break secondary;
                                                }
                                                state = MiscCallHelper.stateFor("\u06e8\u06ec\u06ec");
                                                offset = 1;
                                                continue;
                                            case 1751404:
                                                if (ListAndLogWrappers.count <= 0) {
                                                    break;
                                                }
                                                nextKey = "\u06e1\u06d7\u06dc";
                                                break chosen;
                                            // A true FlagHolder.flag restarts the outer loop
                                            // directly with a new key, bypassing the post-switch
                                            // key.
                                            case 1751578:
                                                if (!FlagHolder.flag) {
                                                    break;
                                                }
                                                stateKey = "\u06db\u06da\u06d8";
                                                continue outer;
                                            case 1751647:
                                                {
                                                    // product is 2*seed+1, stored only when
                                                    // ResourceDialogCalls.ready is true.
                                                    int value = seed * factor + 1;
                                                    if (!ResourceDialogCalls.ready) {
                                                        break tertiary;
                                                    }
                                                    state = MiscCallHelper.stateFor("\u06e1\u06e5\u06db");
                                                    product = value;
                                                    continue;
                                                }
                                            case 1752616:
                                                {
                                                    ContextBridge.prepare();
                                                    break tertiary;
                                                }
                                            case 1752670:
                                                ListAndLogWrappers.appendTo(root, view);
                                                break attached;
                                            case 1754666:
                                                if (!MiscWrappers.isEnabled()) {
                                                    break;
                                                }
                                                nextKey = "\u06e4\u06dc\u06e4";
                                                break chosen;
                                            case 1755752:
                                                {
                                                    // With product 2*seed+1 and offset 1 from the same
                                                    // seed, product - (seed+1)^2 equals -seed^2, so the
                                                    // test holds and the first key is taken. For
                                                    // example, seed 7 gives 15 - 64 = -49.
                                                    int sum = seed + offset;
                                                    if (product - sum * sum <= 0) {
                                                        nextKey = "\u06d9\u06d7\u06d6";
                                                        break chosen;
                                                    }
                                                    stateKey = "\u06da\u06eb\u06da";
                                                    continue outer;
                                                }
                                            case 1758224:
                                                {
                                                    // The decoded layout slice becomes layoutKey only
                                                    // when StateKeys.isActive() is false; an active
                                                    // state drops it and takes the alternate key.
                                                    int key = StateKeys.stateFor(ReflectCodeCalls.decodeString(layoutData,
                                                            layoutStart, layoutLength, cipherKey));
                                                    if (StateKeys.isActive()) {
                                                        break alternate;
                                                    }
                                                    state = StateKeys.stateFor("\u06d9\u06e4\u06e8");
                                                    layoutKey = key;
                                                    continue;
                                                }
                                            default:
                                                {
                                                    HandlerStreamBridge.drain();
                                                    if (StateKeys.count <= 0) {
                                                        break tertiary;
                                                    }
                                                    break;
                                                }
                                        }
                                        // A plain switch exit sets this key and leaves the inner
                                        // loop, unlike break attached, which resolves its key
                                        // inside the inner loop.
                                        stateKey = "\u06e5\u06e4\u06e7";
                                        break;
                                    }
                                    // Reached through break attached, both after a detached
                                    // inflate and after the view was added to root.
                                    nextKey = "\u06dc\u06e0\u06ec";
                                }
                                state = StateKeys.stateFor(nextKey);
                                continue;
                            }
                            stateKey = "\u06d6\u06db\u06eb";
                            break;
                        }
                        stateKey = "\u06d6\u06e1\u06e2";
                        break;
                    }
                    stateKey = "\u06e4\u06e2\u06d8";
                    break;
                }
                stateKey = "\u06e0\u06df\u06d6";
                break;
            }
        }
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the field set in the constructor's default state.
        return rootView;
    }
}
