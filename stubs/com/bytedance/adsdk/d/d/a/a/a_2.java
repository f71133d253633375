// Stand-in for a_2 of the ad SDK's expression engine (not served by any registry): written out so templates evaluate for real.
package com.bytedance.adsdk.d.d.a.a;

import com.bytedance.adsdk.arithmetic.operation.NumberComparisons;
import com.bytedance.adsdk.arithmetic.operation.NumberEquality;
import com.bytedance.adsdk.arithmetic.operation.NumberGreaterThan;
import com.bytedance.adsdk.arithmetic.operation.NumberModulo;
import com.bytedance.adsdk.arithmetic.operation.NumberSubtractions;

/** a + b: text joins when either side is non-numeric text, numbers add. */
public class a_2 extends e {
    @Override
    protected Object apply(Object l, Object r) {
        if ((l instanceof String && !isNumeric(l)) || (r instanceof String && !isNumeric(r))) {
            return String.valueOf(l) + r;
        }
        Number x = num(l), y = num(r);
        if (integral(x) && integral(y)) {
            return narrow(x.longValue() + y.longValue());
        }
        return x.doubleValue() + y.doubleValue();
    }
}
