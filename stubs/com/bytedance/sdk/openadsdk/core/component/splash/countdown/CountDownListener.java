// Stand-in for CountDownListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.splash.countdown;

public class CountDownListener {
    public void onFinish() {
    }
}
