// Stand-in for AsyncExecutor of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.common.thread;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public interface AsyncExecutor {
    static <R> R execute(Runnable runnable) {
        return null;
    }
    static <R> R post(Runnable runnable) {
        return null;
    }
    static Future submit(Callable callable) {
        return null;
    }
}
