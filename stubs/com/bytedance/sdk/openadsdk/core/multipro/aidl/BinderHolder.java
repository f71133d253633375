// Stand-in for BinderHolder of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.multipro.aidl;

import android.content.Context;
import android.os.IBinder;

public class BinderHolder {
    public IBinder getBinder(int i) {
        return null;
    }
    public static BinderHolder getInstance(Context context) {
        return null;
    }
}
