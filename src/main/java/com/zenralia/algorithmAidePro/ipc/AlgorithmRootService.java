package com.zenralia.algorithmAidePro.ipc;

import android.content.Intent;
import android.os.IBinder;

import w.ServiceBinder;
import x.FileSystemManager;

/** The root service that RootConnection binds: it serves the file system to the app. */
public class AlgorithmRootService extends ServiceBinder {

    @Override
    public IBinder onBind(Intent intent) {
        return new IRootService.Stub() {
            @Override
            public IBinder getFileSystemService() {
                return FileSystemManager.getService();
            }
        };
    }
}
