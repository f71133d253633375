// Stand-in for ExtraParams of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.appinfo;

import java.util.List;
import java.util.Map;

public class ExtraParams {
    public ExtraParams(Map map) {
    }
    public List getKeys() {
        return null;
    }
    public String toQueryString() {
        return null;
    }
}
