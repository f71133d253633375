// Stand-in for MiniAppInfo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.appinfo;

import org.json.JSONObject;

public class MiniAppInfo {
    public static MiniAppInfo fromJson(JSONObject jSONObject) {
        return null;
    }
}
