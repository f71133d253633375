/*
 * Wraps a listener so each callback is posted to TaskExecutor instead of running on the caller's
 * thread. The delegate is read when the posted task runs, and a null delegate makes every callback
 * do nothing.
 */
package com.bytedance.sdk.openadsdk.core.preload;

import com.bytedance.sdk.openadsdk.thread.TaskExecutor;

public class ThreadSafeCallback implements AdLoadListener {
    private AdLoadListener delegate;
    public ThreadSafeCallback(AdLoadListener delegate) {
        this.delegate = delegate;
    }
    @Override
    public void onSuccess(Object ad) {
        postSuccess(new Runnable() {
            @Override
            public void run() {
                AdLoadListener callback = delegate;
                if (callback != null) callback.onSuccess(ad);
            }
        });
    }
    @Override
    public void onFailure(Object error) {
        postFailure(new Runnable() {
            @Override
            public void run() {
                AdLoadListener callback = delegate;
                if (callback != null) callback.onFailure(error);
            }
        });
    }
    @Override
    public void onError(final int code, final String msg) {
        TaskExecutor.post(new Runnable() {
            @Override
            public void run() {
                AdLoadListener callback = delegate;
                if (callback != null) callback.onError(code, msg);
            }
        });
    }
    /**
     * postSuccess and postFailure both just post to TaskExecutor, so success, failure and error
     * tasks all take the same path.
     */
    public static void postSuccess(Runnable r) { TaskExecutor.post(r); }
    public static void postFailure(Runnable r) { TaskExecutor.post(r); }
}
