// Stand-in for ReceiverRegistrar of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.receiver;

import com.bytedance.sdk.openadsdk.core.component.reward.control.PlayableController;

public class ReceiverRegistrar {
    public ReceiverRegistrar(Object object) {
    }
    public int getState() {
        return 0;
    }
    public <R> R registerReceiver() {
        return null;
    }
    public <R> R setStateCallback(PlayableController playableController) {
        return null;
    }
    public <R> R unregisterReceiver() {
        return null;
    }
}
