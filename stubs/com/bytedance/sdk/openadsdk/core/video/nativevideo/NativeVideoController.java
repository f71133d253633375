// Stand-in for NativeVideoController of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.video.nativevideo;

public class NativeVideoController {
    public <R> R pause() {
        return null;
    }
    public <R> R release() {
        return null;
    }
    public <R> R updateVoiceState(boolean b) {
        return null;
    }
}
