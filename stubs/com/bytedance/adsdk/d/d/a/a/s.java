// Stand-in for s of the ad SDK's expression engine (not served by any registry): written out so templates evaluate for real.
package com.bytedance.adsdk.d.d.a.a;

import com.bytedance.adsdk.arithmetic.operation.NumberComparisons;
import com.bytedance.adsdk.arithmetic.operation.NumberEquality;
import com.bytedance.adsdk.arithmetic.operation.NumberGreaterThan;
import com.bytedance.adsdk.arithmetic.operation.NumberModulo;
import com.bytedance.adsdk.arithmetic.operation.NumberSubtractions;

/** a == b: numbers by value, anything else by its text. */
public class s extends e {
    @Override
    protected Object apply(Object l, Object r) {
        return same(l, r);
    }

    static boolean same(Object l, Object r) {
        if (l == null || r == null) {
            return l == r;
        }
        if (isNumeric(l) && isNumeric(r)) {
            return NumberEquality.isEqual(num(l), num(r));
        }
        return String.valueOf(l).equals(String.valueOf(r));
    }
}
