// Stand-in for ThreadPoolConfig of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.threadpool;

public class ThreadPoolConfig {
    public static int maxCorePoolSize;
    public static boolean isDynamicCoreSizeEnabled() {
        return false;
    }
    public static <R> R setCoreThreadTimeOut(boolean b) {
        return null;
    }
}
