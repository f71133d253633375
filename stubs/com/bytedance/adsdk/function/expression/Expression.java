// Stand-in for Expression of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.function.expression;

import org.json.JSONObject;

public class Expression {
    public <R> R evaluate(JSONObject jSONObject) {
        return null;
    }
    public static Expression parse(String string) {
        return null;
    }
}
