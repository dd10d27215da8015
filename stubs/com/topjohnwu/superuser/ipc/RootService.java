/*
 * Stand-in for the root-shell library's (libsu's) root service, served only from JitPack, which
 * this build does not reach. The library runs the service in a root process; this one creates the
 * service named by the intent in the app's own process, without root, and hands its binder to the
 * connection on the main thread.
 */
package com.topjohnwu.superuser.ipc;

import android.app.ActivityThread;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

public abstract class RootService extends Service {

    public static void bind(Intent intent, ServiceConnection connection) {
        ComponentName component = intent.getComponent();
        Context context = ActivityThread.currentApplication();
        try {
            RootService service = Class.forName(component.getClassName()).asSubclass(RootService.class)
                    .getDeclaredConstructor().newInstance();
            service.attachBaseContext(context);
            service.onCreate();
            IBinder binder = service.onBind(intent);
            new Handler(Looper.getMainLooper()).post(() -> connection.onServiceConnected(component, binder));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
