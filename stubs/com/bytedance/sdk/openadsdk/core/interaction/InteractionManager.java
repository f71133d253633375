// Stand-in for InteractionManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.interaction;

import com.bytedance.sdk.openadsdk.core.CreativeClickHandler;
import com.bytedance.sdk.openadsdk.wp.bridge.caller.ClickEventCaller;

public class InteractionManager {
    public CreativeClickHandler getCreativeClickHandler() {
        return null;
    }
    public <R> R setClickEventCaller(ClickEventCaller clickEventCaller) {
        return null;
    }
}
