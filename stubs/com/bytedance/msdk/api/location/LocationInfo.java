// Stand-in for LocationInfo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.location;

public class LocationInfo extends com.bytedance.msdk.api.common.LocationInfo implements com.bytedance.msdk.api.info.LocationInfo {
    public double getLatitude() {
        return 0d;
    }
}
