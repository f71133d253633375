/*
 * Callbacks for each step of an activity's life, from create to destroy, including window focus
 * changes.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.app.Activity;

/**
 * 页面生命周期的埋点处理
 */
public interface TrackAgent {
    void onActivityCreate(Activity activity);

    void onActivityResume(Activity activity);

    void onActivityWindowFocusChanged(Activity activity, boolean hasFocus);

    void onActivityPause(Activity activity);

    void onActivityDestroy(Activity activity);
}
