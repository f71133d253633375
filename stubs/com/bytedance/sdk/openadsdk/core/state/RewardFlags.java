// Stand-in for RewardFlags of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.state;

public class RewardFlags {
    public static Object initialized;
}
