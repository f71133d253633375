// Stand-in for ValueResolver of the ad SDK's expression engine (not served by any registry): written out so templates evaluate for real.
package com.bytedance.adsdk.ugeno.expression;

import com.bytedance.adsdk.function.FunctionDispatcher;
import com.bytedance.adsdk.function.expression.Expression;
import com.bytedance.adsdk.function.expression.node.FunctionCall;

import org.json.JSONObject;

/** Fills the ${...} parts of template text from the data. */
public class ValueResolver {
    /**
     * Text that is exactly one ${expr} becomes the expression's value as text; ${...} parts
     * inside longer text are replaced in place. A part that does not parse is left as written, and
     * a value that is missing becomes empty text. Null text stays null.
     */
    public static String resolve(String text, JSONObject data) {
        if (text == null || !text.contains("${")) {
            return text;
        }
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            int start = text.indexOf("${", i);
            if (start < 0) {
                out.append(text, i, text.length());
                break;
            }
            int end = text.indexOf('}', start);
            if (end < 0) {
                out.append(text, i, text.length());
                break;
            }
            out.append(text, i, start);
            String part = text.substring(start, end + 1);
            Expression e = Expression.parse(part);
            if (e == null) {
                out.append(part);
            } else {
                Object v = e.evaluate(data);
                if (v instanceof FunctionCall) {
                    v = FunctionDispatcher.evaluate((FunctionCall) v);
                }
                out.append(v == null ? "" : String.valueOf(v));
            }
            i = end + 1;
        }
        return out.toString();
    }
}
