/*
 * Races a load result against a timeout posted on a shared handler. A failure report or cancel
 * marks the strategy cancelled, a result sets resultArrived, and the timed run sets runStarted.
 * Each path then runs dispatch, which settles once through finish. onReady is called at most once,
 * by whichever of run or onLoadFailed gets there first.
 */
package com.bytedance.sdk.openadsdk.core.preload.strategy;

import com.bytedance.sdk.component.utils.HandlerHolder;
import com.bytedance.sdk.openadsdk.core.appinfo.LoaderFactory;
import com.bytedance.sdk.openadsdk.core.preload.AdLoadCallback;
import com.bytedance.sdk.openadsdk.core.preload.AdLoadListener;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class RunnableLoadStrategy extends LoadStrategy implements Runnable {
    private final AtomicBoolean runStarted = new AtomicBoolean(false);
    private final AtomicBoolean finished = new AtomicBoolean(false);
    private final AtomicBoolean started = new AtomicBoolean(false);
    private final AtomicBoolean posted = new AtomicBoolean(false);
    private final AtomicBoolean resultArrived = new AtomicBoolean(false);
    private final AtomicBoolean cancelled = new AtomicBoolean(false);
    public RunnableLoadStrategy(LoaderFactory.Loader loader) {
        this.loader = loader;
    }
    @Override
    public void onLoadFailed(AdLoadListener callback, int errorCode, String errorMessage) {
        this.callback = callback;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        started.set(true);
        cancelled.set(true);
        // onReady runs here too, so the subclass is told even if the timeout never fired.
        if (posted.compareAndSet(false, true)) onReady();
        dispatch();
    }
    public void scheduleTimeout() {
        HandlerHolder.getHandler().postDelayed(this, getTimeout());
    }
    @Override
    public void run() {
        runStarted.set(true);
        if (posted.compareAndSet(false, true)) onReady();
    }
    public abstract void onReady();
    public void dispatch() {
        if (cancelled.get()) {
            // Once cancelled, the pending timeout is removed so run will not fire later.
            HandlerHolder.getHandler().removeCallbacks(this);
            if (next != null) {
                finish(next, 1);
                return;
            }
            // Without next, a cancelled strategy waits for a result. If a failure was reported,
            // the error goes to the listener; after a plain cancel, the fallback runs, or the
            // error if none is set.
            if (resultArrived.get()) {
                if (started.get()) {
                    finish(null, 3);
                    return;
                }
                if (fallback != null) {
                    finish(fallback, 2);
                } else {
                    finish(null, 3);
                }
            }
            return;
        }
        // When not cancelled, both the timeout run and a result are needed, so an early result
        // waits for the timeout.
        if (runStarted.get() && resultArrived.get()) {
            finish(fallback, fallback == null ? 3 : 2);
        }
    }
    private void finish(AdLoadCallback callback, int result) {
        if (finished.compareAndSet(false, true)) {
            this.resultState = result;
            if (result == 3) {
                if (this.callback != null) this.callback.onError(errorCode, errorMessage);
            } else if (callback != null) {
                callback.onSuccess();
            }
            if (result == 1 && fallback != null) fallback.onCancel();
            if (result == 2 && next != null) next.onCancel();
        } else if (result != this.resultState && callback != null) {
            callback.onCancel();
        }
    }
    @Override
    public void onResult(boolean success) {
        resultArrived.set(true);
        dispatch();
    }
    @Override
    public void onCancel() {
        cancelled.set(true);
        dispatch();
    }
    private long getTimeout() {
        // A null loader or a timeout of zero or less gives 10000 ms.
        if (loader == null || loader.getTimeoutMillis() <= 0) return 10000L;
        return loader.getTimeoutMillis();
    }
}
