/*
 * Carries one remote call's method name and argument array, with getters, setters and a formatted
 * toString. The two-argument constructor stores the name and then the arguments. Between those
 * steps it runs a loop that turns string keys into integer steps and picks the next step by
 * reading static state on several bridge classes. Both fields are public and can also be set
 * directly.
 */
package com.zenralia.algorithmAidePro.bean;

import util.ObjectFormatter;

import app.bridge.ActivityViewBridge;
import app.bridge.MenuFieldBridge;
import app.bridge.MenuFileHookCalls;
import app.bridge.DialogViewCalls;
import app.bridge.ReflectCodeCalls;
import app.bridge.ApiBridgeC;
import app.bridge.ApiBridgeD;
import app.bridge.ApiBridgeE;
import app.bridge.MiscWrappers;
import app.bridge.UiHelpers;
import app.bridge.FrameworkWrappers;
import app.bridge.MiscCallHelper;
import app.bridge.ActionBarHelper;
import app.bridge.HookHelper;
import app.bridge.ActivityWrappers;
import app.bridge.BuilderText;
import app.bridge.ArrayRange;
import app.bridge.ActiveFlagHolder;

public class RpcMthodBean {
    /**
     * The caller's array is stored as is, so later changes to it through either reference show in
     * this bean; it stays null after the no-argument constructor until setArgs runs.
     */
    public Object[] args;
    public String methodName;

    /**
     * Control moves only through key and step: a new key sends control back to the outer loop to
     * be looked up again, while a new nextKey goes through ApiBridgeD.lookupStep inside the inner
     * loop.
     */
    public RpcMthodBean(String methodName, Object[] args) {
        // Obfuscated state machine around the two field assignments.
        String key = "\u06e4\u06db\u06e6";
        outer:
        while (true) {
            // Each pass of the outer loop starts here, so every `continue outer` and every break
            // out of the inner loop turns the current key into a fresh step.
            int step = MiscCallHelper.lookupState(key);
            while (true) {
                resetKey: {
                    // Breaking out of the resetKey block skips to the fixed key after it, breaking
                    // lookupNext feeds nextKey into the step lookup, and breaking fallback
                    // replaces nextKey with a fixed key first.
                    String nextKey;
                    lookupNext: {
                        fallback: {
                            switch (step) {
                                case 1739035:
                                    UiHelpers.prepare();
                                    MenuFieldBridge.reset();
                                    break resetKey;
                                case 1741631:
                                    if (FrameworkWrappers.flagA != 0) {
                                        break fallback;
                                    }
                                    key = "\u06e0\u06e6\u06d6";
                                    continue outer;
                                case 1743005:
                                    if (ApiBridgeC.indexB >= 0) {
                                        break fallback;
                                    }
                                    nextKey = "\u06e2\u06e6\u06d9";
                                    break lookupNext;
                                case 1743215:
                                    if (ActionBarHelper.flagC != 0) {
                                        break resetKey;
                                    }
                                    nextKey = "\u06da\u06d7\u06dc";
                                    break lookupNext;
                                case 1743968:
                                    ArrayRange.clearRange();
                                    DialogViewCalls.release();
                                    // Reaching this step ends construction with an exception after
                                    // two cleanup calls, so the caller never gets the object, even
                                    // if methodName was already assigned.
                                    throw new RuntimeException();
                                case 1747856:
                                    if (MenuFileHookCalls.enabled) {
                                        break;
                                    }
                                    nextKey = "\u06eb\u06e0\u06d9";
                                    break lookupNext;
                                case 1749781:
                                    if (ActivityViewBridge.pendingCount <= 0) {
                                        break resetKey;
                                    }
                                    key = "\u06e8\u06db\u06eb";
                                    continue outer;
                                case 1751375:
                                    // The name is always stored before the arguments, so at the
                                    // step on 119 methodName already holds the caller's value.
                                    this.methodName = methodName;
                                    if (BuilderText.ready) {
                                        nextKey = "\u06e6\u06e7\u06e2";
                                        break lookupNext;
                                    }
                                    nextKey = "\u06db\u06e4\u06e6";
                                    break lookupNext;
                                case 1752361:
                                    MiscWrappers.guard();
                                    if (ReflectCodeCalls.position() >= 0) {
                                        break;
                                    }
                                    nextKey = "\u06e6\u06e7\u06e2";
                                    break lookupNext;
                                case 1754444:
                                    if (ActivityWrappers.countItems() != 0) {
                                        break fallback;
                                    }
                                    nextKey = "\u06ec\u06da\u06db";
                                    break lookupNext;
                                case 1755224:
                                    if (ApiBridgeE.size() <= 0) {
                                        break resetKey;
                                    }
                                    nextKey = "\u06e7\u06e1\u06e6";
                                    break lookupNext;
                                case 1758244:
                                    if (ActiveFlagHolder.count != 0) {
                                        break fallback;
                                    }
                                    key = "\u06ec\u06e2\u06e5";
                                    continue outer;
                                case 1759021:
                                    if (!HookHelper.closed) {
                                        break resetKey;
                                    }
                                    nextKey = "\u06db\u06eb\u06df";
                                    break lookupNext;
                                case 1759279:
                                    // This is the constructor's only return; any run that ends
                                    // normally has passed through it after the methodName step.
                                    this.args = args;
                                    return;
                                case 1759575:
                                    if (!MiscCallHelper.busy) {
                                        break resetKey;
                                    }
                                    key = "\u06e5\u06dc\u06e0";
                                    continue outer;
                                default:
                                    // An unknown step either resets to the key after resetKey, or
                                    // falls out of the switch to the fixed key below.
                                    if (MiscCallHelper.hasPending()) {
                                        break resetKey;
                                    }
                                    break;
                            }
                            // An unlabeled break out of the switch lands here, and the break that
                            // follows leaves the inner loop, so the outer loop looks up this key
                            // next.
                            key = "\u06d7\u06e0\u06e4";
                            break;
                        }
                        nextKey = "\u06ec\u06ec\u06d7";
                    }
                    step = ApiBridgeD.lookupStep(nextKey);
                    continue;
                }
                key = "\u06dc\u06e4\u06e8";
                break;
            }
        }
    }

    /**
     * Leaves both fields null, so a caller must use the setters before reading args or methodName.
     */
    public RpcMthodBean() {
    }

    public Object[] getArgs() {
        // Returns the stored reference itself, so changes made through it change this bean's
        // arguments.
        return this.args;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public void setArgs(Object[] args) {
        // Replaces the array reference without copying it, and accepts null.
        this.args = args;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    @Override
    public String toString() {
        // Makes a new ObjectFormatter on each call and passes it this bean, so the text follows
        // whatever that formatter does with the public fields.
        return new ObjectFormatter().format(this);
    }
}
