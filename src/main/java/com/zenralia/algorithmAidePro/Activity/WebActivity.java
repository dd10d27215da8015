/*
 * Runs an activity that shows a WebView page whose address is read from the launching Intent, with
 * a toolbar and a JavaScript alert handler. onCreate is a loop over an int state: each pass runs
 * one switch case, which stores values that later cases need in the method's locals. It then picks
 * the next state either directly or by passing a key string to MiscCallHelper.stateOf or
 * ApiBridgeD.jumpOf. Resource ids, an extra name and the dialog texts are produced at runtime from
 * slices of the two short arrays, combined with a key value that one of two cases sets. The cases
 * depend on each other's locals: the Intent, the WebView and the URL must be filled before the
 * cases that read them, and the case that installs the WebChromeClient and calls loadUrl ends the
 * method.
 */
package com.zenralia.algorithmAidePro.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zenralia.algorithmAidePro.Utils.WebViewUtils;

import app.bridge.MiscCallBridge;
import app.bridge.HookConfigBridge;
import app.bridge.ResourceFileBridge;
import app.bridge.DataAccessBridge;
import app.bridge.ActivityViewBridge;
import app.bridge.HandlerStreamBridge;
import app.bridge.MenuFileHookCalls;
import app.bridge.DialogViewCalls;
import app.bridge.ConfigHookCalls;
import app.bridge.ResourceDialogCalls;
import app.bridge.FileFieldCalls;
import app.bridge.ApiBridgeA;
import app.bridge.ApiBridgeB;
import app.bridge.ApiBridgeD;
import app.bridge.ApiBridgeE;
import app.bridge.ApiBridgeF;
import app.bridge.ApiBridgeG;
import app.bridge.ApiBridgeH;
import app.bridge.GeneralWrappers;
import app.bridge.MiscWrappers;
import app.bridge.UiWrappers;
import app.bridge.UiHelpers;
import app.bridge.ActivityWrappers;
import app.bridge.MiscCallHelper;
import app.bridge.ViewParcelHelper;
import app.bridge.ToolbarHelper;
import app.bridge.ContextHelper;
import app.bridge.CallWrappers;
import app.bridge.ContextWrappers;
import app.bridge.MiscWrappers2;
import app.bridge.ViewWrappers;
import app.bridge.ActiveFlagHolder;
import app.bridge.ArraySegmentReader;

/**
 * The activity keeps no instance fields, so every value passed from one setup step to the next is
 * a local of onCreate or of the alert handler.
 */
public class WebActivity extends AppCompatActivity {
    // Encoded string data; decoded at runtime by the bridge helpers.
    private static final short[] ENCODED_BYTECODE = {8577, 12500, -14332, 10052, -10329, 6, -10572, 20790, 20791, 20794, 20794,
            20795, 20784, 20746, 20785, 20785, 20786, 20796, 20799, 20780, 20779, 20780, 20786, -15983, 3753, 12001};

    /**
     * Each pass either sets bytecodeOffset and uses continue, or leaves the switch through one of
     * the labelled blocks. The tails of those blocks resolve the next state and copy currentData
     * and url back into data and decodedUrl.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set to predicateData[0] + 7400 in case 1755221, and squared in case 1752170.
        int predicateBase = 0;
        // Filled from HandlerStreamBridge.intentOf in case 1740190. The default case calls
        // getBooleanExtra on it, so reaching that case while it is still null throws
        // NullPointerException.
        Intent intent = null;
        // Holds the XOR result from case 1748807; case 1752356 looks up the Toolbar with it.
        int toolbarId = 0;
        // Zero until case 1754522 sets 63731 or case 1759342 sets 20830. Every slice helper
        // receives it, so the texts they produce depend on which of those cases ran last.
        int key = 0;
        // The three layout slice fields are set together in case 1740335 (ENCODED_BYTECODE, offset
        // 1, length 3) and read together in case 1749567.
        short[] layoutData = null;
        int layoutOffset = 0;
        int layoutLength = 0;
        // Set to the result of ApiBridgeB.readAction in case 1743006 and passed to loadUrl in case
        // 1746585. The per-pass url copy is written back into it at the end of the loop.
        String decodedUrl = null;
        // The three toolbar slice fields are set together in case 1740190 (ENCODED_BYTECODE,
        // offset 4, length 3) and read in case 1748807.
        short[] toolbarData = null;
        int toolbarOffset = 0;
        int toolbarLength = 0;
        // Assigned in case 1738717 only when ActiveFlagHolder.activeFlag is 0. Case 1746585 calls
        // setWebChromeClient on it, so it must be set before that case runs.
        WebView webView = null;
        // Case 1749567 stores the resolved layout value here and the constant 2123181856 in
        // layoutMask. Case 1740190 passes their XOR to ContextHelper.applyFlags.
        int encodedLayoutId = 0;
        int layoutMask = 0;
        // Working array carried between passes. Each case copies it into currentData so that the
        // block tails can write it back unchanged or replaced.
        short[] data = null;
        // Filled in case 1748490 from the slice at indices 23–25. Case 1738717 XORs it with
        // 0x7d22b5ad before the view lookup.
        int webViewId = 0;
        // predicateData is set to ENCODED_BYTECODE in case 1752361; case 1755221 copies its first
        // element into predicateValue.
        short[] predicateData = null;
        short predicateValue = 0;
        // Flattened state machine: each state key resolves to the next case value.
        int bytecodeOffset = MiscCallHelper.stateOf("\u06e5\u06dc\u06e0");
        // The loop has no exit condition: onCreate returns only from case 1738994 or after loadUrl
        // in case 1746585.
        while (true) {
            // Every path that reaches the final decodedUrl = url assigns url first, as Java's
            // definite-assignment rule requires. Paths that end in continue skip that write-back.
            String url;
            // Breaking out of storeUrl jumps straight to decodedUrl = url, skipping the state
            // lookup and the data write-back. Cases use it after they have set bytecodeOffset and
            // data themselves.
            storeUrl: {
                // Follows the same definite-assignment rule as url: every path that leaves
                // storeData has given it a value.
                short[] currentData;
                // Breaking out of storeData leads to data = currentData, after which the pass
                // ends.
                storeData: {
                    // The key for MiscCallHelper.stateOf, set just before each break out of
                    // lookupKey.
                    String nextKey;
                    // Breaking out of lookupKey resolves nextKey through MiscCallHelper.stateOf
                    // into the next bytecodeOffset.
                    lookupKey: {
                        // Breaking out of fallbackKey sets nextKey to the second fixed fallback
                        // key before the lookup.
                        fallbackKey: {
                            // Breaking out of alternateKey sets nextKey to the first fixed
                            // fallback key and then leaves through lookupKey.
                            alternateKey: {
                                // Breaking out of reuseData first copies data into currentData,
                                // then continues as alternateKey does.
                                reuseData: {
                                    // Set before a plain break out of the switch. That path
                                    // resolves the key through ApiBridgeD.jumpOf rather than
                                    // stateOf and then leaves through storeData.
                                    String jumpKey;
                                    switch (bytecodeOffset) {
                                        // Hides the support action bar and then takes the second
                                        // fallback key.
                                        case 1737948:
                                            ToolbarHelper.actionBarOf(this).hide();
                                            url = decodedUrl;
                                            currentData = data;
                                            break fallbackKey;
                                        // Resolves the WebView and hands it to
                                        // WebViewUtils.initWebView before the field is stored.
                                        case 1738717:
                                            {
                                                url = decodedUrl;
                                                // Undoes the XOR mask on the id stored in case
                                                // 1748490.
                                                WebView foundView = ActivityViewBridge.findView(this, webViewId ^ 0x7d22b5ad);
                                                WebViewUtils.initWebView(foundView);
                                                // When the flag is set, the found view is
                                                // initialised but not kept, and webView keeps its
                                                // earlier value.
                                                if (ActiveFlagHolder.activeFlag != 0) {
                                                    break reuseData;
                                                }
                                                bytecodeOffset = ApiBridgeD.jumpOf("\u06df\u06dc\u06d6");
                                                webView = foundView;
                                                break storeUrl;
                                            }
                                        // Calls HandlerStreamBridge.release and ends onCreate
                                        // without loading any page.
                                        case 1738994:
                                            {
                                                HandlerStreamBridge.release();
                                                return;
                                            }
                                        // Applies the layout value built in case 1749567, reads
                                        // the Intent and prepares the toolbar slice for case
                                        // 1748807.
                                        case 1740190:
                                            {
                                                url = decodedUrl;
                                                currentData = data;
                                                // Sends the resolved value XOR 2123181856, from the
                                                // two locals stored in case 1749567, to
                                                // ContextHelper.applyFlags.
                                                ContextHelper.applyFlags(this, encodedLayoutId ^ layoutMask);
                                                Intent activityIntent = HandlerStreamBridge.intentOf(this);
                                                short[] strings = ENCODED_BYTECODE;
                                                // If MenuFileHookCalls.flag is set, the Intent and
                                                // toolbar slice are dropped, and intent stays null
                                                // until this case runs again on the other branch.
                                                if (MenuFileHookCalls.flag) {
                                                    nextKey = "\u06e7\u06d8\u06e7";
                                                    break lookupKey;
                                                }
                                                bytecodeOffset = ApiBridgeD.jumpOf("\u06e1\u06e5\u06eb");
                                                toolbarData = strings;
                                                data = currentData;
                                                toolbarOffset = 4;
                                                toolbarLength = 3;
                                                intent = activityIntent;
                                                break storeUrl;
                                            }
                                        // Android throws SuperNotCalledException if onCreate
                                        // returns without calling super.onCreate, and only this
                                        // case makes that call.
                                        case 1740335:
                                            {
                                                url = decodedUrl;
                                                currentData = data;
                                                super.onCreate(savedInstanceState);
                                                short[] strings = ENCODED_BYTECODE;
                                                // Only when ViewWrappers.viewReady is true are the
                                                // layout slice fields stored; otherwise the pass
                                                // moves on through the lookup key.
                                                if (!ViewWrappers.viewReady) {
                                                    nextKey = "\u06d9\u06e5\u06df";
                                                    break lookupKey;
                                                }
                                                bytecodeOffset = MiscCallHelper.stateOf("\u06e2\u06df\u06dc");
                                                data = currentData;
                                                layoutOffset = 1;
                                                layoutLength = 3;
                                                layoutData = strings;
                                                break storeUrl;
                                            }
                                        // Calls DataAccessBridge.closeData and moves on through
                                        // reuseData with no other change.
                                        case 1741107:
                                            {
                                                DataAccessBridge.closeData();
                                                url = decodedUrl;
                                                break reuseData;
                                            }
                                        // Reads the page address from the Intent, using the slice
                                        // at indices 20–22 to form the second argument.
                                        case 1743006:
                                            {
                                                url = decodedUrl;
                                                short[] strings = ENCODED_BYTECODE;
                                                currentData = data;
                                                decodedUrl = ApiBridgeB.readAction(intent,
                                                        ViewParcelHelper.sliceString(strings, 20, 3, key));
                                                // Resets data to ENCODED_BYTECODE, so that case
                                                // 1748490 later reads indices 23–25 of this array.
                                                data = ENCODED_BYTECODE;
                                                // On this branch the loop tail writes the earlier
                                                // url back over the value just read into decodedUrl.
                                                if (ApiBridgeG.isReady()) {
                                                    nextKey = "\u06e7\u06d8\u06e7";
                                                    break lookupKey;
                                                }
                                                // continue keeps the freshly read decodedUrl,
                                                // because the loop tail would copy the earlier url
                                                // over it.
                                                bytecodeOffset = MiscCallHelper.stateOf("\u06e1\u06db\u06e4");
                                                continue;
                                            }
                                        // A HookConfigBridge.state of zero or more goes through
                                        // reuseData; a negative value goes through jumpOf.
                                        case 1744213:
                                            if (HookConfigBridge.state >= 0) {
                                                url = decodedUrl;
                                                break reuseData;
                                            }
                                            url = decodedUrl;
                                            currentData = data;
                                            jumpKey = "\u06df\u06d6\u06e5";
                                            break;
                                        // Calls ContextHelper.checkState for its side effect and
                                        // then branches on ApiBridgeB.isEnabled.
                                        case 1746414:
                                            {
                                                ContextHelper.checkState();
                                                if (!ApiBridgeB.isEnabled) {
                                                    url = decodedUrl;
                                                    break reuseData;
                                                }
                                                url = decodedUrl;
                                                currentData = data;
                                                nextKey = "\u06d9\u06e5\u06df";
                                                break lookupKey;
                                            }
                                        // Final step of onCreate: installs the alert handler on
                                        // webView and loads decodedUrl. Both must already be set,
                                        // or setWebChromeClient throws NullPointerException.
                                        case 1746585:
                                            webView.setWebChromeClient(new WebChromeClient() {
                                                // Index 0 feeds the arithmetic check, indices 1–2
                                                // give the dialog title and indices 3–4 give the
                                                // button text, each combined with the key.
                                                private static final short[] ENCODED_BYTECODE2 = {9414, -18196, -24058, -23726,
                                                        -32602};

                                                // Runs the same kind of state loop as onCreate to
                                                // build an AlertDialog titled from the array,
                                                // showing the page's message and one button.
                                                // Returning true tells WebView that this client
                                                // handled the alert.
                                                @Override
                                                public boolean onJsAlert(WebView view, String url, String message,
                                                        JsResult result) {
                                                    // data starts as null and is replaced by
                                                    // ENCODED_BYTECODE2 in case 1743619, before case
                                                    // 1755368 slices it for the button text.
                                                    short[] data = null;
                                                    int buttonOffset = 0;
                                                    AlertDialog.Builder builder = null;
                                                    AlertDialog.Builder messageBuilder = null;
                                                    AlertDialog.Builder buttonBuilder = null;
                                                    short[] predicateData = null;
                                                    short predicateValue = 0;
                                                    int predicateSquare = 0;
                                                    int key = 0;
                                                    short[] titleData = null;
                                                    int titleOffset = 0;
                                                    int titleLength = 0;
                                                    // The starting key. Case 1743619 can replace it and
                                                    // restart the outer loop, which resolves the new key
                                                    // through ApiBridgeD.jumpOf while keeping every
                                                    // other local.
                                                    String stateKey = "\u06dc\u06d6\u06e1";
                                                    // The inner loop is re-entered for each state; only
                                                    // continue restart leaves it, to re-resolve
                                                    // stateKey.
                                                    restart: while (true) {
                                                        int objWait = ApiBridgeD.jumpOf(stateKey);
                                                        while (true) {
                                                            short[] currentData;
                                                            storeData: {
                                                                String nextKey;
                                                                lookupKey: {
                                                                    fallbackKey: {
                                                                        String jumpKey;
                                                                        switch (objWait) {
                                                                            // Shows the non-cancelable dialog and confirms the
                                                                            // JsResult at once, so the page's alert call returns
                                                                            // without waiting for the button.
                                                                            case 1737953:
                                                                                ActivityWrappers.show(UiWrappers.create(ResourceDialogCalls.setCancelable(buttonBuilder,
                                                                                        false)));
                                                                                result.confirm();
                                                                                return true;
                                                                            // With ENCODED_BYTECODE2[0] = 9414, shifted is 13925
                                                                            // and square is 193905625. The default case later
                                                                            // compares these values.
                                                                            case 1739712:
                                                                                {
                                                                                    currentData = data;
                                                                                    short first = predicateData[0];
                                                                                    int shifted = first + 4511;
                                                                                    int square = shifted * shifted;
                                                                                    // When MiscCallBridge.remaining is zero or less, the
                                                                                    // computed values are not stored and the pass takes
                                                                                    // the fallback key.
                                                                                    if (MiscCallBridge.remaining() <= 0) {
                                                                                        break fallbackKey;
                                                                                    }
                                                                                    objWait = ApiBridgeD.jumpOf("\u06dc\u06e7\u06da");
                                                                                    predicateSquare = square;
                                                                                    predicateValue = first;
                                                                                    break storeData;
                                                                                }
                                                                            // A nonzero ResourceDialogCalls.status leaves the
                                                                            // switch to the shared tail key; zero picks a fixed
                                                                            // lookup key.
                                                                            case 1740841:
                                                                                currentData = data;
                                                                                if (ResourceDialogCalls.status() != 0) {
                                                                                    break;
                                                                                }
                                                                                nextKey = "\u06e6\u06e2\u06e7";
                                                                                break lookupKey;
                                                                            // Branches on CallWrappers.callCount in the same
                                                                            // way: nonzero goes to the shared tail key.
                                                                            case 1741983:
                                                                                if (CallWrappers.callCount != 0) {
                                                                                    currentData = data;
                                                                                    break;
                                                                                }
                                                                                currentData = data;
                                                                                nextKey = "\u06e0\u06e0\u06e1";
                                                                                break lookupKey;
                                                                            // A true MiscCallHelper.pendingFlag goes to the
                                                                            // shared tail key; false goes to the fallback key.
                                                                            case 1742288:
                                                                                if (MiscCallHelper.pendingFlag) {
                                                                                    currentData = data;
                                                                                    break;
                                                                                }
                                                                                currentData = data;
                                                                                break fallbackKey;
                                                                            // A non-negative UiHelpers.indexValue goes to the
                                                                            // shared tail key; a negative one picks its own
                                                                            // lookup key.
                                                                            case 1743527:
                                                                                currentData = data;
                                                                                if (UiHelpers.indexValue >= 0) {
                                                                                    break;
                                                                                }
                                                                                nextKey = "\u06d9\u06dc\u06ec";
                                                                                break lookupKey;
                                                                            // Adds the title, taken from titleData at the offset
                                                                            // and length set in case 1755432, together with the
                                                                            // page's message to the builder from case 1753451.
                                                                            case 1743619:
                                                                                {
                                                                                    AlertDialog.Builder next = ViewParcelHelper.withCode(FileFieldCalls.appendText(builder,
                                                                                            ViewParcelHelper.sliceString(titleData, titleOffset, titleLength, key)),
                                                                                            message);
                                                                                    // Switching currentData to ENCODED_BYTECODE2 makes
                                                                                    // data point at that array after this pass, so case
                                                                                    // 1755368 can read the button slice at offset 3.
                                                                                    currentData = ENCODED_BYTECODE2;
                                                                                    // If MiscWrappers.isActive is false, the built
                                                                                    // result is not kept and the method restarts from a
                                                                                    // different key.
                                                                                    if (!MiscWrappers.isActive()) {
                                                                                        stateKey = "\u06da\u06ec\u06e2";
                                                                                        continue restart;
                                                                                    }
                                                                                    objWait = MiscCallHelper.stateOf("\u06e8\u06e0\u06e0");
                                                                                    messageBuilder = next;
                                                                                    buttonOffset = 3;
                                                                                    break storeData;
                                                                                }
                                                                            // When checkPending returns 0 the case moves
                                                                            // straight to the next state; otherwise it leaves
                                                                            // through the shared tail key.
                                                                            case 1747681:
                                                                                if (ActivityWrappers.checkPending() == 0) {
                                                                                    objWait = MiscCallHelper.stateOf("\u06e8\u06d9\u06e6");
                                                                                    continue;
                                                                                }
                                                                                currentData = data;
                                                                                break;
                                                                            // Loads ENCODED_BYTECODE2 into predicateData only
                                                                            // when ContextWrappers.isValid returns true.
                                                                            case 1748602:
                                                                                {
                                                                                    currentData = data;
                                                                                    short[] loaded = ENCODED_BYTECODE2;
                                                                                    if (!ContextWrappers.isValid()) {
                                                                                        break;
                                                                                    }
                                                                                    objWait = MiscCallHelper.stateOf("\u06d8\u06d7\u06df");
                                                                                    predicateData = loaded;
                                                                                    break storeData;
                                                                                }
                                                                            // With remaining work above zero the state is chosen
                                                                            // through jumpOf; otherwise the pass takes the
                                                                            // fallback key.
                                                                            case 1751861:
                                                                                currentData = data;
                                                                                if (MiscCallBridge.remaining() <= 0) {
                                                                                    break fallbackKey;
                                                                                }
                                                                                jumpKey = "\u06e1\u06df\u06d8";
                                                                                objWait = ApiBridgeD.jumpOf(jumpKey);
                                                                                break storeData;
                                                                            // Sets key to 56124 before the slices are read. Case
                                                                            // 1759254 sets 47962 instead and goes to the same
                                                                            // next key.
                                                                            case 1752261:
                                                                                currentData = data;
                                                                                key = 56124;
                                                                                jumpKey = "\u06e6\u06e0\u06e5";
                                                                                objWait = ApiBridgeD.jumpOf(jumpKey);
                                                                                break storeData;
                                                                            // Creates the dialog builder from the WebView's
                                                                            // context. The builder is stored only when
                                                                            // MiscWrappers2.level is negative.
                                                                            case 1753451:
                                                                                {
                                                                                    currentData = data;
                                                                                    AlertDialog.Builder next = new AlertDialog.Builder(ContextWrappers.contextOf(view));
                                                                                    short[] loaded = ENCODED_BYTECODE2;
                                                                                    if (MiscWrappers2.level >= 0) {
                                                                                        nextKey = "\u06e0\u06e0\u06e1";
                                                                                        break lookupKey;
                                                                                    }
                                                                                    objWait = ApiBridgeD.jumpOf("\u06e8\u06e2\u06e2");
                                                                                    titleData = loaded;
                                                                                    data = currentData;
                                                                                    builder = next;
                                                                                    continue;
                                                                                }
                                                                            case 1753515:
                                                                                currentData = data;
                                                                                if (GeneralWrappers.lengthCheck() <= 0) {
                                                                                    nextKey = "\u06e0\u06e0\u06e1";
                                                                                    break lookupKey;
                                                                                }
                                                                                nextKey = "\u06e4\u06eb\u06dc";
                                                                                break lookupKey;
                                                                            // Calls checkPending and ignores its result before
                                                                            // moving on.
                                                                            case 1754647:
                                                                                {
                                                                                    ActivityWrappers.checkPending();
                                                                                    objWait = MiscCallHelper.stateOf("\u06e8\u06d9\u06e6");
                                                                                    continue;
                                                                                }
                                                                            // Returning false leaves the alert to WebView's
                                                                            // default handling, after ApiBridgeD.reset and
                                                                            // MenuFileHookCalls.clearHooks.
                                                                            case 1755157:
                                                                                {
                                                                                    ApiBridgeD.reset();
                                                                                    MenuFileHookCalls.clearHooks();
                                                                                    return false;
                                                                                }
                                                                            // Adds the button text from data at buttonOffset
                                                                            // (3), length 2, with a null third argument.
                                                                            case 1755368:
                                                                                {
                                                                                    AlertDialog.Builder next = ApiBridgeH.buildWith(messageBuilder,
                                                                                            HookConfigBridge.sliceData(data, buttonOffset, 2, key),
                                                                                            null);
                                                                                    // If DialogViewCalls.countDialogs is zero or less,
                                                                                    // the new builder is dropped and buttonBuilder keeps
                                                                                    // its earlier value.
                                                                                    if (DialogViewCalls.countDialogs() <= 0) {
                                                                                        currentData = data;
                                                                                        break fallbackKey;
                                                                                    }
                                                                                    objWait = ApiBridgeD.jumpOf("\u06d6\u06dc\u06e7");
                                                                                    buttonBuilder = next;
                                                                                    continue;
                                                                                }
                                                                            // Sets the title slice to offset 1, length 2, but
                                                                            // only when ContextHelper.checkState returns 0.
                                                                            case 1755432:
                                                                                if (ContextHelper.checkState() != 0) {
                                                                                    currentData = data;
                                                                                    break fallbackKey;
                                                                                }
                                                                                objWait = MiscCallHelper.stateOf("\u06dc\u06d9\u06e0");
                                                                                titleOffset = 1;
                                                                                titleLength = 2;
                                                                                continue;
                                                                            case 1759254:
                                                                                currentData = data;
                                                                                key = 47962;
                                                                                jumpKey = "\u06e6\u06e0\u06e5";
                                                                                objWait = ApiBridgeD.jumpOf(jumpKey);
                                                                                break storeData;
                                                                            // predicateValue * 18044 - predicateSquare equals
                                                                            // -(predicateValue - 4511)^2, which is never
                                                                            // positive. For example, 9414 * 18044 - 193905625 =
                                                                            // -24039409 = -(4903^2), and with both values still
                                                                            // 0 the result is 0, so the jumpOf branch is the one
                                                                            // taken.
                                                                            default:
                                                                                currentData = data;
                                                                                if (predicateValue * 18044 - predicateSquare <= 0) {
                                                                                    jumpKey = "\u06e5\u06d9\u06d9";
                                                                                    objWait = ApiBridgeD.jumpOf(jumpKey);
                                                                                    break storeData;
                                                                                }
                                                                                nextKey = "\u06ec\u06e1\u06eb";
                                                                                break lookupKey;
                                                                        }
                                                                        // A plain break out of the switch lands here and
                                                                        // takes the shared tail key.
                                                                        nextKey = "\u06e7\u06e8\u06d8";
                                                                        break lookupKey;
                                                                    }
                                                                    // Breaking out of fallbackKey lands here and uses
                                                                    // the fixed fallback key.
                                                                    nextKey = "\u06da\u06e2\u06e7";
                                                                }
                                                                // Each labelled exit resolves its nextKey through
                                                                // stateOf, then writes currentData back into data.
                                                                objWait = MiscCallHelper.stateOf(nextKey);
                                                            }
                                                            data = currentData;
                                                        }
                                                    }
                                                }
                                            });
                                            // Returns straight after loading, so the loop never
                                            // runs again once the page has been requested.
                                            webView.loadUrl(decodedUrl);
                                            return;
                                        // Resolves the WebView id from indices 23–25 of data,
                                        // which case 1743006 reset to ENCODED_BYTECODE.
                                        case 1748490:
                                            {
                                                url = decodedUrl;
                                                int rawId = ApiBridgeD.jumpOf(ResourceFileBridge.decodeRange(data, 23, 3, key));
                                                // When ApiBridgeA.usesCache is true the id is
                                                // discarded, and webViewId stays 0 until this case
                                                // runs again.
                                                if (ApiBridgeA.usesCache) {
                                                    currentData = data;
                                                    nextKey = "\u06e7\u06d8\u06e7";
                                                    break lookupKey;
                                                }
                                                bytecodeOffset = MiscCallHelper.stateOf("\u06d7\u06d6\u06dc");
                                                webViewId = rawId;
                                                // Writing decodedUrl directly is needed here,
                                                // because continue skips the loop tail that would
                                                // otherwise copy url back.
                                                decodedUrl = url;
                                                continue;
                                            }
                                        // Resolves the toolbar id from indices 4–6 of toolbarData
                                        // and removes the XOR mask 0x7d0c0fb3.
                                        case 1748807:
                                            {
                                                url = decodedUrl;
                                                currentData = data;
                                                int rawId = ApiBridgeD.jumpOf(ArraySegmentReader.readSegment(toolbarData, toolbarOffset, toolbarLength, key))
                                                        ^ 0x7d0c0fb3;
                                                if (ActiveFlagHolder.activeState() != 0) {
                                                    jumpKey = "\u06df\u06d6\u06e5";
                                                    break;
                                                }
                                                bytecodeOffset = ApiBridgeD.jumpOf("\u06e5\u06dc\u06db");
                                                data = currentData;
                                                toolbarId = rawId;
                                                break storeUrl;
                                            }
                                        // Turns the layout slice at indices 1–3 into the value
                                        // stored in encodedLayoutId, which case 1740190 later
                                        // applies.
                                        case 1749567:
                                            {
                                                url = decodedUrl;
                                                currentData = data;
                                                int rawId = MiscCallHelper.stateOf(ActivityWrappers.sliceValue(layoutData, layoutOffset, layoutLength, key));
                                                if (ApiBridgeF.skipFlag) {
                                                    nextKey = "\u06dc\u06ec\u06e5";
                                                    break lookupKey;
                                                }
                                                bytecodeOffset = MiscCallHelper.stateOf("\u06d8\u06e6\u06ec");
                                                data = currentData;
                                                layoutMask = 2123181856;
                                                encodedLayoutId = rawId;
                                                break storeUrl;
                                            }
                                        // 54760000 is 7400^2, so predicateBase^2 - 2 * sum works
                                        // out to -(predicateValue - 7400)^2. For example, with
                                        // predicateValue 8577 and predicateBase 15977, the result
                                        // is 255264529 - 256649858 = -1385329, so the lookupKey
                                        // branch is taken.
                                        case 1752170:
                                            {
                                                url = decodedUrl;
                                                currentData = data;
                                                int sum = predicateValue * predicateValue + 54760000;
                                                if (predicateBase * predicateBase - (sum + sum) > 0) {
                                                    jumpKey = "\u06e7\u06e4\u06d7";
                                                    break;
                                                }
                                                nextKey = "\u06ec\u06e4\u06e6";
                                                break lookupKey;
                                            }
                                        // Passes the Toolbar found under toolbarId to
                                        // ActivityWrappers.setupToolbar, then branches on
                                        // ApiBridgeE.counter.
                                        case 1752356:
                                            url = decodedUrl;
                                            currentData = data;
                                            ActivityWrappers.setupToolbar(this, (Toolbar) ActivityViewBridge.findView(this, toolbarId));
                                            if (ApiBridgeE.counter <= 0) {
                                                break alternateKey;
                                            }
                                            jumpKey = "\u06e0\u06e8\u06d9";
                                            break;
                                        // Loads ENCODED_BYTECODE into predicateData for case
                                        // 1755221, but only when DataAccessBridge.dataState is 0.
                                        case 1752361:
                                            {
                                                url = decodedUrl;
                                                currentData = data;
                                                short[] strings = ENCODED_BYTECODE;
                                                if (DataAccessBridge.dataState != 0) {
                                                    nextKey = "\u06dc\u06ec\u06e5";
                                                    break lookupKey;
                                                }
                                                bytecodeOffset = MiscCallHelper.stateOf("\u06e8\u06db\u06e8");
                                                predicateData = strings;
                                                decodedUrl = url;
                                                data = currentData;
                                                continue;
                                            }
                                        // Both branches go through lookupKey;
                                        // ResourceFileBridge.isLoaded only decides which key is
                                        // used.
                                        case 1754166:
                                            if (!ResourceFileBridge.isLoaded()) {
                                                url = decodedUrl;
                                                currentData = data;
                                                nextKey = "\u06d9\u06e5\u06df";
                                                break lookupKey;
                                            }
                                            url = decodedUrl;
                                            currentData = data;
                                            nextKey = "\u06dc\u06ec\u06e5";
                                            break lookupKey;
                                        // Sets key to 63731. Case 1759342 sets 20830 and goes to
                                        // the same next key, so the later slices depend on which
                                        // of the two ran last.
                                        case 1754522:
                                            url = decodedUrl;
                                            currentData = data;
                                            key = 63731;
                                            jumpKey = "\u06d8\u06eb\u06e2";
                                            break;
                                        // Takes index 0 of predicateData, storing that value and
                                        // the value plus 7400 for the check in case 1752170.
                                        case 1755221:
                                            {
                                                url = decodedUrl;
                                                currentData = data;
                                                short first = predicateData[0];
                                                int shifted = first + 7400;
                                                // If ConfigHookCalls.configState is zero or less,
                                                // nothing is stored and the pass moves on through
                                                // lookupKey.
                                                if (ConfigHookCalls.configState <= 0) {
                                                    nextKey = "\u06d9\u06e5\u06df";
                                                    break lookupKey;
                                                }
                                                bytecodeOffset = MiscCallHelper.stateOf("\u06e5\u06d6\u06db");
                                                predicateValue = first;
                                                decodedUrl = url;
                                                data = currentData;
                                                predicateBase = shifted;
                                                continue;
                                            }
                                        case 1759342:
                                            url = decodedUrl;
                                            currentData = data;
                                            key = 20830;
                                            jumpKey = "\u06d8\u06eb\u06e2";
                                            break;
                                        // Reads a boolean extra named by the slice at indices
                                        // 7–19, with false when the extra is missing. A true value
                                        // picks its own lookup key; otherwise the pass takes the
                                        // fallback key.
                                        default:
                                            url = decodedUrl;
                                            currentData = data;
                                            if (intent.getBooleanExtra(HandlerStreamBridge.decodeKey(ENCODED_BYTECODE, 7, 13, key), false)) {
                                                nextKey = "\u06d6\u06dc\u06e2";
                                                break lookupKey;
                                            }
                                            break fallbackKey;
                                    }
                                    // Every plain break out of the switch lands here, so jumpKey
                                    // has been set on each of those paths.
                                    bytecodeOffset = ApiBridgeD.jumpOf(jumpKey);
                                    break storeData;
                                }
                                // Reached only through break reuseData, which passes data along
                                // unchanged.
                                currentData = data;
                            }
                            nextKey = "\u06d7\u06df\u06da";
                            break lookupKey;
                        }
                        // Target of break fallbackKey; the lookup then resolves this fixed key.
                        nextKey = "\u06db\u06e4\u06e7";
                    }
                    bytecodeOffset = MiscCallHelper.stateOf(nextKey);
                }
                // All labelled exits except storeUrl pass through here, so a case that replaced
                // currentData changes data for the following passes.
                data = currentData;
            }
            // Copies this pass's url back. Cases that wrote decodedUrl directly must end with
            // continue, or this line overwrites their value.
            decodedUrl = url;
        }
    }
}
