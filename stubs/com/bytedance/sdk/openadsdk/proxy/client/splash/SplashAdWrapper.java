// Stand-in for SplashAdWrapper of the ad SDK (not served by any registry): the app-side face of a splash ad the SDK hands over as a bridge.
package com.bytedance.sdk.openadsdk.proxy.client.splash;

import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class SplashAdWrapper implements CSJSplashAd {
    private final Bridge bridge;
    private SplashAdListener listener;

    public SplashAdWrapper(Bridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    /** Nothing to draw: splash rendering is not rebuilt. */
    @Override
    public void showSplashView(ViewGroup container) {
    }

    @Override
    public MediationBaseManager getMediationManager() {
        return new MediationBaseManager();
    }
}
