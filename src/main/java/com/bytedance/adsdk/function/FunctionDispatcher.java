/*
 * Maps a function name to a new Function instance and runs it. getFunction knows "find",
 * "translate", "exist" and "isDigit", creating a fresh object on every lookup. evaluate applies
 * the chosen function to the call's arguments. An unknown or empty name, or a null call, yields
 * null.
 */
package com.bytedance.adsdk.function;

import android.text.TextUtils;

import com.bytedance.adsdk.function.expression.node.FunctionCall;

public class FunctionDispatcher {

    public static Function getFunction(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        Function function = null;

        switch (name) {
            case "find":
                function = new FindFunction();
                break;
            case "translate":
                function = new TranslateFunction();
                break;
            case "exist":
                function = new ExistFunction();
                break;
            case "isDigit":
                function = new IsDigitFunction();
                break;
            default:
                break;
        }

        return function;
    }

    public static Object evaluate(FunctionCall call) {
        if (call == null) {
            return null;
        }
        Function function = getFunction(call.getName());
        if (function == null) {
            return null;
        }

        Object[] params = call.getArgs();
        // The context is passed as null, so TranslateFunction always falls back to its default
        // here. Example: translate("title","en","Title") yields "Title".
        return function.apply(null, params);
    }

}
