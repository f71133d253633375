// Stand-in for NetTiming of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.appinfo;

public class NetTiming {
    public long getPhaseStartTime() {
        return 0L;
    }
    public long getStartTime() {
        return 0L;
    }
    public boolean isEnabled() {
        return false;
    }
    public <R> R setNetworkTime(long l) {
        return null;
    }
    public <R> R setPhaseDuration(long l) {
        return null;
    }
    public <R> R setPhaseEndTime(long l) {
        return null;
    }
    public <R> R setResponseTime(long l) {
        return null;
    }
    public <R> R setTotalTime(long l) {
        return null;
    }
}
