/*
 * Settles one load outcome once by re-running dispatch on each event, recording which callback won
 * in resultState. A successful result marks resultSet and prefers the fallback. A failure report
 * or cancel marks the load started and prefers next, or the error to the listener once a failed
 * result has also come in.
 */
package com.bytedance.sdk.openadsdk.core.preload.strategy;

import com.bytedance.sdk.openadsdk.core.appinfo.LoaderFactory;
import com.bytedance.sdk.openadsdk.core.preload.AdLoadCallback;
import com.bytedance.sdk.openadsdk.core.preload.AdLoadListener;

import java.util.concurrent.atomic.AtomicBoolean;

public class SimpleLoadStrategy extends LoadStrategy {
    private final AtomicBoolean finished = new AtomicBoolean(false);
    private final AtomicBoolean succeeded = new AtomicBoolean(false);
    private final AtomicBoolean failed = new AtomicBoolean(false);
    private final AtomicBoolean resultSet = new AtomicBoolean(false);
    private final AtomicBoolean started = new AtomicBoolean(false);
    public SimpleLoadStrategy(LoaderFactory.Loader loader) {
        this.loader = loader;
    }
    @Override
    public void onLoadFailed(AdLoadListener callback, int errorCode, String errorMsg) {
        this.callback = callback;
        this.errorCode = errorCode;
        this.errorMessage = errorMsg;
        succeeded.set(true);
        started.set(true);
        dispatch();
    }
    public void dispatch() {
        // On success the fallback is preferred unless the state already says the fallback ran.
        if (resultSet.get() && resultState != 2 && fallback != null) {
            finish(fallback, 2);
            return;
        }
        // A started load with no next and no failed result settles nothing yet; a later failed
        // onResult finishes with the error.
        if (started.get()) {
            if (next != null) {
                finish(next, 1);
            } else if (failed.get()) {
                finish(null, 3);
            }
        }
    }
    private void finish(AdLoadCallback callback, int result) {
        boolean changed = finished.compareAndSet(false, true);
        if (changed) {
            this.resultState = result;
            if (result == 3) {
                if (this.callback != null) this.callback.onError(errorCode, errorMessage);
            } else {
                if (callback != null) {
                    callback.onSuccess();
                }
            }
            return;
        }
        // Any callback passed to an already finished strategy is cancelled, whatever the outcome,
        // e.g. next arriving after the fallback won.
        if (callback != null) callback.onCancel();
    }
    @Override
    public void onResult(boolean success) {
        if (success) {
            resultSet.set(true);
            dispatch();
        } else {
            failed.set(true);
            dispatch();
        }
    }
    @Override
    public void onCancel() {
        started.set(true);
        dispatch();
    }
}
