/*
 * Stand-in for the root-shell library's file-system manager (not served by any registry). The
 * service side hands out the binder of its file-system service; the app side wraps that binder.
 * With w.ServiceBinder the service runs in the app's process, so the files are the process's own.
 */
package x;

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

    public static FileSystemManager create(IBinder binder) {
        return new FileSystemManager(binder);
    }
}
