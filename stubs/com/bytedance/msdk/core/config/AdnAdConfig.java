// Stand-in for AdnAdConfig of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.config;

public class AdnAdConfig {
    public <R> R getAdm() {
        return null;
    }
    public <R> R getAdnTag() {
        return null;
    }
    public <R> R getBidExtra() {
        return null;
    }
    public <R> R getBidId() {
        return null;
    }
    public <R> R getBidToken() {
        return null;
    }
    public <R> R getExtraData() {
        return null;
    }
    public String getName() {
        return null;
    }
}
