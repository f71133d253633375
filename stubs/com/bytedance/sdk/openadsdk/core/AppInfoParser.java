// Stand-in for AppInfoParser of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.core.appinfo.AppInfo;
import org.json.JSONObject;

public class AppInfoParser {
    public static AppInfo parseAppInfo(JSONObject jSONObject) {
        return null;
    }
}
