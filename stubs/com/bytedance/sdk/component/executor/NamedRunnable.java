// Stand-in for NamedRunnable of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.executor;

public abstract class NamedRunnable implements Runnable {
    public NamedRunnable(String string) {
    }
    public void run() {
    }
}
