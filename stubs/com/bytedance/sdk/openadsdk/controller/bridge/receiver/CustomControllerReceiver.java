// Stand-in for CustomControllerReceiver of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.controller.bridge.receiver;

import com.bytedance.sdk.openadsdk.TTCustomController;

public class CustomControllerReceiver {
    public CustomControllerReceiver(TTCustomController tTCustomController) {
    }
}
