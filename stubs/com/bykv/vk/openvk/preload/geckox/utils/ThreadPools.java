// Stand-in for ThreadPools of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.preload.geckox.utils;

public class ThreadPools {
    private static ThreadPools sInstance;
    public <R> R execute(Runnable runnable) {
        return null;
    }
    public static ThreadPools get() {
        if (sInstance == null) {
            sInstance = new ThreadPools();
        }
        return sInstance;
    }
}
