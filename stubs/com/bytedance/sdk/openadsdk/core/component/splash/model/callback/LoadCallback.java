// Stand-in for LoadCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.splash.model.callback;

import com.bytedance.sdk.openadsdk.core.component.splash.model.data.CacheResult;
import com.bytedance.sdk.openadsdk.core.component.splash.model.data.LoadState;

public class LoadCallback<T, U> {
    public <R> R onFailure(LoadState loadState) {
        return null;
    }
    public <R> R onSuccess(CacheResult cacheResult) {
        return null;
    }
}
