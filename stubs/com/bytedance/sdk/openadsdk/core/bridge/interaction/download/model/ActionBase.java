// Stand-in for ActionBase of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.bridge.interaction.download.model;

import com.bytedance.sdk.openadsdk.core.appinfo.DownloadConf;
import com.bytedance.sdk.openadsdk.core.bridge.interaction.download.LandingPageConvert;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import java.util.Map;

public class ActionBase {
    public static int getComplianceCheck(Map map) {
        return 0;
    }
    public <R> R setAutoDownload(boolean b, int i) {
        return null;
    }
    public <R> R setClickButton(boolean b) {
        return null;
    }
    public <R> R setConvertFromLandingPage(boolean b) {
        return null;
    }
    public <R> R setDownloadConf(DownloadConf downloadConf) {
        return null;
    }
    public <R> R setLandingPageConvert(LandingPageConvert landingPageConvert) {
        return null;
    }
    public <R> R setNeedCheckCompliance(int i) {
        return null;
    }
    public <R> R setStatusListener(DownloadStatusChangeListener d) {
        return null;
    }
}
