// Stand-in for MultiProcessCallbacks of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.multipro.bridge;

public class MultiProcessCallbacks {

    public static class ListenerBridge {
    }
}
