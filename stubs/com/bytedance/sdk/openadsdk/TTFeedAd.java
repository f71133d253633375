// Stand-in for TTFeedAd of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.adapter.host.feed.FeedAdWrapper;

public class TTFeedAd {

    public static class VideoAdListener {
        public <R> R onProgressUpdate(long l, long l2) {
            return null;
        }
        public <R> R onVideoAdComplete(FeedAdWrapper feedAdWrapper) {
            return null;
        }
        public <R> R onVideoAdContinuePlay(TTFeedAd tTFeedAd) {
            return null;
        }
        public <R> R onVideoAdPaused(FeedAdWrapper feedAdWrapper) {
            return null;
        }
        public <R> R onVideoAdStartPlay(FeedAdWrapper feedAdWrapper) {
            return null;
        }
        public <R> R onVideoError(int i, int i2) {
            return null;
        }
        public <R> R onVideoLoad(FeedAdWrapper feedAdWrapper) {
            return null;
        }
    }

    public static class VideoRewardListener {
        public <R> R onFeedRewardCountDown(int i) {
            return null;
        }
    }
}
