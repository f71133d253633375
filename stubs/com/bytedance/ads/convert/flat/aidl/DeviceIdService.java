// Stand-in for DeviceIdService of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.ads.convert.flat.aidl;

import android.os.IBinder;

public class DeviceIdService {
    public String getId() {
        return null;
    }

    public static class DeviceIdServiceStub {

        public static class DeviceIdServiceProxy extends DeviceIdService {
            public DeviceIdServiceProxy(IBinder iBinder) {
            }
        }
    }
}
