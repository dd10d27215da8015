/*
 * Builds a view binding for a layout whose root is a LinearLayout that holds a WebView. inflate
 * creates the root view detached, attaches it to the parent in a separate step when asked, and
 * hands it to bind. bind looks up the WebView by an id it derives at run time and passes both
 * views to the private constructor. Each of these methods is a loop over a switch: every case sets
 * the next state id by passing a key string to StateHelper.stateOf or MiscCallHelper.nextState.
 * The shared ENCODED table supplies, by index slices, the inputs for the layout id, the view id
 * and an error message.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.bridge.ActiveFlagHolder;
import app.bridge.ActivityWrappers;
import app.bridge.ApiBridgeF;
import app.bridge.ApiBridgeG;
import app.bridge.BundleWebCalls;
import app.bridge.CallWrappers;
import app.bridge.ConfigHookCalls;
import app.bridge.ContextBridge;
import app.bridge.ContextHelper;
import app.bridge.ContextWrappers;
import app.bridge.DialogViewCalls;
import bridge.EchoProbe;
import bridge.FaultHook;
import app.bridge.FrameworkWrappers;
import bridge.GateProbe;
import app.bridge.HookHelper;
import bridge.LimitHolder;
import app.bridge.ListAndLogWrappers;
import app.bridge.MiscCallBridge;
import app.bridge.MiscCallHelper;
import app.bridge.MiscWrappers2;
import bridge.PulseProbe;
import app.bridge.ReflectCodeCalls;
import app.bridge.ReflectWrappers;
import app.bridge.ResourceDialogCalls;
import app.bridge.ResourceFileBridge;
import bridge.StateHelper;
import bridge.StatusProbe;
import app.bridge.StreamWrappers;
import bridge.SyncHook;
import app.bridge.ToolbarHelper;
import app.bridge.UiHelpers;
import app.bridge.UiWrappers;
import app.bridge.ViewParcelHelper;
import app.bridge.ViewWrappers;

/**
 * View binding holding the root layout of the web fragment and its web view.
 * Every method walks a state table: each state id is looked up from a key
 * string and picks the next step.
 */
public final class FragmentWebBinding implements ViewBinding {
    /**
     * Holds the value of assignedRoot once the constructor's loop ends. getRoot returns it, and it
     * is the view bind received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the view that bind found with ConfigHookCalls.findView under the id it derived from
     * encodedId. It is public, so callers use it directly.
     */
    @NonNull
    public final WebView web;

    /**
     * Only bind's case 1752507 calls this. The loop leaves only through case 1737843, which breaks
     * the labelled loop, or through the throw in case 1755498. Every other case reads a static
     * flag or probe value and picks the key for the next state.
     */
    private FragmentWebBinding(@NonNull LinearLayout rootView, @NonNull WebView web) {
        // The root is only stored once its state has been visited.
        LinearLayout assignedRoot = null;
        // The int from the key is matched against the case labels. Any id that is not among them
        // goes to the default branch, so an unmapped key still leads somewhere.
        int stateId = StateHelper.stateOf("\u06e4\u06e5\u06d9");
        // The label lets case 1737843 leave the while loop itself, because a plain break would
        // only leave the switch.
        run:
        while (true) {
            switch (stateId) {
                case 1737843:
                    break run;
                case 1739362:
                    if (!ReflectWrappers.ready) {
                        stateId = MiscCallHelper.nextState("\u06d8\u06e8\u06ec");
                    } else {
                        stateId = MiscCallHelper.nextState("\u06e0\u06d8\u06ec");
                    }
                    break;
                case 1740252:
                    if (PulseProbe.value() >= 0) {
                        stateId = StateHelper.stateOf("\u06e1\u06ec\u06dc");
                    } else {
                        stateId = StateHelper.stateOf("\u06da\u06e2\u06e6");
                    }
                    break;
                case 1741982:
                    SyncHook.touch();
                    if (CallWrappers.state != 0) {
                        stateId = MiscCallHelper.nextState("\u06e8\u06e4\u06e6");
                    } else {
                        stateId = StateHelper.stateOf("\u06e1\u06ec\u06dc");
                    }
                    break;
                case 1746785:
                    if (EchoProbe.value() != 0) {
                        stateId = StateHelper.stateOf("\u06da\u06e2\u06e6");
                    } else {
                        stateId = StateHelper.stateOf("\u06d7\u06eb\u06d6");
                    }
                    break;
                case 1747444:
                    if (FrameworkWrappers.mode != 0) {
                        stateId = MiscCallHelper.nextState("\u06e8\u06e4\u06e6");
                    } else {
                        stateId = StateHelper.stateOf("\u06dc\u06da\u06d6");
                    }
                    break;
                case 1748032:
                    if (ContextBridge.level() <= 0) {
                        stateId = StateHelper.stateOf("\u06e1\u06ec\u06dc");
                    } else {
                        stateId = MiscCallHelper.nextState("\u06e7\u06eb\u06d8");
                    }
                    break;
                case 1749009:
                    ContextBridge.level();
                    FrameworkWrappers.count();
                    stateId = MiscCallHelper.nextState("\u06e8\u06e4\u06e6");
                    break;
                // This is the only case that copies the rootView argument. Until it runs,
                // assignedRoot keeps its initial null, and the assignment after the loop would
                // store that null.
                case 1751672:
                    assignedRoot = rootView;
                    if (!GateProbe.isOpen()) {
                        stateId = StateHelper.stateOf("\u06e1\u06ec\u06dc");
                    } else {
                        stateId = MiscCallHelper.nextState("\u06eb\u06df\u06eb");
                    }
                    break;
                case 1754595:
                    if (ApiBridgeG.check()) {
                        stateId = StateHelper.stateOf("\u06eb\u06db\u06e6");
                    } else {
                        stateId = MiscCallHelper.nextState("\u06eb\u06d6\u06d7");
                    }
                    break;
                case 1754740:
                    if (!ToolbarHelper.enabled) {
                        stateId = StateHelper.stateOf("\u06eb\u06db\u06e6");
                    } else {
                        stateId = MiscCallHelper.nextState("\u06d6\u06d9\u06d6");
                    }
                    break;
                // Runs FaultHook.trigger and then throws a RuntimeException with no message, so
                // the constructor ends without creating a binding.
                case 1755498:
                    FaultHook.trigger();
                    throw new RuntimeException();
                case 1757932:
                    if (LimitHolder.threshold >= 0) {
                        stateId = StateHelper.stateOf("\u06eb\u06db\u06e6");
                    } else {
                        stateId = StateHelper.stateOf("\u06df\u06e2\u06e4");
                    }
                    break;
                case 1758102:
                    PulseProbe.value();
                    if (ApiBridgeG.check()) {
                        stateId = MiscCallHelper.nextState("\u06e8\u06e4\u06e6");
                    } else {
                        stateId = MiscCallHelper.nextState("\u06d8\u06e8\u06ec");
                    }
                    break;
                case 1758231:
                    if (!ResourceDialogCalls.visible) {
                        stateId = StateHelper.stateOf("\u06eb\u06db\u06e6");
                    } else {
                        stateId = StateHelper.stateOf("\u06e7\u06e6\u06e2");
                    }
                    break;
                // Handles every state id without its own case and branches on StatusProbe.level().
                default:
                    if (StatusProbe.level() <= 0) {
                        stateId = StateHelper.stateOf("\u06eb\u06db\u06e6");
                    } else {
                        stateId = StateHelper.stateOf("\u06e0\u06eb\u06eb");
                    }
                    break;
            }
        }
        // The final fields are set once, after the loop. Java rejects assigning a final field
        // inside a loop body, so the cases can only fill locals.
        this.rootView = assignedRoot;
        this.web = web;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a layout whose id is computed at run time, then binds it. ENCODED entries 36 to 38
     * and a decode key give a state code. The code is XORed into the layout id, and inflation
     * always passes false, so attaching is a separate state.
     */
    @NonNull
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // All locals start at zero or null, and only some states fill them. A state that reads a
        // value before it is set sees that zero or null.
        int square = 0;
        View rootView = null;
        int decodeKey = 0;
        short[] table = null;
        int start = 0;
        int length = 0;
        int encodedLayout = 0;
        short[] source = null;
        short seed = 0;
        int stateId = MiscCallHelper.nextState("\u06e2\u06e4\u06e4");
        while (true) {
            switch (stateId) {
                case 1737823:
                    // Compares square against 36506 times seed. With seed 4119 (source[35]),
                    // square 350,138,170 minus 150,368,214 is 199,769,956, which is not negative.
                    // If square was never set it stays 0, and 0 minus 150,368,214 is negative.
                    if (square - 36506 * seed < 0) {
                        stateId = MiscCallHelper.nextState("\u06d7\u06dc\u06eb");
                    } else {
                        stateId = StateHelper.stateOf("\u06df\u06eb\u06e0");
                    }
                    break;
                case 1737833:
                    ApiBridgeF.init();
                    if (ActiveFlagHolder.status() != 0) {
                        stateId = MiscCallHelper.nextState("\u06eb\u06ec\u06d8");
                    } else {
                        stateId = StateHelper.stateOf("\u06db\u06e8\u06e0");
                    }
                    break;
                case 1738918:
                    // Both this case and case 1747060 set a decode key and then go to the state
                    // from the same key string. The key the decode later uses is the one set last.
                    decodeKey = 49606;
                    stateId = StateHelper.stateOf("\u06db\u06db\u06da");
                    break;
                case 1739002: {
                    // seed is a short, so seed * seed is at most 1,073,741,824. Adding 333,172,009
                    // stays below Integer.MAX_VALUE, so this cannot overflow. For 4119 it gives
                    // 350,138,170, which is kept only when ToolbarHelper.enabled is true.
                    int value = seed * seed + 333172009;
                    if (!ToolbarHelper.enabled) {
                        stateId = MiscCallHelper.nextState("\u06d6\u06d8\u06eb");
                    } else {
                        stateId = MiscCallHelper.nextState("\u06d6\u06d8\u06e1");
                        square = value;
                    }
                    break;
                }
                case 1739290:
                    // The layout id is a constant XORed with encodedLayout. If encodedLayout is
                    // still 0, the constant itself is passed. Passing false here leaves attaching
                    // to the separate state that follows.
                    rootView = CallWrappers.inflateView(inflater, 0x7d5cf161 ^ encodedLayout, parent, false);
                    // When attachToParent is true, the view is first added to the parent. Both
                    // routes then reach the same key, which leads on to binding.
                    if (attachToParent) {
                        stateId = MiscCallHelper.nextState("\u06db\u06d6\u06e5");
                    } else {
                        stateId = StateHelper.stateOf("\u06da\u06e8\u06eb");
                    }
                    break;
                case 1740923:
                    if (ResourceDialogCalls.visible) {
                        stateId = MiscCallHelper.nextState("\u06eb\u06ec\u06d8");
                    } else {
                        stateId = MiscCallHelper.nextState("\u06d6\u06d8\u06eb");
                    }
                    break;
                case 1741642: {
                    // Stores the table in source only on the path where ApiBridgeG.check() is
                    // false. Case 1747097 later indexes source, so that case needs this one to
                    // have run first.
                    short[] data = ENCODED;
                    if (ApiBridgeG.check()) {
                        stateId = StateHelper.stateOf("\u06db\u06e8\u06e0");
                    } else {
                        stateId = StateHelper.stateOf("\u06df\u06ec\u06e6");
                        source = data;
                    }
                    break;
                }
                case 1742173:
                    // Creates the binding from the inflated view, so every lookup bind does runs
                    // against this view.
                    return bind(rootView);
                case 1742570:
                    // Adds the already inflated view to the parent, in place of letting the
                    // inflater attach it.
                    ViewWrappers.attach(parent, rootView);
                    stateId = StateHelper.stateOf("\u06da\u06e8\u06eb");
                    break;
                case 1742714: {
                    short[] data = ENCODED;
                    if (StreamWrappers.size() <= 0) {
                        stateId = MiscCallHelper.nextState("\u06eb\u06ec\u06d8");
                    } else {
                        stateId = MiscCallHelper.nextState("\u06e5\u06d7\u06d9");
                        // Selects the last three entries of the 39-entry table, indices 36 to 38,
                        // as input for the layout decode.
                        start = 36;
                        length = 3;
                        table = data;
                    }
                    break;
                }
                case 1743123:
                    ApiBridgeG.check();
                    if (ResourceDialogCalls.visible) {
                        stateId = MiscCallHelper.nextState("\u06e2\u06e7\u06d6");
                    } else {
                        stateId = MiscCallHelper.nextState("\u06eb\u06ec\u06d8");
                    }
                    break;
                case 1747060:
                    decodeKey = 33596;
                    stateId = StateHelper.stateOf("\u06db\u06db\u06da");
                    break;
                case 1747097: {
                    // Reads the entry just before that slice. If case 1741642 has not stored the
                    // table, source is still null and this access throws NullPointerException.
                    short b = source[35];
                    if (UiWrappers.check()) {
                        stateId = StateHelper.stateOf("\u06d9\u06df\u06e1");
                    } else {
                        stateId = MiscCallHelper.nextState("\u06d7\u06df\u06e2");
                        seed = b;
                    }
                    break;
                }
                case 1749654:
                    if (HookHelper.count() <= 0) {
                        stateId = StateHelper.stateOf("\u06db\u06e8\u06e0");
                    } else {
                        stateId = StateHelper.stateOf("\u06e8\u06e8\u06e7");
                    }
                    break;
                case 1749730:
                    if (ContextBridge.ready != 0) {
                        stateId = MiscCallHelper.nextState("\u06e2\u06e7\u06d6");
                    } else {
                        stateId = MiscCallHelper.nextState("\u06e5\u06d8\u06e4");
                    }
                    break;
                case 1749809:
                    // This state ends inflate with null instead of a binding.
                    DialogViewCalls.count();
                    return null;
                case 1752199: {
                    // Decodes the slice with decodeKey and turns the result into an int state
                    // code. The code is kept as encodedLayout only when ListAndLogWrappers.tick()
                    // is negative; otherwise the earlier value stays.
                    int layoutCode = StateHelper.stateOf(DialogViewCalls.decode(table, start, length, decodeKey));
                    if (ListAndLogWrappers.tick() >= 0) {
                        stateId = MiscCallHelper.nextState("\u06e2\u06e7\u06d6");
                    } else {
                        stateId = StateHelper.stateOf("\u06d7\u06e8\u06eb");
                        encodedLayout = layoutCode;
                    }
                    break;
                }
                case 1755081:
                    if (FrameworkWrappers.count() <= 0) {
                        stateId = MiscCallHelper.nextState("\u06e2\u06e7\u06d6");
                    } else {
                        stateId = StateHelper.stateOf("\u06e2\u06e2\u06d6");
                    }
                    break;
                case 1755623:
                    if (ContextWrappers.flag != 0) {
                        stateId = StateHelper.stateOf("\u06db\u06e8\u06e0");
                    } else {
                        stateId = MiscCallHelper.nextState("\u06da\u06d7\u06e7");
                    }
                    break;
                case 1758615:
                    ApiBridgeG.check();
                    BundleWebCalls.flush();
                    stateId = MiscCallHelper.nextState("\u06e2\u06e7\u06d6");
                    break;
                default:
                    // Handles every unlisted state id and branches on ContextHelper.count.
                    if (ContextHelper.count <= 0) {
                        stateId = MiscCallHelper.nextState("\u06eb\u06ec\u06d8");
                    } else {
                        stateId = StateHelper.stateOf("\u06e8\u06d7\u06d8");
                    }
                    break;
            }
        }
    }

    @NonNull
    public static FragmentWebBinding bind(@NonNull View rootView) {
        // Keeps the id from a failed lookup so the error message can name it. After a successful
        // lookup it goes back to its earlier value.
        int id = 0;
        WebView web = null;
        int encodedId = 0;
        short[] table = null;
        short seed = 0;
        int salt = 0;
        int square = 0;
        int factor = 0;
        int decodeKey = 0;
        short[] source = null;
        int start = 0;
        int length = 0;
        int stateId = MiscCallHelper.nextState("\u06e4\u06e2\u06d8");
        while (true) {
            switch (stateId) {
                case 1737951:
                    if (UiHelpers.ready()) {
                        stateId = MiscCallHelper.nextState("\u06df\u06d6\u06db");
                    } else {
                        stateId = MiscCallHelper.nextState("\u06ec\u06df\u06ec");
                        // The slice length of 3 is set only when UiHelpers.ready() is false.
                        length = 3;
                    }
                    break;
                case 1740231: {
                    // With seed 8990 (table[0]) and salt 3404, sum is 12394 and value is
                    // 153,611,236. For any short seed, sum lies between -29,364 and 36,171, so its
                    // square fits in an int.
                    int sum = seed + salt;
                    int value = sum * sum;
                    if (!HookHelper.active) {
                        stateId = MiscCallHelper.nextState("\u06df\u06db\u06e7");
                    } else {
                        stateId = MiscCallHelper.nextState("\u06e5\u06e0\u06d6");
                        square = value;
                    }
                    break;
                }
                case 1740806: {
                    short[] data = ENCODED;
                    if (!ViewWrappers.flagged) {
                        stateId = MiscCallHelper.nextState("\u06df\u06db\u06e7");
                    } else {
                        stateId = MiscCallHelper.nextState("\u06d6\u06dc\u06e5");
                        // With start 1 and length 3, the slice used for the id code covers table
                        // indices 1 to 3.
                        source = data;
                        start = 1;
                    }
                    break;
                }
                case 1740913: {
                    // Needs the table stored by case 1751578, because table is null until then.
                    // The seed and salt are set only when ViewParcelHelper.flag is 0.
                    short b = table[0];
                    if (ViewParcelHelper.flag != 0) {
                        stateId = StateHelper.stateOf("\u06ec\u06db\u06eb");
                    } else {
                        stateId = StateHelper.stateOf("\u06d8\u06e8\u06d7");
                        seed = b;
                        salt = 3404;
                    }
                    break;
                }
                case 1741642:
                    ActiveFlagHolder.status();
                    return null;
                case 1742046:
                    if (MiscCallBridge.size() <= 0) {
                        stateId = MiscCallHelper.nextState("\u06df\u06d6\u06db");
                    } else {
                        stateId = MiscCallHelper.nextState("\u06d9\u06df\u06d7");
                    }
                    break;
                case 1746404:
                    if (!ResourceFileBridge.loaded) {
                        stateId = MiscCallHelper.nextState("\u06e0\u06db\u06e4");
                    } else {
                        stateId = MiscCallHelper.nextState("\u06df\u06db\u06e7");
                    }
                    break;
                case 1746571:
                    HookHelper.count();
                    if (ActivityWrappers.measure() == 0) {
                        stateId = MiscCallHelper.nextState("\u06da\u06d7\u06e7");
                    } else {
                        stateId = MiscCallHelper.nextState("\u06e0\u06db\u06e4");
                    }
                    break;
                case 1747529:
                    ListAndLogWrappers.tick();
                    stateId = MiscCallHelper.nextState("\u06da\u06d7\u06e7");
                    break;
                case 1747556: {
                    // Resolves a name from the root view's id and the current id. After a failed
                    // lookup, that id is the one that was not found.
                    String tmpKey = ReflectCodeCalls.resolve(ContextHelper.idOf(rootView), id);
                    if (StreamWrappers.flag != 0) {
                        stateId = MiscCallHelper.nextState("\u06da\u06d7\u06e7");
                        break;
                    }
                    // The message is built from entries 4 to 34, which is 31 values, decoded with
                    // decodeKey and combined with the resolved name. The exception is thrown only
                    // when StreamWrappers.flag is 0 and MiscWrappers2.value() is 0.
                    short[] data = ENCODED;
                    if (MiscWrappers2.value() == 0) {
                        String message = MiscCallHelper.combine(ConfigHookCalls.decode(data, 4, 31, decodeKey), tmpKey);
                        throw new NullPointerException(message);
                    }
                    stateId = MiscCallHelper.nextState("\u06e0\u06db\u06e4");
                    break;
                }
                case 1748798:
                    // Cases 1748798 and 1751903 set different decode keys and then go to the same
                    // next key, so the decodes use whichever key was written last.
                    decodeKey = 13089;
                    stateId = StateHelper.stateOf("\u06d9\u06db\u06e8");
                    break;
                case 1751578: {
                    short[] data = ENCODED;
                    if (!ReflectWrappers.ready) {
                        stateId = StateHelper.stateOf("\u06ec\u06db\u06eb");
                    } else {
                        stateId = StateHelper.stateOf("\u06da\u06e4\u06e8");
                        table = data;
                    }
                    break;
                }
                case 1751895:
                    // With square 153,611,236, seed 8990 and factor 13616, the result is
                    // 153,611,236 minus 122,407,840, which is 31,203,396. That is not negative, so
                    // the second key is chosen. If factor stays 0, the result is square itself,
                    // which is never negative.
                    stateId = MiscCallHelper.nextState(square - seed * factor < 0 ? "\u06e1\u06e5\u06e2"
                            : "\u06e4\u06ec\u06e7");
                    break;
                case 1751903:
                    decodeKey = 38736;
                    stateId = StateHelper.stateOf("\u06d9\u06db\u06e8");
                    break;
                case 1752475:
                    if (ReflectCodeCalls.version() >= 0) {
                        stateId = MiscCallHelper.nextState("\u06df\u06db\u06e7");
                    } else {
                        stateId = StateHelper.stateOf("\u06e4\u06ec\u06df");
                        factor = 13616;
                    }
                    break;
                case 1752507: {
                    // The cast throws ClassCastException if the view given to bind is not a
                    // LinearLayout.
                    LinearLayout layout = (LinearLayout) rootView;
                    return new FragmentWebBinding(layout, web);
                }
                case 1759068:
                    if (ContextWrappers.ready()) {
                        stateId = MiscCallHelper.nextState("\u06df\u06db\u06e7");
                    } else {
                        stateId = MiscCallHelper.nextState("\u06df\u06d6\u06db");
                    }
                    break;
                case 1759193: {
                    // Turns the decoded slice into an int code. It is kept as encodedId only when
                    // DialogViewCalls.count() is positive.
                    int idCode = MiscCallHelper.nextState(ActiveFlagHolder.extract(source, start, length, decodeKey));
                    if (DialogViewCalls.count() <= 0) {
                        stateId = StateHelper.stateOf("\u06ec\u06db\u06eb");
                    } else {
                        stateId = StateHelper.stateOf("\u06eb\u06db\u06d8");
                        encodedId = idCode;
                    }
                    break;
                }
                default: {
                    // Saves the current id and view so that each branch below can put one of them
                    // back.
                    int previousId = id;
                    WebView previousWeb = web;
                    // The view id is a constant XORed with encodedId. If encodedId is still 0, the
                    // constant itself is used.
                    id = 0x7eecdc64 ^ encodedId;
                    web = ConfigHookCalls.findView(rootView, id);
                    // On a hit, the found view stays in web for the constructor, and id returns to
                    // its value before this lookup.
                    if (web != null) {
                        stateId = MiscCallHelper.nextState("\u06e5\u06e1\u06d7");
                        id = previousId;
                    } else {
                        // Keep the looked-up id for the error message and the earlier view.
                        stateId = MiscCallHelper.nextState("\u06e0\u06dc\u06e0");
                        web = previousWeb;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Holds 39 shorts read by both inflate and bind. Index 0 seeds bind's arithmetic, 1 to 3 give
     * the view id, 4 to 34 the error message, 35 seeds inflate, and 36 to 38 give the layout id.
     */
    private static final short[] ENCODED = {8990, -5156, 1278, -6736, -26851, -26823, -26845, -26845,
            -26823, -26818, -26825, -26768, -26846, -26827, -26847, -26843, -26823, -26846,
            -26827, -26828, -26768, -26842, -26823, -26827, -26841, -26768, -26841, -26823,
            -26844, -26824, -26768, -26855, -26860, -26774, -26768, 4119, 7104, 5777, 1028};
}
