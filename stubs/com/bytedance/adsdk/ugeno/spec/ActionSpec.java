// Stand-in for ActionSpec of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.spec;

public class ActionSpec {

    public static class ActionConfig {
    }
}
