// Stand-in for ForwardedRunnable of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.threadpool.variants;

public class ForwardedRunnable implements Runnable {
    public ForwardedRunnable(Runnable runnable) {
    }
    public void run() {
    }
}
