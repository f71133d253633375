// Stand-in for LocationProvider2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.info;

public class LocationProvider2 extends com.bytedance.msdk.api.location.LocationProvider2 {
}
