package com.zenralia.algorithmAidePro.ipc;

import android.content.Intent;
import android.os.IBinder;

import com.topjohnwu.superuser.ipc.RootService;
import com.topjohnwu.superuser.nio.FileSystemManager;

/** The root service that RootConnection binds: it serves the file system to the app. */
public class AlgorithmRootService extends RootService {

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
