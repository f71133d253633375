/*
 * Asks an implementation, local or in another process, for a retry delay given two ints, and
 * returns it as a long over Binder. asInterface returns the local stub for an in-process binder
 * and otherwise a proxy. The proxy writes the descriptor and both ints in argument order, sends
 * transaction 1, and reads back one long. The stub's onTransact checks the token, reads the two
 * ints in the same order, calls calculateRetryDelay and writes the long back. When transact
 * returns false and a default implementation is set, the proxy asks that default instead.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RetryDelayCalculator extends IInterface {
    public static abstract class RetryDelayCalculatorStub extends Binder implements RetryDelayCalculator {
        private static class RetryDelayCalculatorProxy implements RetryDelayCalculator {
            /**
             * Static fallback for all proxies, read through getDefaultImpl only after transact
             * returns false.
             */
            public static RetryDelayCalculator sDefaultImpl;
            private IBinder mRemote;

            RetryDelayCalculatorProxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public long calculateRetryDelay(int timeSort, int failCnt) throws RemoteException {
                // Pooled parcels are recycled in finally, including when the remote throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IRetryDelayTimeAidlCalculator");
                    // The write order matters: timeSort first and failCnt second, because the stub
                    // reads them back positionally.
                    _data.writeInt(timeSort);
                    _data.writeInt(failCnt);
                    if (this.mRemote.transact(1, _data, _reply, 0) || RetryDelayCalculatorStub.getDefaultImpl() == null) {
                        _reply.readException();
                        // Read as a long to match writeLong in onTransact; for example, a stub
                        // result of 3000 arrives as 3000.
                        long _result = _reply.readLong();
                        return _result;
                    }
                    // The fallback receives the two ints directly, without parcelling.
                    long calculateRetryDelay = RetryDelayCalculatorStub.getDefaultImpl().calculateRetryDelay(timeSort, failCnt);
                    return calculateRetryDelay;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        public RetryDelayCalculatorStub() {
            attachInterface(this, "com.ss.android.socialbase.downloader.depend.IRetryDelayTimeAidlCalculator");
        }

        /**
         * A null binder gives null; a binder whose local interface is this type is used without a
         * proxy.
         */
        public static RetryDelayCalculator asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.ss.android.socialbase.downloader.depend.IRetryDelayTimeAidlCalculator");
            if (iin == null || !(iin instanceof RetryDelayCalculator)) {
                return new RetryDelayCalculatorProxy(obj);
            }
            return (RetryDelayCalculator) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == 1) {
                data.enforceInterface("com.ss.android.socialbase.downloader.depend.IRetryDelayTimeAidlCalculator");
                // Java evaluates arguments left to right, so the first readInt gives timeSort and
                // the second gives failCnt, matching the proxy's write order.
                long _result = calculateRetryDelay(data.readInt(), data.readInt());
                reply.writeNoException();
                reply.writeLong(_result);
                return true;
            } else if (code != 1598968902) {
                // Unknown codes go to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
            } else {
                // INTERFACE_TRANSACTION: report the interface descriptor
                reply.writeString("com.ss.android.socialbase.downloader.depend.IRetryDelayTimeAidlCalculator");
                return true;
            }
        }

        public static RetryDelayCalculator getDefaultImpl() {
            return RetryDelayCalculatorProxy.sDefaultImpl;
        }
    }

    long calculateRetryDelay(int timeSort, int failCnt) throws RemoteException;
}
