// Stand-in for IMediationConfig of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;
import org.json.JSONObject;

public class IMediationConfig {
    public JSONObject getCustomLocalConfig() {
        return null;
    }
    public boolean getHttps() {
        return false;
    }
    public Map getLocalExtra() {
        return null;
    }
    public MediationConfigUserInfoForSegment getMediationConfigUserInfoForSegment() {
        return null;
    }
    public String getOpensdkVer() {
        return null;
    }
    public String getPublisherDid() {
        return null;
    }
    public boolean isOpenAdnTest() {
        return false;
    }
    public boolean isSupportH265() {
        return false;
    }
    public boolean isSupportSplashZoomout() {
        return false;
    }
    public boolean isWxInstalled() {
        return false;
    }
    public String wxAppId() {
        return null;
    }
}
