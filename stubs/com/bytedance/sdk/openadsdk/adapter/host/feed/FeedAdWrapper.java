// Stand-in for FeedAdWrapper of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.adapter.host.feed;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTFeedAd;

public class FeedAdWrapper extends TTFeedAd {
    public FeedAdWrapper(Bridge bridge) {
    }
}
