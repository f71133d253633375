// Stand-in for UploadParams of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.cache.chain;

public class UploadParams {
    public boolean isComplete() {
        return false;
    }
    public boolean isSuccess() {
        return false;
    }
    public <R> R setMessage(String string) {
        return null;
    }
    public <R> R setSuccess(boolean b) {
        return null;
    }
}
