/*
 * Builds a binding for a LinearLayout root holding one SwitchCompat, in the shape of a generated
 * view binding. Both inflate overloads inflate a view, optionally attach it to the parent, and
 * pass it to bind. bind finds the switch by id and hands both views to the private constructor.
 * The layout id, the switch id and the error text are not literals. They are rebuilt at run time
 * from slices of encodedShorts: each slice is decoded with a key, turned into an int by a lookup
 * helper and XORed with a constant. Each method runs as a loop around a switch, and the next case
 * is chosen by passing a key string to a lookup helper, so the order of steps is set by those keys
 * rather than by line order.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import app.bridge.HookConfigBridge;
import app.bridge.ActivityViewBridge;
import app.bridge.ContextBridge;
import app.bridge.HandlerStreamBridge;
import app.bridge.ObjectCallsMisc;
import app.bridge.BundleWebCalls;
import app.bridge.DialogViewCalls;
import app.bridge.ConfigHookCalls;
import app.bridge.ResourceDialogCalls;
import app.bridge.ReflectCodeCalls;
import app.bridge.FileFieldCalls;
import app.bridge.ApiBridgeA;
import app.bridge.ApiBridgeB;
import app.bridge.ApiBridgeC;
import app.bridge.ApiBridgeD;
import app.bridge.ApiBridgeE;
import app.bridge.ApiBridgeF;
import app.bridge.ApiBridgeH;
import app.bridge.GeneralWrappers;
import app.bridge.ReflectWrappers;
import app.bridge.UiWrappers;
import app.bridge.FrameworkWrappers;
import app.bridge.StreamWrappers;
import app.bridge.MiscCallHelper;
import app.bridge.ActionBarHelper;
import app.bridge.ViewParcelHelper;
import app.bridge.ToolbarHelper;
import app.bridge.ContextHelper;
import app.bridge.MessageBundleHelper;
import app.bridge.CallWrappers;
import app.bridge.ListAndLogWrappers;
import app.bridge.ContextWrappers;
import app.bridge.MiscWrappers2;
import app.bridge.ViewWrappers;
import app.bridge.ActivityWrappers;
import app.bridge.BuilderText;
import app.bridge.ArrayRange;
import app.bridge.ActiveFlagHolder;

/**
 * Implements ViewBinding so that getRoot returns the LinearLayout given to the constructor. The
 * constructor is private, so instances come only from bind, where both inflate overloads also end.
 */
public final class SettingItemInteractionBinding implements ViewBinding {
    /**
     * Not final, because the constructor assigns it inside one switch case rather than at the top.
     * getRoot returns whatever that case stored, or null if the case never ran.
     */
    @NonNull
    private LinearLayout rootView;

    /**
     * Public so callers can read the switch directly. It is assigned only in the constructor case
     * that also returns, so any constructed instance has this field written.
     */
    @NonNull
    public final SwitchCompat onClickSwitch;

    /**
     * Runs two nested loops. The outer loop turns key into a state with ApiBridgeD.lookup, and the
     * inner loop turns nextKey into a state with MiscCallHelper.lookup. How a case leaves the
     * switch (a plain break, break retry, break finish or break resolve) decides which string is
     * set next and which lookup reads it. The only normal exit is the case that stores the switch
     * and returns; one other case throws RuntimeException.
     */
    private SettingItemInteractionBinding(@NonNull LinearLayout rootView,
            @NonNull SwitchCompat onClickSwitch) {
        // Flattened control flow: each key resolves to the state of the next case.
        String key = "\u06dc\u06dc\u06e6";
        // continue outer restarts with a fresh ApiBridgeD.lookup on key. An unlabeled break that
        // leaves the inner while does the same, after the tail code below has set key.
        outer:
        while (true) {
            // The int returned for key is matched against the case labels. A value with no
            // matching label goes to default.
            int state = ApiBridgeD.lookup(key);
            while (true) {
                // Set only on paths that end at the MiscCallHelper lookup after the resolve block.
                // Paths that change key instead leave it unused.
                String nextKey;
                // The nested labels order the tails. break resolve jumps straight to the lookup
                // with the nextKey the case already set. break finish sets a fixed nextKey first.
                // break retry sets one fixed key and leaves the inner loop. A plain break out of
                // the switch sets a different fixed key and also leaves.
                resolve: {
                    finish: {
                        retry: {
                            switch (state) {
                                // Both calls are made only for their effects; the results are
                                // discarded before the finish tail.
                                case 1738745: {
                                    ToolbarHelper.getCount();
                                    ArrayRange.count();
                                    break finish;
                                }
                                case 1739973:
                                    // A nonzero flag takes the retry tail and restarts the outer
                                    // loop. Zero stays in the inner loop through resolve.
                                    if (ReflectWrappers.getFlag() != 0) {
                                        break retry;
                                    }
                                    nextKey = "\u06ec\u06e5\u06d9";
                                    break resolve;
                                case 1741727:
                                    // Storing the switch and returning here is the only normal
                                    // exit. rootView is set only in case 1743718, so getRoot
                                    // returns a view only if that case ran on an earlier pass.
                                    this.onClickSwitch = onClickSwitch;
                                    return;
                                case 1742626:
                                    if (StreamWrappers.pos != 0) {
                                        nextKey = "\u06e6\u06e7\u06da";
                                        break resolve;
                                    }
                                    key = "\u06eb\u06e8\u06df";
                                    continue outer;
                                case 1743718:
                                    // The root is stored before the test, so the field is set
                                    // whichever branch follows. A non-negative pendingCount leaves
                                    // the switch and takes the plain-break tail key.
                                    this.rootView = rootView;
                                    if (HookConfigBridge.pendingCount >= 0) {
                                        break;
                                    }
                                    key = "\u06ec\u06eb\u06e0";
                                    continue outer;
                                case 1743900:
                                    // A size of zero or less keeps the inner loop going with a
                                    // nextKey. A positive size restarts the outer lookup with a
                                    // new key.
                                    if (ApiBridgeB.size() <= 0) {
                                        nextKey = "\u06e6\u06e7\u06da";
                                        break resolve;
                                    }
                                    key = "\u06da\u06da\u06df";
                                    continue outer;
                                case 1744048:
                                    if (FrameworkWrappers.getIndex() <= 0) {
                                        nextKey = "\u06e5\u06df\u06e6";
                                        break resolve;
                                    }
                                    nextKey = "\u06db\u06d8\u06df";
                                    break resolve;
                                case 1747710:
                                    if (ApiBridgeA.isReady()) {
                                        break finish;
                                    }
                                    key = "\u06dc\u06e2\u06e2";
                                    continue outer;
                                case 1748023:
                                    if (GeneralWrappers.limit <= 0) {
                                        break;
                                    }
                                    key = "\u06dc\u06e7\u06db";
                                    continue outer;
                                case 1752460: {
                                    ActivityWrappers.getMode();
                                    if (!ContextWrappers.isEnabled()) {
                                        break;
                                    }
                                    break retry;
                                }
                                case 1753657: {
                                    GeneralWrappers.prepare();
                                    if (ArrayRange.count() <= 0) {
                                        break retry;
                                    }
                                    nextKey = "\u06e5\u06df\u06e6";
                                    break resolve;
                                }
                                case 1758474: {
                                    // After these two calls, construction ends by throwing an
                                    // unchecked RuntimeException with no message, so no instance
                                    // is returned from this path.
                                    DialogViewCalls.dismiss();
                                    ActionBarHelper.check();
                                    throw new RuntimeException();
                                }
                                case 1758498:
                                    if (StreamWrappers.remaining() <= 0) {
                                        break;
                                    }
                                    key = "\u06d8\u06df\u06ec";
                                    continue outer;
                                case 1759360:
                                    if (!ViewWrappers.hasFocus) {
                                        nextKey = "\u06e6\u06e7\u06da";
                                        break resolve;
                                    }
                                    key = "\u06e0\u06e1\u06df";
                                    continue outer;
                                case 1759553:
                                    if (ApiBridgeH.flagA) {
                                        nextKey = "\u06e5\u06df\u06e6";
                                        break resolve;
                                    }
                                    nextKey = "\u06e0\u06eb\u06e2";
                                    break resolve;
                                // Any state with no label lands here. A positive BuilderText
                                // length takes the finish tail; otherwise the plain break takes
                                // the first tail key.
                                default: {
                                    ToolbarHelper.getCount();
                                    if (BuilderText.length() > 0) {
                                        break finish;
                                    }
                                    break;
                                }
                            }
                            // Reached only by a plain break out of the switch. Setting key and
                            // breaking out of the inner while sends control back to the outer
                            // ApiBridgeD lookup.
                            key = "\u06d7\u06d7\u06d9";
                            break;
                        }
                        // Reached by break retry. Like the line above, it leaves the inner loop,
                        // but with its own key.
                        key = "\u06e5\u06eb\u06e7";
                        break;
                    }
                    // Reached by break finish. It stays in the inner loop and falls straight into
                    // the MiscCallHelper lookup below.
                    nextKey = "\u06eb\u06e7\u06e6";
                }
                // In this method the inner loop always resolves nextKey with
                // MiscCallHelper.lookup, and the outer loop always resolves key with
                // ApiBridgeD.lookup.
                state = MiscCallHelper.lookup(nextKey);
            }
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the field with no check. It holds the LinearLayout that bind cast and passed in,
        // once the constructor's root case has run.
        return rootView;
    }

    // Encoded data for the switch id, the layout id and the error message.
    private static final short[] encodedShorts = new short[]{4200, -26186, -22593, -28002, -15315, -15351, -15341, -15341, -15351, -15346, -15353, -15296, -15342, -15355, -15343, -15339, -15351, -15342, -15355, -15356, -15296, -15338, -15351, -15355, -15337, -15296, -15337, -15351, -15340, -15352, -15296, -15319, -15324, -15270, -15296, 5270, -14688, -8582, -4750};

    /**
     * Finds the switch inside rootView and wraps both views in a binding. The switch id is rebuilt
     * from encodedShorts indices 1 to 3: they are decoded with decodeKey, turned into an int by
     * ApiBridgeD.lookup and XORed with 0x7e65ae02. The constructing case casts rootView to
     * LinearLayout, so passing any other view type throws ClassCastException there.
     */
    @NonNull
    public static SettingItemInteractionBinding bind(@NonNull View rootView) {
        // Every working value is declared here because each step runs in its own case on a later
        // pass. A value set in one case is read in another, so none of them can be local to a
        // case.
        int id = 0;
        SwitchCompat onClickSwitch = null;
        int idHash = 0;
        short[] shorts = null;
        short first = 0;
        int offset = 0;
        int square = 0;
        int factor = 0;
        int decodeKey = 0;
        short[] table = null;
        int start = 0;
        int length = 0;
        // The entry key is resolved once here; after that, each case sets the next state itself or
        // leaves it to the tail blocks.
        int state = ApiBridgeD.lookup("\u06df\u06e6\u06e4");
        while (true) {
            // Carries the switch value across each pass that reaches the end of the loop body,
            // where it is written back to onClickSwitch. Cases that use continue write
            // onClickSwitch themselves and skip that write-back.
            SwitchCompat candidate;
            // The labels order the tails. break assign and break resolved both go straight to the
            // write-back. break lookup resolves the chosen nextKey through ApiBridgeD. break
            // checkFailed, break offsetCheck and break statusCheck each set their own fixed
            // nextKey first, and statusCheck also refreshes candidate.
            assign: {
                resolved: {
                    String nextKey;
                    lookup: {
                        checkFailed: {
                            offsetCheck: {
                                statusCheck: {
                                    String key;
                                    switch (state) {
                                        case 1738446: {
                                            candidate = onClickSwitch;
                                            // Reads index 0 of encodedShorts into first, which
                                            // feeds the sum and comparison cases. shorts must
                                            // already hold the array, or this indexing throws
                                            // NullPointerException.
                                            short value = shorts[0];
                                            if (MessageBundleHelper.getSize() != 0) {
                                                break checkFailed;
                                            }
                                            state = ApiBridgeD.lookup("\u06d7\u06e4\u06e5");
                                            first = value;
                                            onClickSwitch = candidate;
                                            // The offset is added to first in the sum case. Its
                                            // value matters for the comparison in case 1749322.
                                            offset = 7574;
                                            continue;
                                        }
                                        case 1738999: {
                                            candidate = onClickSwitch;
                                            // The decode below reads the table from start for
                                            // length elements. Here start is 1, and another case
                                            // sets length to 3, which covers indices 1 to 3.
                                            short[] data = encodedShorts;
                                            if (FileFieldCalls.fieldCount <= 0) {
                                                nextKey = "\u06d6\u06e7\u06df";
                                                break lookup;
                                            }
                                            state = MiscCallHelper.lookup("\u06e2\u06e0\u06e8");
                                            table = data;
                                            onClickSwitch = candidate;
                                            start = 1;
                                            continue;
                                        }
                                        case 1739160: {
                                            candidate = onClickSwitch;
                                            // With first = 4200 from index 0 and offset 7574, sum
                                            // is 11774 and sumSquared is 138627076. The largest
                                            // possible sum, 32767 + 7574, squares to about 1.63e9,
                                            // which still fits in an int. The square is stored
                                            // only when ApiBridgeB.size() is positive.
                                            int sum = first + offset;
                                            int sumSquared = sum * sum;
                                            if (ApiBridgeB.size() <= 0) {
                                                break checkFailed;
                                            }
                                            state = ApiBridgeD.lookup("\u06d8\u06e7\u06ec");
                                            square = sumSquared;
                                            break resolved;
                                        }
                                        case 1739186: {
                                            BundleWebCalls.reset();
                                            if (ResourceDialogCalls.getStatus() != 0) {
                                                break statusCheck;
                                            }
                                            candidate = onClickSwitch;
                                            nextKey = "\u06d6\u06e7\u06df";
                                            break lookup;
                                        }
                                        case 1739675:
                                            candidate = onClickSwitch;
                                            // This case and case 1751749 set different decodeKey
                                            // values before the same next key. Whichever ran last
                                            // fixes the key used by the later decode and message
                                            // calls.
                                            decodeKey = 55187;
                                            nextKey = "\u06d7\u06df\u06df";
                                            break lookup;
                                        case 1740221:
                                            candidate = onClickSwitch;
                                            if (ViewParcelHelper.offset != 0) {
                                                break offsetCheck;
                                            }
                                            state = ApiBridgeD.lookup("\u06e2\u06d7\u06df");
                                            onClickSwitch = candidate;
                                            // The factor is multiplied by first in the comparison
                                            // case, together with the square of first plus offset.
                                            factor = 30296;
                                            continue;
                                        case 1740736: {
                                            candidate = onClickSwitch;
                                            // Decodes the three-element slice into a string, and
                                            // ApiBridgeD.lookup turns it into the int that the id
                                            // case XORs. idHash is kept only when
                                            // ViewWrappers.hasFocus is true; otherwise the
                                            // offsetCheck tail is taken.
                                            int hash = ApiBridgeD.lookup(
                                                    HandlerStreamBridge.decodeString(table, start, length, decodeKey));
                                            if (!ViewWrappers.hasFocus) {
                                                break offsetCheck;
                                            }
                                            state = MiscCallHelper.lookup("\u06df\u06dc\u06da");
                                            idHash = hash;
                                            break resolved;
                                        }
                                        case 1742248:
                                            if (ActionBarHelper.check() >= 0) {
                                                candidate = onClickSwitch;
                                                break;
                                            }
                                            break statusCheck;
                                        case 1743525: {
                                            // The root must be a LinearLayout for the cast to
                                            // succeed. The switch found earlier, or null if none
                                            // was stored, goes to the constructor unchanged.
                                            LinearLayout layout = (LinearLayout) rootView;
                                            return new SettingItemInteractionBinding(layout, onClickSwitch);
                                        }
                                        case 1743662: {
                                            // On the path where the lookup failed, id still holds
                                            // the XORed id. That is because id is restored to its
                                            // earlier value only when the switch was found, so the
                                            // name describes the missing view.
                                            String resourceName = ReflectCodeCalls.getResourceName(
                                                    ContextHelper.getResources(rootView), id);
                                            if (CallWrappers.pending != 0) {
                                                candidate = onClickSwitch;
                                                break;
                                            }
                                            short[] data = encodedShorts;
                                            candidate = onClickSwitch;
                                            if (ToolbarHelper.getCount() > 0) {
                                                // The message is the decoded slice of 31 shorts
                                                // starting at index 4, followed by the resource
                                                // name. The NullPointerException thrown here carries
                                                // both.
                                                String message = MiscCallHelper.concat(
                                                        ConfigHookCalls.decode(data, 4, 31, decodeKey), resourceName);
                                                throw new NullPointerException(message);
                                            }
                                            key = "\u06da\u06eb\u06d9";
                                            state = MiscCallHelper.lookup(key);
                                            break resolved;
                                        }
                                        case 1746589: {
                                            // Saved so that id can be put back after a successful
                                            // lookup. The failure path keeps the newly computed id
                                            // for the resource-name case.
                                            int previousId = id;
                                            candidate = onClickSwitch;
                                            // XOR with 0x7e65ae02 turns idHash into the view id.
                                            // Because XOR is its own inverse, the constant and the
                                            // hash together fix exactly one id.
                                            id = 0x7e65ae02 ^ idHash;
                                            onClickSwitch = ContextBridge.findChild(rootView, id);
                                            // A found switch moves on through continue with id
                                            // restored. A missing one takes break assign, which
                                            // writes back the value onClickSwitch held before the
                                            // lookup. The state set from the key just before that
                                            // decides what follows.
                                            if (onClickSwitch != null) {
                                                state = MiscCallHelper.lookup("\u06dc\u06d6\u06df");
                                                id = previousId;
                                                continue;
                                            }
                                            state = MiscCallHelper.lookup("\u06dc\u06da\u06ec");
                                            break assign;
                                        }
                                        case 1746909: {
                                            candidate = onClickSwitch;
                                            short[] data = encodedShorts;
                                            if (ListAndLogWrappers.getCode() >= 0) {
                                                key = "\u06da\u06eb\u06d9";
                                                state = MiscCallHelper.lookup(key);
                                                break resolved;
                                            }
                                            state = MiscCallHelper.lookup("\u06e5\u06e5\u06e6");
                                            // shorts gets the array only on this branch. A
                                            // non-negative code skips the assignment, so index 0
                                            // can be read only after a pass that took this branch.
                                            shorts = data;
                                            break resolved;
                                        }
                                        case 1749322:
                                            candidate = onClickSwitch;
                                            // Once offset is 7574 and factor is 30296, first *
                                            // factor - square expands to -(first - 7574)^2, which
                                            // is never positive for any short value without
                                            // overflowing. So the second key is chosen every time.
                                            // For example, with first = 4200 the result is
                                            // 127243200 - 138627076 = -11383876.
                                            key = first * factor - square > 0 ? "\u06d8\u06d6\u06d9" : "\u06e4\u06e7\u06e8";
                                            state = MiscCallHelper.lookup(key);
                                            break resolved;
                                        case 1749610:
                                            candidate = onClickSwitch;
                                            if (!MiscCallHelper.hasMore()) {
                                                break;
                                            }
                                            state = ApiBridgeD.lookup("\u06d9\u06d9\u06e0");
                                            onClickSwitch = candidate;
                                            // Sets the slice length to three elements, used
                                            // together with start by the id decode.
                                            length = 3;
                                            continue;
                                        case 1751749:
                                            candidate = onClickSwitch;
                                            decodeKey = 50272;
                                            nextKey = "\u06d7\u06df\u06df";
                                            break lookup;
                                        case 1752646:
                                            candidate = onClickSwitch;
                                            if (ApiBridgeH.flagA) {
                                                break checkFailed;
                                            }
                                            state = ApiBridgeD.lookup("\u06d6\u06ec\u06e4");
                                            onClickSwitch = candidate;
                                            continue;
                                        case 1755391: {
                                            // These two calls run just before this case returns
                                            // without building a binding.
                                            ObjectCallsMisc.cleanup();
                                            FileFieldCalls.flush();
                                            return null;
                                        }
                                        case 1758901: {
                                            ApiBridgeF.reset();
                                            ContextHelper.recycle();
                                            candidate = onClickSwitch;
                                            // After the two reset calls, this falls to the fixed
                                            // statusCheck tail key with candidate unchanged.
                                            break;
                                        }
                                        default:
                                            // Both branches keep candidate unchanged. A positive
                                            // length sets state directly and skips every tail,
                                            // while zero or less takes the statusCheck tail.
                                            if (BuilderText.length() <= 0) {
                                                candidate = onClickSwitch;
                                                break;
                                            }
                                            candidate = onClickSwitch;
                                            key = "\u06da\u06eb\u06d9";
                                            state = MiscCallHelper.lookup(key);
                                            break resolved;
                                    }
                                    nextKey = "\u06e8\u06e1\u06d8";
                                    break lookup;
                                }
                                // Reached by break statusCheck. candidate is refreshed here
                                // because the cases that break statusCheck do not set it before
                                // breaking.
                                candidate = onClickSwitch;
                            }
                            nextKey = "\u06ec\u06d6\u06df";
                            break lookup;
                        }
                        nextKey = "\u06d7\u06e5\u06e0";
                    }
                    // In this method every nextKey is resolved with ApiBridgeD.lookup, and most
                    // direct state changes inside cases use one of the two lookup helpers.
                    state = ApiBridgeD.lookup(nextKey);
                }
            }
            // Each pass that does not continue ends here, so onClickSwitch always matches
            // candidate at the top of the next pass.
            onClickSwitch = candidate;
        }
    }

    /**
     * Equal to calling the three-argument overload with a null parent and attachToParent false, so
     * the view is neither placed under a parent nor attached.
     */
    @NonNull
    public static SettingItemInteractionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, attaches it to parent when asked, then returns bind on the new view.
     * The layout id comes from encodedShorts indices 36 to 38: they are decoded with decodeKey,
     * turned into an int by MiscCallHelper.lookup and XORed with 0x7eb0d3eb. Inflation itself
     * always passes false for attaching, so any attaching is a separate ListAndLogWrappers.attach
     * call made in its own case.
     */
    @NonNull
    public static SettingItemInteractionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // As in bind, every value that moves between cases is declared before the loop, because
        // each case runs on its own pass.
        View view = null;
        int layoutHash = 0;
        short[] shorts = null;
        short sample = 0;
        int product = 0;
        int square = 0;
        int decodeKey = 0;
        short[] table = null;
        int start = 0;
        int length = 0;
        String key = "\u06e1\u06ec\u06dc";
        // Here the outer loop resolves key with MiscCallHelper.lookup and the inner loop resolves
        // nextKey with ApiBridgeD.lookup. That is the reverse of the constructor's pairing.
        outer:
        while (true) {
            int state = MiscCallHelper.lookup(key);
            while (true) {
                // break resolve goes straight to the ApiBridgeD lookup. break fallback sets a
                // fixed nextKey first. break reset, break retry, break leave and a plain break out
                // of the switch each set their own key and leave for the outer lookup.
                leave: {
                    retry: {
                        String nextKey;
                        resolve: {
                            fallback: {
                                reset: {
                                    switch (state) {
                                        case 1739707: {
                                            short[] data = encodedShorts;
                                            // When ApiBridgeF.enabled is true, shorts stays unset
                                            // and the leave tail restarts the outer loop.
                                            if (ApiBridgeF.enabled) {
                                                break leave;
                                            }
                                            state = ApiBridgeD.lookup("\u06ec\u06e5\u06e8");
                                            shorts = data;
                                            continue;
                                        }
                                        case 1739836:
                                            if (ActiveFlagHolder.getFlags() != 0) {
                                                break retry;
                                            }
                                            key = "\u06e1\u06dc\u06e0";
                                            continue outer;
                                        case 1740635: {
                                            BuilderText.length();
                                            if (ActivityWrappers.getMode() == 0) {
                                                nextKey = "\u06db\u06e0\u06e2";
                                                break resolve;
                                            }
                                            break fallback;
                                        }
                                        case 1740643:
                                            // Hands the inflated view to bind, which looks up the
                                            // switch and can throw when it is missing. So a layout
                                            // without the switch fails here, after inflation.
                                            return bind(view);
                                        case 1741010:
                                            // This case and case 1746589 set different decodeKey
                                            // values and then go to the same nextKey, so the last
                                            // one to run decides how the layout slice is decoded.
                                            decodeKey = 3278;
                                            nextKey = "\u06e4\u06da\u06da";
                                            break resolve;
                                        case 1742571:
                                            if (ViewParcelHelper.getPosition() != 0) {
                                                break retry;
                                            }
                                            key = "\u06d8\u06db\u06df";
                                            continue outer;
                                        case 1742877: {
                                            ViewParcelHelper.getPosition();
                                            if (MiscCallHelper.flagB) {
                                                break reset;
                                            }
                                            break retry;
                                        }
                                        case 1744046: {
                                            int hash = MiscCallHelper.lookup(
                                                    ApiBridgeE.decodeShorts(table, start, length, decodeKey));
                                            if (ApiBridgeB.size() <= 0) {
                                                break reset;
                                            }
                                            state = MiscCallHelper.lookup("\u06e4\u06da\u06d9");
                                            layoutHash = hash;
                                            continue;
                                        }
                                        case 1746589:
                                            decodeKey = 46171;
                                            nextKey = "\u06e4\u06da\u06da";
                                            break resolve;
                                        case 1746851: {
                                            // With sample = 5270 from index 35, scaled is
                                            // 105832140 and sampleSquared is 27772900. Both stay
                                            // within int range for any short value.
                                            int scaled = sample * 20082;
                                            int sampleSquared = sample * sample;
                                            if (ContextBridge.nextState() >= 0) {
                                                break reset;
                                            }
                                            state = ApiBridgeD.lookup("\u06e4\u06e8\u06d7");
                                            square = sampleSquared;
                                            product = scaled;
                                            continue;
                                        }
                                        case 1748517:
                                            if (MiscWrappers2.index >= 0) {
                                                nextKey = "\u06db\u06e0\u06e2";
                                                break resolve;
                                            }
                                            key = "\u06d8\u06d7\u06da";
                                            continue outer;
                                        case 1749009:
                                            if (ApiBridgeH.getLevel() <= 0) {
                                                break leave;
                                            }
                                            nextKey = "\u06e5\u06e8\u06e0";
                                            break resolve;
                                        case 1749019: {
                                            ReflectWrappers.getFlag();
                                            if (ResourceDialogCalls.getStatus() == 0) {
                                                break reset;
                                            }
                                            nextKey = "\u06db\u06e0\u06e2";
                                            break resolve;
                                        }
                                        case 1751331:
                                            // The XOR recovers the layout id from layoutHash.
                                            // false keeps the inflater from attaching, so the
                                            // parent is used only for layout parameters.
                                            view = CallWrappers.inflateView(inflater, 0x7eb0d3eb ^ layoutHash, parent, false);
                                            if (attachToParent) {
                                                nextKey = "\u06e7\u06eb\u06df";
                                                break resolve;
                                            }
                                            break;
                                        case 1751332: {
                                            short[] data = encodedShorts;
                                            if (FrameworkWrappers.mode != 0) {
                                                break reset;
                                            }
                                            state = ApiBridgeD.lookup("\u06dc\u06e7\u06d9");
                                            // Points the decode at indices 36 to 38, the three
                                            // shorts after the single value read from index 35.
                                            start = 36;
                                            length = 3;
                                            table = data;
                                            continue;
                                        }
                                        case 1751763:
                                            // product - (100821681 + square) expands to -(sample -
                                            // 10041)^2, which is never positive. So the first
                                            // branch is chosen on every pass. With sample = 5270
                                            // it evaluates to 105832140 - 128594581 = -22762441.
                                            if (product - (100821681 + square) <= 0) {
                                                nextKey = "\u06df\u06dc\u06da";
                                                break resolve;
                                            }
                                            key = "\u06d9\u06e2\u06db";
                                            continue outer;
                                        case 1752745: {
                                            ContextBridge.nextState();
                                            break reset;
                                        }
                                        case 1754747:
                                            // Runs only on the path selected when attachToParent
                                            // is true. It adds the already inflated view to parent
                                            // instead of attaching during inflation.
                                            ListAndLogWrappers.attach(parent, view);
                                            break;
                                        case 1755525: {
                                            // These two calls run just before this case returns
                                            // without inflating or binding.
                                            ApiBridgeC.getState();
                                            ActivityViewBridge.isLoading();
                                            return null;
                                        }
                                        case 1759375: {
                                            // Reads index 35 into sample for the arithmetic cases.
                                            // shorts must have been set by case 1739707 first, or
                                            // this throws NullPointerException.
                                            short value = shorts[35];
                                            if (!ToolbarHelper.isDirty) {
                                                break leave;
                                            }
                                            state = ApiBridgeD.lookup("\u06df\u06e4\u06e8");
                                            sample = value;
                                            continue;
                                        }
                                        default:
                                            // Any unlisted state lands here. A true visibility
                                            // flag takes the fallback tail inside the inner loop;
                                            // false restarts the outer lookup with a new key.
                                            if (UiWrappers.visible) {
                                                break fallback;
                                            }
                                            key = "\u06db\u06d6\u06e6";
                                            continue outer;
                                    }
                                    // Reached only by a plain break out of the switch. Setting key
                                    // and leaving the inner loop makes the outer loop look the
                                    // state up again.
                                    key = "\u06d9\u06d6\u06e0";
                                    break;
                                }
                                // Reached by break reset, which several cases use to restart from
                                // the outer lookup with this key.
                                key = "\u06e8\u06e5\u06e2";
                                break;
                            }
                            // Reached by break fallback. It sets a fixed nextKey and stays in the
                            // inner loop.
                            nextKey = "\u06e1\u06ec\u06e6";
                        }
                        // Resolves the nextKey chosen by a case or by the fallback tail, then
                        // loops back to the switch without leaving the inner loop.
                        state = ApiBridgeD.lookup(nextKey);
                        continue;
                    }
                    // Reached by break retry. It sets this key and leaves the inner loop.
                    key = "\u06e5\u06e8\u06ec";
                    break;
                }
                // Reached by break leave. It sets the last fixed key before the outer loop
                // resolves it again.
                key = "\u06d9\u06d6\u06d8";
                break;
            }
        }
    }
}
