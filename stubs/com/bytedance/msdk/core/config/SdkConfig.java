// Stand-in for SdkConfig of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.config;

public class SdkConfig {
    public AdnConfigValue getAdnConfig(Object object) {
        return null;
    }
    public String getRsaPublicKey() {
        return null;
    }
    public boolean isAdInfoEnabled() {
        return false;
    }
    public boolean isBaiduRandomPriceEnabled() {
        return false;
    }
    public boolean isBaiduSecondPriceEnabled() {
        return false;
    }
    public boolean isKsBidNoticeEnabled() {
        return false;
    }
    public boolean isStackReportEnabled() {
        return false;
    }
    public boolean isWeakNetworkEnabled() {
        return false;
    }
}
