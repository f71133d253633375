// Stand-in for TaskScheduler of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.thread;

public class TaskScheduler {
    public static <R> R execute(NamedTask namedTask, int i) {
        return null;
    }
}
