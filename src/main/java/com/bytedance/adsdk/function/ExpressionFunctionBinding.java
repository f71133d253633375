/*
 * Binds a text template to a value evaluator. The text is parsed once into an Expression on
 * create, and evaluate runs it against a JSON context each time, returning text. When the
 * expression yields a FunctionCall, the call goes to FunctionDispatcher and its result becomes
 * text.
 */
package com.bytedance.adsdk.function;

import com.bytedance.adsdk.function.expression.Expression;
import com.bytedance.adsdk.function.expression.node.FunctionCall;
import com.bytedance.adsdk.ugeno.binding.Binding.ValueEvaluator;

import org.json.JSONObject;

public class ExpressionFunctionBinding implements ValueEvaluator {

    private String rawText;
    private Expression expression;

    private ExpressionFunctionBinding(String text) {
        rawText = text;
        expression = Expression.parse(rawText);
    }

    public static ExpressionFunctionBinding create(String text) {
        return new ExpressionFunctionBinding(
            text);
    }

    public static Object evaluateExpression(Expression expression,
        JSONObject context) {
        return expression.evaluate(context);
    }

    public static Object evaluateNested(FunctionCall call) {
        return FunctionDispatcher.evaluate(call);
    }

    @Override
    public Object evaluate(JSONObject context) {
        // When parsing produced no expression, the text is returned as written.
        if (expression == null) {
            return rawText;
        }
        Object evaluateValue = evaluateExpression(expression,
            context);
        if (evaluateValue instanceof String) {
            return evaluateValue;
        }
        if (evaluateValue instanceof FunctionCall) {
            // Example: a call whose name FunctionDispatcher does not know evaluates to null, which
            // becomes the text "null".
            return String.valueOf(evaluateNested((FunctionCall) evaluateValue));
        }

        // Other values are stringified too: 3.0 becomes "3.0", true becomes "true" and null
        // becomes "null".
        return String.valueOf(evaluateValue);
    }
}
