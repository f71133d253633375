// Stand-in for the TIM push plugin's activity lifecycle watcher (Tencent's push plugin, not served by
// any registry): registered by the adapter for the app's activities; nothing in the tree asks it
// anything, so it only keeps the context and provider it was made with.
package com.tencent.qcloud.tim.push.impl;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.tencent.qcloud.tim.push.model.TIMPushProvider;

public class TIMPushActivityLifecycle implements Application.ActivityLifecycleCallbacks {
    private final Context context;
    private final TIMPushProvider provider;

    public TIMPushActivityLifecycle(Context context, TIMPushProvider provider) {
        this.context = context;
        this.provider = provider;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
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
