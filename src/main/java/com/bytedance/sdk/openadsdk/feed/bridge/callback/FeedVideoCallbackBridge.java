/*
 * Turns incoming Bridge calls into TTFeedAd.VideoAdListener events, switching on the same type
 * codes that VideoEventCaller sends. Ad arguments arrive as a Bridge in slot 0, and each call
 * wraps that Bridge in a new FeedAdWrapper. Error events carry two ints and progress events carry
 * two longs. Unknown types are ignored, as is every call when the listener is null, and call
 * always returns null.
 */
package com.bytedance.sdk.openadsdk.feed.bridge.callback;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.adapter.host.feed.FeedAdWrapper;

public class FeedVideoCallbackBridge implements Bridge {
    private final TTFeedAd.VideoAdListener callback;
    private ValueSet cachedValues;

    public FeedVideoCallbackBridge(TTFeedAd.VideoAdListener callback) {
        this.callback = callback;
        this.cachedValues = ValueSetBuilder.EMPTY_VALUES;
    }

    @Override
    public ValueSet values() {
        return this.cachedValues;
    }

    @Override
    public <T> T call(int type, ValueSet values, Class<T> returnType) {
        if (this.callback == null) {
            return null;
        }
        switch (type) {
            case 161104:
                this.callback.onVideoAdStartPlay(new FeedAdWrapper(values.objectValue(0, Bridge.class)));
                break;
            case 161102:
                // Slot 0 is the error code and slot 1 the extra value, matching how
                // VideoEventCaller.sendVideoError packs them.
                this.callback.onVideoError(values.intValue(0), values.intValue(1));
                break;
            case 161105:
                notifyVideoAdContinuePlay(this.callback, new FeedAdWrapper(values.objectValue(0, Bridge.class)));
                break;
            case 161107:
                this.callback.onVideoAdComplete(new FeedAdWrapper(values.objectValue(0, Bridge.class)));
                break;
            case 161106:
                // Slot 0 is the current position and slot 1 the duration, both longs, as
                // sendProgressUpdate packs them.
                this.callback.onProgressUpdate(values.longValue(0), values.longValue(1));
                break;
            case 161103:
                this.callback.onVideoAdPaused(new FeedAdWrapper(values.objectValue(0, Bridge.class)));
                break;
            case 161101:
                this.callback.onVideoLoad(new FeedAdWrapper(values.objectValue(0, Bridge.class)));
                break;
        }
        return null;
    }

    /**
     * Callers must pass a non-null listener; inside call() the null check at the top already
     * ensures this.
     */
    public static void notifyVideoAdContinuePlay(TTFeedAd.VideoAdListener listener, TTFeedAd ad) {
        listener.onVideoAdContinuePlay(ad);
    }
}
