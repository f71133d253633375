// Stand-in for AsyncExecutor of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.util.common;

public class AsyncExecutor {
    public static <R> R execute(Runnable runnable) {
        return null;
    }
    public static <R> R executeDelayed(Runnable runnable, int i) {
        return null;
    }
}
