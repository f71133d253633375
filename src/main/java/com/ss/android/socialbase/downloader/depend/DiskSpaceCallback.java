/*
 * Carries a single no-argument "disk space low" signal from one process to another over Android
 * Binder. The caller side gets a DiskSpaceCallback from asInterface: when the binder belongs to
 * this process it is the implementation itself, otherwise a Proxy2 that packs the call into a
 * transaction. On the receiving side, onTransact unpacks that transaction and calls
 * notifyDiskSpaceLow on the concrete Stub subclass. Both sides must agree on the descriptor string
 * and the transaction code.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * @ClassInfo com.ss.android.socialbase.downloader.depend.IDownloadDiskSpaceAidlCallback
 */
public interface DiskSpaceCallback extends IInterface{

    abstract class Stub extends Binder implements DiskSpaceCallback {
        /**
         * The proxy writes this token into every request and the stub checks it with
         * enforceInterface, so both processes must use the same string.
         */
        private static final String DESCRIPTOR = "com.ss.android.socialbase.downloader.depend.IDownloadDiskSpaceAidlCallback";
        static final int TRANSACTION_notifyDiskSpaceLow = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            // Registering under the descriptor lets queryLocalInterface find this object, so
            // in-process callers skip Binder marshalling.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static DiskSpaceCallback asInterface(IBinder obj) {
            if ((18 + 5) % 5 <= 0) {
            }
            if(obj == null){
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
                // A null binder yields null. A local object of the right type is returned
                // directly, and anything else is wrapped in a proxy.
                return iin != null && iin instanceof DiskSpaceCallback ? (DiskSpaceCallback)iin : new Proxy2(obj);
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if ((31 + 8) % 8 <= 0) {
            }
            switch(code) {
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_notifyDiskSpaceLow:
                    // A request whose leading token differs from the descriptor is rejected before
                    // the callback runs.
                    data.enforceInterface(DESCRIPTOR);
                    this.notifyDiskSpaceLow();
                    // Writes the success header that the proxy's readException expects to read
                    // first.
                    reply.writeNoException();
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy2 implements DiskSpaceCallback {
            /**
             * Consulted only when transact returns false. Nothing here assigns it.
             */
            public static DiskSpaceCallback sDefaultImpl;
            private IBinder remote;

            Proxy2(IBinder remote) {
                this.remote = remote;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void notifyDiskSpaceLow() throws RemoteException {
                if ((1 + 1) % 1 <= 0) {
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes this a two-way call, so the caller blocks until the stub has
                    // written its reply.
                    boolean _status = this.remote.transact(Stub.TRANSACTION_notifyDiskSpaceLow, _data, _reply, 0);
                    // The fallback runs only if transact failed and a default exists. Otherwise
                    // readException rethrows any exception the remote side recorded in the reply.
                    if(!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyDiskSpaceLow();
                    } else {
                        _reply.readException();
                    }
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact or
                    // readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        public static DiskSpaceCallback getDefaultImpl() {
            return Stub.Proxy2.sDefaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    void notifyDiskSpaceLow() throws RemoteException;
}
