package com.zenralia.algorithmAidePro.Thread;

import android.os.Handler;
import android.os.Message;

import com.zenralia.algorithmAidePro.MyApplication;

import app.bridge.MiscCallBridge;
import app.bridge.ActivityViewBridge;
import app.bridge.HandlerStreamBridge;
import app.bridge.BundleWebCalls;
import app.bridge.ApiBridgeD;
import app.bridge.ApiBridgeE;
import app.bridge.StreamWrappers;
import app.bridge.MiscCallHelper;
import app.bridge.ToolbarHelper;
import app.bridge.ContextHelper;
import app.bridge.MessageBundleHelper;
import app.bridge.MiscWrappers2;
import app.bridge.BuilderText;
import app.bridge.ArrayRange;
import app.bridge.ActiveFlagHolder;
import app.bridge.ArraySegmentReader;

/**
 * This worker thread obtains the application, asks it for app data and sends one Message with what
 * set to 0 to mHandler. Some paths return without sending anything. A Thread can be started only
 * once.
 */
public class ThreadCheckUpdate extends Thread {
    public Handler mHandler;

    /**
     * State-key driven flow: requests the app data, then sends a message with what = 0 to mHandler.
     */
    @Override
    public void run() {
        // Both start as null because each is set in one case and read in a later pass. Java needs
        // them definitely assigned before that read.
        MyApplication application = null;
        Message message = null;
        String restartKey = "\u06dc\u06dc\u06d9";
        restart: while (true) {
            int state = MiscCallHelper.stateOf(restartKey);
            while (true) {
                String nextKey;
                lookupNext: {
                    defaultKey: {
                        alternateKey: {
                            switch (state) {
                                case 1741151:
                                    // application must already hold the result of
                                    // ApiBridgeE.getApplication. This method has no try, so a null
                                    // here ends run() with an exception.
                                    application.requestAppData();
                                    if (StreamWrappers.flagA != 0) {
                                        break defaultKey;
                                    }
                                    nextKey = "\u06d9\u06eb\u06e7";
                                    break lookupNext;
                                case 1741301:
                                    {
                                        Message obtained = ActiveFlagHolder.obtainMessage();
                                        if (BundleWebCalls.pendingFlag != 0) {
                                            break defaultKey;
                                        }
                                        state = MiscCallHelper.stateOf("\u06e6\u06ec\u06dc");
                                        // The obtained message is kept only on this path; the
                                        // branch to defaultKey drops it.
                                        message = obtained;
                                        continue;
                                    }
                                case 1741609:
                                    {
                                        MessageBundleHelper.clearBundle();
                                        if (BundleWebCalls.isPending()) {
                                            nextKey = "\u06da\u06e1\u06e0";
                                            break lookupNext;
                                        }
                                        break alternateKey;
                                    }
                                case 1741944:
                                    if (ActivityViewBridge.getCount() <= 0) {
                                        break;
                                    }
                                    nextKey = "\u06ec\u06e1\u06dc";
                                    break lookupNext;
                                case 1741946:
                                    {
                                        // Sending is the last step, and the thread returns right
                                        // after it, so this path sends exactly one message.
                                        BundleWebCalls.sendMessage(mHandler, message);
                                        return;
                                    }
                                case 1742852:
                                    if (BundleWebCalls.pendingFlag != 0) {
                                        break alternateKey;
                                    }
                                    nextKey = "\u06da\u06e1\u06df";
                                    break lookupNext;
                                case 1743705:
                                    {
                                        MyApplication app = ApiBridgeE.getApplication();
                                        if (MiscCallBridge.getLimit() <= 0) {
                                            break alternateKey;
                                        }
                                        state = ApiBridgeD.lookupState("\u06db\u06df\u06e8");
                                        application = app;
                                        continue;
                                    }
                                case 1746957:
                                    if (BundleWebCalls.pendingFlag != 0) {
                                        break alternateKey;
                                    }
                                    nextKey = "\u06e8\u06da\u06e6";
                                    break lookupNext;
                                case 1747394:
                                    if (ToolbarHelper.getIndex() <= 0) {
                                        nextKey = "\u06da\u06d6\u06e5";
                                        break lookupNext;
                                    }
                                    restartKey = "\u06d9\u06e6\u06ec";
                                    continue restart;
                                case 1747831:
                                    {
                                        HandlerStreamBridge.stopAll();
                                        if (BundleWebCalls.isPending()) {
                                            break;
                                        }
                                        nextKey = "\u06da\u06e1\u06e0";
                                        break lookupNext;
                                    }
                                case 1748994:
                                    if (ContextHelper.countA > 0) {
                                        break alternateKey;
                                    }
                                    nextKey = "\u06da\u06d6\u06e5";
                                    break lookupNext;
                                case 1753814:
                                    // message must already hold the obtained Message, since a null
                                    // here ends run() with an exception. The receiver sees what as
                                    // 0.
                                    message.what = 0;
                                    if (ArraySegmentReader.hasNext()) {
                                        nextKey = "\u06da\u06e1\u06e0";
                                        break lookupNext;
                                    }
                                    restartKey = "\u06da\u06e1\u06e1";
                                    continue restart;
                                case 1755188:
                                    if (BuilderText.length() <= 0) {
                                        break defaultKey;
                                    }
                                    nextKey = "\u06e0\u06d7\u06d9";
                                    break lookupNext;
                                case 1758283:
                                    {
                                        MiscWrappers2.shutdown();
                                        // This path ends without sending anything, so the handler
                                        // gets no message.
                                        return;
                                    }
                                case 1759239:
                                    if (ArrayRange.start != 0) {
                                        break defaultKey;
                                    }
                                    restartKey = "\u06df\u06e8\u06d6";
                                    continue restart;
                                default:
                                    {
                                        StreamWrappers.resetStreams();
                                        MessageBundleHelper.clearBundle();
                                        break;
                                    }
                            }
                            // Leaving the inner loop makes the outer loop recompute state from the
                            // new restartKey.
                            restartKey = "\u06eb\u06e1\u06e1";
                            break;
                        }
                        restartKey = "\u06e0\u06e5\u06dc";
                        break;
                    }
                    nextKey = "\u06e1\u06eb\u06ec";
                }
                // Cases that break to lookupNext, or pass through defaultKey's fixed key, get
                // their next state here.
                state = ApiBridgeD.lookupState(nextKey);
            }
        }
    }

    public ThreadCheckUpdate(Handler mHandler) {
        // The constructor stores the handler only; it is first used when the message is sent.
        this.mHandler = mHandler;
    }
}
