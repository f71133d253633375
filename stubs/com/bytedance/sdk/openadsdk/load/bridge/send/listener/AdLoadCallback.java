// Stand-in for AdLoadCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.load.bridge.send.listener;

import java.util.LinkedList;

public class AdLoadCallback {
    public <R> R onAdLoaded(LinkedList linkedList) {
        return null;
    }
    public <R> R onError(Object object, Object object2) {
        return null;
    }
}
