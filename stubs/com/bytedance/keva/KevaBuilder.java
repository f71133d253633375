// Stand-in for KevaBuilder of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.keva;

import android.content.Context;

public class KevaBuilder {
    private static KevaBuilder sInstance;
    public static KevaBuilder getInstance() {
        if (sInstance == null) {
            sInstance = new KevaBuilder();
        }
        return sInstance;
    }
    public <R> R setContext(Context context) {
        return null;
    }
    public <R> R setMonitor(KevaMonitor kevaMonitor) {
        return null;
    }
}
