/*
 * Forwards three kinds of click on a download entry over Binder, each carrying a DownloadInfo and
 * returning a boolean. The entries are download, retry and install, which use transaction codes 1,
 * 3 and 2 respectively. Each proxy method writes a presence flag and then, only if the info is not
 * null, the info's own parcel form. It sends the call, then decodes the reply int as false for
 * zero and true otherwise. onTransact reverses the steps: it reads the flag, and only then
 * rebuilds the DownloadInfo through its CREATOR. The boolean goes back as 0 or 1. asInterface
 * picks between the local stub and a proxy, as in the other depend interfaces.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface NotificationClickCallback extends IInterface {
    public static abstract class NotificationClickCallbackStub extends Binder implements NotificationClickCallback {
        private static class NotificationClickCallbackProxy implements NotificationClickCallback {
            /**
             * Shared fallback used only when transact reports the code unhandled.
             */
            public static NotificationClickCallback sDefaultImpl;
            private IBinder mRemote;

            NotificationClickCallbackProxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public boolean onDownloadClick(DownloadInfo downloadInfo) throws RemoteException {
                // Both parcels are recycled in finally whether the call returns normally, falls
                // back, or throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // Defaults to false so a zero reply int needs no extra branch.
                    boolean _result = false;
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.INotificationClickAidlCallback");
                    // The flag lets null cross the boundary: 1 followed by the object's fields, or
                    // a lone 0 for null. The stub must read the flag before deciding whether to
                    // call the creator.
                    if (downloadInfo != null) {
                        _data.writeInt(1);
                        downloadInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Code 1 pairs with case 1 in onTransact; retry uses 2 and install uses 3.
                    if (this.mRemote.transact(1, _data, _reply, 0) || NotificationClickCallbackStub.getDefaultImpl() == null) {
                        _reply.readException();
                        if (_reply.readInt() != 0) {
                            _result = true;
                        }
                        return _result;
                    }
                    // The fallback gets the caller's object directly, so it sees the same instance
                    // rather than a parcelled copy.
                    _result = NotificationClickCallbackStub.getDefaultImpl().onDownloadClick(downloadInfo);
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean onRetryClick(DownloadInfo downloadInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    boolean _result = false;
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.INotificationClickAidlCallback");
                    // Same flag-then-object encoding as onDownloadClick, so case 2 can decode it
                    // with the same steps.
                    if (downloadInfo != null) {
                        _data.writeInt(1);
                        downloadInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Transaction 2 reaches onRetryClick on the stub side.
                    if (this.mRemote.transact(2, _data, _reply, 0) || NotificationClickCallbackStub.getDefaultImpl() == null) {
                        _reply.readException();
                        if (_reply.readInt() != 0) {
                            _result = true;
                        }
                        return _result;
                    }
                    _result = NotificationClickCallbackStub.getDefaultImpl().onRetryClick(downloadInfo);
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean onInstallClick(DownloadInfo downloadInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    boolean _result = false;
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.INotificationClickAidlCallback");
                    // Same null-aware encoding again, read back by case 3.
                    if (downloadInfo != null) {
                        _data.writeInt(1);
                        downloadInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Transaction 3 reaches onInstallClick on the stub side.
                    if (this.mRemote.transact(3, _data, _reply, 0) || NotificationClickCallbackStub.getDefaultImpl() == null) {
                        _reply.readException();
                        if (_reply.readInt() != 0) {
                            _result = true;
                        }
                        return _result;
                    }
                    _result = NotificationClickCallbackStub.getDefaultImpl().onInstallClick(downloadInfo);
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        public NotificationClickCallbackStub() {
            attachInterface(this, "com.ss.android.socialbase.downloader.depend.INotificationClickAidlCallback");
        }

        public static NotificationClickCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A match means the binder is this process's own stub, so calls go straight to it
            // without parcels.
            IInterface iin = obj.queryLocalInterface("com.ss.android.socialbase.downloader.depend.INotificationClickAidlCallback");
            if (iin == null || !(iin instanceof NotificationClickCallback)) {
                return new NotificationClickCallbackProxy(obj);
            }
            return (NotificationClickCallback) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            boolean _result;
            // Reused by all three cases; each case assigns it before use.
            DownloadInfo _arg0;
            // Shared by cases 2 and 3; only one case runs per call, so it is still 0 when either
            // case reaches its check.
            int i = 0;
            switch (code) {
                case 1:
                    data.enforceInterface("com.ss.android.socialbase.downloader.depend.INotificationClickAidlCallback");
                    // A zero flag yields a null argument, so implementations must accept null.
                    if (data.readInt() != 0) {
                        // createFromParcel consumes what writeToParcel produced on the proxy side.
                        // Any change to DownloadInfo's parcel layout has to keep both in step.
                        _arg0 = DownloadInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    // Converts the boolean inline to the same 0 or 1 encoding that cases 2 and 3
                    // produce through i.
                    int _clickResult = onDownloadClick(_arg0) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(_clickResult);
                    return true;
                case 2:
                    data.enforceInterface("com.ss.android.socialbase.downloader.depend.INotificationClickAidlCallback");
                    if (data.readInt() != 0) {
                        _arg0 = DownloadInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    _result = onRetryClick(_arg0);
                    reply.writeNoException();
                    if (_result) {
                        i = 1;
                    }
                    reply.writeInt(i);
                    return true;
                case 3:
                    data.enforceInterface("com.ss.android.socialbase.downloader.depend.INotificationClickAidlCallback");
                    if (data.readInt() != 0) {
                        _arg0 = DownloadInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    _result = onInstallClick(_arg0);
                    reply.writeNoException();
                    if (_result) {
                        i = 1;
                    }
                    reply.writeInt(i);
                    return true;
                case 1598968902:
                    // INTERFACE_TRANSACTION: report the interface descriptor
                    reply.writeString("com.ss.android.socialbase.downloader.depend.INotificationClickAidlCallback");
                    return true;
                default:
                    // Any other code is left to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static NotificationClickCallback getDefaultImpl() {
            return NotificationClickCallbackProxy.sDefaultImpl;
        }
    }

    boolean onDownloadClick(DownloadInfo downloadInfo) throws RemoteException;

    boolean onInstallClick(DownloadInfo downloadInfo) throws RemoteException;

    boolean onRetryClick(DownloadInfo downloadInfo) throws RemoteException;
}
