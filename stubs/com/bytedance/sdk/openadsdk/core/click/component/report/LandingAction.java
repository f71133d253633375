// Stand-in for LandingAction of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.click.component.report;

import java.util.Map;

public class LandingAction {
    public <R> R setExtras(Map map) {
        return null;
    }
}
