// Stand-in for ServiceQuery of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.ads.convert.flat.device;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;
import com.bytedance.ads.convert.flat.aidl.DeviceIdService;

public class ServiceQuery<T> {
    public ServiceQuery(Context context, Intent intent, ResultParser resultParser) {
    }
    public <R> R execute() {
        return null;
    }

    public static class ResultParser<T, U> {
        public String queryId(DeviceIdService deviceIdService) throws RemoteException {
            return null;
        }
        public DeviceIdService toService(IBinder iBinder) {
            return null;
        }
    }
}
