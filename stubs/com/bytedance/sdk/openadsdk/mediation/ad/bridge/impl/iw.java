// Stand-in for iw of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.impl;

public class iw {
    public <R> R dq() {
        return null;
    }
}
