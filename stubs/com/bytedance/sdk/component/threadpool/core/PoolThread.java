// Stand-in for the ad SDK's pool thread (not served by any registry): a named thread that runs its task.
package com.bytedance.sdk.component.threadpool.core;

public class PoolThread extends Thread {
    public PoolThread(Runnable runnable, String name) {
        super(runnable, name);
    }
}
