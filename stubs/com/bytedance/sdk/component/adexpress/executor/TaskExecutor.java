// Stand-in for TaskExecutor of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.executor;

import com.bytedance.sdk.component.task.NamedTask;

public class TaskExecutor {
    public static <R> R execute(NamedTask namedTask, int i) {
        return null;
    }
    public static <R> R submit(NamedTask namedTask, int i) {
        return null;
    }
}
