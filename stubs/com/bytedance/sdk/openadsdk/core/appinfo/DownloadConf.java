// Stand-in for DownloadConf of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.appinfo;

import org.json.JSONObject;

public class DownloadConf {
    public DownloadConf(JSONObject jSONObject) {
    }
    public static int getClickMode(AdInfo adInfo) {
        return 0;
    }
    public static int getDownloadMode(AdInfo adInfo) {
        return 0;
    }
    public static int getDownloadStyle(AdInfo adInfo) {
        return 0;
    }
}
