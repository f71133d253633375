// Stand-in for LocationInfo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.common;

public class LocationInfo {
    public double getLatitude() {
        return 0d;
    }
    public double getLongitude() {
        return 0d;
    }
}
