// Stand-in for TrackedRunnable of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.threadpool.internal;

public class TrackedRunnable {
    public <R> R setDeferred(boolean b) {
        return null;
    }
    public <R> R setPending(boolean b) {
        return null;
    }
}
