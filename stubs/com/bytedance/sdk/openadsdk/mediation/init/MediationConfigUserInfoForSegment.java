// Stand-in for MediationConfigUserInfoForSegment of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.mediation.init;

public class MediationConfigUserInfoForSegment {
    public <R> R getAge() {
        return null;
    }
    public <R> R getChannel() {
        return null;
    }
    public <R> R getCustomInfos() {
        return null;
    }
    public <R> R getGender() {
        return null;
    }
    public <R> R getSubChannel() {
        return null;
    }
    public <R> R getUserId() {
        return null;
    }
    public <R> R getUserValueGroup() {
        return null;
    }
}
