/*
 * Gives a lazily created shared instance that owns a single java.util.Timer named
 * "videoSenderH264", on which callers schedule repeating TimerTasks. startTimerTask runs a task at
 * once and then repeats it with a fixed delay of intervalTime milliseconds between runs, and
 * stopTimerTask cancels one task without stopping the timer. All tasks share the one timer thread,
 * so a slow task delays the others.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class TimeManager {
    public static ChangeQuickRedirect changeQuickRedirect;

    private static TimeManager timerManager = null;

    private Timer timer = null;


    public static TimeManager getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129938,
                new Class[0], TimeManager.class);
        if (result.isSupported) {
            return (TimeManager) result.result;
        }
        if (timerManager == null) {
            timerManager = new TimeManager();
        }
        return timerManager;
    }

    private TimeManager() {
        // Created once per instance; Timer(String) starts a non-daemon thread with this name, and
        // nothing here cancels it.
        timer = new Timer("videoSenderH264");
    }

    // 开启一个定时任务
    public void startTimerTask(TimerTask task, int intervalTime) {
        if (PatchProxy.proxy(new Object[]{task, new Integer(intervalTime)}, this,
                changeQuickRedirect, false, 129939, new Class[]{TimerTask.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        // Removes cancelled tasks from the timer's queue before a new one is added.
        timer.purge();

        // A null task is replaced by an empty one so that schedule does not throw; the empty task
        // still runs every intervalTime milliseconds.
        if (task == null) {
            task = new TimerTask() {
                @Override
                public void run() {

                }
            };
        }
        try {
            // Any scheduling error is swallowed, for example an intervalTime of 0 or less, a task
            // that was already scheduled or cancelled, or a cancelled timer; in those cases
            // nothing is scheduled and no error is reported.
            scheduleTask(timer, task, new Date(), intervalTime);
        } catch (Exception e) {
            // scheduling failures are ignored
        }
    }

    // 结束一个定时任务
    public void stopTimerTask(TimerTask task) {
        if (proxySupported(new Object[]{task}, this, changeQuickRedirect, false, 129940,
                new Class[]{TimerTask.class}, Void.class).isSupported) {
            return;
        }
        if (task != null) {
            // Stops the task's future runs; the timer and its other tasks keep running, and a
            // cancelled task cannot be scheduled again.
            task.cancel();
        }
    }

    public static void scheduleTask(Timer timer, TimerTask task, Date date, long interval) {
        timer.schedule(task, date, interval);
    }

    public static PatchProxyResult proxySupported(Object[] arguments, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, obj, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    }
