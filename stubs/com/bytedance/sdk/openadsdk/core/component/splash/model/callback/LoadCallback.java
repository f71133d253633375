// Stand-in for LoadCallback of the ad SDK (not served by any registry): only the members this project calls, doing what the splash load path needs.
package com.bytedance.sdk.openadsdk.core.component.splash.model.callback;

public interface LoadCallback<T, U> {
    void onSuccess(T result);

    void onFailure(U state);
}
