/*
 * Shows one hook log inside a WebView and lets the user search it, copy parts of it and save it to
 * a file. onCreateView inflates the layout, records the host activity and calls init. init reads
 * intent extras and print flags, sets up the WebView and registers this fragment as its script
 * bridge. loadLog then builds the log, either from a per-package file or from a database row, and
 * renders it as an HTML file. Page scripts call back through the @JavascriptInterface methods, and
 * requestSelectionText and handleSelection turn a selected line into clipboard text or an editor
 * launch. saveLog writes the same log as UTF-8 text to a file the user names.
 */
package com.zenralia.algorithmAidePro.Fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.zenralia.algorithmAidePro.Activity.AddDynamicClass;
import com.zenralia.algorithmAidePro.Activity.LogListViewActivity;
import com.zenralia.algorithmAidePro.Activity.LogReadActivity;
import com.zenralia.algorithmAidePro.Config.ConfigReader;
import com.zenralia.algorithmAidePro.Utils.Tools;
import com.zenralia.algorithmAidePro.Utils.WebViewUtils;
import com.zenralia.algorithmAidePro.bean.FridaLog;
import com.zenralia.algorithmAidePro.bean.LogData;
import com.zenralia.algorithmAidePro.bean.LogDataV2;
import com.zenralia.algorithmAidePro.bean.SimpleLogData;
import com.zenralia.algorithmAidePro.db.DaoSession;
import com.zenralia.algorithmAidePro.db.LogDataV2Dao;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

import app.bridge.MiscCallBridge;
import app.bridge.HookConfigBridge;
import app.bridge.ResourceFileBridge;
import app.bridge.DataAccessBridge;
import app.bridge.ActivityViewBridge;
import app.bridge.MenuFieldBridge;
import app.bridge.HandlerStreamBridge;
import app.bridge.ObjectCallsMisc;
import app.bridge.BundleWebCalls;
import app.bridge.MenuFileHookCalls;
import app.bridge.DialogViewCalls;
import app.bridge.ResourceDialogCalls;
import app.bridge.ReflectCodeCalls;
import app.bridge.FileFieldCalls;
import app.bridge.ApiBridgeA;
import app.bridge.ApiBridgeB;
import app.bridge.ApiBridgeC;
import app.bridge.ApiBridgeD;
import app.bridge.ApiBridgeE;
import app.bridge.ApiBridgeF;
import app.bridge.ApiBridgeG;
import app.bridge.ApiBridgeH;
import app.bridge.MiscWrappers;
import app.bridge.ReflectWrappers;
import app.bridge.UiWrappers;
import app.bridge.UiHelpers;
import app.bridge.ActivityWrappers;
import app.bridge.FrameworkWrappers;
import app.bridge.StreamWrappers;
import app.bridge.MiscCallHelper;
import app.bridge.ToolCallHelper;
import app.bridge.ActionBarHelper;
import app.bridge.ViewParcelHelper;
import app.bridge.MessageBundleHelper;
import app.bridge.HookHelper;
import app.bridge.CallWrappers;
import app.bridge.ListAndLogWrappers;
import app.bridge.ContextWrappers;
import app.bridge.MiscWrappers2;
import app.bridge.ViewWrappers;
import app.bridge.BuilderText;
import app.bridge.ArrayRange;
import app.bridge.ActiveFlagHolder;
import app.bridge.ArraySegmentReader;

/**
 * The log page is driven by the host activity through the BaseLogFragment methods, by WebView
 * clicks through the JavaScript bridge, and by its own fields, which later steps read.
 */
public class Fragment_LogRead extends Fragment implements BaseLogFragment, View.OnClickListener {
    /**
     * One shared table that the decode helpers slice by offset, length and key. Each call site
     * names its own slice, so inserting values here shifts the offsets of every later slice.
     */
    private static final short[] encodedData = {
            3505, -6441, -6412, -6404, -6455, -6402, -6406, -6401, -6438, -6408, -6417, -6414, -6419, -6414, -6417, -6430, 4310, 68, 28, 11, 6, 31, 15, 9, 6, 3, 26, 8, 5, 11, 24, 14, 11, 30,
            74, 66, 6, 11, 8, 15, 6, 23960, 22887, 21084, 31761, 21607, 21082, 20992, -29346, 26389, 23960, 22887, 21084, 26067, 27839, 21607, 21082, 20992, -29346, 26389, 11, 26, 26,
            36, 11, 7, 15, 13, 53, 26, 11, 9, 1, 11, 13, 15, 36, 11, 7, 15, 23960, 22887, 21084, 21082, 20992, -29346, 26389, 15, 14, 3, 30, 62, 19, 26, 15, 9, 6, 11, 25, 25, 36, 11, 7,
            15, 7, 15, 30, 2, 5, 14, 36, 11, 7, 15, 26, 11, 24, 11, 7, 15, 30, 15, 24, 57, 3, 13, 4, 64, 14, 15, 25, 9, 24, 3, 26, 30, 3, 5, 4, -26740, 24073, 32485, 6801, 6559, 6557,
            6540, 6587, 6551, 6536, 6529, 6572, 6557, 6528, 6540, 6608, 6609, 8651, -5867, -5874, -5879, -5871, -5835, -5885, -5881, -5868, -5883, -5874, -5810, -5809, 360, 14111, 14094,
            14094, 14128, 14111, 14099, 14107, 14094, 14111, 14109, 14101, 14111, 14105, 14107, 14128, 14111, 14099, 14107, 14103, 14093, 14136, 14092, 14103, 14106, 14111, 14130, 14097,
            14105, 18904, -19535, 22078, 14111, 14098, 14105, 14097, 14092, 14103, 14090, 14102, 14099, 14143, 14103, 14106, 14107, 14130, 14097, 14105, 14105, 14098, 14097, 14108, 14111,
            14098, 14108, 14111, 14093, 14107, 14152, 14154, 14125, 14089, 14103, 14090, 14109, 14102, 14102, 14107, 14086, 14125, 14089, 14103, 14090, 14109, 14102, 14093, 14090, 14111,
            14109, 14101, 14125, 14089, 14103, 14090, 14109, 14102, 14106, 14103, 14093, 14109, 14111, 14092, 14106, 14125, 14087, 14093, 14125, 14090, 14111, 14109, 14101, 14125, 14089,
            14103, 14090, 14109, 14102, 14098, 14097, 14105, 14138, 14111, 14090, 14111, 7579, 13804, 13744, 13735, 13728, 13730, 13745, 13735, 13804, 13698, 13741, 13735, 13745, 13740,
            13738, 13735, 13804, 13742, 13734, 13735, 13738, 13730, 13804, 13804, 13735, 13730, 13751, 13730, 13729, 13730, 13744, 13734, 13804, 13733, 13745, 13738, 13735, 13730, 13805,
            13743, 13740, 13732, 13733, 13745, 13738, 13735, 13730, 13711, 13740, 13732, -16840, 26133, 20518, 27156, 25657, -24358, 13807, -16844, -19049, 18744, 31391, -19002, -17376,
            25712, 13795, 13769, 13769, 26204, 20659, 22189, -13607, 13769, 13769, 22374, -24358, 31266, 21932, 27713, 31688, -13607, 13769, 13751, 13734, 13755, 13751, 13804, 13739, 13751,
            13742, 13743, 13718, 13719, 13701, 13806, 13819, 4845, -4554, -4553, -4550, -4550, -4549, -4560, -4595, -4549, -4545, -4564, -4547, -4554, -4490, -4489, 1278, -5216, -2117, 5418,
            5286, -30915, -30915, -30915, -30915, -30871, -30967, -30967, -30871, -30944, -30944, -30949, -30964, -30964, -30949, -30935, -30935, -30949, -30921, -30921, -30870, -30936,
            -30933, -30941, -14183, -9188, -3648, -7485, -13902, -11447, -11118, -5428, -214, -8994, 3410, 347, 333, 348, 380, 333, 336, 348, 379, 333, 329, 346, 331, 320, 256, 271,
            271, 257
    };

    // Encoded texts of the dialogs shown after saving a log
    private static final short[] encodedDialogData = {1795, 28808, 25613, 23216, 24706, 26212, -19856, 18235, 25807,
            28808, 25613, 23216, 24706, 23877, 28106, 27987, 29182, 23250, 29091, 27779, 21213};

    /**
     * Set only for database-backed logs, copied in init from LogListViewActivity's static field.
     * loadLog reads it on that path.
     */
    public DaoSession daoSession;
    /**
     * Set by loadLog, either to a FridaLog over a file or to the result of getData, which is null
     * when no row matches.
     */
    private LogData logData;
    public boolean discardSysStack;
    public boolean printBase64;
    public boolean printHex;
    public boolean printStack;
    public Activity activity;
    public boolean isFridaLog;
    public String packageName;
    public String appName;
    public WebView logWebView;
    /**
     * Serializable extra naming the database row to show. It is read only when isFridaLog is
     * false.
     */
    public SimpleLogData simpleLogData;
    public String searchText;
    /**
     * True after setSearchText and false again after onBackPressed clears the search. When it is
     * true, onResume replays the search.
     */
    public boolean searchShow;
    public final String TAG;
    /**
     * Obtained in loadLog just before getData, which queries through it.
     */
    public LogDataV2Dao logDataV2Dao;
    public int searchNum;
    /**
     * Holds the UTF-8 log bytes between saveLog and the dialog's save button. It starts empty, and
     * it is set to null once a write succeeds.
     */
    public byte[] data;
    /**
     * Root view from onCreateView. findViewById searches only this view.
     */
    public View view;

    public Fragment_LogRead() {
        super();
        // TAG is decoded once per instance from a 15-value slice.
        TAG = ActiveFlagHolder.decode(encodedData, 1, 15, 59035);
        appName = "";
        searchNum = 0;
        searchShow = false;
        data = new byte[0];
    }

    @SuppressLint("JavascriptInterface")
    public void init() {
        // One key serves every decode in init.
        int key = 14206;
        Intent intent = FrameworkWrappers.getIntent(activity);
        appName = ApiBridgeH.getStringExtra(intent, ActionBarHelper.decode(encodedData, 170, 7, key));
        packageName = ApiBridgeH.getStringExtra(intent, ActiveFlagHolder.decode(encodedData, 177, 11, key));
        // A missing extra defaults to true, which sends loadLog down the file-based path.
        isFridaLog = intent.getBooleanExtra(ArrayRange.decode(encodedData, 188, 10, key), true);
        // Only the database path needs the session and the row descriptor, so the file path leaves
        // both null.
        if (!isFridaLog) {
            daoSession = LogListViewActivity.daoSession;
            simpleLogData = (SimpleLogData) intent.getSerializableExtra(ApiBridgeC.decode(encodedData, 276, 7, key));
        }
        // The view id is derived from an encoded name
        int webViewId = ApiBridgeD.hash(ApiBridgeA.decode(encodedData, 198, 3, key)) ^ 0x7ee2e26c;
        View webView = findViewById(webViewId);
        // Assigns logWebView and initialises it in one expression. The cast throws if the id
        // resolves to a view that is not a WebView.
        WebViewUtils.initWebView(this.logWebView = (WebView) webView);
        // The page can reach this fragment under a decoded name, but only the @JavascriptInterface
        // methods onJsItemSelected and showToast are callable from script.
        logWebView.addJavascriptInterface(this, HookHelper.decode(encodedData, 201, 16, key));
        this.logWebView.setWebViewClient(new WebViewClient());
        // This is a static switch, so it enables remote debugging for every WebView in the
        // process, not just this one.
        WebView.setWebContentsDebuggingEnabled(true);
        // Four flags come from the config, defaulting to true, true, true and false. The same four
        // values are passed to toHtmlFile when rendering and to toLogString when saving.
        ConfigReader reader = ReflectCodeCalls.getConfigReader(HookHelper.decode(encodedData, 217, 6, key));
        printBase64 = HookConfigBridge.getBoolean(reader, DialogViewCalls.decode(encodedData, 223, 12, key), true);
        printHex = ApiBridgeF.getBoolean(reader, ActivityWrappers.decode(encodedData, 235, 9, key), true);
        printStack = ApiBridgeF.getBoolean(reader, MiscCallBridge.decode(encodedData, 244, 11, key), true);
        discardSysStack = ApiBridgeF.getBoolean(reader, ActivityWrappers.decode(encodedData, 255, 21, key), false);
        // Runs last, so the intent extras and print flags are already in place when the log is
        // loaded.
        ActivityWrappers.loadLog(this);
    }

    /**
     * Loads the row whose id matches the descriptor, takes the first match and returns null when
     * there is none. As a side effect, opening a log marks it read in the database.
     */
    public LogDataV2 getData(SimpleLogData data) {
        List list = this.logDataV2Dao.queryBuilder()
                .where(LogDataV2Dao.Properties.Id.eq(data.getId()))
                .build()
                .list();
        if (HookHelper.isEmpty(list)) {
            return null;
        }
        LogDataV2 logDataV2 = (LogDataV2) FileFieldCalls.get(list, 0);
        // The flag is set before the update, so the stored row and the returned object agree.
        logDataV2.setIsRead(true);
        this.logDataV2Dao.update(logDataV2);
        return logDataV2;
    }

    @Override
    public void onRefresh() {
        ActivityWrappers.loadLog(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * A wrong target type fails only when the result is assigned. Searches the fragment's own root,
     * which is null before onCreateView.
     */
    public <T extends View> T findViewById(int id) {
        return ArrayRange.findViewById(view, id);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void clearData() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, @Nullable Bundle bundle) {
        // The layout id is derived from an encoded name
        int layoutId = MiscCallHelper.hash(MiscWrappers.decode(encodedData, 394, 3, 27445)) ^ 0x7efa22e4;
        view = CallWrappers.inflate(inflater, layoutId, group, false);
        // The activity must be recorded before init, because init takes the intent from it and
        // creates the WebView bridge against it.
        this.activity = ActivityViewBridge.getActivity(this);
        init();
        return view;
    }

    @Override
    public boolean onBackPressed() {
        // Returns true when no search is showing or the stored search text is empty. Otherwise it
        // runs a decoded script, clears searchShow and returns false. For example, after
        // setSearchText("abc") the first call returns false and the second returns true.
        if (!searchShow) {
            return true;
        }
        if (!MiscWrappers2.hasText(searchText)) {
            return true;
        }
        logWebView.evaluateJavascript(ActiveFlagHolder.decode(encodedData, 379, 14, 61022), null);
        searchShow = false;
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (searchShow) {
            // Replays the search half a second later on a handler bound to the main thread, giving
            // the page time to come back. LogReadTask receives this fragment and the code 0.
            FrameworkWrappers.postDelayed(new Handler(), new LogReadTask(this, 0), 500L);
        }
    }

    void restoreSearch() {
        // The script's result is ignored; only its effect on the page matters.
        this.logWebView.evaluateJavascript(ActivityViewBridge.decode(encodedData, 157, 12, 59750), null);
    }

    @Override
    public void setSearchText(String str) {
        int key = 296;
        // State is recorded before the script runs, so onBackPressed and onResume see the search
        // even if the page has not finished applying it.
        searchShow = true;
        searchText = str;
        // The script is a decoded prefix, then the escaped search text, then a decoded suffix.
        // Escaping keeps user text inside the quoted literal.
        String script = HookConfigBridge.concat(FrameworkWrappers.decode(encodedData, 432, 15, key), escapeJs(str),
                ApiBridgeA.decode(encodedData, 447, 2, key));
        // The new Exception is passed only to capture the current call stack alongside the logged
        // script.
        MenuFieldBridge.log(TAG, script, new Exception());
        this.logWebView.evaluateJavascript(script, null);
    }

    // Escapes text so it stays inside a quoted JavaScript string
    private static String escapeJs(String text) {
        // Null passes through unchanged, and concat receives it as is.
        if (text == null) {
            return null;
        }
        // Backslashes must be doubled first. If a'b became a\'b before this step, the backslash
        // would be doubled again to a\\'b, which ends the string at the quote.
        return text.replace("\\", "\\\\")
                .replace("'", "\\'")
                .replace("\"", "\\\"")
                .replace("\n", "\\n")
                .replace("\r", "\\r");
    }

    @Override
    public void loadLog() {
        // One key serves every decode in loadLog.
        int key = 13763;
        if (isFridaLog) {
            // The path is a decoded prefix, then packageName, then a decoded suffix, so each
            // package reads its own log file.
            StringBuilder pathBuilder = ActiveFlagHolder.newBuilder(DialogViewCalls.decode(encodedData, 284, 22, key));
            String path = ResourceDialogCalls.appendAndBuild(pathBuilder, packageName,
                    StreamWrappers.decode(encodedData, 306, 19, key));
            this.logData = new FridaLog(new File(path));
            // The subtitle is set only when the host is LogReadActivity. Other hosts skip it.
            if (this.activity instanceof LogReadActivity) {
                ((LogReadActivity) this.activity).setSubTitle(ContextWrappers.decode(encodedData, 325, 8, key));
            }
        } else {
            // Relies on init having copied daoSession for the database path.
            logDataV2Dao = daoSession.getLogDataV2Dao();
            SimpleLogData data = this.simpleLogData;
            this.logData = getData(data);
            if (this.activity instanceof LogReadActivity) {
                ((LogReadActivity) this.activity).setSubTitle(this.simpleLogData.getMethodName());
            }
        }
        try {
            // Renders with the four flags from init and loads the resulting file by URI.
            File file = logData.toHtmlFile(activity, printBase64, printHex, printStack, discardSysStack);
            this.logWebView.loadUrl(BuilderText.toText(file.toURI()));
        } catch (Exception e) {
            // Show the failure as an HTML page instead of the log
            StringBuilder builder = BuilderText.newBuilder(ListAndLogWrappers.decode(encodedData, 333, 21, key));
            HandlerStreamBridge.append(builder, this.logData);
            DataAccessBridge.append(builder, ApiBridgeG.decode(encodedData, 354, 10, key));
            DataAccessBridge.append(builder, UiWrappers.getMessage(e));
            String html = ActiveFlagHolder.toText(builder);
            this.logWebView.loadDataWithBaseURL("", html, ReflectWrappers.decode(encodedData, 364, 9, key),
                    HookConfigBridge.decode(encodedData, 373, 5, key), "");
        }
        // The entry count is shown only for file-based logs hosted in LogListViewActivity.
        if (this.activity instanceof LogListViewActivity && this.logData instanceof FridaLog) {
            ((LogListViewActivity) this.activity).setLogNumTitle(((FridaLog) this.logData).getEntryNum());
        }
    }

    @JavascriptInterface
    public void onJsItemSelected(int itemId, String text) {
        // Script calls arrive off the main thread, so the work is posted to the UI thread inside a
        // LogReadStarter that carries itemId.
        activity.runOnUiThread(new LogReadStarter(this, itemId));
    }

    void requestSelectionText(int itemId) {
        // Runs a decoded script and hands its result string, together with the same itemId, to
        // LogReadCallback.
        this.logWebView.evaluateJavascript(BundleWebCalls.decode(encodedData, 143, 13, 6648),
                new LogReadCallback(this, itemId));
    }

    /**
     * Acts on one selected line. Item 0 copies the part before the separator, item 1 copies the
     * part after it, item 2 copies both rejoined, and item 3 opens AddDynamicClass prefilled. Any
     * other id does nothing.
     */
    void handleSelection(int itemId, String json) {
        int key = 106;
        // This single decoded character splits each line into its two parts.
        String separator = ArraySegmentReader.decode(encodedData, 17, 1, key);
        try {
            BundleWebCalls.log(TAG, json);
            // The JSON text carries the selection in one named string field.
            String selected = new JSONObject(json).getString(MiscCallBridge.decode(encodedData, 18, 5, key));
            ClipboardManager manager = (ClipboardManager) this.activity.getSystemService(
                    MiscWrappers.decode(encodedData, 23, 9, key));
            // The selection is trimmed, a decoded sequence is removed, and the result is cut at
            // the first occurrence of a decoded character, leaving one line.
            String content = ApiBridgeA.replace(selected.trim(), ReflectWrappers.decode(encodedData, 32, 3, key), "");
            String line = ToolCallHelper.substring(content, 0,
                    ApiBridgeC.indexOf(content, CallWrappers.decode(encodedData, 35, 1, key)));
            // Splits at the first separator. With separator S, the line aSbSc gives aSb? No: it
            // gives a as firstPart and bSc as secondPart, because only the first S counts.
            int separatorIndex = ObjectCallsMisc.indexOf(line, separator);
            String firstPart = DataAccessBridge.substring(line, 0, separatorIndex);
            String secondPart = ArrayRange.substring(line, separatorIndex + 1);
            String label = ApiBridgeE.decode(encodedData, 36, 5, key);
            // Each copy branch uses the same clip label and shows its own decoded toast.
            if (itemId == 0) {
                manager.setPrimaryClip(ClipData.newPlainText(label, firstPart));
                Toast toast = ArrayRange.makeText(this.activity, ApiBridgeE.decode(encodedData, 41, 9, key),
                        Toast.LENGTH_SHORT);
                DialogViewCalls.show(toast);
            } else if (itemId == 1) {
                manager.setPrimaryClip(ClipData.newPlainText(label, secondPart));
                Toast toast = ContextWrappers.makeText(this.activity,
                        ArraySegmentReader.decode(encodedData, 50, 10, key), Toast.LENGTH_SHORT);
                DialogViewCalls.show(toast);
            } else if (itemId == 2) {
                // Item 2 rebuilds the line as firstPart, separator and secondPart.
                StringBuilder builder = new StringBuilder();
                ToolCallHelper.append(builder, firstPart);
                DataAccessBridge.append(builder, separator);
                DataAccessBridge.append(builder, secondPart);
                manager.setPrimaryClip(ClipData.newPlainText(label, ActiveFlagHolder.toText(builder)));
                DialogViewCalls.show(ArrayRange.makeText(this.activity,
                        HandlerStreamBridge.decode(encodedData, 80, 7, key), Toast.LENGTH_SHORT));
            } else if (itemId == 3) {
                // The editor receives the app and package names, the add edit type, both parts, a
                // decoded constant and a string resource.
                Intent intent = new Intent();
                ApiBridgeD.putExtra(intent, ApiBridgeB.decode(encodedData, 60, 7, key), appName);
                MiscCallHelper.putExtra(intent, ReflectCodeCalls.decode(encodedData, 67, 13, key), packageName);
                intent.putExtra(DialogViewCalls.decode(encodedData, 87, 8, key), AddDynamicClass.EditType.add);
                MiscCallHelper.putExtra(intent, MenuFieldBridge.decode(encodedData, 95, 9, key), firstPart);
                ApiBridgeD.putExtra(intent, MiscWrappers.decode(encodedData, 104, 10, key), secondPart);
                ApiBridgeD.putExtra(intent, ApiBridgeC.decode(encodedData, 114, 13, key),
                        ApiBridgeG.decode(encodedData, 127, 1, key));
                String extraName = UiHelpers.decode(encodedData, 128, 11, key);
                // The string resource id is derived from an encoded name
                int stringId = MiscCallHelper.hash(FileFieldCalls.decode(encodedData, 139, 3, key)) ^ 0x7d5622bc;
                MiscCallHelper.putExtra(intent, extraName, this.activity.getString(stringId));
                // An explicit class makes this intent open AddDynamicClass directly.
                ObjectCallsMisc.setClass(intent, this.activity, AddDynamicClass.class);
                MessageBundleHelper.startActivity(this, intent);
            }
        } catch (Exception e) {
            // Parse, slicing and clipboard failures are only printed, so the click has no visible
            // effect.
            ObjectCallsMisc.printStackTrace(e);
        }
    }

    @JavascriptInterface
    public void showToast(String text) {
        // Page scripts call in on the WebView's own thread, which has no Looper; a toast needs one.
        activity.runOnUiThread(() -> DialogViewCalls.show(ArrayRange.makeText(this.activity, text, Toast.LENGTH_SHORT)));
    }

    @Override
    public void saveLog() {
        int key = 34628;
        // The log text uses the same four flags as the on-screen view. It is stored in a field
        // because the save listener runs later.
        this.data = ContextWrappers.getBytes(
                logData.toLogString(printBase64, printHex, printStack, discardSysStack), StandardCharsets.UTF_8);
        EditText inputServer = new EditText(this.activity);
        StringBuilder builder = new StringBuilder();
        // The suggested file name is the current time in a decoded date pattern followed by a
        // decoded suffix. The user can edit it in the text field.
        long time = new Date().getTime();
        String[] formats = new String[1];
        formats[0] = ViewParcelHelper.decode(encodedData, 398, 19, key);
        DataAccessBridge.append(builder, Tools.timeStampToDate(time, formats));
        DataAccessBridge.append(builder, MiscWrappers2.decode(encodedData, 417, 4, key));
        UiHelpers.setText(inputServer, BuilderText.toText(builder));
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this.activity);
        AlertDialog.Builder titledBuilder = FileFieldCalls.setTitle(dialogBuilder,
                MiscWrappers.decode(encodedData, 421, 6, key)).setView(inputServer);
        // Cancel only dismisses, so no file is created.
        ViewWrappers.setNegativeButton(titledBuilder, UiHelpers.decode(encodedData, 427, 2, key),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface di, int which) {
                        di.dismiss();
                    }
                });
        DialogInterface.OnClickListener saveListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface di, int which) {
                int dialogKey = 16213;
                // The name is read when save is pressed, so edits made in the dialog apply.
                String fileName = BuilderText.toText(BuilderText.getText(inputServer));
                ReflectCodeCalls.getConfigReader(packageName);
                // Creates the file under the name the user typed.
                File file = ConfigReader.createLogFile(fileName);
                try {
                    FileOutputStream stream = new FileOutputStream(file);
                    // The finally block closes the stream even when the write throws. That
                    // exception then reaches the outer catch and shows the error dialog.
                    try {
                        MenuFieldBridge.write(stream, Fragment_LogRead.this.data);
                    } finally {
                        ActivityWrappers.close(stream);
                    }
                    // The bytes are dropped once written, and each saveLog call fills them again.
                    Fragment_LogRead.this.data = null;
                    AlertDialog.Builder doneBuilder = new AlertDialog.Builder(Fragment_LogRead.this.activity);
                    // The success dialog titles itself, shows the file path as its message, offers
                    // a share button and a do-nothing close button, and cannot be cancelled, so
                    // one of the buttons must be used.
                    ApiBridgeG.show(UiHelpers.create(ResourceFileBridge.setCancelable(
                            ListAndLogWrappers.setNegativeButton(
                                    ApiBridgeB.setPositiveButton(
                                            ViewParcelHelper.setMessage(
                                                    MenuFieldBridge.setTitle(doneBuilder,
                                                            ObjectCallsMisc.decode(encodedDialogData, 9, 6, dialogKey)),
                                                    MenuFileHookCalls.getPath(file)),
                                            FileFieldCalls.decode(encodedDialogData, 15, 4, dialogKey),
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface shareDialog, int shareWhich) {
                                                    Tools.shareFile(Fragment_LogRead.this.activity,
                                                            MenuFileHookCalls.getPath(file));
                                                }
                                            }),
                                    ActionBarHelper.decode(encodedDialogData, 19, 2, dialogKey),
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface closeDialog, int closeWhich) {}
                                    }),
                            false)));
                } catch (Exception e) {
                    // Failures to create or write the file show a dialog with the exception
                    // message and a single close button.
                    AlertDialog.Builder errorBuilder = MenuFieldBridge.setTitle(
                            new AlertDialog.Builder(Fragment_LogRead.this.activity),
                            MiscCallBridge.decode(encodedDialogData, 1, 6, dialogKey));
                    String message = UiWrappers.getMessage(e);
                    AlertDialog.Builder messageBuilder = ViewParcelHelper.setMessage(errorBuilder, message);
                    DialogInterface.OnClickListener closeListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface closeDialog, int closeWhich) {}
                    };
                    ActivityWrappers.show(UiHelpers.create(ApiBridgeH.setPositiveButton(messageBuilder,
                            ArraySegmentReader.decode(encodedDialogData, 7, 2, dialogKey), closeListener)));
                }
            }
        };
        // The save button is wired before the dialog is shown. Nothing is written until it is
        // pressed.
        ApiBridgeH.setPositiveButton(dialogBuilder, ApiBridgeC.decode(encodedData, 429, 2, key), saveListener);
        MiscWrappers2.show(dialogBuilder);
    }
}
