/*
 * Counts the activities of one Application that are started but not yet stopped, using its
 * lifecycle callbacks, so callers can ask whether none is showing. register must run first; until
 * then the count is zero and the app reads as in the background. Registering the same Application
 * again changes nothing, while a different one resets the count. Every read and write of the count
 * is synchronized on the single shared instance.
 */
package com.seldato.findlovepartner.common.legacy.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Tells whether the app is in the background: no screen of it is started.
 */
public class UpdateChecker implements Application.ActivityLifecycleCallbacks {
    private static final UpdateChecker INSTANCE = new UpdateChecker();

    private int startedActivities;
    private Application application;

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Application application) {
        if (this.application != application) {
            this.application = application;
            startedActivities = 0;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public synchronized boolean isInBackground() {
        return startedActivities <= 0;
    }

    @Override
    public synchronized void onActivityStarted(Activity activity) {
        startedActivities++;
    }

    @Override
    public synchronized void onActivityStopped(Activity activity) {
        // Clamped at zero, so a stop whose start came before register cannot push the count below
        // zero.
        startedActivities = Math.max(0, startedActivities - 1);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
