// Stand-in for o of the ad SDK's expression engine (not served by any registry): written out so templates evaluate for real.
package com.bytedance.adsdk.d.d.a.a;

import com.bytedance.adsdk.arithmetic.operation.NumberComparisons;
import com.bytedance.adsdk.arithmetic.operation.NumberEquality;
import com.bytedance.adsdk.arithmetic.operation.NumberGreaterThan;
import com.bytedance.adsdk.arithmetic.operation.NumberModulo;
import com.bytedance.adsdk.arithmetic.operation.NumberSubtractions;

/** a * b. */
public class o extends e {
    @Override
    protected Object apply(Object l, Object r) {
        Number x = num(l), y = num(r);
        if (integral(x) && integral(y)) {
            return narrow(x.longValue() * y.longValue());
        }
        return x.doubleValue() * y.doubleValue();
    }
}
