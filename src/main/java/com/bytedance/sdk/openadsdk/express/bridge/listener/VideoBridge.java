/*
 * Turns bridge calls keyed 152101 to 152108 into VideoListener callbacks for load, error, start,
 * pause, resume, progress, completion and retry. Most keys carry no arguments; error reads two
 * ints and progress reads two longs, at positions 0 and 1, matching what VideoEventSender writes
 * for the same keys. With no listener, or with an unknown key, the call does nothing and returns
 * null.
 */
package com.bytedance.sdk.openadsdk.express.bridge.listener;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class VideoBridge implements Bridge {

    private ValueSet argValues;
    private final TTNativeExpressAd.VideoListener listener;

    public VideoBridge(TTNativeExpressAd.VideoListener listener) {
        this.listener = listener;
        this.argValues = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public ValueSet values() {
        return argValues;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> clazz) {
        if (listener == null) {
            return null;
        }

        switch (i) {
            case 152101:
                listener.onVideoLoad();
                break;
            case 152102:
                // errCode comes from slot 0 and extraCode from slot 1, as sendVideoError packs
                // them.
                int errCode = valueSet.intValue(0);
                int extraCode = valueSet.intValue(1);
                listener.onVideoError(errCode, extraCode);
                break;
            case 152103:
                listener.onVideoAdStartPlay();
                break;
            case 152104:
                listener.onVideoAdPaused();
                break;
            case 152105:
                listener.onVideoAdContinuePlay();
                break;
            case 152106:
                // Progress must be stored as longs; e.g. sendVideoProgress(1500, 30000) puts 1500
                // at slot 0 and 30000 at slot 1, which reach onProgressUpdate(1500, 30000).
                long loadedMills = valueSet.longValue(0);
                long totalMills = valueSet.longValue(1);
                listener.onProgressUpdate(loadedMills, totalMills);
                break;
            case 152107:
                listener.onVideoAdComplete();
                break;
            case 152108:
                listener.onClickRetry();
                break;
            default:
                break;
        }
        return null;
    }
}
