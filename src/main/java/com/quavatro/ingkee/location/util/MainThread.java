package com.quavatro.ingkee.location.util;

import android.os.Handler;
import android.os.Looper;

/**
 * ClassName: MainThread
 * Function: 运行在主线程上
 */
public class MainThread {
    /**
     * 运行在主线程上下文中
     * <p> NOTE: 如果调用者就是主线程, 立即执行, 否则会通过主线程Handler发送该 runnable
     *
     * @param r the {@link Runnable} obj
     */
    public static void runOnMainThread(Runnable r){
        // On the main thread, r runs before this returns. From other threads it is only queued, so
        // the caller cannot assume it has run.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runNow(r);
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }

    private static void runNow(Runnable r){
        r.run();
    }
}
