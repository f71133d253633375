/*
 * Passes a list of URLs and a yes-or-no query between processes through Binder. asInterface
 * returns the local stub when the binder belongs to this process; otherwise it wraps the binder in
 * a proxy that parcels each call. The proxy's transaction 1 sends a string list, and transaction 2
 * sends only the token and reads back an int. That int is treated as a boolean: zero means false
 * and any other value means true. If the remote does not handle a code and a default
 * implementation is set, the proxy calls the default instead.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface ForbiddenUrlCallback extends IInterface {
    public static abstract class ForbiddenUrlCallbackStub extends Binder implements ForbiddenUrlCallback {
        private static class ForbiddenUrlCallbackProxy implements ForbiddenUrlCallback {
            /**
             * Fallback shared by all proxies, consulted only when transact returns false.
             */
            public static ForbiddenUrlCallback sDefaultImpl;
            private IBinder mRemote;

            ForbiddenUrlCallbackProxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public void onForbiddenUrls(List<String> urls) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadForbiddenAidlCallback");
                    // writeStringList writes a count and then each string; the stub rebuilds the
                    // list with createStringArrayList. A null list travels as null.
                    _data.writeStringList(urls);
                    // Only the exception header is read back, because onForbiddenUrls returns
                    // nothing.
                    if (this.mRemote.transact(1, _data, _reply, 0) || ForbiddenUrlCallbackStub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        ForbiddenUrlCallbackStub.getDefaultImpl().onForbiddenUrls(urls);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isForbidden() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // Starting at false means a reply int of 0 leaves it false and any nonzero
                    // value sets it true.
                    boolean z = false;
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadForbiddenAidlCallback");
                    if (this.mRemote.transact(2, _data, _reply, 0) || ForbiddenUrlCallbackStub.getDefaultImpl() == null) {
                        _reply.readException();
                        // For example, the stub writes 1 for true, readInt returns 1, and z
                        // becomes true.
                        if (_reply.readInt() != 0) {
                            z = true;
                        }
                        return z;
                    }
                    z = ForbiddenUrlCallbackStub.getDefaultImpl().isForbidden();
                    return z;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        public ForbiddenUrlCallbackStub() {
            attachInterface(this, "com.ss.android.socialbase.downloader.depend.IDownloadForbiddenAidlCallback");
        }

        public static ForbiddenUrlCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Finding a local interface of the right type avoids a proxy and all parcelling for
            // in-process callers.
            IInterface iin = obj.queryLocalInterface("com.ss.android.socialbase.downloader.depend.IDownloadForbiddenAidlCallback");
            if (iin == null || !(iin instanceof ForbiddenUrlCallback)) {
                return new ForbiddenUrlCallbackProxy(obj);
            }
            return (ForbiddenUrlCallback) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            boolean _result;
            // Stays 0 unless the query returns true, so the reply int is always 0 or 1.
            int i = 0;
            switch (code) {
                case 1:
                    data.enforceInterface("com.ss.android.socialbase.downloader.depend.IDownloadForbiddenAidlCallback");
                    // The implementation receives a newly built list, not the caller's object; a
                    // null list arrives as null.
                    onForbiddenUrls(data.createStringArrayList());
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface("com.ss.android.socialbase.downloader.depend.IDownloadForbiddenAidlCallback");
                    _result = isForbidden();
                    reply.writeNoException();
                    if (_result) {
                        i = 1;
                    }
                    reply.writeInt(i);
                    return true;
                case 1598968902:
                    // INTERFACE_TRANSACTION: report the interface descriptor
                    reply.writeString("com.ss.android.socialbase.downloader.depend.IDownloadForbiddenAidlCallback");
                    return true;
                default:
                    // Unrecognised codes fall through to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static ForbiddenUrlCallback getDefaultImpl() {
            return ForbiddenUrlCallbackProxy.sDefaultImpl;
        }
    }

    boolean isForbidden() throws RemoteException;

    void onForbiddenUrls(List<String> list) throws RemoteException;
}
