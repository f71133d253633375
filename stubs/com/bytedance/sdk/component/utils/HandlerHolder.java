// Stand-in for HandlerHolder of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.utils;

import android.os.Handler;

public class HandlerHolder {
    public static Handler getHandler() {
        return null;
    }
    public static Handler getMainHandler() {
        return null;
    }
}
