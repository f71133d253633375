/*
 * Tracks whether any activity is started by counting onActivityStarted minus onActivityStopped
 * calls, and tells a listener when that count leaves zero or returns to it.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class AppForegroundMonitor {

    /**
     * Static, so every callback registered through register shares and changes this one count.
     */
    private static int activityCount = 0;

    public static boolean isForeground() {
        return activityCount > 0;
    }

    public static void register(Application application, final ForegroundListener listener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Checked before incrementing, so the listener hears true on the first start while
                // isForeground() still returns false.
                if (getActivityCount() <= 0) {
                    notifyListener(listener, true);
                }
                incrementActivityCount();
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Decremented first, so isForeground() already returns false when the listener
                // hears false. With Android's usual order, where the next activity starts before
                // the previous one stops, moving between activities keeps the count above zero and
                // fires nothing.
                decrementActivityCount();
                if (getActivityCount() <= 0) {
                    notifyListener(listener, false);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }

            void notifyListener(ForegroundListener listener, boolean shown) {
                listener.onForegroundChanged(shown);
            }

            int incrementActivityCount() {
                return activityCount++;
            }

            int getActivityCount() {
                return activityCount;
            }

            int decrementActivityCount() {
                return activityCount--;
            }
        });
    }
}
