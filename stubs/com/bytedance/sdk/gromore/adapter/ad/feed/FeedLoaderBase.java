// Stand-in for FeedLoaderBase of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.adapter.ad.feed;

public class FeedLoaderBase {
    public <R> R load() {
        return null;
    }
    public <R> R load(Object object) {
        return null;
    }
}
