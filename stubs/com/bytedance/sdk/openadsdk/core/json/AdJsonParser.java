// Stand-in for AdJsonParser of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.json;

import org.json.JSONObject;

public class AdJsonParser {
    public static JSONObject parse(JSONObject jSONObject, boolean b, boolean b2) {
        return null;
    }
}
