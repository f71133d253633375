// Stand-in for IMediationPrivacyConfig of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.List;

public class IMediationPrivacyConfig {
    public List getCustomAppList() {
        return null;
    }
    public List getCustomDevImeis() {
        return null;
    }
    public boolean isCanUseOaid() {
        return false;
    }
    public boolean isLimitPersonalAds() {
        return false;
    }
    public boolean isProgrammaticRecommend() {
        return false;
    }
}
