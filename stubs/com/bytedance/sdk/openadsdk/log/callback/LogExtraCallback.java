// Stand-in for LogExtraCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.log.callback;

import org.json.JSONException;
import org.json.JSONObject;

public class LogExtraCallback {
    public void fillExtra(JSONObject jSONObject) throws JSONException {
    }
}
