package com.zenralia.algorithmAidePro.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/** The binder interface of AlgorithmRootService: it hands out the binder of its file-system service. */
public interface IRootService extends IInterface {

    IBinder getFileSystemService() throws RemoteException;

    abstract class Stub extends Binder implements IRootService {

        private static final String DESCRIPTOR = "com.zenralia.algorithmAidePro.ipc.IRootService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The service runs in this process (RootService), so its binder is the local Stub. */
        public static IRootService asInterface(IBinder binder) {
            return binder == null ? null : (IRootService) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
