// Stand-in for RemoteAdServiceFactory of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.multipro.aidl.service;

import android.os.IBinder;
import com.bytedance.sdk.openadsdk.core.RemoteAdService;

public class RemoteAdServiceFactory {
    public static RemoteAdService asInterface(IBinder iBinder) {
        return null;
    }
}
