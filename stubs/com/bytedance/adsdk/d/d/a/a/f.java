// Stand-in for f of the ad SDK's expression engine (not served by any registry): written out so templates evaluate for real.
package com.bytedance.adsdk.d.d.a.a;

import com.bytedance.adsdk.expression.ExpressionParser;

import org.json.JSONObject;

/** condition ? first : second. */
public class f extends com.bytedance.adsdk.d.d.a.a_2 {
    @Override
    public Object a(JSONObject data) {
        return ExpressionParser.isTruthy(first.a(data)) ? second.a(data) : third.a(data);
    }
}
