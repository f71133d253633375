/*
 * Settles one load outcome once, re-running dispatch on each event. A failure report or cancel
 * marks the load started, and a successful result marks it succeeded. dispatch then picks
 * fallback, next or an error to the stored listener. A failed result does not dispatch; it hands
 * over to the subclass through onLoadReady.
 */
package com.bytedance.sdk.openadsdk.core.preload.strategy;

import com.bytedance.sdk.openadsdk.core.appinfo.LoaderFactory;
import com.bytedance.sdk.openadsdk.core.preload.AdLoadCallback;
import com.bytedance.sdk.openadsdk.core.preload.AdLoadListener;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class CompletableLoadStrategy extends LoadStrategy {
    private final AtomicBoolean finished = new AtomicBoolean(false);
    private final AtomicBoolean failed = new AtomicBoolean(false);
    private final AtomicBoolean succeeded = new AtomicBoolean(false);
    private final AtomicBoolean started = new AtomicBoolean(false);
    public CompletableLoadStrategy(LoaderFactory.Loader loader) {
        this.loader = loader;
    }
    @Override
    public void onLoadFailed(AdLoadListener callback, int errorCode, String errorMessage) {
        this.callback = callback;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        started.set(true);
        dispatch();
    }
    public void dispatch() {
        // A success wins over a started load when a fallback exists; with no fallback, a success
        // alone settles nothing and the started branch decides.
        if (succeeded.get() && fallback != null) {
            finish(fallback, 2);
        } else if (started.get()) {
            if (next != null) {
                finish(next, 1);
            } else {
                finish(null, 3);
            }
        }
    }
    private void finish(AdLoadCallback callback, int result) {
        // Later dispatches return here, so e.g. a cancel after the fallback ran does nothing.
        if (!finished.compareAndSet(false, true)) return;
        if (result == 3) {
            if (this.callback == null) return;
            this.callback.onError(errorCode, errorMessage);
        } else {
            if (callback == null) return;
            callback.onSuccess();
        }
    }
    @Override
    public void onResult(boolean success) {
        if (success) {
            succeeded.set(true);
            dispatch();
        } else {
            failed.set(true);
            onLoadReady();
        }
    }
    @Override
    public void onCancel() {
        started.set(true);
        dispatch();
    }
    public abstract void onLoadReady();
}
