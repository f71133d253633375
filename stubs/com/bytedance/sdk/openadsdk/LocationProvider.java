// Stand-in for LocationProvider of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk;

public class LocationProvider {
    public <R> R getLatitude() {
        return null;
    }
    public <R> R getLongitude() {
        return null;
    }
}
