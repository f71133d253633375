/*
 * Relays download-completion events for a DownloadInfo across processes through Android Binder.
 * Proxy2 is the calling side: it packs a presence flag and, when the info is non-null, its parcel
 * fields, then sends them under one of two transaction codes. Stub.onTransact reverses that
 * packing and calls either notifyComplete, which returns nothing, or handleComplete, whose boolean
 * travels back as an int after the exception header. asInterface chooses between the local
 * implementation and a proxy. A static default implementation is used when a transaction cannot be
 * delivered.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

/**
 * @ClassInfo com.ss.android.socialbase.downloader.depend.IDownloadCompleteAidlHandler
 */
public interface DownloadCompleteCallback extends IInterface
{
    void notifyComplete(DownloadInfo info) throws RemoteException;

    boolean handleComplete(DownloadInfo info) throws RemoteException;

    abstract class Stub extends Binder implements DownloadCompleteCallback
    {

        /**
         * Used as the interface token on requests and checked by enforceInterface on receipt, so
         * it must be identical on both ends.
         */
        private static final String DESCRIPTOR = "com.ss.android.socialbase.downloader.depend.IDownloadCompleteAidlHandler";

        static final int TRANSACTION_notifyComplete = IBinder.FIRST_CALL_TRANSACTION;

        /**
         * This code carries handleComplete calls. The two codes are one apart, starting at
         * FIRST_CALL_TRANSACTION, and both sides must assign them the same way.
         */
        static final int TRANSACTION_isComplete = IBinder.FIRST_CALL_TRANSACTION + 1;


        public Stub()
        {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object when it lives in this process, and a
         * new Proxy2 otherwise.
         */
        public static DownloadCompleteCallback asInterface(IBinder obj)
        {
            if (obj == null)
            {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof DownloadCompleteCallback)
            {
                return (DownloadCompleteCallback) iin;
            }
            return new DownloadCompleteCallback.Stub.Proxy2(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            switch (code)
            {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_notifyComplete:
                    data.enforceInterface(DESCRIPTOR);
                    DownloadInfo _arg0;
                    // The flag mirrors the proxy: 0 means the caller passed null and no
                    // DownloadInfo body follows, while any other value means a body follows.
                    if (0 != data.readInt())
                    {
                        _arg0 = DownloadInfo.CREATOR.createFromParcel(data);
                    } else
                    {
                        _arg0 = null;
                    }
                    this.notifyComplete(_arg0);
                    reply.writeNoException();
                    return true;
                // Dispatches to handleComplete. The argument is decoded the same way as for
                // notifyComplete.
                case TRANSACTION_isComplete:
                    data.enforceInterface(DESCRIPTOR);
                    DownloadInfo _arg0_;
                    if (0 != data.readInt())
                    {
                        _arg0_ = DownloadInfo.CREATOR.createFromParcel(data);
                    } else
                    {
                        _arg0_ = null;
                    }
                    boolean _result = this.handleComplete(_arg0_);
                    // The exception header must come before the result int, because the proxy
                    // calls readException first and then readInt.
                    reply.writeNoException();
                    reply.writeInt((_result) ? 1 : 0);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }


        private static class Proxy2 implements DownloadCompleteCallback
        {

            /**
             * Fallback target used only when transact reports failure. No code here sets it.
             */
            public static DownloadCompleteCallback sDefaultImpl;

            private IBinder remote;

            Proxy2(IBinder remote)
            {
                this.remote = remote;
            }

            public IBinder asBinder()
            {
                return this.remote;
            }

            @Override
            public void notifyComplete(DownloadInfo info) throws RemoteException
            {
                if ((24 + 25) % 25 <= 0)
                {
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // For example, a null info leaves the request holding just the token and a
                    // single 0, while a non-null info adds 1 followed by its fields.
                    if (info != null)
                    {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else
                    {
                        _data.writeInt(0);
                    }
                    boolean flag = this.remote.transact(DownloadCompleteCallback.Stub.TRANSACTION_notifyComplete, _data, _reply, 0);
                    if (!flag && Stub.getDefaultImpl() != null)
                    {
                        Stub.getDefaultImpl().notifyComplete(info);
                        // Returning here skips readException, since the reply was never filled by
                        // a remote stub.
                        return;
                    }
                    _reply.readException();
                } finally
                {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean handleComplete(DownloadInfo info) throws RemoteException
            {
                if ((13 + 21) % 21 <= 0)
                {
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try
                {
                    boolean _result;
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (info != null)
                    {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else
                    {
                        _data.writeInt(0);
                    }
                    boolean flag = this.remote.transact(DownloadCompleteCallback.Stub.TRANSACTION_isComplete, _data, _reply, 0);
                    // If transact fails and no default is set, execution falls through to read the
                    // reply parcel anyway.
                    if (!flag && Stub.getDefaultImpl() != null)
                    {
                        return Stub.getDefaultImpl().handleComplete(info);
                    }
                    _reply.readException();
                    // Any nonzero int counts as true. The stub writes only 1 or 0.
                    _result = (0 != _reply.readInt());
                    return _result;
                } finally
                {
                    // Parcels are released in finally on every path, including the early return
                    // through the default implementation.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }


        public static DownloadCompleteCallback getDefaultImpl()
        {
            return Stub.Proxy2.sDefaultImpl;
        }

        @Override
        public IBinder asBinder()
        {
            // Stub is its own binder, which is what asInterface's local lookup finds.
            return this;
        }
    }

}
