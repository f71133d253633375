/*
 * Turns numbered Bridge calls into IMediationInterstitialFullAdListener callbacks for an
 * interstitial or full-screen ad. Each id from 131101 to 131110 maps to one listener method, and
 * unknown ids are ignored. Only the show-failure and reward-verify ids carry arguments.
 * InterstitialFullAdListenerSender emits ids 131106 to 131110 with the same slot layout.
 */
package com.bytedance.sdk.openadsdk.mediation.receiver;

import android.os.Bundle;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationInterstitialFullAdListener;

/**
 * 插屏全屏代码位广告事件回调
 */
public class InterstitialFullAdListenerReceiver implements Bridge {

    private final IMediationInterstitialFullAdListener listener;

    private ValueSet values;

    public InterstitialFullAdListenerReceiver(IMediationInterstitialFullAdListener listener) {
        this.listener = listener;

        values = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public ValueSet values() {
        return values;
    }

    @Override
    public <T> T call(int which, ValueSet valueSet, Class<T> returnType) {
        // A null listener makes every event a no-op that returns null.
        if (listener == null) {
            return null;
        }

        switch (which) {
            case 131101 :
                listener.onAdShow();
                break;

            case 131102 :
                listener.onAdVideoBarClick();
                break;

            case 131103 :
                listener.onAdClose();
                break;

            case 131104 :
                listener.onVideoComplete();
                break;

            case 131105 :
                listener.onSkippedVideo();
                break;

            case 131106 :
                // Slot 0 is the int error code and slot 1 the message, in the order that
                // InterstitialFullAdListenerSender.onShowFail writes them.
                int errCode = valueSet.intValue(0);
                String errMessage = valueSet.objectValue(1, String.class);
                listener.onInterstitialFullShowFail(errCode, errMessage);
                break;

            case 131107 :
                listener.onVideoError();
                break;

            case 131108 :
                listener.onAdOpened();
                break;

            case 131109 :
                listener.onAdLeftApplication();
                break;

            case 131110 :
                // Slot 0 carries the reward Bundle, which is passed on as read.
                Bundle bundle = valueSet.objectValue(0, Bundle.class);
                listener.onRewardVerify(bundle);
                break;
        }
        // Every id, handled or not, returns null, so returnType is never used.
        return null;
    }
}
