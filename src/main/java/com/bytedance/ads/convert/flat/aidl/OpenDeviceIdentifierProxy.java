/*
 * Client-side binder proxy that asks a remote identifier service for an ID string and a limit
 * flag. Each call obtains a request Parcel and a reply Parcel, writes the interface token the
 * service checks, and sends a numbered transaction through the stored binder. It then rethrows any
 * remote exception through readException, reads the reply, and recycles both parcels in a finally
 * block.
 */
package com.bytedance.ads.convert.flat.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class OpenDeviceIdentifierProxy implements OpenDeviceIdentifierService {
    public IBinder remote;

    public OpenDeviceIdentifierProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this.remote;
    }

    @Override // com.bytedance.ads.convert.flat.aidl.OpenDeviceIdentifierService
    public String getOaid() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtainStringReply = obtainStringReply();
        try {
            obtain.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            // Transaction code 1 selects the ID query, and flag 0 makes it a two-way call that
            // waits for the reply.
            this.remote.transact(1, obtain, obtainStringReply, 0);
            obtainStringReply.readException();
            return obtainStringReply.readString();
        } finally {
            recycleStringReply(obtainStringReply);
            obtain.recycle();
        }
    }

    @Override // com.bytedance.ads.convert.flat.aidl.OpenDeviceIdentifierService
    public boolean isLimitEnabled() throws RemoteException {
        boolean z;
        Parcel obtain = Parcel.obtain();
        Parcel obtainBooleanReply = obtainBooleanReply();
        try {
            obtain.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            transact(this.remote, 2, obtain, obtainBooleanReply, 0);
            obtainBooleanReply.readException();
            // The service sends the flag as an int, and any nonzero value counts as limited.
            if (obtainBooleanReply.readInt() != 0) {
                z = true;
            } else {
                z = false;
            }
            return z;
        } finally {
            recycleBooleanReply(obtainBooleanReply);
            obtain.recycle();
        }
    }

    public static void recycleBooleanReply(Parcel parcel) {
        parcel.recycle();
    }

    public static void recycleStringReply(Parcel parcel) {
        parcel.recycle();
    }

    public static Parcel obtainBooleanReply() {
        return Parcel.obtain();
    }

    public static Parcel obtainStringReply() {
        return Parcel.obtain();
    }

    /**
     * This is a thin wrapper over IBinder.transact; the static helpers above only obtain and
     * recycle parcels.
     */
    public static boolean transact(IBinder iBinder, int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        return iBinder.transact(i, parcel, parcel2, i2);
    }
}
