// Stand-in for LandingAction of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.click.action.dispatch;

import com.bytedance.sdk.openadsdk.core.click.action.ClickContext;
import java.util.Map;

public class LandingAction {
    public <R> R handleClick(Map map, ClickContext clickContext) {
        return null;
    }
}
