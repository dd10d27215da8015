/*
 * Binds a root service through libsu's RootService and holds one shared connection in static
 * fields. startService starts an asynchronous bind. onServiceConnected sets the flag, wraps the
 * returned binder as IRootService and fetches a remote FileSystemManager from it. The static
 * getters read that shared state, so callers must wait for the connection before using them.
 */
package com.zenralia.algorithmAidePro.ipc;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.topjohnwu.superuser.ipc.RootService;
import com.topjohnwu.superuser.nio.FileSystemManager;

public class RootConnection implements ServiceConnection {

    private static IRootService iRootService;
    private static boolean isConnect;
    private static RootConnection instance;
    private static FileSystemManager fileSystemManager;

    public static RootConnection getInstance(){

        if (instance == null) {
            var newInstance = new RootConnection();
            instance = newInstance;

            return instance;
        }else{
            return instance;
        }

    }

    public static void startService(Context ctx) {
        if (!isConnect) {
            // Binding returns before the connection exists, so the getters can still return null
            // right after this call.
            RootService.bind(new Intent(ctx, AlgorithmRootService.class), getInstance());
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        isConnect = true;

        iRootService = IRootService.Stub.asInterface(service);
        try {
            // A RemoteException is rethrown unchecked, so a failed fetch ends the connection
            // callback with an exception.
            fileSystemManager = FileSystemManager.getRemote(iRootService.getFileSystemService());
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Clearing the flag lets a later startService call bind again.
        isConnect = false;
        iRootService = null;

    }

    public class ConnectCallback {

    }

    private RootConnection(){};

    /**
     * Returns null until the first connection completes.
     */
    public static FileSystemManager getFileSystemManager(){
        return fileSystemManager;
    }

    public static IRootService getiRootService(){
        return iRootService;
    }

    public static boolean isIsConnect(){
        return isConnect;
    }

}
