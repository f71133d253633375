// Stand-in for DelayedTaskRunner of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.ss.android.downloadlib;

public class DelayedTaskRunner {
    public static DelayedTaskRunner getInstance() {
        return null;
    }
    public <R> R postDelayed(Runnable runnable, long l) {
        return null;
    }
}
