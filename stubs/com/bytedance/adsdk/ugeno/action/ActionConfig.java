// Stand-in for ActionConfig of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.action;

import java.util.Map;

public class ActionConfig {
    public String getActionName() {
        return null;
    }
    public String getCategory() {
        return null;
    }
    public Map<String,String> getParams() {
        return null;
    }
}
