// Stand-in for AdEventCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.ad.common;

public class AdEventCallback {
    public void onCallback() {
    }
}
