// Stand-in for DelayedTaskRunner of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.ss.android.downloadlib;

public class DelayedTaskRunner {
    private static DelayedTaskRunner sInstance;
    public static DelayedTaskRunner getInstance() {
        if (sInstance == null) {
            sInstance = new DelayedTaskRunner();
        }
        return sInstance;
    }
    public <R> R postDelayed(Runnable runnable, long l) {
        return null;
    }
}
