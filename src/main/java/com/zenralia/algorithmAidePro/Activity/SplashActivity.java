/*
 * Runs the app's startup screen. onCreate sets the layout, logs the stored preferences and calls
 * init, which shows a toast depending on RuntimeState and, on API 23 and above or when
 * MyApplication.isFrame() holds, asks for a runtime permission before going on. Once the
 * permission is held or granted, checkUpdate starts a ThreadCheckUpdate that reports back through
 * mHandler to updateHandler. The handler either shows an update dialog and stops there, or posts
 * accept after 500 ms, which opens MainActivity or UserAgreement and finishes this activity. A
 * refused permission ends in a non-cancelable dialog whose button finishes the activity.
 */
package com.zenralia.algorithmAidePro.Activity;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.zenralia.algorithmAidePro.Config.ConfigReader;
import com.zenralia.algorithmAidePro.MyApplication;
import com.zenralia.algorithmAidePro.Thread.ThreadCheckUpdate;
import com.zenralia.algorithmAidePro.Utils.Tools;
import com.zenralia.algorithmAidePro.Utils.Update;
import com.zenralia.algorithmAidePro.bean.AppData;

import calls.AppDataCalls;
import calls.BuilderCalls;
import calls.BuilderFlagCalls;
import calls.ButtonCalls;
import calls.CancelCalls;
import calls.ConfigCalls;
import calls.ContextCalls;
import calls.CreateCalls;
import calls.DialogShowCalls;
import calls.DialogTitleCalls;
import calls.FinishCalls;
import calls.HashCalls;
import calls.IntentCalls;
import calls.LaunchCalls;
import calls.LogCalls;
import calls.MessageCalls;
import calls.MessageTextCalls;
import calls.NegativeButtonCalls;
import calls.ObjectCalls;
import calls.PermissionTextCalls;
import calls.PositiveButtonCalls;
import calls.PostCalls;
import calls.PrefsCalls;
import calls.ReaderCalls;
import calls.ResourceCalls;
import calls.ShowCalls;
import calls.StartCalls;
import calls.StringCalls;
import calls.TextCalls;
import calls.ThreadCalls;
import calls.TitleCalls;
import calls.ToastCalls;
import calls.ToastShowCalls;
import calls.ToastTextCalls;
import calls.UiCalls;
import calls.UpdateInfoCalls;
import calls.UriCalls;

import runtime.RuntimeState;
import startup.StartupFlags;

public class SplashActivity extends BaseActivity {
    /**
     * Shared table for every text in the outer class: each decode call reads a slice given by
     * offset and length with its own key, e.g. offset 102 and length 3 for the layout lookup, so
     * inserting or removing entries shifts every slice after that point.
     */
    private static final short[] encodedData = {5979, 11052, 11054, 11054, 11048, 11069, 11065, 5408, -22603, -22616,
            -22616, -22605, -15281, -16252, -266, 10978, -22603, -22616, -22616, -22605, -15281, -16252, -14889, -2728,
            -22618, -22615, -22621, -22603, -22616, -22610, -22621, -22551, -22601, -22622, -22603, -22614, -22610,
            -22604, -22604, -22610, -22616, -22615, -22551, -22640, -22635, -22642, -22637, -22654, -22632, -22654,
            -22625, -22637, -22654, -22635, -22647, -22650, -22645, -22632, -22636, -22637, -22648, -22635, -22650,
            -22656, -22654, -16252, 12695, -11532, 11312, -5635, -5823, -6118, 11270, -22618, -22601, -22601, 10042,
            -296, -13148, -1537, 10263, 12171, 22731, 11312, -15337, -6052, -865, -2193, -16252, 12695, 22731, -3103,
            -2594, -15833, -13550, -13148, -1537, -5960, -11537, -8279, -931, 9026, -13584, -8168, -12379, -27223,
            -27208, -27218, -27223, -27250, -27219, -27215, -27204, -27218, -27211, -27236, -27202, -27223, -27212,
            -27221, -27212, -27223, -27228, 193, -28464, 25027, -32096, 31844, -28464, 25027, -32096, 31844, 32568,
            -27327, -30386, 2207, -29288, -22244, -28045, -25786, -25360, -22101, -18196, -32069, 2207, -23328, -21611,
            -22816, 25214, -28675, -21495};
    /**
     * Built in the constructor with the no-argument Handler, so it is tied to the Looper of the
     * thread creating the activity; ThreadCheckUpdate receives it to report its result.
     */
    public Handler mHandler;
    /**
     * Set only by a permission result with request code 1; other request codes leave the previous
     * value in place.
     */
    public boolean res;

    public SplashActivity() {
        res = false;
        // Created before onCreate so checkUpdate can run from any later callback.
        mHandler = new updateHandler();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int key = 38365;
        super.onCreate(savedInstanceState);
        // 资源 id 由解码文本的哈希值与常量异或得到
        UiCalls.setContentView(this, 0x7e7fe568 ^ HashCalls.hash(ResourceCalls.decode(encodedData, 102, 3, key)));
        // Mode 0 is Context.MODE_PRIVATE; the file name comes from slice 105 to 108.
        SharedPreferences preferences = getSharedPreferences(PositiveButtonCalls.decode(encodedData, 105, 4, key), 0);
        // Dumps every stored entry as one string for logging; nothing here reads the values back.
        LogCalls.log(ResourceCalls.decode(encodedData, 109, 14, key),
                ObjectCalls.asString(PrefsCalls.getAll(preferences)));
        // Any exception from init is only printed, and checkUpdate is then never reached, so the
        // activity stays on this screen.
        try {
            init();
        } catch (Exception e) {
            IntentCalls.printStackTrace(e);
        }
    }

    public void init() {
        int key = 42951;
        // Set before any check, whether or not the permission is later granted.
        StartupFlags.initialized = true;
        // Picks the toast text: slice 16 to 23 plus starting the root service when ready,
        // otherwise slice 8 to 15; duration 0 is Toast.LENGTH_SHORT.
        if (RuntimeState.getInstance().isReady()) {
            ToastShowCalls.show(ToastTextCalls.makeText(this, StringCalls.decode(encodedData, 16, 8, key), 0));
            MyApplication.startRootService();
        } else {
            FinishCalls.showToast(ToastCalls.makeText(this, LaunchCalls.decode(encodedData, 8, 8, key), 0));
        }
        // 判断版本是否在6.0以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M || MyApplication.isFrame()) {
            // A result other than 0 (PERMISSION_GRANTED) shows a dialog that cannot be cancelled,
            // so its positive button is the only way on.
            if (ContextCompat.checkSelfPermission(this, BuilderCalls.decode(encodedData, 24, 41, key)) != 0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder = TitleCalls.setTitle(builder, ContextCalls.decode(encodedData, 65, 4, key));
                builder = BuilderFlagCalls.setCancelable(UiCalls.setMessage(builder,
                        StringCalls.decode(encodedData, 69, 30, key)), false);

                // 点击后申请权限
                DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                    private static final short[] encodedListenerData = {6109, 8892, 8883, 8889, 8879, 8882,
                            8884, 8889, 8947, 8877, 8888, 8879, 8880, 8884, 8878, 8878, 8884, 8882,
                            8883, 8947, 8842, 8847, 8852, 8841, 8856, 8834, 8856, 8837, 8841, 8856,
                            8847, 8851, 8860, 8849, 8834, 8846, 8841, 8850, 8847, 8860, 8858, 8856};

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Request code 1 is the one onRequestPermissionsResult checks before
                        // storing the grant in res.
                        ActivityCompat.requestPermissions(SplashActivity.this,
                                new String[]{PermissionTextCalls.decode(encodedListenerData, 1, 41, 8925)}, 1);
                    }
                };

                DialogShowCalls.show(CreateCalls.create(PositiveButtonCalls.setPositiveButton(builder,
                        LogCalls.decode(encodedData, 99, 2, key), listener)));
                // Returning here defers checkUpdate until onRequestPermissionsResult.
                return;
            }
        }
        checkUpdate();
    }

    /**
     * 检测更新
     */
    public void checkUpdate() {
        // Each call starts a new thread, so calls from init, onActivityResult and
        // onRequestPermissionsResult each run a separate check.
        ThreadCalls.start(new ThreadCheckUpdate(mHandler));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void accept() {
        ConfigReader reader = ReaderCalls.openReader(ContextCalls.getContext());
        // The default false means a missing entry routes to UserAgreement.
        boolean agreed = ConfigCalls.getBoolean(reader, IntentCalls.decode(encodedData, 1, 6, 11085), false);
        Intent intent = new Intent();
        Class c = agreed ? MainActivity.class : UserAgreement.class;
        IntentCalls.setClass(intent, this, c);
        StartCalls.startActivity(this, intent);
        // Finishing removes the splash screen from the back stack.
        FinishCalls.finish(this);
    }

    /**
     * 继承自Handler的子类
     */
    public class updateHandler extends Handler {
        private static final short[] encodedHandlerData = {3714, -29653, 24656, 25848, 20820, 21917, 23236, -28976,
                20516, 28741, 26181, 29117, 25817, 28346, -30147, 21917, 19966, -29560, 21725, 32074, 25857, 26181};

        @Override
        public void handleMessage(@NonNull Message msg) {
            // The message content is ignored; the decision rests on the update info available when
            // the message arrives.
            int key = 1013;
            AppData appData = AppDataCalls.toAppData(UpdateInfoCalls.currentUpdate());
            // Null data or a version of 0 or less shows a long toast (duration 1) and then falls
            // through to the delayed accept.
            if (appData != null && appData.getVersion() > 0) {
                // Example: remote version 12 against installed 11 shows the dialog; 11 against 11
                // skips it and goes to accept after 500 ms.
                if (appData.getVersion() > Tools.getVersionCode(SplashActivity.this)) {
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(SplashActivity.this);
                    // Title is a decoded prefix followed by the remote version name.
                    StringBuilder title = BuilderCalls.newStringBuilder(
                            ButtonCalls.decode(encodedHandlerData, 8, 5, key));
                    StringCalls.append(title, appData.getVersionName());
                    alertDialog = DialogTitleCalls.setTitle(alertDialog, ObjectCalls.asString(title));
                    alertDialog = UiCalls.setMessage(alertDialog, appData.getUpdateMsg());

                    // 通过系统界面打开下载地址
                    DialogInterface.OnClickListener browserListener = new DialogInterface.OnClickListener() {
                        private static final short[] encodedActionData = {3413, 551, 552, 546, 564, 553, 559, 546,
                                616, 559, 552, 562, 547, 552, 562, 616, 551, 549, 562, 559, 553, 552, 616, 528, 527,
                                515, 529};

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The URL is opened by an external activity; no listener in this
                            // handler calls accept, so after the dialog the screen stays here.
                            Uri uri = UriCalls.parse(appData.getDownloadUrl());
                            Intent intent = new Intent();
                            intent.setAction(ReaderCalls.decode(encodedActionData, 1, 26, 582));
                            UiCalls.setData(intent, uri);
                            LaunchCalls.startActivity(SplashActivity.this, intent);
                        }
                    };

                    // Cancelable, unlike the permission dialogs, so the user may simply dismiss
                    // it.
                    alertDialog = CancelCalls.setCancelable(ButtonCalls.setPositiveButton(alertDialog,
                            IntentCalls.decode(encodedHandlerData, 13, 5, key), browserListener), true);

                    // The second button appears only when an APK URL is present and not empty.
                    if (appData.getApkUrl() != null && !CreateCalls.isEqual(appData.getApkUrl(), "")) {
                        DialogInterface.OnClickListener updateListener = new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // getActivity is used because inside the anonymous listener this
                                // refers to the listener.
                                Update update = new Update(getActivity());//创建Update对象
                                update.update(appData.getApkUrl());
                            }
                        };
                        NegativeButtonCalls.setNegativeButton(alertDialog,
                                LogCalls.decode(encodedHandlerData, 18, 4, key), updateListener);
                    }

                    DialogShowCalls.show(ReaderCalls.create(alertDialog));
                    // Returning skips the delayed accept while an update is offered.
                    return;
                }
            } else {
                FinishCalls.showToast(ToastTextCalls.makeText(SplashActivity.this,
                        ResourceCalls.decode(encodedHandlerData, 1, 7, key), 1));
            }

            // The new Handler posts on this handler's thread Looper; accept runs 500 ms later.
            Handler handler = new Handler();
            PostCalls.postDelayed(handler, new Runnable() {
                @Override
                public void run() {
                    SplashActivity.this.accept();
                }
            }, 500L);
        }

        /**
         * 获取外部的Activity
         */
        final SplashActivity getActivity() {
            return SplashActivity.this;
        }
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The result code is ignored; only request code 666 with non-null data restarts the update
        // check.
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode==666 是跳转时设置的 returnCode
        if (requestCode == 666 && data != null) {
            checkUpdate();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        int key = 63379;
        // Granted only when a first result exists and equals 0; an empty array (interrupted
        // request) counts as refused.
        if (requestCode == 1) {
            res = grantResults.length > 0 && grantResults[0] == 0;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (res) {
            // Granted continues the normal path that init would have taken.
            checkUpdate();
            return;
        }

        // A refused permission shows a dialog that cannot be cancelled; its only button finishes
        // the activity, so the app does not go on without the permission.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder = DialogTitleCalls.setTitle(builder, ObjectCalls.decode(encodedData, 124, 4, key));
        builder = MessageCalls.setMessage(builder, MessageTextCalls.decode(encodedData, 128, 21, key));

        // 未授权时点击后关闭页面
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                FinishCalls.finish(SplashActivity.this);
            }
        };

        ShowCalls.show(ReaderCalls.create(BuilderFlagCalls.setCancelable(PositiveButtonCalls.setPositiveButton(builder,
                TextCalls.decode(encodedData, 149, 2, key), listener), false)));
    }
}
