// Stand-in for RewardCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.reward.dialog;

public class RewardCallback {
    public <R> R onDialogAction() {
        return null;
    }
}
