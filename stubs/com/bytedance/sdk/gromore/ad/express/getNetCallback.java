// Stand-in for getNetCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.ad.express;

public class getNetCallback {
    public void onShake() {
    }
}
