// Stand-in for Function of the ad SDK's expression engine (not served by any registry): written out so templates evaluate for real.
package com.bytedance.adsdk.function;

import org.json.JSONObject;

/** A function callable from template expressions. */
public interface Function {
    Object apply(JSONObject context, Object[] args);
}
