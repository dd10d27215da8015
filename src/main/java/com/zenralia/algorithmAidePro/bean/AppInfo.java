/*
 * Describes one installed app by package name, label, icon and install time, and also serves as a
 * Comparator that orders such records by install time. The two-argument constructor, compare and
 * toString each run the same kind of dispatch loop. A string key is mapped to an int state, a
 * switch on that state runs one step and picks the next key, and static flags and counters in the
 * app.bridge classes decide which branch is taken. toString builds its text in a StringBuilder
 * from the package name, a character decoded from TABLE by GeneralWrappers.decodeChars, and the
 * app name. The public fields can also be assigned directly or through the setters, bypassing the
 * constructor's loop.
 */
package com.zenralia.algorithmAidePro.bean;

import android.graphics.drawable.Drawable;

import java.util.Comparator;

import app.bridge.MiscCallBridge;
import app.bridge.ResourceFileBridge;
import app.bridge.DataAccessBridge;
import app.bridge.ActivityViewBridge;
import app.bridge.MenuFieldBridge;
import app.bridge.ContextBridge;
import app.bridge.HandlerStreamBridge;
import app.bridge.ObjectCallsMisc;
import app.bridge.MenuFileHookCalls;
import app.bridge.DialogViewCalls;
import app.bridge.ResourceDialogCalls;
import app.bridge.FileFieldCalls;
import app.bridge.ApiBridgeA;
import app.bridge.ApiBridgeC;
import app.bridge.ApiBridgeD;
import app.bridge.ApiBridgeH;
import app.bridge.GeneralWrappers;
import app.bridge.UiHelpers;
import app.bridge.ActivityWrappers;
import app.bridge.MiscCallHelper;
import app.bridge.ToolCallHelper;
import app.bridge.ActionBarHelper;
import app.bridge.ContextHelper;
import app.bridge.HookHelper;
import app.bridge.ListAndLogWrappers;
import app.bridge.ContextWrappers;
import app.bridge.MiscWrappers2;
import app.bridge.ViewWrappers;
import app.bridge.BuilderText;
import app.bridge.ActiveFlagHolder;
import app.bridge.ArraySegmentReader;

/**
 * The Comparator is raw, so compare receives plain Objects and casts them to AppInfo. Passing any
 * other type raises ClassCastException.
 */
public class AppInfo implements Comparator {

    /**
     * appName is appended last by toString. packageName is appended first, through the local text.
     */
    public String appName;
    public String packageName;
    public Drawable icon;
    /**
     * installTime is the only field compare reads. It is also written by setInstallTime without
     * any ordering check.
     */
    public long installTime;
    // Encoded character data read by toString()
    private static final short[] TABLE;

    // Sorts newest install first
    @Override
    public int compare(Object comparedApp, Object comparedApp2) {
        // first stays null until state 1752492 stores the cast first argument in it. State 1738035
        // reads first.installTime, so that step relies on 1752492 having already run.
        AppInfo first = null;
        String nextKey = "\u06da\u06d9\u06df";
        label61:
        while (true) {
            int state = MiscCallHelper.stateOf(nextKey);
            while (true) {
                String next;
                switch (state) {
                    case 1738035:
                        // The arguments are passed in reverse order. For example, if the first app
                        // has installTime 100 and the second has 200, Long.compare(200, 100)
                        // returns 1, so the first app sorts after the second and larger times come
                        // earlier.
                        return Long.compare(((AppInfo) comparedApp2).installTime, first.installTime);
                    case 1738839:
                        next = HookHelper.pendingFlag ? "\u06e2\u06e0\u06e0" : "\u06e6\u06dc\u06e4";
                        break;
                    case 1740944:
                        next = !MiscCallHelper.isEnabled() ? "\u06ec\u06da\u06d8" : "\u06e1\u06ec\u06e0";
                        break;
                    case 1741696:
                        if (ActivityWrappers.loaded) {
                            next = "\u06ec\u06e6\u06e4";
                            break;
                        }
                        nextKey = "\u06db\u06d8\u06e1";
                        continue label61;
                    case 1741978:
                        if (GeneralWrappers.cursor <= 0) {
                            next = "\u06e4\u06d9\u06d6";
                            break;
                        }
                        nextKey = "\u06dc\u06d7\u06e8";
                        continue label61;
                    case 1743565:
                        if (!ApiBridgeH.active) {
                            next = "\u06e2\u06e0\u06e0";
                            break;
                        }
                        nextKey = "\u06d9\u06e0\u06d7";
                        continue label61;
                    case 1743594:
                        ToolCallHelper.clearState();
                        next = ContextWrappers.index == 0 ? "\u06e4\u06d9\u06d6" : "\u06ec\u06da\u06d8";
                        break;
                    case 1749013:
                        if (HookHelper.pendingFlag) {
                            next = "\u06e2\u06e0\u06e0";
                            break;
                        }
                        nextKey = "\u06ec\u06e2\u06ec";
                        continue label61;
                    case 1749602:
                        if (ActivityViewBridge.level > 0) {
                            next = "\u06ec\u06da\u06d8";
                            break;
                        }
                        nextKey = "\u06dc\u06d8\u06e6";
                        continue label61;
                    case 1751297:
                        ContextHelper.flush();
                        ApiBridgeC.warmUp();
                        // This path returns 0 without reading either argument, so any two records
                        // count as equal here and a stable sort keeps their existing order.
                        return 0;
                    case 1752492: {
                        // The cast runs before the flag check, so a non-AppInfo first argument
                        // fails here even when the branch then goes elsewhere.
                        AppInfo cast = (AppInfo) comparedApp;
                        if (ActiveFlagHolder.getActive() != 0) {
                            next = "\u06ec\u06e6\u06e4";
                            break;
                        }
                        // The next state is taken before first is assigned, and continue re-enters
                        // the switch without passing through ApiBridgeD.nextState.
                        state = MiscCallHelper.stateOf("\u06d6\u06df\u06dc");
                        first = cast;
                        continue;
                    }
                    case 1753326:
                        if (MenuFieldBridge.flags != 0) {
                            next = "\u06ec\u06da\u06d8";
                            break;
                        }
                        nextKey = "\u06da\u06e2\u06e2";
                        continue label61;
                    case 1759018:
                        ObjectCallsMisc.syncObject();
                        next = "\u06e4\u06d9\u06d6";
                        break;
                    case 1759286:
                        next = ApiBridgeD.hasPending() ? "\u06ec\u06e6\u06e4" : "\u06e5\u06e0\u06e7";
                        break;
                    case 1759402:
                        ResourceFileBridge.loadResource();
                        next = ObjectCallsMisc.objectReady ? "\u06e4\u06d9\u06d6" : "\u06e2\u06e0\u06e0";
                        break;
                    // Unlike the constructor's default case, this one does not return. It only
                    // picks a further key based on the stream state.
                    default:
                        if (HandlerStreamBridge.getStreamState() >= 0) {
                            next = "\u06ec\u06e6\u06e4";
                            break;
                        }
                        nextKey = "\u06d7\u06da\u06da";
                        continue label61;
                }
                // Each case that breaks out of the switch comes here, and its chosen key becomes
                // the next state within the same inner loop.
                state = ApiBridgeD.nextState(next);
            }
        }
    }

    @Override
    public String toString() {
        // sb is created in state 1738992. key is set to 7918 or 50145. data and offset feed
        // decodeChars. head, square, sum and factor feed the sign test in state 1741785. text
        // carries the package name into the builder.
        StringBuilder sb = null;
        int key = 0;
        short[] data = null;
        String text = null;
        int offset = 0;
        short[] table = null;
        short head = 0;
        int square = 0;
        int sum = 0;
        int factor = 0;
        String nextKey = "\u06d8\u06d9\u06e5";
        label62:
        while (true) {
            int state = MiscCallHelper.stateOf(nextKey);
            while (true) {
                String next;
                switch (state) {
                    case 1738903:
                        if (ContextWrappers.index != 0) {
                            next = "\u06d9\u06d8\u06d6";
                            break;
                        }
                        state = ApiBridgeD.nextState("\u06d7\u06e5\u06e7");
                        continue;
                    case 1738992: {
                        // The builder is created before the flag is checked but is stored in sb
                        // only on the non-jump path. On the jump path it is dropped and sb stays
                        // as it was.
                        StringBuilder created = new StringBuilder();
                        if (ApiBridgeA.enabled) {
                            nextKey = "\u06e6\u06db\u06e5";
                            continue label62;
                        }
                        state = MiscCallHelper.stateOf("\u06da\u06e6\u06d8");
                        sb = created;
                        continue;
                    }
                    case 1739193: {
                        // table is null until state 1739780 copies TABLE into it, so this step
                        // depends on that state having run. TABLE has two entries, so index 0
                        // exists. Squaring any short fits in an int: 32767 * 32767 is 1073676289.
                        short value = table[0];
                        int product = value * value;
                        if (ActivityViewBridge.level <= 0) {
                            next = "\u06d9\u06d8\u06d6";
                            break;
                        }
                        state = ApiBridgeD.nextState("\u06e8\u06d8\u06dc");
                        square = product;
                        head = value;
                        continue;
                    }
                    case 1739281:
                        ActivityViewBridge.resetState();
                        MenuFileHookCalls.poll();
                        nextKey = "\u06dc\u06dc\u06d9";
                        continue label62;
                    case 1739780: {
                        // TABLE is read into a local and stored in table only if the length
                        // counter is positive. Otherwise the state goes elsewhere and table stays
                        // null.
                        short[] source = TABLE;
                        if (ArraySegmentReader.length <= 0) {
                            next = "\u06d9\u06d8\u06d6";
                            break;
                        }
                        state = MiscCallHelper.stateOf("\u06d7\u06dc\u06dc");
                        table = source;
                        continue;
                    }
                    case 1740025: {
                        short[] source = TABLE;
                        if (FileFieldCalls.remaining <= 0) {
                            next = "\u06d9\u06d8\u06d6";
                            break;
                        }
                        state = MiscCallHelper.stateOf("\u06eb\u06d8\u06d9");
                        // offset 1 makes decodeChars start at the second entry of TABLE, and the
                        // length argument of 1 reads just that one entry.
                        offset = 1;
                        data = source;
                        continue;
                    }
                    case 1740695:
                        ApiBridgeC.warmUp();
                        if (MiscWrappers2.rank >= 0) {
                            next = "\u06e1\u06d6\u06da";
                            break;
                        }
                        nextKey = "\u06e6\u06db\u06e5";
                        continue label62;
                    case 1741785:
                        // The test is head*33204 - (275626404 + head*head) > 0, using factor from
                        // 1752543 and sum from 1755116. For example, with head = 10 it gives
                        // 332040 - 275626504 < 0, so the second key is chosen. Either value stays
                        // 0 if its state has not run. For head from 0 to 32767 every term stays
                        // within int range.
                        nextKey = head * factor - sum > 0 ? "\u06df\u06dc\u06dc" : "\u06eb\u06e6\u06e2";
                        continue label62;
                    case 1742092: {
                        String pkg = this.packageName;
                        if (MiscWrappers2.getCode() != 0) {
                            nextKey = "\u06d7\u06e8\u06e2";
                            continue label62;
                        }
                        state = ApiBridgeD.nextState("\u06ec\u06d7\u06d7");
                        // text holds the package name until state 1758924 appends it, so the
                        // package name precedes the decoded character and the app name.
                        text = pkg;
                        continue;
                    }
                    case 1743705:
                        ViewWrappers.isDirty();
                        MiscWrappers2.getCode();
                        // This path returns null instead of a string, so callers that concatenate
                        // or print the result may see null or the text "null".
                        return null;
                    case 1748325:
                        nextKey = !ActivityWrappers.loaded ? "\u06dc\u06dc\u06d9" : "\u06d7\u06e8\u06e2";
                        continue label62;
                    case 1752543:
                        if (ApiBridgeA.canAppend()) {
                            nextKey = "\u06d7\u06e8\u06e2";
                            continue label62;
                        }
                        state = ApiBridgeD.nextState("\u06da\u06dc\u06db");
                        // factor is the multiplier used by the sign test in state 1741785.
                        factor = 33204;
                        continue;
                    case 1753296:
                        if (!MiscCallBridge.ready) {
                            nextKey = "\u06d7\u06e8\u06e2";
                            continue label62;
                        }
                        next = "\u06e1\u06d6\u06da";
                        break;
                    case 1754182:
                        // The app name is appended last, and this is the normal exit that returns
                        // the built text. The result holds whatever parts earlier states appended,
                        // in the order they ran.
                        ToolCallHelper.appendTo(sb, this.appName);
                        return ActiveFlagHolder.toStringOf(sb);
                    case 1755116: {
                        // Adding square makes sum grow with head*head, which is subtracted in
                        // state 1741785.
                        int total = 275626404 + square;
                        if (ListAndLogWrappers.pending <= 0) {
                            nextKey = "\u06e6\u06db\u06e5";
                            continue label62;
                        }
                        state = ApiBridgeD.nextState("\u06e5\u06e2\u06dc");
                        sum = total;
                        continue;
                    }
                    case 1757996:
                        // The appended character depends on which key was set: 7918 in state
                        // 1758439 or 50145 in the default case. The same table entry therefore
                        // yields different text on different paths.
                        ToolCallHelper.appendTo(sb, GeneralWrappers.decodeChars(data, offset, 1, key));
                        if (FileFieldCalls.remaining <= 0) {
                            nextKey = "\u06d7\u06e8\u06e2";
                            continue label62;
                        }
                        nextKey = "\u06e7\u06d9\u06d8";
                        continue label62;
                    case 1758439:
                        // One of the two keys passed to decodeChars. The default case sets the
                        // other.
                        key = 7918;
                        next = "\u06d7\u06df\u06d8";
                        break;
                    case 1758924:
                        // sb is only assigned in state 1738992, and text only in state 1742092, so
                        // this append uses whatever those steps produced before it.
                        DataAccessBridge.appendText(sb, text);
                        if (ActiveFlagHolder.getActive() != 0) {
                            next = "\u06d9\u06d8\u06d6";
                            break;
                        }
                        next = "\u06d8\u06e1\u06e2";
                        break;
                    default:
                        key = 50145;
                        next = "\u06d7\u06df\u06d8";
                        break;
                }
                state = ApiBridgeD.nextState(next);
            }
        }
    }

    public AppInfo() {
        // Leaves appName, packageName and icon null and installTime 0. compare treats such a
        // record as the oldest possible install.
        super();
    }

    /**
     * The parameters are stored as given, with no null or range checks, in two steps. State
     * 1743900 sets packageName and appName, and state 1753127 sets icon and installTime.
     */
    public AppInfo(String packageName, String appName, Drawable icon, long installTime) {
        String nextKey = "\u06dc\u06e2\u06e2";
        label63:
        while (true) {
            // This loop uses the two key-to-state mappings the other way round:
            // ApiBridgeD.nextState in the outer loop and MiscCallHelper.stateOf in the inner one.
            int state = ApiBridgeD.nextState(nextKey);
            while (true) {
                String next;
                switch (state) {
                    case 1739862:
                        next = UiHelpers.position >= 0 ? "\u06e4\u06eb\u06eb" : "\u06e7\u06df\u06e8";
                        break;
                    case 1741751:
                        if (ViewWrappers.isDirty()) {
                            next = "\u06d8\u06dc\u06da";
                            break;
                        }
                        nextKey = "\u06e5\u06d7\u06e4";
                        continue label63;
                    case 1743900:
                        this.packageName = packageName;
                        this.appName = appName;
                        // A caller can observe a partly filled object only if a later step throws,
                        // because icon and installTime are written afterwards.
                        next = !ResourceDialogCalls.dialogShown ? "\u06d8\u06dc\u06da" : "\u06e1\u06d9\u06e8";
                        break;
                    case 1748432:
                        if (ArraySegmentReader.hasNext()) {
                            next = "\u06d8\u06dc\u06da";
                            break;
                        }
                        nextKey = "\u06df\u06d8\u06e2";
                        continue label63;
                    case 1748759:
                        if (DataAccessBridge.state != 0) {
                            next = "\u06e7\u06df\u06e8";
                            break;
                        }
                        nextKey = "\u06e7\u06da\u06e8";
                        continue label63;
                    case 1751210:
                        next = ObjectCallsMisc.objectReady ? "\u06e7\u06df\u06e8" : "\u06da\u06db\u06d8";
                        break;
                    case 1751256:
                        ContextBridge.prepareContext();
                        next = "\u06e6\u06dc\u06d9";
                        break;
                    case 1751298:
                        if (ApiBridgeA.enabled) {
                            next = "\u06d8\u06dc\u06da";
                            break;
                        }
                        nextKey = "\u06e4\u06d6\u06dc";
                        continue label63;
                    case 1751876:
                        ActivityWrappers.onStart();
                        next = BuilderText.remaining() <= 0 ? "\u06e6\u06dc\u06d9" : "\u06e4\u06d7\u06eb";
                        break;
                    case 1752210:
                        if (ActivityViewBridge.level <= 0) {
                            next = "\u06d8\u06dc\u06da";
                            break;
                        }
                        nextKey = "\u06e6\u06d6\u06d7";
                        continue label63;
                    case 1753127:
                        this.icon = icon;
                        this.installTime = installTime;
                        // The only normal exit. Every path that completes construction goes
                        // through state 1753127, so a built object always has all four fields set.
                        return;
                    case 1753315:
                        HookHelper.abort();
                        // On this path construction fails before icon and installTime are set.
                        throw new RuntimeException();
                    case 1754229:
                        next = ActionBarHelper.getDelta() >= 0 ? "\u06e4\u06eb\u06eb" : "\u06e7\u06e7\u06d9";
                        break;
                    case 1754384:
                        next = DialogViewCalls.viewState != 0 ? "\u06e6\u06dc\u06d9" : "\u06e4\u06eb\u06eb";
                        break;
                    case 1754617:
                        next = ApiBridgeD.mode <= 0 ? "\u06e6\u06dc\u06d9" : "\u06e4\u06d9\u06d7";
                        break;
                    // The default case does not assign any field. It only routes, based on the
                    // segment length.
                    default:
                        if (ArraySegmentReader.length <= 0) {
                            next = "\u06e4\u06d7\u06eb";
                            break;
                        }
                        nextKey = "\u06e1\u06e4\u06da";
                        continue label63;
                }
                state = MiscCallHelper.stateOf(next);
            }
        }
    }

    public String getAppName() {
        return this.appName;
    }

    public Drawable getIcon() {
        return this.icon;
    }

    public long getInstallTime() {
        return this.installTime;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setAppName(String what) {
        this.appName = what;
    }

    public void setIcon(Drawable what) {
        this.icon = what;
    }

    /**
     * Changing installTime on a record already in a sorted list does not move it. The list has to
     * be sorted again for the new order to apply.
     */
    public void setInstallTime(long what) {
        this.installTime = what;
    }

    public void setPackageName(String what) {
        this.packageName = what;
    }

    static {
        // Filled once when the class loads. toString reads index 0 as head and index 1 through
        // decodeChars, and the length of 2 covers both reads.
        TABLE = new short[]{3710, 7874};
    }
}
