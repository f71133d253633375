// Stand-in for NativeAdMetaBridge of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.adapter.mediation;

import com.bytedance.msdk.api.format.ad.nativead.MediationNativeAd;
import com.bytedance.sdk.openadsdk.bridge.AdMetaBridge;
import java.util.Map;

public class NativeAdMetaBridge extends AdMetaBridge {
    public NativeAdMetaBridge(MediationNativeAd mediationNativeAd) {
    }
    public String getAppName() {
        return null;
    }
    public String getAuthor() {
        return null;
    }
    public String getBrand() {
        return null;
    }
    public Map<String,String> getExtras() {
        return null;
    }
    public String getIcon() {
        return null;
    }
    public String getSource() {
        return null;
    }
    public String getTitle() {
        return null;
    }
    public String getVersion() {
        return null;
    }
}
