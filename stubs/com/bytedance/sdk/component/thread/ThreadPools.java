// Stand-in for ThreadPools of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.thread;

public class ThreadPools {
    public static <R> R execute(NamedRunnable namedRunnable) {
        return null;
    }
}
