// Stand-in for AdProvider of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.click;

public class AdProvider {
    public <R> R getComponent(Class<R> class1) {
        return null;
    }
}
