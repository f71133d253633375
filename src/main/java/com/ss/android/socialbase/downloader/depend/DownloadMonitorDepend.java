/*
 * Carries a small monitoring contract over Binder: a setter and getter for one string, and a
 * getter for an int array. Callers get an implementation from asInterface, which returns the local
 * stub directly in-process and wraps a remote binder in a proxy otherwise. Each proxy method
 * writes the descriptor token and sends transaction 1, 2 or 3. It then reads the reply in the same
 * order that the matching case in onTransact wrote it. When the remote reports a code as unhandled
 * and a default implementation is set, the proxy calls that default instead.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DownloadMonitorDepend extends IInterface {
    public static abstract class DownloadMonitorDependStub extends Binder implements DownloadMonitorDepend {
        private static class DownloadMonitorDependProxy implements DownloadMonitorDepend {
            /**
             * Shared by all proxy instances; used only after transact returns false.
             */
            public static DownloadMonitorDepend sDefaultImpl;
            private IBinder mRemote;

            DownloadMonitorDependProxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public void setMonitorData(String data) throws RemoteException {
                // Parcels are obtained from the pool and recycled in finally, whichever branch
                // returns or throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadAidlMonitorDepend");
                    // writeString accepts null, and the stub's readString then yields null, so
                    // implementations of setMonitorData can receive null.
                    _data.writeString(data);
                    // No value comes back, so the reply carries only the exception header that
                    // readException checks.
                    if (this.mRemote.transact(1, _data, _reply, 0) || DownloadMonitorDependStub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        DownloadMonitorDependStub.getDefaultImpl().setMonitorData(data);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getMonitorData() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadAidlMonitorDepend");
                    // No arguments follow the token; the stub's case 2 reads nothing after
                    // enforceInterface.
                    if (this.mRemote.transact(2, _data, _reply, 0) || DownloadMonitorDependStub.getDefaultImpl() == null) {
                        _reply.readException();
                        String _result = _reply.readString();
                        return _result;
                    }
                    String str = DownloadMonitorDependStub.getDefaultImpl().getMonitorData();
                    return str;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int[] getMonitorCodes() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadAidlMonitorDepend");
                    if (this.mRemote.transact(3, _data, _reply, 0) || DownloadMonitorDependStub.getDefaultImpl() == null) {
                        _reply.readException();
                        // createIntArray reads a length and then that many ints, mirroring
                        // writeIntArray in case 3; a null array written by the stub comes back as
                        // null.
                        int[] _result = _reply.createIntArray();
                        return _result;
                    }
                    int[] codes = DownloadMonitorDependStub.getDefaultImpl().getMonitorCodes();
                    return codes;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        public DownloadMonitorDependStub() {
            attachInterface(this, "com.ss.android.socialbase.downloader.depend.IDownloadAidlMonitorDepend");
        }

        /**
         * A null binder gives null; a binder whose local interface is this type is returned cast,
         * with no proxy.
         */
        public static DownloadMonitorDepend asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.ss.android.socialbase.downloader.depend.IDownloadAidlMonitorDepend");
            if (iin == null || !(iin instanceof DownloadMonitorDepend)) {
                return new DownloadMonitorDependProxy(obj);
            }
            return (DownloadMonitorDepend) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Declared outside the switch but used only by case 3.
            int[] _result;
            switch (code) {
                case 1:
                    // enforceInterface rejects a parcel whose leading token is not this
                    // descriptor, before any argument is read.
                    data.enforceInterface("com.ss.android.socialbase.downloader.depend.IDownloadAidlMonitorDepend");
                    setMonitorData(data.readString());
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface("com.ss.android.socialbase.downloader.depend.IDownloadAidlMonitorDepend");
                    String _stringResult = getMonitorData();
                    reply.writeNoException();
                    reply.writeString(_stringResult);
                    return true;
                case 3:
                    data.enforceInterface("com.ss.android.socialbase.downloader.depend.IDownloadAidlMonitorDepend");
                    // Whatever array the implementation returns, null included, is written as is;
                    // the proxy decodes it with createIntArray.
                    _result = getMonitorCodes();
                    reply.writeNoException();
                    reply.writeIntArray(_result);
                    return true;
                case 1598968902:
                    // INTERFACE_TRANSACTION: report the interface descriptor
                    reply.writeString("com.ss.android.socialbase.downloader.depend.IDownloadAidlMonitorDepend");
                    return true;
                default:
                    // Codes not handled here go to Binder's default handling, which returns false
                    // for codes it does not recognise.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static DownloadMonitorDepend getDefaultImpl() {
            return DownloadMonitorDependProxy.sDefaultImpl;
        }
    }

    int[] getMonitorCodes() throws RemoteException;

    String getMonitorData() throws RemoteException;

    void setMonitorData(String str) throws RemoteException;
}
