// Stand-in for Function of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.function;

import org.json.JSONObject;

public interface Function {
    Object apply(JSONObject jSONObject, Object[] objects);
}
