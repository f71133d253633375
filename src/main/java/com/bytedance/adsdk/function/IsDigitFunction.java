/*
 * Reports whether the first argument parses as a double, returning Boolean.TRUE or Boolean.FALSE;
 * extra arguments are ignored.
 */
package com.bytedance.adsdk.function;

import org.json.JSONObject;

public class IsDigitFunction implements Function {

    @Override
    public Object apply(JSONObject context, Object[] args) {
        if (args == null || args.length <= 0) {
            return Boolean.FALSE;
        }
        try {
            // A null argument becomes "null" and fails. Double.parseDouble trims spaces and
            // accepts forms such as "1e3", "NaN" or "Infinity", so those count as digits.
            parseNumber(String.valueOf(args[0]));
        } catch (NumberFormatException exception) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public static double parseNumber(String rawValue) {
        return Double.parseDouble(rawValue);
    }
}
