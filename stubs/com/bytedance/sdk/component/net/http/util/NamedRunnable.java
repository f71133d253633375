// Stand-in for the ad SDK's HTTP client API (not served by any registry); the SDK's own urlconnection classes implement it.
package com.bytedance.sdk.component.net.http.util;

public abstract class NamedRunnable implements Runnable {
    protected final String name;

    public NamedRunnable(String name) {
        this.name = name;
    }

    @Override
    public final void run() {
        String oldName = Thread.currentThread().getName();
        Thread.currentThread().setName(name);
        try {
            execute();
        } finally {
            Thread.currentThread().setName(oldName);
        }
    }

    protected abstract void execute();
}
