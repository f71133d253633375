// Stand-in for Binding of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.binding;

import org.json.JSONObject;

public class Binding {

    public interface ValueEvaluator {
        Object evaluate(JSONObject jSONObject);
    }
}
