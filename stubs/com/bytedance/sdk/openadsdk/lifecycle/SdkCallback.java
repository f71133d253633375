// Stand-in for SdkCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.lifecycle;

import com.bykv.vk.openvk.api.proto.Bridge;

public class SdkCallback {
    public Bridge getBridge(int i) {
        return null;
    }
}
