/*
 * Lets one component ask another, possibly in a different process, for a chunk count given a total
 * length, through a single-method Binder interface. asInterface gives callers one of two objects:
 * the stub itself when the binder is local, or a proxy when it is not. The proxy writes the
 * descriptor and one long, sends transaction 1, and reads back one int. On the receiving side,
 * onTransact unpacks that long and calls the concrete calculateChunkCount.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ChunkCntCalculator extends IInterface {
    public static abstract class ChunkCntCalculatorStub extends Binder implements ChunkCntCalculator {
        private static class ChunkCntCalculatorProxy implements ChunkCntCalculator {
            /**
             * Static, so every proxy shares it; it is consulted only when transact returns false.
             */
            public static ChunkCntCalculator sDefaultImpl;
            private IBinder mRemote;

            ChunkCntCalculatorProxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public int calculateChunkCount(long totalLength) throws RemoteException {
                // Both parcels come from the shared pool and go back in the finally block, even
                // when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IChunkCntAidlCalculator");
                    _data.writeLong(totalLength);
                    // The reply is read when the remote handled code 1, or when no default exists
                    // to fall back on. readException rethrows any exception the stub side recorded
                    // before the int.
                    if (this.mRemote.transact(1, _data, _reply, 0) || ChunkCntCalculatorStub.getDefaultImpl() == null) {
                        _reply.readException();
                        int _result = _reply.readInt();
                        return _result;
                    }
                    // The fallback gets the original argument directly, with no parcelling.
                    int calculateChunkCount = ChunkCntCalculatorStub.getDefaultImpl().calculateChunkCount(totalLength);
                    return calculateChunkCount;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        public ChunkCntCalculatorStub() {
            attachInterface(this, "com.ss.android.socialbase.downloader.depend.IChunkCntAidlCalculator");
        }

        /**
         * A null binder gives null. A binder owned by this process is returned as itself, so
         * in-process calls skip parcelling entirely.
         */
        public static ChunkCntCalculator asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.ss.android.socialbase.downloader.depend.IChunkCntAidlCalculator");
            if (iin == null || !(iin instanceof ChunkCntCalculator)) {
                return new ChunkCntCalculatorProxy(obj);
            }
            return (ChunkCntCalculator) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == 1) {
                data.enforceInterface("com.ss.android.socialbase.downloader.depend.IChunkCntAidlCalculator");
                // Reads exactly the one long the proxy wrote after the token; the reply order,
                // no-exception header then int, matches the proxy's readException then readInt.
                int _result = calculateChunkCount(data.readLong());
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            } else if (code != 1598968902) {
                return super.onTransact(code, data, reply, flags);
            } else {
                // INTERFACE_TRANSACTION: report the interface descriptor
                reply.writeString("com.ss.android.socialbase.downloader.depend.IChunkCntAidlCalculator");
                return true;
            }
        }

        public static ChunkCntCalculator getDefaultImpl() {
            return ChunkCntCalculatorProxy.sDefaultImpl;
        }
    }

    int calculateChunkCount(long totalLength) throws RemoteException;
}
