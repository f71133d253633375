/*
 * Tracks whether the app has any started activity by counting start and stop callbacks, and
 * reports changes to one optional listener. Each start raises the count, clears the background
 * flag and fires onForeground, even when another activity was already started. A stop that brings
 * the count to zero sets the flag and fires onBackground.
 */
package com.bytedance.sdk.openadsdk.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ForegroundMonitor implements Application.ActivityLifecycleCallbacks {
    /**
     * Static, so every instance shares one flag. It starts false, so getBackground reports
     * foreground before any callback arrives.
     */
    private static volatile boolean background;

    private int startedCount = 0;
    private ForegroundListener listener;

    ForegroundMonitor() {
    }

    public interface ForegroundListener {
        void onForeground();
        void onBackground();
    }

    public Boolean getBackground() {
        return background;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
        background = false;
        if (listener != null) {
            dispatchForeground(listener);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Only the stop that takes the count from 1 to 0 marks the app as backgrounded.
        if (--startedCount == 0) {
            background = true;
            if (listener != null) {
                listener.onBackground();
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    public void setListener(ForegroundListener listener) {
        this.listener = listener;
    }

    // Dispatch on the calling thread
    public static void dispatchForeground(ForegroundListener listener) {
        listener.onForeground();
    }

}
