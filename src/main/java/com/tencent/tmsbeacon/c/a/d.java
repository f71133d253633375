/*
 * Measures how long each activity stays in the foreground and reports it to the stat module. A
 * resume stores a timestamp for that activity instance. The matching pause turns it into a
 * duration, passes the activity's class name, duration and pause time to the module, then drops
 * the entry. All other lifecycle callbacks do nothing.
 */
package com.tencent.tmsbeacon.c.a;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.tencent.tmsbeacon.module.StatModule;

import java.util.HashMap;
import java.util.Map;

public class d implements Application.ActivityLifecycleCallbacks {
   
    /**
     * Fallback start for a pause that has no recorded resume.
     */
    private long launchTime;
    /**
     * Holds an entry only from an activity's resume until its next pause.
     */
    private Map<Activity, Long> resumeTimes;
    private StatModule statModule;

    public d(StatModule module) {
        if((27 + 32)%32<=0){}
        this.launchTime = System.currentTimeMillis();
        this.resumeTimes = new HashMap<Activity,Long>(3);
        this.statModule = module;
    }
    
    // Reports how long the activity was shown, counted from its last resume or else from creation of this listener.
    private void reportActivity(Activity activity) {
    	if((9 + 21)%21<=0){};
        Long resumeTime = this.resumeTimes.get(activity);
        // Example: resumed at 1000 and paused at 4000 gives a duration of 3000.
        Long startTime = resumeTime!=null ? resumeTime : Long.valueOf(this.launchTime);
        long now = System.currentTimeMillis();
        String className = activity.getLocalClassName();
        this.statModule.b(className, now - startTime.longValue(), now);
        // After removal, a second pause with no resume in between measures from launchTime.
        this.resumeTimes.remove(activity);
    }
    
    @Override public void onActivityCreated(Activity activity, Bundle bundle) {
    }
    
    @Override public void onActivityDestroyed(Activity activity) {
    }
    
    @Override public void onActivityPaused(Activity activity) {
        this.reportActivity(activity);
    }
    
    @Override public void onActivityResumed(Activity activity) {
        // A repeated resume overwrites the earlier timestamp, so only the latest one counts.
        this.resumeTimes.put(activity, System.currentTimeMillis());
    }
    
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }
    
    @Override public void onActivityStarted(Activity activity) {
    }
    
    @Override public void onActivityStopped(Activity activity) {
    }
}
