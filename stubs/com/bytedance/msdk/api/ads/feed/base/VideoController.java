// Stand-in for VideoController of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.ads.feed.base;

public class VideoController {
    public void reportVideoAutoStart() {
    }
    public void reportVideoBreak(long l) {
    }
    public void reportVideoContinue(long l) {
    }
    public void reportVideoError(long l, int i, int i2) {
    }
    public void reportVideoPause(long l) {
    }
    public void reportVideoStart() {
    }
    public void reportVideoStartError(int i, int i2) {
    }
}
