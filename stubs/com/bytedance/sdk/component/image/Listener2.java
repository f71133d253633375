// Stand-in for Listener2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.image;

public class Listener2 {
    public <R> R onFailed(int i, String string, Object object) {
        return null;
    }
    public <R> R onSuccess(ResultWrapper resultWrapper) {
        return null;
    }
}
