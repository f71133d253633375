// Stand-in for ExistFunction of the ad SDK's expression engine (not served by any registry): written out so templates evaluate for real.
package com.bytedance.adsdk.function;

import org.json.JSONObject;

/** exist(x): true when x is there and not empty text. */
public class ExistFunction implements Function {
    @Override
    public Object apply(JSONObject context, Object[] args) {
        if (args == null || args.length == 0 || args[0] == null || args[0] == JSONObject.NULL) {
            return false;
        }
        return !(args[0] instanceof String) || !((String) args[0]).isEmpty();
    }
}
