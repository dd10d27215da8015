/*
 * Applies a theme, layout and toolbar, colours and labels a button, and on a click of that button
 * stores Boolean.TRUE through a ConfigReader, calls UMConfigure.init, starts MainActivity and
 * finishes; onResume loads a string into a WebView. onCreate, onResume and the click handler each
 * loop over a switch on an int state, where one case does one step and picks the next state by
 * turning a three-character key into an int. Ids, texts and keys come from slices of CODES or
 * CLICK_CODES plus a codeKey, so later cases depend on locals that earlier states fill.
 */
package com.zenralia.algorithmAidePro.Activity;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import com.zenralia.algorithmAidePro.Config.ConfigReader;
import com.zenralia.algorithmAidePro.MyApplication;
import com.umeng.commonsdk.UMConfigure;

import app.bridge.HookConfigBridge;
import app.bridge.ResourceFileBridge;
import app.bridge.DataAccessBridge;
import app.bridge.ActivityViewBridge;
import app.bridge.MenuFieldBridge;
import app.bridge.ContextBridge;
import app.bridge.HandlerStreamBridge;
import app.bridge.ObjectCallsMisc;
import app.bridge.BundleWebCalls;
import app.bridge.MenuFileHookCalls;
import app.bridge.DialogViewCalls;
import app.bridge.ConfigHookCalls;
import app.bridge.ResourceDialogCalls;
import app.bridge.FileFieldCalls;
import app.bridge.ThemeFlags;
import app.bridge.InitFlags;
import app.bridge.ClickBinder;
import app.bridge.StateCodes;
import app.bridge.ClickCounter;
import app.bridge.ClickState;
import app.bridge.WebPrep;
import app.bridge.LabelCodes;
import app.bridge.GeneralWrappers;
import app.bridge.MiscWrappers;
import app.bridge.UiWrappers;
import app.bridge.UiHelpers;
import app.bridge.ActivityWrappers;
import app.bridge.FrameworkWrappers;
import app.bridge.StreamWrappers;
import app.bridge.MiscCallHelper;
import app.bridge.ActionBarHelper;
import app.bridge.ViewParcelHelper;
import app.bridge.ToolbarHelper;
import app.bridge.ContextHelper;
import app.bridge.HookHelper;
import app.bridge.CallWrappers;
import app.bridge.ListAndLogWrappers;
import app.bridge.ViewWrappers;
import app.bridge.AppInstance;
import app.bridge.BuilderText;
import app.bridge.ArrayRange;
import app.bridge.ArraySegmentReader;

/**
 * Declares no instance fields, so every value the lifecycle methods need lives in their locals or
 * in CODES. The methods read CODES in fixed slices that together cover all 60 entries once each:
 * index 0 for the onCreate probe, 1–3 theme, 4–6 layout, 7–9 toolbar, 10–12 button, 13–18 the
 * boolean key, 19–21 colour, 22–24 label, 25 the onResume probe, 26–28 the WebView id and 29–59
 * the string passed to loadUrl. Changing one entry therefore feeds exactly one of those reads.
 */
public class UserAgreement extends BaseActivity {
    // Encoded texts and resource keys, decoded at runtime by the helpers in package s.
    private static final short[] CODES = {9587, 25026, 27601, -26798, -28881, 31495, -32726, -31104, 21611, -26626,
            -30173, -32176, 22921, 3634, 3632, 3632, 3638, 3619, 3623, 23323, 21270, 26841, 21409, 23135, 28508, 5450,
            -8553, -1819, -2904, -23063, -23066, -23069, -23062, -23115, -23136, -23136, -23136, -23058, -23071, -23061,
            -23043, -23072, -23066, -23061, -23088, -23058, -23044, -23044, -23062, -23045, -23136, -23062, -23046,
            -23069, -23058, -23135, -23065, -23045, -23070, -23069};

    /**
     * Starts in the state produced from its first key and loops until case 1753167 or the default
     * case returns; there is no other return. super.onCreate is reached only in case 1743863, and
     * setTheme, setContentView and setSupportActionBar each happen in a single case, so the chain
     * of state keys alone decides their order. A state the switch does not list lands in default,
     * which calls BuilderText.clearAll and returns, leaving the rest of the setup undone.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Locals declared before the loop outlive each pass and carry values from the case that
        // sets them to the cases that read them later, for example themeCode and themeMask from
        // case 1743863 into setTheme in case 1755584. Until their case has run they still hold
        // null or 0. Four of them, colorKey, probe, resources and colorId, are also copied into
        // saved variables on each pass so that a branch can roll them back.
        String colorKey = null;
        int probe = 0;
        Button agreeButton = null;
        ConfigReader reader = null;
        Resources resources = null;
        // codeKey is passed to every slice-building call in onCreate. Cases 1739845 and 1741071
        // set it to 50951 or 3667 and then head for the same next key, so the value later slices
        // are built with depends on which of the two cases the chain reached. It is not part of
        // the four-value snapshot, so no tail ever rolls it back.
        int codeKey = 0;
        int colorId = 0;
        // layoutCodes, layoutStart and layoutLength are filled together in case 1755584 with
        // CODES, 4 and 3, and the setContentView call in case 1748797 is the only reader.
        short[] layoutCodes = null;
        int themeCode = 0;
        int layoutStart = 0;
        int themeMask = 0;
        int layoutLength = 0;
        // toolbarCodes is assigned in case 1748797 and read in case 1755141, whose result
        // toolbarCode is XORed with 0x7d042770 in case 1746936 to find the Toolbar. buttonCodes,
        // buttonCode and buttonMask follow the same hand-off through cases 1746936, 1739713 and
        // 1746744, where buttonCode ^ buttonMask is the id passed to find the Button.
        short[] toolbarCodes = null;
        short[] buttonCodes = null;
        int toolbarCode = 0;
        int buttonCode = 0;
        int buttonMask = 0;
        // The flow is driven by state codes derived from the key strings.
        int state = MiscCallHelper.stateOf("\u06db\u06eb\u06e1");
        // Set to CODES in case 1746744 and read once, in case 1749788, as the 13–18 slice that
        // forms the key for the boolean lookup.
        short[] keyCodes = null;
        // A short set from CODES[0] in case 1743217 and used only in the bound computed by case
        // 1739274; it stays 0 until then.
        short probeBase = 0;
        // Each pass runs one case and leaves through a labelled block, and the label fixes the
        // tail. break store and break keep restore only resources and loop with the state the case
        // set; break done, break fallback or a plain break from the switch pick one of two fixed
        // keys; break jump converts next into state and rolls probe, resources, colorId and
        // colorKey back to their saved copies; break restore skips the conversion but still rolls
        // those four back; break commit rolls back colorKey only; continue skips every tail.
        while (true) {
            // Declared inside the loop, so Java's definite-assignment rule requires every path
            // that reaches the final colorKey restore to have set it; that is why each case that
            // breaks assigns it first.
            String savedColorKey;
            // Breaking out of commit skips the probe, resources and colorId restore and keeps only
            // the colorKey restore, so a case that uses it, such as 1743217, keeps the new probe
            // value it just wrote.
            commit: {
                int savedProbe;
                Resources savedResources;
                int savedColorId;
                // A break restore keeps the state the case already assigned and only reverts the
                // snapshotted locals; case 1739274 uses it right after choosing its state through
                // StateCodes.toState.
                restore: {
                    String next;
                    // The end of this block converts next with MiscCallHelper.stateOf. Cases that
                    // break jump choose next themselves, while the done and fallback tails supply
                    // fixed keys.
                    jump: {
                        // break done is used by case 1739036 and by the listener binding in case
                        // 1749437, and it leads to the fixed key assigned just after this block.
                        done: {
                            keep: {
                                store: {
                                    // break fallback reaches the same fixed key as a plain break
                                    // from the switch but skips the snapshot copy after the
                                    // switch; both cases that use it, 1743863 and 1748797, take
                                    // their snapshots at the top.
                                    fallback: {
                                        switch (state) {
                                            // Applies the colour and label to agreeButton: the
                                            // colour comes from
                                            // ResourceDialogCalls.getColor(resources, colorId) and
                                            // the text from CODES 22–24 under codeKey.
                                            // agreeButton, resources and colorId are filled by
                                            // cases 1746744, 1758965 and 1753684, so if the chain
                                            // reaches this case before them the calls receive null
                                            // or 0.
                                            case 1739036:
                                                {
                                                    savedProbe = probe;
                                                    DialogViewCalls.setTextColor(agreeButton, ResourceDialogCalls.getColor(resources, colorId));
                                                    short[] codes = CODES;
                                                    savedResources = resources;
                                                    savedColorId = colorId;
                                                    UiHelpers.setText(agreeButton,
                                                            LabelCodes.decode(codes, 22, 3, codeKey));
                                                    savedColorKey = colorKey;
                                                    break done;
                                                }
                                            // Compares probe squared with twice (probeBase squared
                                            // + 139972561). With the values case 1743217 stores,
                                            // probe = 9587 + 11831 = 21418 and probeBase = 9587,
                                            // the left side is 458730724 − 2 × 231883130 =
                                            // −5035536, so the test holds and this case sets its
                                            // state and breaks restore; a positive result would
                                            // send next to the other key instead.
                                            case 1739274:
                                                {
                                                    savedColorKey = colorKey;
                                                    savedProbe = probe;
                                                    savedResources = resources;
                                                    savedColorId = colorId;
                                                    // bound + bound leaves int range and wraps once
                                                    // |probeBase| exceeds 30557; CODES[0], the value
                                                    // case 1743217 supplies, is 9587 and stays well
                                                    // inside that range.
                                                    int bound = probeBase * probeBase + 139972561;
                                                    if (savedProbe * savedProbe - (bound + bound) <= 0) {
                                                        state = StateCodes.toState("\u06d9\u06e4\u06da");
                                                        break restore;
                                                    }
                                                    next = "\u06d8\u06db\u06e8";
                                                    break jump;
                                                }
                                            // Builds a code from CODES 10–12. When
                                            // ActivityViewBridge.viewCount is positive it stores
                                            // that code in buttonCode together with buttonMask
                                            // 2097903090 and breaks store, keeping the state it
                                            // set; at 0 or below it jumps instead and the computed
                                            // code is never stored.
                                            case 1739713:
                                                {
                                                    savedColorKey = colorKey;
                                                    savedProbe = probe;
                                                    savedResources = resources;
                                                    savedColorId = colorId;
                                                    int code = StateCodes.toState(ActionBarHelper.decode(buttonCodes, 10, 3,
                                                            codeKey));
                                                    if (ActivityViewBridge.viewCount <= 0) {
                                                        next = "\u06e6\u06e4\u06dc";
                                                        break jump;
                                                    }
                                                    state = StateCodes.toState("\u06df\u06e1\u06da");
                                                    buttonCode = code;
                                                    probe = savedProbe;
                                                    colorId = savedColorId;
                                                    colorKey = savedColorKey;
                                                    buttonMask = 2097903090;
                                                    break store;
                                                }
                                            // Cases 1739845 and 1741071 differ only in the codeKey
                                            // they store, 50951 versus 3667, and both jump to the
                                            // same next key; the jump tail leaves codeKey as
                                            // written because it is outside the snapshot.
                                            case 1739845:
                                                savedColorKey = colorKey;
                                                savedProbe = probe;
                                                savedResources = resources;
                                                savedColorId = colorId;
                                                codeKey = 50951;
                                                next = "\u06dc\u06e1\u06dc";
                                                break jump;
                                            case 1741071:
                                                savedColorKey = colorKey;
                                                savedProbe = probe;
                                                savedResources = resources;
                                                savedColorId = colorId;
                                                codeKey = 3667;
                                                next = "\u06dc\u06e1\u06dc";
                                                break jump;
                                            // With MiscWrappers.pending at 0 the plain break takes
                                            // the post-switch path to a fixed key; otherwise the
                                            // case switches state directly and continues without
                                            // touching the locals.
                                            case 1741926:
                                                if (MiscWrappers.pending == 0) {
                                                    break;
                                                }
                                                state = MiscCallHelper.stateOf("\u06db\u06e0\u06db");
                                                continue;
                                            // Calls ViewWrappers.checkReady only for its effect,
                                            // ignoring the result, and then takes the plain-break
                                            // path to the post-switch fixed key.
                                            case 1742870:
                                                {
                                                    ViewWrappers.checkReady();
                                                    break;
                                                }
                                            // Seeds the probe pair used by case 1739274: probe
                                            // becomes CODES[0] + 11831 = 21418 and, only while
                                            // InitFlags.initialized is true, probeBase becomes
                                            // CODES[0] and break commit keeps the new probe. When
                                            // the flag is false the jump tail restores probe from
                                            // savedProbe, so neither value changes on that path.
                                            case 1743217:
                                                {
                                                    savedColorKey = colorKey;
                                                    savedProbe = probe;
                                                    savedResources = resources;
                                                    savedColorId = colorId;
                                                    short head = CODES[0];
                                                    probe = head + 11831;
                                                    if (!InitFlags.initialized) {
                                                        next = "\u06e0\u06ec\u06e8";
                                                        break jump;
                                                    }
                                                    state = StateCodes.toState("\u06d7\u06e8\u06db");
                                                    probeBase = head;
                                                    resources = savedResources;
                                                    colorId = savedColorId;
                                                    break commit;
                                                }
                                            // Calls super.onCreate(bundle), its only call in this
                                            // method, then builds a theme code from CODES 1–3.
                                            // Unless ArraySegmentReader.check() returns true, it
                                            // stores that code with themeMask 2126426853 for
                                            // setTheme in case 1755584 and breaks store; when the
                                            // check is true it leaves through fallback and the
                                            // code is dropped.
                                            case 1743863:
                                                {
                                                    savedColorKey = colorKey;
                                                    savedProbe = probe;
                                                    savedResources = resources;
                                                    savedColorId = colorId;
                                                    super.onCreate(bundle);
                                                    int code = StateCodes.toState(ClickBinder.decode(CODES, 1, 3,
                                                            codeKey));
                                                    if (ArraySegmentReader.check()) {
                                                        break fallback;
                                                    }
                                                    state = MiscCallHelper.stateOf("\u06e8\u06e7\u06df");
                                                    themeCode = code;
                                                    probe = savedProbe;
                                                    colorId = savedColorId;
                                                    colorKey = savedColorKey;
                                                    themeMask = 2126426853;
                                                    break store;
                                                }
                                            // Looks up the Button under buttonCode ^ buttonMask
                                            // and a ConfigReader from
                                            // UiHelpers.getReader(AppInstance.get()). Both
                                            // results, plus CODES as keyCodes, are kept only when
                                            // ConfigHookCalls.hookCount() returns 0; otherwise the
                                            // jump leaves agreeButton and reader as they were, so
                                            // case 1739036 and the listener binding would use
                                            // those earlier values.
                                            case 1746744:
                                                {
                                                    savedColorKey = colorKey;
                                                    savedProbe = probe;
                                                    savedResources = resources;
                                                    savedColorId = colorId;
                                                    Button foundButton = DialogViewCalls.findView(this, buttonCode ^ buttonMask);
                                                    ConfigReader foundReader = UiHelpers.getReader(AppInstance.get());
                                                    short[] codes = CODES;
                                                    if (ConfigHookCalls.hookCount() != 0) {
                                                        next = "\u06da\u06e0\u06ec";
                                                        break jump;
                                                    }
                                                    state = StateCodes.toState("\u06e2\u06e6\u06e0");
                                                    agreeButton = foundButton;
                                                    reader = foundReader;
                                                    probe = savedProbe;
                                                    colorId = savedColorId;
                                                    colorKey = savedColorKey;
                                                    keyCodes = codes;
                                                    break keep;
                                                }
                                            // Installs the view found under toolbarCode ^
                                            // 0x7d042770 as the support action bar; the cast
                                            // throws ClassCastException if that view is not a
                                            // Toolbar. CODES becomes buttonCodes, for case
                                            // 1739713, only when GeneralWrappers.wrapCount is
                                            // positive; otherwise the case jumps to a fixed key.
                                            case 1746936:
                                                {
                                                    savedColorKey = colorKey;
                                                    savedProbe = probe;
                                                    savedResources = resources;
                                                    savedColorId = colorId;
                                                    ActivityWrappers.setSupportActionBar(this,
                                                            (Toolbar) DialogViewCalls.findView(this, toolbarCode ^ 0x7d042770));
                                                    short[] codes = CODES;
                                                    if (GeneralWrappers.wrapCount <= 0) {
                                                        next = "\u06e0\u06ec\u06e8";
                                                        break jump;
                                                    }
                                                    state = MiscCallHelper.stateOf("\u06d8\u06d7\u06e0");
                                                    buttonCodes = codes;
                                                    resources = savedResources;
                                                    colorId = savedColorId;
                                                    colorKey = savedColorKey;
                                                    probe = savedProbe;
                                                    continue;
                                                }
                                            // With ThemeFlags.locked false this case only takes
                                            // the plain-break path; when it is true it snapshots
                                            // the locals and jumps to a different fixed key.
                                            case 1748060:
                                                if (!ThemeFlags.locked) {
                                                    break;
                                                }
                                                savedColorKey = colorKey;
                                                savedProbe = probe;
                                                savedResources = resources;
                                                savedColorId = colorId;
                                                next = "\u06da\u06e0\u06ec";
                                                break jump;
                                            // Passes StateCodes.toState of the string
                                            // ArrayRange.decodeCodes builds from CODES 4–6, XORed
                                            // with 0x7ef8d608, to setContentView. CODES is stored
                                            // as toolbarCodes, which case 1755141 needs, only when
                                            // FrameworkWrappers.failures is 0; otherwise the case
                                            // leaves through fallback.
                                            case 1748797:
                                                {
                                                    savedColorKey = colorKey;
                                                    savedProbe = probe;
                                                    savedResources = resources;
                                                    savedColorId = colorId;
                                                    ViewParcelHelper.setContentView(this,
                                                            StateCodes.toState(ArrayRange.decodeCodes(layoutCodes, layoutStart, layoutLength, codeKey))
                                                            ^ 0x7ef8d608);
                                                    short[] codes = CODES;
                                                    if (FrameworkWrappers.failures != 0) {
                                                        break fallback;
                                                    }
                                                    state = StateCodes.toState("\u06e8\u06d9\u06d6");
                                                    toolbarCodes = codes;
                                                    resources = savedResources;
                                                    colorId = savedColorId;
                                                    colorKey = savedColorKey;
                                                    probe = savedProbe;
                                                    continue;
                                                }
                                            // Attaches the click handler to agreeButton and then
                                            // takes the done path. Building the handler runs its
                                            // instance initializer first, so an exception thrown
                                            // there leaves onCreate before the listener is set.
                                            case 1749437:
                                                {
                                                    savedColorKey = colorKey;
                                                    savedProbe = probe;
                                                    savedResources = resources;
                                                    savedColorId = colorId;
                                                    // An anonymous class may capture only effectively
                                                    // final locals, and agreeButton and reader are
                                                    // reassigned inside the loop, so the handler works
                                                    // on these copies taken at binding time; later
                                                    // changes to the originals do not reach it.
                                                    Button boundButton = agreeButton;
                                                    ConfigReader boundReader = reader;
                                                    ClickBinder.setOnClickListener(agreeButton, new View.OnClickListener() {
                                                        // Thirteen entries read in slices inside onClick:
                                                        // index 0 for the probe, 1–3 for the colour
                                                        // resource, 4–6 for the label and 7–12 for the key
                                                        // passed to FileFieldCalls.putValue.
                                                        private static final short[] CLICK_CODES = {8921, -32755, -29338,
                                                                31938, -22050, -24544, -27357, -2995, -2993, -2993,
                                                                -2999, -2980, -2984};

                                                        {
                                                            // Runs once while the listener is constructed. It
                                                            // walks its own small loop: case 1742266 ends it,
                                                            // case 1747456 clears BuilderText, calls
                                                            // HookHelper.fail and throws a RuntimeException that
                                                            // propagates out of onCreate, and the remaining
                                                            // cases pick a next key from helper flags.
                                                            String key = "\u06e6\u06e5\u06da";
                                                            // Each outer pass converts key with
                                                            // MiscCallHelper.stateOf; cases 1752298 and 1755550
                                                            // replace key and restart here.
                                                            outer: while (true) {
                                                                int step = MiscCallHelper.stateOf(key);
                                                                // Inner passes follow nextKey through
                                                                // StateCodes.toState until a case breaks inner,
                                                                // continues outer or ends the walk.
                                                                inner: while (true) {
                                                                    String nextKey;
                                                                    switch (step) {
                                                                        // The only case that finishes construction normally.
                                                                        case 1742266:
                                                                            break outer;
                                                                        case 1744095:
                                                                            // A positive ContextHelper.contextCount moves on to
                                                                            // a fixed key; otherwise the walk breaks inner and
                                                                            // restarts from a reset key.
                                                                            if (ContextHelper.contextCount > 0) {
                                                                                nextKey = "\u06e0\u06d9\u06d9";
                                                                                break;
                                                                            }
                                                                            break inner;
                                                                        case 1747456:
                                                                            {
                                                                                BuilderText.clearAll();
                                                                                HookHelper.fail();
                                                                                throw new RuntimeException();
                                                                            }
                                                                        // A bindState of 0 or more leads to the same fixed
                                                                        // key as the previous case; a negative value
                                                                        // restarts outer from a different key.
                                                                        case 1752298:
                                                                            if (ClickBinder.bindState() >= 0) {
                                                                                nextKey = "\u06e0\u06d9\u06d9";
                                                                                break;
                                                                            }
                                                                            key = "\u06dc\u06e7\u06e8";
                                                                            continue outer;
                                                                        // Chooses between two keys on ClickCounter.clicks: 0
                                                                        // or below takes the first, any positive count the
                                                                        // second.
                                                                        case 1753595:
                                                                            nextKey = ClickCounter.clicks <= 0
                                                                                    ? "\u06e8\u06e6\u06dc"
                                                                                    : "\u06da\u06eb\u06eb";
                                                                            break;
                                                                        // A StreamWrappers.count of 0 or below breaks inner;
                                                                        // a positive count restarts outer with a new key.
                                                                        case 1755550:
                                                                            if (StreamWrappers.count() <= 0) {
                                                                                break inner;
                                                                            }
                                                                            key = "\u06dc\u06e8\u06eb";
                                                                            continue outer;
                                                                        // Any step value not listed calls
                                                                        // ViewParcelHelper.settle and then moves to the same
                                                                        // fixed key used by cases 1744095 and 1752298.
                                                                        default:
                                                                            {
                                                                                ViewParcelHelper.settle();
                                                                                nextKey = "\u06e0\u06d9\u06d9";
                                                                                break;
                                                                            }
                                                                    }
                                                                    // Cases that break from the switch reach here with
                                                                    // nextKey set and stay in the inner loop.
                                                                    step = StateCodes.toState(nextKey);
                                                                }
                                                                // Reached only through break inner from cases
                                                                // 1744095 and 1755550; key is reset to one fixed
                                                                // value before outer converts it again.
                                                                key = "\u06e5\u06da\u06df";
                                                            }
                                                        }

                                                        // On each click, derives a colour and a label for
                                                        // the button from CLICK_CODES, writes agreed under a
                                                        // key from CLICK_CODES 7–12, prepares an Intent for
                                                        // MainActivity, gathers channel and key for
                                                        // UMConfigure.init, then starts that Intent and
                                                        // finishes the activity. It returns only from case
                                                        // 1738190, right after HookConfigBridge.verify, or
                                                        // from case 1749672 after the launch.
                                                        @Override
                                                        public void onClick(View view) {
                                                            // These locals are reset on every click, so nothing
                                                            // from an earlier click carries over; codeKey, the
                                                            // start and length pairs and probeCodes each have to
                                                            // be set by their case before the case that reads
                                                            // them.
                                                            Button colorButton = null;
                                                            int codeKey = 0;
                                                            int textColor = 0;
                                                            Button textButton = null;
                                                            short[] textCodes = null;
                                                            ConfigReader targetReader = null;
                                                            int textStart = 0;
                                                            Boolean agreed = null;
                                                            int textLength = 0;
                                                            Intent intent = null;
                                                            String channel = null;
                                                            short[] probeCodes = null;
                                                            int probeSquare = 0;
                                                            int state = MiscCallHelper.stateOf("\u06eb\u06eb\u06df");
                                                            String pushSecret = null;
                                                            int deviceType = 0;
                                                            int colorStart = 0;
                                                            int colorLength = 0;
                                                            short probe = 0;
                                                            Resources clickResources = null;
                                                            // umengContext is the Context passed to
                                                            // UMConfigure.init. Case 1755525 is the only place
                                                            // that sets it to a new value, UserAgreement.this,
                                                            // and only on its direct path; every other case
                                                            // copies it to savedContext and back, leaving it
                                                            // unchanged.
                                                            UserAgreement umengContext = null;
                                                            short[] colorCodes = null;
                                                            String appKey = null;
                                                            // Cases either continue with a new state or break
                                                            // from the switch after setting nextKey and
                                                            // savedContext; the break path converts nextKey with
                                                            // StateCodes.toState and restores umengContext.
                                                            while (true) {
                                                                UserAgreement savedContext;
                                                                short savedProbe;
                                                                String nextKey;
                                                                String retryKey;
                                                                String skipKey;
                                                                switch (state) {
                                                                    // Calls HookConfigBridge.verify, ignores its result
                                                                    // and returns without storing, initialising or
                                                                    // launching anything.
                                                                    case 1738190:
                                                                        {
                                                                            HookConfigBridge.verify();
                                                                            return;
                                                                        }
                                                                    // Writes agreed through FileFieldCalls.putValue with
                                                                    // targetReader and the key from CLICK_CODES 7–12,
                                                                    // both prepared in case 1754197. A non-zero
                                                                    // FrameworkWrappers.failures moves to the retryKey
                                                                    // state before any Intent is built. Otherwise an
                                                                    // Intent for MainActivity is built and kept in
                                                                    // intent for case 1749672 only when
                                                                    // DataAccessBridge.accessCount is 0; with any other
                                                                    // count the new Intent is dropped and a fixed key
                                                                    // follows.
                                                                    case 1738248:
                                                                        {
                                                                            savedContext = umengContext;
                                                                            FileFieldCalls.putValue(targetReader,
                                                                                    ArrayRange.decodeCodes(CLICK_CODES, 7, 6, codeKey),
                                                                                    agreed);
                                                                            if (FrameworkWrappers.failures != 0) {
                                                                                savedProbe = probe;
                                                                                retryKey = "\u06df\u06dc\u06d8";
                                                                                state = MiscCallHelper.stateOf(retryKey);
                                                                                probe = savedProbe;
                                                                                umengContext = savedContext;
                                                                                continue;
                                                                            }
                                                                            Intent mainIntent = new Intent();
                                                                            ObjectCallsMisc.bindIntent(mainIntent,
                                                                                    UserAgreement.this, MainActivity.class);
                                                                            if (DataAccessBridge.accessCount != 0) {
                                                                                nextKey = "\u06e8\u06e1\u06d6";
                                                                                break;
                                                                            }
                                                                            state = MiscCallHelper.stateOf("\u06e8\u06e5\u06e2");
                                                                            intent = mainIntent;
                                                                            umengContext = savedContext;
                                                                            continue;
                                                                        }
                                                                    // Reads probe from probeCodes[0], which case 1758591
                                                                    // sets to CLICK_CODES, giving 8921 and a square of
                                                                    // 79584241. When UiWrappers.isBusy() is true, probe
                                                                    // is rolled back and the skip key follows; otherwise
                                                                    // probe keeps 8921 and probeSquare keeps the square
                                                                    // for case 1751498. If probeCodes is still null
                                                                    // here, the array read throws NullPointerException.
                                                                    case 1741009:
                                                                        {
                                                                            savedContext = umengContext;
                                                                            savedProbe = probe;
                                                                            probe = probeCodes[0];
                                                                            int square = probe * probe;
                                                                            if (UiWrappers.isBusy()) {
                                                                                skipKey = "\u06e4\u06df\u06d9";
                                                                                state = StateCodes.toState(skipKey);
                                                                                probe = savedProbe;
                                                                                umengContext = savedContext;
                                                                                continue;
                                                                            }
                                                                            state = StateCodes.toState("\u06e4\u06df\u06e5");
                                                                            probeSquare = square;
                                                                            umengContext = savedContext;
                                                                            continue;
                                                                        }
                                                                    // Cases 1741764 and 1758026 store codeKey 62508 or
                                                                    // 14603 and then head for the same next key, so the
                                                                    // slices built afterwards in this click depend on
                                                                    // which of the two ran.
                                                                    case 1741764:
                                                                        codeKey = 62508;
                                                                        state = StateCodes.toState("\u06e4\u06ec\u06e0");
                                                                        continue;
                                                                    // Calls MenuFieldBridge.refresh, then moves to a
                                                                    // fixed state when ViewWrappers.checkReady is true
                                                                    // and to the skip key otherwise; probe and
                                                                    // umengContext are left unchanged on both paths.
                                                                    case 1742071:
                                                                        {
                                                                            MenuFieldBridge.refresh();
                                                                            if (ViewWrappers.checkReady()) {
                                                                                state = MiscCallHelper.stateOf("\u06d6\u06e4\u06dc");
                                                                                continue;
                                                                            }
                                                                            savedContext = umengContext;
                                                                            savedProbe = probe;
                                                                            skipKey = "\u06e4\u06df\u06d9";
                                                                            state = StateCodes.toState(skipKey);
                                                                            probe = savedProbe;
                                                                            umengContext = savedContext;
                                                                            continue;
                                                                        }
                                                                    // Calls HandlerStreamBridge.drain; a false
                                                                    // UiHelpers.isReady leads to the skip key, a true
                                                                    // one breaks to a fixed key through the shared tail.
                                                                    case 1746587:
                                                                        {
                                                                            HandlerStreamBridge.drain();
                                                                            if (!UiHelpers.isReady()) {
                                                                                savedContext = umengContext;
                                                                                savedProbe = probe;
                                                                                skipKey = "\u06e4\u06df\u06d9";
                                                                                state = StateCodes.toState(skipKey);
                                                                                probe = savedProbe;
                                                                                umengContext = savedContext;
                                                                                continue;
                                                                            }
                                                                            savedContext = umengContext;
                                                                            nextKey = "\u06e8\u06e1\u06d6";
                                                                            break;
                                                                        }
                                                                    // Calls UMConfigure.init with umengContext, appKey,
                                                                    // channel, deviceType and pushSecret, then starts
                                                                    // intent through ContextBridge.launch and finishes
                                                                    // this activity. It depends on case 1755525 for the
                                                                    // first four init values and on case 1738248 for
                                                                    // intent; if the chain reached here without them,
                                                                    // null or 0 is passed.
                                                                    case 1749672:
                                                                        UMConfigure.init(umengContext, appKey, channel, deviceType, pushSecret);
                                                                        ContextBridge.launch(UserAgreement.this,
                                                                                intent);
                                                                        ActivityViewBridge.finish(UserAgreement.this);
                                                                        return;
                                                                    // Tests probeSquare + 199883044 − probe × 28276.
                                                                    // With probe 8921 and probeSquare 79584241 from case
                                                                    // 1741009 this is 279467285 − 252250196 = 27217089,
                                                                    // which is not negative, so the skip key follows; a
                                                                    // negative result would select the retry key. Both
                                                                    // branches leave probe and umengContext as they
                                                                    // were.
                                                                    case 1751498:
                                                                        savedContext = umengContext;
                                                                        savedProbe = probe;
                                                                        if (probeSquare + 199883044 - savedProbe * 28276 < 0) {
                                                                            retryKey = "\u06eb\u06d9\u06d8";
                                                                            state = MiscCallHelper.stateOf(retryKey);
                                                                            probe = savedProbe;
                                                                            umengContext = savedContext;
                                                                            continue;
                                                                        }
                                                                        skipKey = "\u06da\u06db\u06e5";
                                                                        state = StateCodes.toState(skipKey);
                                                                        probe = savedProbe;
                                                                        umengContext = savedContext;
                                                                        continue;
                                                                    // Fetches the activity's Resources, CLICK_CODES and
                                                                    // the bound button. When ClickState.current() is
                                                                    // positive they become clickResources, colorCodes
                                                                    // and colorButton for cases 1755131 and 1752447;
                                                                    // otherwise all three are dropped and a fixed state
                                                                    // follows.
                                                                    case 1751896:
                                                                        {
                                                                            Button sameButton = boundButton;
                                                                            Resources freshResources = UserAgreement.this.getResources();
                                                                            short[] codes = CLICK_CODES;
                                                                            if (ClickState.current() <= 0) {
                                                                                state = MiscCallHelper.stateOf("\u06d6\u06e4\u06dc");
                                                                                continue;
                                                                            }
                                                                            state = StateCodes.toState("\u06e7\u06dc\u06e7");
                                                                            colorCodes = codes;
                                                                            clickResources = freshResources;
                                                                            colorButton = sameButton;
                                                                            continue;
                                                                        }
                                                                    // Applies textColor, from case 1755131, to
                                                                    // colorButton before any check, so that call happens
                                                                    // on both paths. The label slice, CLICK_CODES 4–6,
                                                                    // and the bound button are prepared for case 1754197
                                                                    // only when ActivityViewBridge.pendingViews is
                                                                    // positive.
                                                                    case 1752447:
                                                                        {
                                                                            savedContext = umengContext;
                                                                            DialogViewCalls.setTextColor(colorButton, textColor);
                                                                            Button sameButton = boundButton;
                                                                            short[] codes = CLICK_CODES;
                                                                            if (ActivityViewBridge.pendingViews() <= 0) {
                                                                                nextKey = "\u06da\u06e5\u06e2";
                                                                                break;
                                                                            }
                                                                            state = MiscCallHelper.stateOf("\u06e7\u06d9\u06e7");
                                                                            textCodes = codes;
                                                                            textStart = 4;
                                                                            textLength = 3;
                                                                            textButton = sameButton;
                                                                            umengContext = savedContext;
                                                                            continue;
                                                                        }
                                                                    // Sets the button text from the textCodes slice
                                                                    // under codeKey, then, unless
                                                                    // ResourceFileBridge.isEnabled() is true, stores
                                                                    // boundReader as targetReader and Boolean.TRUE as
                                                                    // agreed for the write in case 1738248.
                                                                    case 1754197:
                                                                        {
                                                                            savedContext = umengContext;
                                                                            UiHelpers.setText(textButton,
                                                                                    CallWrappers.decodeCodes(textCodes, textStart, textLength, codeKey));
                                                                            ConfigReader sameReader = boundReader;
                                                                            Boolean agreedValue = Boolean.TRUE;
                                                                            if (ResourceFileBridge.isEnabled()) {
                                                                                savedProbe = probe;
                                                                                retryKey = "\u06df\u06dc\u06d8";
                                                                                state = MiscCallHelper.stateOf(retryKey);
                                                                                probe = savedProbe;
                                                                                umengContext = savedContext;
                                                                                continue;
                                                                            }
                                                                            state = StateCodes.toState("\u06d6\u06e6\u06d8");
                                                                            targetReader = sameReader;
                                                                            agreed = agreedValue;
                                                                            umengContext = savedContext;
                                                                            continue;
                                                                        }
                                                                    // When HookConfigBridge.verify returns false,
                                                                    // records the colour slice as start 1 and length 3
                                                                    // for case 1755131; when it returns true the skip
                                                                    // key follows and the slice stays at 0 and 0.
                                                                    case 1754290:
                                                                        savedContext = umengContext;
                                                                        if (HookConfigBridge.verify()) {
                                                                            savedProbe = probe;
                                                                            skipKey = "\u06e4\u06df\u06d9";
                                                                            state = StateCodes.toState(skipKey);
                                                                            probe = savedProbe;
                                                                            umengContext = savedContext;
                                                                            continue;
                                                                        }
                                                                        state = StateCodes.toState("\u06e8\u06d8\u06eb");
                                                                        umengContext = savedContext;
                                                                        colorStart = 1;
                                                                        colorLength = 3;
                                                                        continue;
                                                                    // Builds the colour id from the colorCodes slice
                                                                    // under codeKey through StateCodes.toState, XORs it
                                                                    // with 0x7ec5288c and resolves it against
                                                                    // clickResources. The colour is kept in textColor
                                                                    // only when HookConfigBridge.verify returns false; a
                                                                    // true result moves to a fixed state and drops it.
                                                                    case 1755131:
                                                                        {
                                                                            int color = ResourceFileBridge.getColorRes(clickResources,
                                                                                    StateCodes.toState(BundleWebCalls.decode(colorCodes,
                                                                                    colorStart, colorLength, codeKey)) ^ 0x7ec5288c);
                                                                            if (HookConfigBridge.verify()) {
                                                                                state = MiscCallHelper.stateOf("\u06d6\u06e4\u06dc");
                                                                                continue;
                                                                            }
                                                                            state = MiscCallHelper.stateOf("\u06e5\u06df\u06d9");
                                                                            textColor = color;
                                                                            continue;
                                                                        }
                                                                    // Calls ArraySegmentReader.check for its effect,
                                                                    // then moves to a fixed state when
                                                                    // ActionBarHelper.checkAction is 0 or more and
                                                                    // breaks to another fixed key when it is negative.
                                                                    case 1755389:
                                                                        {
                                                                            ArraySegmentReader.check();
                                                                            if (ActionBarHelper.checkAction() >= 0) {
                                                                                state = MiscCallHelper.stateOf("\u06d6\u06e4\u06dc");
                                                                                continue;
                                                                            }
                                                                            savedContext = umengContext;
                                                                            nextKey = "\u06da\u06e5\u06e2";
                                                                            break;
                                                                        }
                                                                    // Collects the UMConfigure.init arguments: the
                                                                    // channel from UiWrappers.getChannel, the key from
                                                                    // MyApplication.umengKey, an empty string as the
                                                                    // fifth argument and 1 as the fourth, with this
                                                                    // activity as context. All of them are kept only
                                                                    // when ToolbarHelper.ready is true; otherwise
                                                                    // umengContext is put back and the retry key
                                                                    // follows.
                                                                    case 1755525:
                                                                        {
                                                                            String channelName = UiWrappers.getChannel();
                                                                            savedContext = umengContext;
                                                                            umengContext = UserAgreement.this;
                                                                            String umengKey = MyApplication.umengKey;
                                                                            if (!ToolbarHelper.ready) {
                                                                                savedProbe = probe;
                                                                                retryKey = "\u06df\u06dc\u06d8";
                                                                                state = MiscCallHelper.stateOf(retryKey);
                                                                                probe = savedProbe;
                                                                                umengContext = savedContext;
                                                                                continue;
                                                                            }
                                                                            state = StateCodes.toState("\u06e2\u06e2\u06e8");
                                                                            channel = channelName;
                                                                            appKey = umengKey;
                                                                            pushSecret = "";
                                                                            deviceType = 1;
                                                                            continue;
                                                                        }
                                                                    case 1758026:
                                                                        codeKey = 14603;
                                                                        state = StateCodes.toState("\u06e4\u06ec\u06e0");
                                                                        continue;
                                                                    // When LabelCodes.labelState is positive, stores
                                                                    // CLICK_CODES as probeCodes for case 1741009; at 0
                                                                    // or below the retry key follows and probeCodes
                                                                    // stays as it was.
                                                                    case 1758591:
                                                                        {
                                                                            savedContext = umengContext;
                                                                            savedProbe = probe;
                                                                            short[] codes = CLICK_CODES;
                                                                            if (LabelCodes.labelState() <= 0) {
                                                                                retryKey = "\u06df\u06dc\u06d8";
                                                                                state = MiscCallHelper.stateOf(retryKey);
                                                                                probe = savedProbe;
                                                                                umengContext = savedContext;
                                                                                continue;
                                                                            }
                                                                            state = MiscCallHelper.stateOf("\u06d9\u06e2\u06da");
                                                                            probe = savedProbe;
                                                                            probeCodes = codes;
                                                                            umengContext = savedContext;
                                                                            continue;
                                                                        }
                                                                    // Any unlisted state calls ClickState.current and
                                                                    // UiWrappers.isBusy, ignores both results and moves
                                                                    // to a fixed state.
                                                                    default:
                                                                        {
                                                                            ClickState.current();
                                                                            UiWrappers.isBusy();
                                                                            state = MiscCallHelper.stateOf("\u06d6\u06e4\u06dc");
                                                                            continue;
                                                                        }
                                                                }
                                                                // Shared tail for cases that break from the switch:
                                                                // each has set nextKey and savedContext, so
                                                                // umengContext ends the pass as it started.
                                                                state = StateCodes.toState(nextKey);
                                                                umengContext = savedContext;
                                                            }
                                                        }
                                                    });
                                                    break done;
                                                }
                                            // Reads a boolean through HookConfigBridge.getBoolean
                                            // from reader under the key built from CODES 13–18,
                                            // with false as the default, and picks one of two next
                                            // keys from the result. reader and keyCodes both come
                                            // from case 1746744, so this case relies on that one
                                            // having kept its results.
                                            case 1749788:
                                                savedColorKey = colorKey;
                                                savedProbe = probe;
                                                savedResources = resources;
                                                savedColorId = colorId;
                                                next = HookConfigBridge.getBoolean(reader,
                                                        MiscWrappers.decodeCodes(keyCodes, 13, 6, codeKey), false)
                                                        ? "\u06ec\u06d8\u06e1" : "\u06e2\u06db\u06d6";
                                                break jump;
                                            // Returns from onCreate with no further work; one of
                                            // its two exits.
                                            case 1753167:
                                                return;
                                            // A non-zero ContextHelper.contextState switches to
                                            // the same state as case 1741926 does when pending is
                                            // non-zero; 0 snapshots the locals and jumps to a
                                            // fixed key.
                                            case 1753566:
                                                if (ContextHelper.contextState() != 0) {
                                                    state = MiscCallHelper.stateOf("\u06db\u06e0\u06db");
                                                    continue;
                                                }
                                                savedColorKey = colorKey;
                                                savedProbe = probe;
                                                savedResources = resources;
                                                savedColorId = colorId;
                                                next = "\u06e0\u06ec\u06e8";
                                                break jump;
                                            // Turns colorKey, built in case 1758965, into an int
                                            // and XORs it with 0x7e4dd564 to get colorId for case
                                            // 1739036. If StateCodes.check() is true, the jump
                                            // tail restores colorId from savedColorId and the new
                                            // id is lost; otherwise the case continues with
                                            // colorId kept and resources and probe reset to their
                                            // snapshots.
                                            case 1753684:
                                                savedProbe = probe;
                                                savedResources = resources;
                                                savedColorId = colorId;
                                                colorId = MiscCallHelper.stateOf(colorKey) ^ 0x7e4dd564;
                                                if (StateCodes.check()) {
                                                    savedColorKey = colorKey;
                                                    next = "\u06e6\u06e4\u06dc";
                                                    break jump;
                                                }
                                                state = StateCodes.toState("\u06d7\u06e0\u06e5");
                                                resources = savedResources;
                                                probe = savedProbe;
                                                continue;
                                            // Builds toolbarCode from CODES 7–9 for case 1746936
                                            // and keeps it only when ListAndLogWrappers.logLevel
                                            // is positive; at 0 or below the jump drops it.
                                            case 1755141:
                                                {
                                                    savedColorKey = colorKey;
                                                    savedProbe = probe;
                                                    savedResources = resources;
                                                    savedColorId = colorId;
                                                    int code = StateCodes.toState(ViewParcelHelper.decode(toolbarCodes, 7, 3, codeKey));
                                                    if (ListAndLogWrappers.logLevel <= 0) {
                                                        next = "\u06e6\u06e4\u06dc";
                                                        break jump;
                                                    }
                                                    state = MiscCallHelper.stateOf("\u06df\u06e7\u06e0");
                                                    toolbarCode = code;
                                                    resources = savedResources;
                                                    colorId = savedColorId;
                                                    colorKey = savedColorKey;
                                                    probe = savedProbe;
                                                    continue;
                                                }
                                            // Calls setTheme(themeCode ^ themeMask) with the two
                                            // values from case 1743863, or 0 if that case has not
                                            // stored them. The layout slice for case 1748797 is
                                            // prepared only when ThemeFlags.locked is false.
                                            case 1755584:
                                                {
                                                    savedColorKey = colorKey;
                                                    savedProbe = probe;
                                                    savedResources = resources;
                                                    savedColorId = colorId;
                                                    setTheme(themeCode ^ themeMask);
                                                    short[] codes = CODES;
                                                    if (ThemeFlags.locked) {
                                                        next = "\u06e6\u06e4\u06dc";
                                                        break jump;
                                                    }
                                                    state = StateCodes.toState("\u06e1\u06e5\u06e1");
                                                    layoutCodes = codes;
                                                    probe = savedProbe;
                                                    resources = savedResources;
                                                    colorKey = savedColorKey;
                                                    layoutStart = 4;
                                                    layoutLength = 3;
                                                    colorId = savedColorId;
                                                    continue;
                                                }
                                            // Fetches resources and builds colorKey from CODES
                                            // 19–21. Both are assigned before the
                                            // UiHelpers.scoreFrame test, so when scoreFrame is 0
                                            // or more the jump tail puts the snapshots back and
                                            // both new values are lost; only a negative scoreFrame
                                            // keeps them for cases 1753684 and 1739036.
                                            case 1758965:
                                                {
                                                    savedProbe = probe;
                                                    savedResources = resources;
                                                    savedColorId = colorId;
                                                    resources = getResources();
                                                    short[] codes = CODES;
                                                    savedColorKey = colorKey;
                                                    colorKey = UiHelpers.decode(codes, 19, 3, codeKey);
                                                    if (UiHelpers.scoreFrame >= 0) {
                                                        next = "\u06e0\u06ec\u06e8";
                                                        break jump;
                                                    }
                                                    state = StateCodes.toState("\u06e6\u06e8\u06d6");
                                                    colorId = savedColorId;
                                                    probe = savedProbe;
                                                    continue;
                                                }
                                            // Any unlisted state clears BuilderText and returns
                                            // from onCreate.
                                            default:
                                                {
                                                    BuilderText.clearAll();
                                                    return;
                                                }
                                        }
                                        // Cases 1741926, 1742870 and 1748060 break from the switch
                                        // without taking a snapshot, so the four locals are copied
                                        // here before the fixed key is chosen.
                                        savedColorKey = colorKey;
                                        savedProbe = probe;
                                        savedResources = resources;
                                        savedColorId = colorId;
                                    }
                                    // The fixed key shared by a plain break from the switch and by
                                    // break fallback.
                                    next = "\u06e0\u06eb\u06e7";
                                    break jump;
                                }
                            }
                            // break store and break keep arrive here: only resources is restored,
                            // and probe, colorId and colorKey keep whatever the case wrote.
                            resources = savedResources;
                            continue;
                        }
                        // The fixed key used after break done.
                        next = "\u06e6\u06d7\u06e0";
                    }
                    // All paths except store, keep, restore and commit convert next here into the
                    // state for the next pass.
                    state = MiscCallHelper.stateOf(next);
                }
                // Runs after break restore and after the jump tail, undoing any change the case
                // made to these three locals.
                probe = savedProbe;
                resources = savedResources;
                colorId = savedColorId;
            }
            // Runs on every path except continue and the store or keep tail, undoing the case's
            // change to colorKey.
            colorKey = savedColorKey;
        }
    }

    /**
     * Finds a WebView and loads a string built from CODES 29–59 into it, then calls
     * super.onResume. It returns only from case 1753283, which does that, or from case 1741321,
     * which calls LabelCodes.labelState and ToolbarHelper.release and returns without loading
     * anything.
     */
    @Override
    public void onResume() {
        View view = null;
        WebView webView = null;
        int webViewCode = 0;
        int probeIndex = 0;
        short probe = 0;
        int factor = 0;
        int product = 0;
        int square = 0;
        int offset = 0;
        int codeKey = 0;
        short[] idCodes = null;
        int idStart = 0;
        int idLength = 0;
        short[] urlCodes = null;
        int urlStart = 0;
        // Only view is snapshotted here, so every other local a case writes survives whichever
        // tail follows.
        int state = StateCodes.toState("\u06e1\u06e0\u06e4");
        short[] probeCodes = null;
        int urlLength = 0;
        // A plain break from the switch sets one fixed key; break keep snapshots view and then
        // takes a second fixed key, as break done does; break jump converts the key the case
        // chose; break restore and break commit keep the state the case set; every tail except
        // continue ends by restoring view from savedView.
        while (true) {
            View savedView;
            commit: {
                restore: {
                    String next;
                    jump: {
                        done: {
                            keep: {
                                switch (state) {
                                    // Builds webViewCode from CODES 26–28, using idCodes, idStart
                                    // and idLength from case 1740835. It is kept, through break
                                    // commit, only when ContextBridge.launchState() is negative; 0
                                    // or more breaks done and the code is dropped.
                                    case 1737917:
                                        {
                                            savedView = view;
                                            int code = MiscCallHelper.stateOf(MiscCallHelper.decode(idCodes, idStart, idLength, codeKey));
                                            if (ContextBridge.launchState() >= 0) {
                                                break done;
                                            }
                                            state = StateCodes.toState("\u06d6\u06e1\u06d6");
                                            webViewCode = code;
                                            break commit;
                                        }
                                    // Calls MiscCallHelper.tick; a contextCount of 0 or below
                                    // takes the plain-break key and a positive count the
                                    // break-keep key, two different fixed states.
                                    case 1738062:
                                        {
                                            MiscCallHelper.tick();
                                            if (ContextHelper.contextCount <= 0) {
                                                savedView = view;
                                                break;
                                            }
                                            break keep;
                                        }
                                    // Looks up the view under webViewCode ^ 0x7ed0b40b. When
                                    // ToolbarHelper.ready is false, break restore sets view back
                                    // to savedView, so the lookup result is lost; when it is true,
                                    // continue keeps it for case 1748057.
                                    case 1738091:
                                        savedView = view;
                                        view = ActivityViewBridge.findViewById(this, webViewCode ^ 0x7ed0b40b);
                                        if (!ToolbarHelper.ready) {
                                            state = StateCodes.toState("\u06d6\u06e0\u06d8");
                                            break restore;
                                        }
                                        state = StateCodes.toState("\u06e0\u06ec\u06e5");
                                        continue;
                                    // Calls ArraySegmentReader.check for its effect; an inactive
                                    // FileFieldCalls moves to a fixed state, an active one takes
                                    // the plain-break key.
                                    case 1738105:
                                        {
                                            ArraySegmentReader.check();
                                            if (!FileFieldCalls.isActive()) {
                                                state = MiscCallHelper.stateOf("\u06d9\u06ec\u06dc");
                                                continue;
                                            }
                                            savedView = view;
                                            break;
                                        }
                                    // Prepares the WebView id slice, CODES from index 26 for 3
                                    // entries, only when ConfigHookCalls.hookCount() is 0; any
                                    // other count takes the plain-break key.
                                    case 1740835:
                                        {
                                            savedView = view;
                                            short[] codes = CODES;
                                            if (ConfigHookCalls.hookCount() != 0) {
                                                break;
                                            }
                                            state = MiscCallHelper.stateOf("\u06d6\u06db\u06e2");
                                            idStart = 26;
                                            idLength = 3;
                                            idCodes = codes;
                                            break commit;
                                        }
                                    // Returns after calling LabelCodes.labelState and
                                    // ToolbarHelper.release, without reaching loadUrl or
                                    // super.onResume.
                                    case 1741321:
                                        {
                                            LabelCodes.labelState();
                                            ToolbarHelper.release();
                                            return;
                                        }
                                    // Calls WebPrep.prepare and ObjectCallsMisc.clearIntent, then
                                    // moves to the same fixed state as cases 1738105 and 1748057
                                    // use on their side paths.
                                    case 1743533:
                                        {
                                            WebPrep.prepare();
                                            ObjectCallsMisc.clearIntent();
                                            state = MiscCallHelper.stateOf("\u06d9\u06ec\u06dc");
                                            continue;
                                        }
                                    // Computes probe × factor and probe squared and stores them,
                                    // through break commit, only when ActivityWrappers.barState is
                                    // 0; with probe 5450 and factor 20888 these are 113839600 and
                                    // 29702500, well inside int range.
                                    case 1743805:
                                        {
                                            savedView = view;
                                            int nextProduct = probe * factor;
                                            int nextSquare = probe * probe;
                                            if (ActivityWrappers.barState() != 0) {
                                                break done;
                                            }
                                            state = StateCodes.toState("\u06da\u06e8\u06da");
                                            square = nextSquare;
                                            product = nextProduct;
                                            break commit;
                                        }
                                    // Cases 1747737 and 1759214 store codeKey 21043 or 42383 and
                                    // jump to the same next key, so the id and loaded string
                                    // depend on which of the two ran.
                                    case 1747737:
                                        savedView = view;
                                        codeKey = 21043;
                                        next = "\u06d9\u06dc\u06e6";
                                        break jump;
                                    // Casts the view from case 1738091 to WebView; a view of
                                    // another type throws ClassCastException, while null passes
                                    // the cast. The WebView and the start of the loaded slice,
                                    // index 29 of CODES, are kept only when
                                    // MenuFileHookCalls.hooked is false.
                                    case 1748057:
                                        {
                                            WebView foundWebView = (WebView) view;
                                            short[] codes = CODES;
                                            if (MenuFileHookCalls.hooked) {
                                                state = MiscCallHelper.stateOf("\u06d9\u06ec\u06dc");
                                                continue;
                                            }
                                            state = MiscCallHelper.stateOf("\u06e8\u06d8\u06d9");
                                            urlCodes = codes;
                                            urlStart = 29;
                                            webView = foundWebView;
                                            continue;
                                        }
                                    // Stores CODES as probeCodes, through break commit, only when
                                    // CallWrappers.callState() is negative; 0 or more takes the
                                    // plain-break key.
                                    case 1748645:
                                        {
                                            savedView = view;
                                            short[] codes = CODES;
                                            if (CallWrappers.callState() >= 0) {
                                                break;
                                            }
                                            state = StateCodes.toState("\u06e7\u06e1\u06e4");
                                            probeCodes = codes;
                                            break commit;
                                        }
                                    // Reads probeCodes[probeIndex]; with probeIndex 25 from case
                                    // 1754442 and probeCodes set to CODES, the head is 5450. That
                                    // value becomes probe, and factor becomes 20888, only when
                                    // ContextHelper.contextState is 0. Reaching this case with
                                    // probeCodes still null throws NullPointerException.
                                    case 1751394:
                                        {
                                            savedView = view;
                                            short head = probeCodes[probeIndex];
                                            if (ContextHelper.contextState() != 0) {
                                                break done;
                                            }
                                            state = StateCodes.toState("\u06dc\u06df\u06e0");
                                            factor = 20888;
                                            probe = head;
                                            break commit;
                                        }
                                    // Loads the string built from urlCodes, starting at urlStart
                                    // with urlLength entries under codeKey, into webView and only
                                    // then calls super.onResume, the only call to it in this
                                    // method. If case 1748057 has not stored webView, the loadUrl
                                    // call throws NullPointerException.
                                    case 1753283:
                                        webView.loadUrl(ConfigHookCalls.decode(urlCodes, urlStart, urlLength, codeKey));
                                        super.onResume();
                                        return;
                                    // A non-zero MiscWrappers.pending jumps to a fixed key; at 0
                                    // it sets probeIndex to 25, the CODES entry case 1751394
                                    // reads, and continues with the state it chose.
                                    case 1754442:
                                        savedView = view;
                                        if (MiscWrappers.pending != 0) {
                                            next = "\u06d6\u06e1\u06e4";
                                            break jump;
                                        }
                                        state = MiscCallHelper.stateOf("\u06e4\u06dc\u06da");
                                        view = savedView;
                                        probeIndex = 25;
                                        continue;
                                    // When ActionBarHelper.checkAction is negative, sets urlLength
                                    // to 31, so the slice starting at 29 ends at the last of the
                                    // 60 CODES entries; 0 or more takes the break-keep key and
                                    // leaves urlLength at 0.
                                    case 1755113:
                                        if (ActionBarHelper.checkAction() >= 0) {
                                            break keep;
                                        }
                                        state = MiscCallHelper.stateOf("\u06e6\u06db\u06d8");
                                        urlLength = 31;
                                        continue;
                                    // An ArrayRange.rangeCount of 0 takes the plain-break key; any
                                    // other count jumps to the same key case 1754442 uses when
                                    // pending is non-zero.
                                    case 1755711:
                                        if (ArrayRange.rangeCount == 0) {
                                            savedView = view;
                                            break;
                                        }
                                        savedView = view;
                                        next = "\u06d6\u06e1\u06e4";
                                        break jump;
                                    // Chooses between two keys on product − (square + offset).
                                    // With probe 5450 and factor 20888 from case 1751394 and
                                    // offset 109077136 from the default case, it is 113839600 −
                                    // 138779636 = −24940036, so the first key is taken; if offset
                                    // were still 0 the result would be 84137100 and the second key
                                    // would follow.
                                    case 1759078:
                                        savedView = view;
                                        next = product - (square + offset) <= 0 ? "\u06ec\u06e0\u06e2" : "\u06e0\u06e2\u06db";
                                        break jump;
                                    case 1759214:
                                        savedView = view;
                                        codeKey = 42383;
                                        next = "\u06d9\u06dc\u06e6";
                                        break jump;
                                    // Any unlisted state takes the plain-break key when
                                    // UiHelpers.isReady is true; otherwise it sets offset to
                                    // 109077136, used by case 1759078, and continues.
                                    default:
                                        savedView = view;
                                        if (UiHelpers.isReady()) {
                                            break;
                                        }
                                        state = MiscCallHelper.stateOf("\u06ec\u06dc\u06d6");
                                        view = savedView;
                                        offset = 109077136;
                                        continue;
                                }
                                // Shared tail for a plain break from the switch; its fixed key
                                // differs from the one the done tail uses.
                                next = "\u06dc\u06d6\u06e7";
                                break jump;
                            }
                            // break keep lands here and snapshots view, since its cases do not,
                            // before falling into the done tail.
                            savedView = view;
                        }
                        // The fixed key reached after break keep and break done.
                        next = "\u06e8\u06eb\u06e2";
                    }
                    // Converts next for the following pass; break restore and break commit skip
                    // this and keep the state their case set.
                    state = MiscCallHelper.stateOf(next);
                }
            }
            // Restores view on every path except continue, so a lookup kept by a case must leave
            // through continue to survive the pass.
            view = savedView;
        }
    }
}
