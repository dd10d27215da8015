/*
 * Holds an app's descriptive metadata as a plain bean: about text, website, notice, contact email,
 * download and package URLs, a numeric version with its name, an update message and a group key.
 * The constructor runs a dispatch loop. A string key is mapped to an int state, a switch on that
 * state runs one step and chooses the next key, and the loop repeats until the default case
 * returns or a case throws. Which step comes next depends on static flags and counters in the
 * app.bridge classes, so the order in which fields are written is decided at run time. The getters
 * and setters read and write the fields directly, with no checks.
 */
package com.zenralia.algorithmAidePro.bean;

import app.bridge.MiscCallBridge;
import app.bridge.DataAccessBridge;
import app.bridge.ActivityViewBridge;
import app.bridge.MenuFieldBridge;
import app.bridge.ContextBridge;
import app.bridge.MenuFileHookCalls;
import app.bridge.ConfigHookCalls;
import app.bridge.ResourceDialogCalls;
import app.bridge.ReflectCodeCalls;
import app.bridge.FileFieldCalls;
import app.bridge.ApiBridgeC;
import app.bridge.ApiBridgeD;
import app.bridge.ActivityWrappers;
import app.bridge.MiscCallHelper;
import app.bridge.ListAndLogWrappers;
import app.bridge.MiscWrappers2;
import app.bridge.BuilderText;
import app.bridge.ArraySegmentReader;

public class AppData {

    private String about;
    private String website;
    private String notice;
    private String email;
    private String downloadUrl;
    private int version;       //app版本号
    private String versionName;//app版本名称
    private String updateMsg;  //更新提示信息
    private String QQGroupKey;
    private String apkUrl;

    /**
     * The local value starts as null and becomes "" only in state 1743562. Every string field
     * takes whatever value holds at the moment its case runs, so a field written before that step
     * gets null and one written after it gets "".
     */
    public AppData() {
        // Flattened state machine; the string fields end up null or empty
        String value = null;
        // Starting key. The outer loop maps keys with MiscCallHelper.stateOf, while the inner loop
        // maps the next key with ApiBridgeD.nextState.
        String nextKey = "\u06da\u06db\u06d6";
        // A case that sets nextKey and continues this label restarts the outer loop and goes
        // through stateOf. A case that breaks out of the switch instead goes through
        // ApiBridgeD.nextState at the bottom of the inner loop.
        label49:
        while (true) {
            int state = MiscCallHelper.stateOf(nextKey);
            while (true) {
                String next;
                switch (state) {
                    case 1741749:
                        // version is the only int field, and it is set to 0 explicitly rather than
                        // taking value.
                        this.version = 0;
                        if (MiscWrappers2.getCode() != 0) {
                            next = "\u06e5\u06e6\u06da";
                            break;
                        }
                        nextKey = "\u06ec\u06e7\u06d7";
                        continue label49;
                    case 1742596:
                        // apkUrl copies the current value, which is null or "" depending on
                        // whether state 1743562 has already run.
                        this.apkUrl = value;
                        if (ApiBridgeD.hasPending()) {
                            next = "\u06e4\u06e6\u06e0";
                            break;
                        }
                        nextKey = "\u06e7\u06e5\u06e2";
                        continue label49;
                    case 1743562:
                        if (MenuFieldBridge.count() <= 0) {
                            next = "\u06e4\u06e6\u06e0";
                            break;
                        }
                        // The state is computed before value is updated, and continue re-enters
                        // the switch directly, skipping the transition at the bottom of the inner
                        // loop.
                        state = ApiBridgeD.nextState("\u06db\u06d7\u06e0");
                        // From this step on, every field assigned from value receives an empty
                        // string instead of null.
                        value = "";
                        continue;
                    case 1744059:
                        if (FileFieldCalls.remaining <= 0) {
                            next = "\u06e1\u06e1\u06dc";
                            break;
                        }
                        nextKey = "\u06eb\u06da\u06e6";
                        continue label49;
                    case 1746713:
                        ContextBridge.prepareContext();
                        next = ArraySegmentReader.hasNext() ? "\u06e5\u06e6\u06da" : "\u06e1\u06e1\u06dc";
                        break;
                    case 1747657:
                        DataAccessBridge.loadData();
                        next = ListAndLogWrappers.pending > 0 ? "\u06df\u06e0\u06da" : "\u06e5\u06e6\u06da";
                        break;
                    case 1748668:
                        ApiBridgeC.warmUp();
                        ActivityWrappers.onStart();
                        next = "\u06e5\u06e6\u06da";
                        break;
                    case 1749327:
                        this.email = value;
                        next = !MiscCallBridge.ready ? "\u06e0\u06df\u06e8" : "\u06ec\u06eb\u06d6";
                        break;
                    case 1749668:
                        if (MenuFileHookCalls.poll() >= 0) {
                            next = "\u06df\u06e0\u06da";
                            break;
                        }
                        nextKey = "\u06dc\u06d7\u06e5";
                        continue label49;
                    case 1751710:
                        next = ActivityViewBridge.level <= 0 ? "\u06e1\u06e1\u06dc" : "\u06e0\u06df\u06e8";
                        break;
                    case 1752665:
                        ResourceDialogCalls.clearDialogs();
                        ReflectCodeCalls.reflectInit();
                        // Reaching this state ends construction with an exception, so no AppData
                        // object is produced on this path.
                        throw new RuntimeException();
                    case 1754469:
                        this.downloadUrl = value;
                        // downloadUrl and QQGroupKey always receive the same value, since both are
                        // assigned in one step.
                        this.QQGroupKey = value;
                        next = ActivityWrappers.loaded ? "\u06e5\u06e6\u06da" : "\u06e2\u06d7\u06e4";
                        break;
                    case 1754564:
                        this.versionName = value;
                        this.updateMsg = value;
                        if (ConfigHookCalls.status() != 0) {
                            next = "\u06e4\u06e6\u06e0";
                            break;
                        }
                        nextKey = "\u06e7\u06e2\u06e0";
                        continue label49;
                    case 1758071:
                        if (MiscCallHelper.busy) {
                            next = "\u06e0\u06df\u06e8";
                            break;
                        }
                        nextKey = "\u06e2\u06e2\u06e4";
                        continue label49;
                    case 1759420:
                        next = BuilderText.remaining() > 0 ? "\u06dc\u06e7\u06e6" : "\u06e0\u06df\u06e8";
                        break;
                    default:
                        // The default case is the only normal exit from the constructor, and any
                        // state number not listed above lands here. It writes about, website and
                        // notice together from the current value.
                        this.about = value;
                        this.website = value;
                        this.notice = value;
                        return;
                }
                // Every case that breaks out of the switch arrives here, and its chosen key
                // becomes the next state without restarting the outer loop.
                state = ApiBridgeD.nextState(next);
            }
        }
    }

    public String getAbout() {
        return this.about;
    }

    public String getApkUrl() {
        return this.apkUrl;
    }

    public String getDownloadUrl() {
        return this.downloadUrl;
    }

    public String getEmail() {
        return this.email;
    }

    public String getNotice() {
        return this.notice;
    }

    public String getQQGroupKey() {
        return this.QQGroupKey;
    }

    public String getUpdateMsg() {
        return this.updateMsg;
    }

    public int getVersion() {
        return this.version;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public String getWebsite() {
        return this.website;
    }

    public void setAbout(String what) {
        this.about = what;
    }

    public void setApkUrl(String what) {
        this.apkUrl = what;
    }

    public void setDownloadUrl(String what) {
        this.downloadUrl = what;
    }

    public void setEmail(String what) {
        this.email = what;
    }

    public void setNotice(String what) {
        this.notice = what;
    }

    public void setQQGroupKey(String what) {
        this.QQGroupKey = what;
    }

    public void setUpdateMsg(String what) {
        this.updateMsg = what;
    }

    /**
     * This field is not read by anything here; it is only stored for callers to compare against
     * versionName or other data.
     */
    public void setVersion(int what) {
        this.version = what;
    }

    public void setVersionName(String what) {
        this.versionName = what;
    }

    public void setWebsite(String what) {
        this.website = what;
    }
}
