/*
 * Stand-in for the root-shell library's (libsu's) file-system manager, served only from JitPack,
 * which this build does not reach. The service side hands out the binder of its file-system
 * service; the app side wraps that binder.
 * With RootService the service runs in the app's process, so the files are the process's own.
 */
package com.topjohnwu.superuser.nio;

import android.os.Binder;
import android.os.IBinder;

public final class FileSystemManager {

    private final IBinder binder;

    private FileSystemManager(IBinder binder) {
        this.binder = binder;
    }

    public static IBinder getService() {
        return new Binder();
    }

    public static FileSystemManager getRemote(IBinder binder) {
        return new FileSystemManager(binder);
    }
}
