// Stand-in for SecondaryPreloadHandler of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.preload.handler;

import com.bytedance.sdk.openadsdk.core.preload.AdLoadController;

public class SecondaryPreloadHandler extends PreloadHandler {
    public SecondaryPreloadHandler(AdLoadController adLoadController) {
    }
}
