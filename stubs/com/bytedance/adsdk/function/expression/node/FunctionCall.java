// Stand-in for FunctionCall of the ad SDK's expression engine (not served by any registry): written out so templates evaluate for real.
package com.bytedance.adsdk.function.expression.node;

/** A call such as find(a, 'k', 'x') with its arguments already evaluated. */
public class FunctionCall {
    private final String name;
    private final Object[] args;

    public FunctionCall(String name, Object[] args) {
        this.name = name;
        this.args = args;
    }

    public String getName() {
        return name;
    }

    public Object[] getArgs() {
        return args;
    }
}
