// Stand-in for LoadState of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.splash.model.data;

public class LoadState {
    public <R> R setDuration(long l) {
        return null;
    }
    public <R> R setErrorCode(int i) {
        return null;
    }
    public <R> R setMessage(String string) {
        return null;
    }
    public <R> R setPreload(boolean b) {
        return null;
    }
}
