// Stand-in for UgenoAction of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.action;

public class UgenoAction {

    public static class ActionConfig {
    }
}
