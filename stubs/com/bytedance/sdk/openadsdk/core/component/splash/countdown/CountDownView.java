// Stand-in for CountDownView of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.splash.countdown;

import android.view.View;

public class CountDownView {
    public View getView() {
        return null;
    }
    public <R> R setCountdownListener(CountDownListener countDownListener) {
        return null;
    }
    public <R> R start() {
        return null;
    }
}
