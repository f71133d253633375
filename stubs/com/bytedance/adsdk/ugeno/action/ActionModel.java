// Stand-in for ActionModel of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.action;

import java.util.List;

public class ActionModel {
    public ActionConfig getConfig() {
        return null;
    }
    public List getParams() {
        return null;
    }
}
