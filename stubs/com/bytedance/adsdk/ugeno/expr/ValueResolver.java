// Stand-in for ValueResolver of the ad SDK's expression engine (not served by any registry): written out so templates evaluate for real.
package com.bytedance.adsdk.ugeno.expr;

import org.json.JSONObject;

/** The same resolver under the name the touch helpers use. */
public class ValueResolver {
    public static String resolve(String text, Object data) {
        return com.bytedance.adsdk.ugeno.expression.ValueResolver.resolve(text, data instanceof JSONObject ? (JSONObject) data : null);
    }
}
