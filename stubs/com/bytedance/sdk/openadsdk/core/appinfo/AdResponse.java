// Stand-in for AdResponse of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.appinfo;

import java.util.List;
import org.json.JSONObject;

public class AdResponse {
    public List<AdInfo> getAdList() {
        return null;
    }
    public List getInfos() {
        return null;
    }
    public <R> R parseFields(JSONObject jSONObject) {
        return null;
    }
}
