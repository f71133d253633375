// Stand-in for b of the ad SDK's expression engine (not served by any registry): written out so templates evaluate for real.
package com.bytedance.adsdk.d.d.a.a;

import com.bytedance.adsdk.arithmetic.operation.NumberComparisons;
import com.bytedance.adsdk.arithmetic.operation.NumberEquality;
import com.bytedance.adsdk.arithmetic.operation.NumberGreaterThan;
import com.bytedance.adsdk.arithmetic.operation.NumberModulo;
import com.bytedance.adsdk.arithmetic.operation.NumberSubtractions;

/** a && b, right side evaluated only when the left is true. */
public class b extends e {
    @Override
    public Object a(org.json.JSONObject data) {
        return truthy(left.a(data)) && truthy(right.a(data));
    }

    @Override
    protected Object apply(Object l, Object r) {
        return truthy(l) && truthy(r);
    }
}
