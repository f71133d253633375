// Stand-in for ClickTarget of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.click.action.model;

import com.bytedance.sdk.openadsdk.core.click.action.ClickContext;
import java.util.Map;

public class ClickTarget {
    public ClickInfo getClickInfo() {
        return null;
    }
    public ClickPolicy getClickPolicy() {
        return null;
    }
    public <R> R handleClick(Map map, ClickContext clickContext) {
        return null;
    }

    public static class ClickListener {
        public <R> R onClick(Object object, Object object2) {
            return null;
        }
    }
}
