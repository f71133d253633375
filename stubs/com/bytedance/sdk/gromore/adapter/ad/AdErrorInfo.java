// Stand-in for AdErrorInfo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.adapter.ad;

public class AdErrorInfo {
    public AdErrorInfo(Object object, Object object2) {
    }
}
