// Stand-in for e of the ad SDK's expression engine (not served by any registry): written out so templates evaluate for real.
package com.bytedance.adsdk.d.d.a.a;

import com.bytedance.adsdk.d.d.a.b;
import com.bytedance.adsdk.d.d.p.NodeKind;
import com.bytedance.adsdk.d.d.p.a_2;

import org.json.JSONObject;

/** Base of binary operator nodes: a(left), b(right). */
public abstract class e implements b {
    protected b left;
    protected b right;

    public void a(b node) {
        this.left = node;
    }

    public void b(b node) {
        this.right = node;
    }

    @Override
    public a_2 a() {
        return NodeKind.OPERATION;
    }

    @Override
    public Object a(JSONObject data) {
        return apply(left.a(data), right.a(data));
    }

    protected abstract Object apply(Object l, Object r);

    /** A number for the value: numbers as they are, numeric text parsed, booleans as 1 or 0. */
    static Number num(Object v) {
        if (v instanceof Number) {
            return (Number) v;
        }
        if (v instanceof Boolean) {
            return ((Boolean) v) ? 1 : 0;
        }
        if (v == null) {
            return 0;
        }
        String s = v.toString().trim();
        try {
            if (s.matches("[-+]?\\d+")) {
                long l = Long.parseLong(s);
                return (l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE) ? (Number) (int) l : (Number) l;
            }
            return Double.parseDouble(s);
        } catch (NumberFormatException ex) {
            return Double.NaN;
        }
    }

    static boolean isNumeric(Object v) {
        return v instanceof Number || (v instanceof String && !Double.isNaN(num(v).doubleValue()));
    }

    static boolean integral(Number n) {
        return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }

    static Number narrow(long v) {
        return (v >= Integer.MIN_VALUE && v <= Integer.MAX_VALUE) ? (Number) (int) v : (Number) v;
    }

    static boolean truthy(Object v) {
        return com.bytedance.adsdk.expression.ExpressionParser.isTruthy(v);
    }
}
