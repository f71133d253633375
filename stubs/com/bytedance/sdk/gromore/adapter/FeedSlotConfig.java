// Stand-in for FeedSlotConfig of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.adapter;

public class FeedSlotConfig {
    public int getAdCount() {
        return 0;
    }
}
