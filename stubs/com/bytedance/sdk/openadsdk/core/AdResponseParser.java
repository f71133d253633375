// Stand-in for AdResponseParser of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.bridge.reader.AdInfoReader;
import com.bytedance.sdk.openadsdk.core.appinfo.AdRequestInfo;
import com.bytedance.sdk.openadsdk.core.appinfo.AdResponse;
import org.json.JSONObject;

public class AdResponseParser {

    public static class AdLoadResult {
        public AdResponse response;
        public static AdLoadResult parse(JSONObject jSONObject, AdInfoReader adInfoReader, AdRequestInfo adRequestInfo) {
            return null;
        }
    }
}
