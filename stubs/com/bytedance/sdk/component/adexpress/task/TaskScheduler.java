// Stand-in for TaskScheduler of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.task;

import java.util.concurrent.TimeUnit;

public class TaskScheduler {
    public static <R> R schedule(Object object, int i, TimeUnit timeUnit) {
        return null;
    }
}
