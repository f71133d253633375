// Stand-in for BaseAdView of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.bridge;

import com.bykv.vk.openvk.api.proto.ValueSet;

public class BaseAdView {
    public <R> R call(int i, ValueSet valueSet, Class<R> class1) {
        return null;
    }
    public ValueSet values() {
        return null;
    }
}
