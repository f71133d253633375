// Stand-in for ActionState of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.touch;

public class ActionState {
}
