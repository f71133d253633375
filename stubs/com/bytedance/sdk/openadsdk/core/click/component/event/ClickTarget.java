// Stand-in for ClickTarget of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.click.component.event;

import android.view.View;
import com.bytedance.sdk.openadsdk.core.adcontroller.listener.AdController;
import com.bytedance.sdk.openadsdk.core.component.splash.render.SplashAdPresenter;

public class ClickTarget {
    public <R> R setAdController(AdController adController) {
        return null;
    }
    public <R> R setAdObject(SplashAdPresenter splashAdPresenter) {
        return null;
    }
    public <R> R setClickListener(ClickListener clickListener) {
        return null;
    }

    public static class ClickListener {
        public void onClick(View view, int i) {
        }
    }
}
