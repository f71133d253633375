// Stand-in for ExistFunction of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.function;

import org.json.JSONObject;

public class ExistFunction implements Function {
    public Object apply(JSONObject jSONObject, Object[] objects) {
        return null;
    }
}
