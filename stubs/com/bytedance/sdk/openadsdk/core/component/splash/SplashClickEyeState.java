// Stand-in for SplashClickEyeState of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.splash;

public class SplashClickEyeState {
    public static VideoFromClickEye videoFromClickEye;

    public static class VideoFromClickEye {
        public <R> R set(boolean b) {
            return null;
        }
    }
}
