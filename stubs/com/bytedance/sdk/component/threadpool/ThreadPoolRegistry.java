// Stand-in for ThreadPoolRegistry of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.threadpool;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

public class ThreadPoolRegistry {
    public static ThreadPoolRegistry ExecutorHub;
    public int getDefaultCorePoolSize() {
        return 0;
    }
    public ThreadPoolExecutor getFallbackExecutor() {
        return null;
    }
    public ScheduledExecutorService getScheduledExecutor() {
        return null;
    }
    public <R> R notifyPoolChanged() {
        return null;
    }
}
