// Stand-in for ClickPolicy of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.click.action.model;

import java.util.Map;

public class ClickPolicy {
    public <R> R apply(Object object, Map map) {
        return null;
    }
    public boolean validate(Map map, boolean b, String string, boolean b2, boolean b3, boolean b4) {
        return false;
    }
}
