// Stand-in for NativeFeedLoader of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.adapter.ad.mediation.feed;

import android.content.Context;
import com.bytedance.sdk.gromore.adapter.ad.feed.FeedLoaderBase;
import com.bytedance.sdk.openadsdk.api.ad.load.listener.FeedCallback;
import com.bytedance.sdk.openadsdk.mediation.bridge.SlotValueSet;

public class NativeFeedLoader extends FeedLoaderBase {
    public NativeFeedLoader(Context context, SlotValueSet slotValueSet, FeedCallback feedCallback) {
    }
}
