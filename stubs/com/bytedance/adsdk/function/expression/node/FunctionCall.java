// Stand-in for FunctionCall of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.function.expression.node;

public class FunctionCall {
    public Object[] getArgs() {
        return null;
    }
    public String getName() {
        return null;
    }
}
