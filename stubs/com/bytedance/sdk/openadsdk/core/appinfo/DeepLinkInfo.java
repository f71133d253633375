// Stand-in for DeepLinkInfo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.appinfo;

import org.json.JSONObject;

public class DeepLinkInfo {
    public DeepLinkInfo(JSONObject jSONObject) {
    }
}
