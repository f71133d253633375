/*
 * Holds the state shared by the load strategies: the error to report, the next and fallback
 * callbacks, the listener and the loader. The three event hooks do nothing unless a subclass
 * overrides them.
 */
package com.bytedance.sdk.openadsdk.core.preload.strategy;

import com.bytedance.sdk.openadsdk.core.appinfo.LoaderFactory;
import com.bytedance.sdk.openadsdk.core.preload.AdLoadCallback;
import com.bytedance.sdk.openadsdk.core.preload.AdLoadListener;

public abstract class LoadStrategy {
    // 1: next callback ran, 2: fallback callback ran, 3: error delivered
    protected int resultState = -1;
    protected int errorCode;
    protected String errorMessage;
    /**
     * Both stay null until set; subclasses treat a null callback as absent and pick another
     * outcome.
     */
    protected AdLoadCallback next, fallback;
    protected AdLoadListener callback;
    protected LoaderFactory.Loader loader;
    public void setNext(AdLoadCallback next) {
        this.next = next;
    }
    public void setFallback(AdLoadCallback next) {
        this.fallback = next;
    }
    public void onLoadFailed(AdLoadListener callback, int errorCode, String errorMessage) {}
    public void onResult(boolean success) {}
    public void onCancel() {}
}
