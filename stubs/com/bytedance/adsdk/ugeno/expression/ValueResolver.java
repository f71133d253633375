// Stand-in for ValueResolver of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.expression;

import org.json.JSONObject;

public class ValueResolver {
    public static String resolve(String string, JSONObject jSONObject) {
        return null;
    }
}
