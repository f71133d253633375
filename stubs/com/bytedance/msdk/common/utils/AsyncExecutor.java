// Stand-in for AsyncExecutor of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.common.utils;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public class AsyncExecutor {
    public static <R> R execute(Runnable runnable) {
        return null;
    }
    public static <R> R post(Runnable runnable) {
        return null;
    }
    public static Future submit(Callable callable) {
        return null;
    }
}
