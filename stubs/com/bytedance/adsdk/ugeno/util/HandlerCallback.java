// Stand-in for HandlerCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.util;

import android.os.Message;

public interface HandlerCallback extends com.bytedance.adsdk.ugeno.util.WeakHandler.HandlerCallback {
    void handleMessage(Message message);
}
