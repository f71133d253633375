// Stand-in for OpenDeviceIdentifierService of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.ads.convert.flat.aidl;

import android.os.IBinder;
import android.os.RemoteException;

public interface OpenDeviceIdentifierService {
    IBinder asBinder();
    String getOaid() throws RemoteException;
    boolean isLimitEnabled() throws RemoteException;
}
