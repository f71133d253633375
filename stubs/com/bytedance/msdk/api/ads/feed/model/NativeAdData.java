// Stand-in for NativeAdData of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.ads.feed.model;

public class NativeAdData {
    public <R> R reportVideoAutoStart() {
        return null;
    }
    public <R> R reportVideoBreak(long l) {
        return null;
    }
    public <R> R reportVideoContinue(long l) {
        return null;
    }
    public <R> R reportVideoError(long l, int i, int i2) {
        return null;
    }
    public <R> R reportVideoPause(long l) {
        return null;
    }
    public <R> R reportVideoStart() {
        return null;
    }
    public <R> R reportVideoStartError(int i, int i2) {
        return null;
    }
}
