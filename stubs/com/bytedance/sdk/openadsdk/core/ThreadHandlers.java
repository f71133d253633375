// Stand-in for ThreadHandlers of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core;

import android.os.Handler;

public class ThreadHandlers {
    public static Handler getMainHandler() {
        return null;
    }
}
