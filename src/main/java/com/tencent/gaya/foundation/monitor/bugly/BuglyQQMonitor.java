/*
 * Replaces the crash callback held inside Bugly's NativeCrashHandler with a wrapper, so some of
 * the crashes it handles also reach reportCrash2 tagged "buglyqq" before the original callback
 * runs. The constructor tries once, and scheduleHook posts up to two delayed retries on the main
 * looper until a hook succeeds. The reflective search goes two fields deep: the handler's own
 * fields, then the fields of their values. Most interface methods are empty, and reportCrash
 * forwards with the tag "reported".
 */
package com.tencent.gaya.foundation.monitor.bugly;

import android.os.Handler;
import android.os.Looper;

import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.bugly.crashreport.crash.jni.NativeCrashHandler;
import com.tencent.gaya.foundation.api.comps.monitor.CrashHandler;
import com.tencent.gaya.foundation.api.comps.monitor.CrashInfo;
import com.tencent.gaya.foundation.internal.AbstractCrashMonitor;
import com.tencent.gaya.foundation.internal.CrashReportConfig;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

/**
 * hook BuglyQQ call back
 */
public class BuglyQQMonitor extends AbstractCrashMonitor {

    /**
     * Set once a callback has been replaced and never cleared; it stops both the field search and
     * any further retries.
     */
    private boolean hooked = false;

    // number of scheduled retries, at most 2
    protected int hookAttempts = 0;

    /**
     * The immediate attempt runs before scheduleHook, so a hook that succeeds at construction is
     * reported at once and no retry is queued.
     */
    public BuglyQQMonitor(){
        super();
        hookNativeHandler();
        scheduleHook();
    }

    @Override
    public void addFilterRules(List<String> list) {

    }

    @Override
    public void reportCrash(CrashInfo crashInfo) {
        super.reportCrash2(crashInfo, "reported");
    }

    @Override
    public void registerCrashHandler(CrashHandler handler) {

    }


    @Override
    public void unregisterCrashHandler(CrashHandler handler) {

    }

    @Override
    public void reportCaughtException(Thread thread, Throwable throwable, String ssid, byte[] extraData, boolean bWriteCacheNow) {

    }

    @Override
    public void log(String source, String message) {

    }

    /**
     * The retry delay is retryDelay1 + hookAttempts * retryDelay2: retryDelay1 for the first retry
     * and retryDelay1 + retryDelay2 for the second. No third retry is queued, so hooking is tried
     * at most three times. Each retry calls scheduleHook again, which reports success the first
     * time hooked is true.
     */
    private void scheduleHook(){
        new StringBuilder("hookBuglyQQ successful? ").append(hooked).append(" @ ").append(hookAttempts);
        if(hooked){
            reportHookSuccess("qq");
        }
        if (!hooked && hookAttempts < 2) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    new StringBuilder("hookBuglyQQ retry hookBuglyQQ ").append(hookAttempts).append(" times.");
                    AbstractCrashMonitor.setup();
                    hookNativeHandler();
                    scheduleHook();
                }
            }, CrashReportConfig.retryDelay1 + hookAttempts * CrashReportConfig.retryDelay2);
            new StringBuilder("hookBuglyQQ failed, schedule hookBuglyQQ in ").append((CrashReportConfig.retryDelay1 + hookAttempts * CrashReportConfig.retryDelay2) / 1000L).append(" S.");
            hookAttempts++;
        }
    }

    private void hookNativeHandler() {
        try {
            final NativeCrashHandler nativeCrashHandler = NativeCrashHandler.getInstance();
            if (nativeCrashHandler == null) {
                return;
            }
            final Field[] nativeFields = nativeCrashHandler.getClass().getDeclaredFields();

            // Only fields whose type name contains neither "java" nor "android" are searched,
            // which also leaves out fields typed as Object or as platform classes.
            for (Field nativeField : nativeFields) {
                // 非基本数据类型
                if (!nativeField.getType().isPrimitive()
                        && !nativeField.getType().getName().contains("java")
                        && !nativeField.getType().getName().contains("android")) {
                    new StringBuilder("hookBuglyQQ outter fieldName: ").append(nativeField.getName())
                            .append(" | type: ").append(nativeField.getType().getName()).append(" @ nativeCrashHandler");
                    // Access is opened just for the read and closed again whatever the result; the
                    // loop stops at the first field that yields a hook.
                    nativeField.setAccessible(true);

                    if (hookFields(nativeField.get(nativeCrashHandler))) {
                        hooked = true;
                    }

                    nativeField.setAccessible(false);

                    if(hooked){
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // Any reflection failure ends the search and leaves hooked unchanged.
            e.printStackTrace();
            new StringBuilder("hookBuglyQQ exception ").append(e.toString());
        }
    }
   /**
    * Searches the target's own fields, with the same type-name filter, for one whose declared type
    * is CrashHandleCallback or a supertype of it, and swaps its value for a wrapper around the old
    * one. Returns true after the first swap. Returns false when nothing matches or an exception is
    * raised, including when the target is null.
    */
   protected boolean hookFields(Object target) {
       try {
           final Field[] fields = target.getClass().getDeclaredFields();
           for (Field field : fields) {
               // 非基本数据类型
               if (!field.getType().isPrimitive()
                       && !field.getType().getName().contains("java")
                       && !field.getType().getName().contains("android")) {
                   new StringBuilder("hookBuglyQQ ------ inner fieldName: ").append(field.getName())
                           .append(" | type: ").append(field.getType().getName()).append(" @ ")
                           .append(target.getClass().getName());
                   if (field.getType().isAssignableFrom(CrashReport.CrashHandleCallback.class)) {
                       field.setAccessible(true);

                       // The old value may be null; the wrapper then returns null from both
                       // callbacks.
                       CrashReport.CrashHandleCallback old = (CrashReport.CrashHandleCallback) field.get(target);
                       CrashReport.CrashHandleCallback callJacket = new CrashCallbackWrapper(old);

                       field.set(target, callJacket);

                       field.setAccessible(false);
                       new StringBuilder("hookBuglyQQ replace callback old:").append(old).append(" -> new:").append(callJacket);
                       return true;
                   }
               }
           }
       } catch (Exception e) {
           e.printStackTrace();
       }
       return false;
   }

    /**
     * Reports to this monitor first and then delegates to the callback it replaced, so the
     * original handling still runs.
     */
    class CrashCallbackWrapper extends CrashReport.CrashHandleCallback {

        CrashReport.CrashHandleCallback theOld;

        CrashCallbackWrapper(CrashReport.CrashHandleCallback an){
            theOld = an;
        }

        @Override
        public synchronized Map<String, String> onCrashHandleStart(int i, String s, String s1, String s2) {

            AbstractCrashMonitor.setup();
            AbstractCrashMonitor.setup();
            AbstractCrashMonitor.setup();
            AbstractCrashMonitor.setup();
            AbstractCrashMonitor.setup();
            AbstractCrashMonitor.setup();

            // Only crash types 0, 1, 2 and 4 are reported here; every type still reaches the old
            // callback.
            if (i == 0 || i == 1 || i == 2 || i == 4) {
                BuglyQQMonitor.this.reportCrash2(new TypedCrashInfo(i , s, s1, s2), "buglyqq");
            }

            if(theOld != null){
                return theOld.onCrashHandleStart(i, s, s1, s2);
            }

            return null;
        }

        @Override
        public synchronized byte[] onCrashHandleStart2GetExtraDatas(int i, String s, String s1, String s2) {
            if(theOld == null) {
                return null;
            }
            return theOld.onCrashHandleStart2GetExtraDatas(i, s, s1, s2);
        }
    }
}
