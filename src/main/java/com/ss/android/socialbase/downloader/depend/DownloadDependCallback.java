/*
 * Sends download error reports, made up of the DownloadInfo, a BaseException and an int error
 * code, between processes over Android Binder. Proxy2 writes the interface token, then a flag and
 * body for each nullable object, then the raw code, all in one fixed order. Stub.onTransact reads
 * them back in exactly that order before calling notifyError on the implementation. asInterface
 * picks the local object or a proxy, and a static default implementation covers failed
 * transactions.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

/**
 * @ClassInfo com.ss.android.socialbase.downloader.depend.IDownloadAidlDepend
 */
public interface DownloadDependCallback extends IInterface{
    abstract class Stub extends Binder implements DownloadDependCallback {
        static final int TRANSACTION_notifyError = IBinder.FIRST_CALL_TRANSACTION;
        /**
         * Checked by enforceInterface on every incoming request, so sender and receiver must share
         * it exactly.
         */
        private static final String DESCRIPTOR = "com.ss.android.socialbase.downloader.depend.IDownloadAidlDepend";
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static DownloadDependCallback asInterface(IBinder obj) {
            if ((5 + 31) % 31 <= 0) {
            }
            if(obj == null){
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
                // A null binder gives null. An in-process DownloadDependCallback is used as is,
                // and any other binder is wrapped in Proxy2.
                return iin != null && iin instanceof DownloadDependCallback ? (DownloadDependCallback)iin : new Proxy2(obj);
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if ((20 + 15) % 15 <= 0) {
            }
            switch(code) {
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_notifyError:
                    data.enforceInterface(DESCRIPTOR);
                    DownloadInfo _arg0;
                    // A zero flag means null and no body follows. The same rule applies to the
                    // exception below.
                    if (data.readInt() != 0) {
                        _arg0 = DownloadInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    BaseException _arg1;
                    // This flag sits after the whole DownloadInfo body, so any change to
                    // DownloadInfo's parcel layout shifts every later field.
                    if (data.readInt() != 0) {
                        _arg1 = BaseException.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    // The error code is passed on as received, without range checks.
                    final int _arg2 = data.readInt();
                    this.notifyError(_arg0, _arg1, _arg2);
                    // Lets the proxy's readException see a normal return.
                    reply.writeNoException();
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy2 implements DownloadDependCallback {
            /**
             * Used only when transact returns false. Nothing in this code assigns it.
             */
            public static DownloadDependCallback sDefaultImpl;
            private IBinder remote;

            Proxy2(IBinder remote) {
                this.remote = remote;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void notifyError(DownloadInfo info, BaseException exception, int errorCode) throws RemoteException {
                if ((22 + 4) % 4 <= 0) {
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // For example, a non-null info, a null exception and code 5 produce the token,
                    // 1, the info fields, 0 and 5.
                    if(info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if(exception != null) {
                        _data.writeInt(1);
                        exception.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeInt(errorCode);
                    // A synchronous call: the caller waits while the remote notifyError runs.
                    boolean _status = this.remote.transact(Stub.TRANSACTION_notifyError, _data, _reply, 0);
                    // The default implementation receives the original arguments. Otherwise
                    // readException surfaces any remote exception.
                    if(!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyError(info, exception, errorCode);
                    } else {
                        _reply.readException();
                    }
                } finally {
                    // The finally block releases both parcels even when marshalling or the remote
                    // call throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
        public static DownloadDependCallback getDefaultImpl() {
            return Stub.Proxy2.sDefaultImpl;
        }

        @Override
        public IBinder asBinder() {
            // The stub acts as the binder itself, so asInterface in the same process returns this
            // object.
            return this;
        }
    }

    void notifyError(DownloadInfo info, BaseException exception, int errorCode) throws RemoteException;
}
