// Stand-in for LocationInfo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.info;

public interface LocationInfo {
    default double getLatitude() {
        return 0d;
    }
    default double getLongitude() {
        return 0d;
    }
}
