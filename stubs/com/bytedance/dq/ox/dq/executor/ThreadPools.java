// Stand-in for ThreadPools of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.dq.ox.dq.executor;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

public class ThreadPools {
    public static ThreadPoolExecutor newBackgroundExecutor() {
        return null;
    }
    public static ScheduledExecutorService newScheduledExecutor() {
        return null;
    }
    public static ThreadPoolExecutor newWorkExecutor() {
        return null;
    }
}
