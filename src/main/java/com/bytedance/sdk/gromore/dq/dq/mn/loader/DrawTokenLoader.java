/*
 * Turns a draw-ad token (adm) into loaded draw ads. It asks the MediationLoader to load by that
 * token, wraps each non-null DrawAd in a DrawAdWrapper that shares the same loader, and reports
 * the list or the error back through the DrawTokenRequestSender that came with the token.
 */
package com.bytedance.sdk.gromore.dq.dq.mn.loader;

import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.format.ad.draw.DrawAd;
import com.bytedance.msdk.api.format.ad.draw.DrawAdLoadListener;
import com.bytedance.msdk.mediation.load.MediationLoader;
import com.bytedance.msdk.util.log.Logger;
import com.bytedance.sdk.openadsdk.bridge.ImageAdBridge;
import com.bytedance.sdk.openadsdk.mediation.tokenload.DrawTokenLoadBridge;
import com.bytedance.sdk.openadsdk.request.bridge.sdk.sender.DrawTokenRequestSender;

import java.util.ArrayList;
import java.util.List;

public class DrawTokenLoader extends DrawTokenLoadBridge {

    private MediationLoader adManager;

    public DrawTokenLoader(MediationLoader adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onDrawTokenLoaded(String adm, DrawTokenRequestSender sender) {
        loadDrawAd(adm, sender);
    }

    public void loadDrawAd(String adm, DrawTokenRequestSender sender) {
        // The token must be non-empty and both the loader and the sender must be present.
        // Otherwise nothing is loaded, only a log line is written, and the sender never hears
        // back.
        if (!TextUtils.isEmpty(adm) && adManager != null && sender != null) {
            adManager.loadDrawToken(adm, new DrawAdLoadListener() {
                @Override
                public void onDrawAdLoaded(List<DrawAd> adList) {
                    if (adList != null) {
                        List<ImageAdBridge> drawAds = new ArrayList<>();
                        for (DrawAd ad : adList) {
                            // Null entries are dropped, so three ads with one null give two
                            // wrappers. An all-null list reaches the sender as an empty list, not
                            // as null.
                            if (ad != null) {
                                drawAds.add(new DrawAdWrapper(adManager, ad));
                            }
                        }
                        sender.onSuccess(drawAds);
                    } else {
                        // A null list from the loader is passed on as a success with null, not as
                        // an error.
                        sender.onSuccess(null);
                    }
                }

                @Override
                public void onDrawAdLoadFail(AdError adError) {
                    // A failure that carries no AdError is not forwarded, so the sender gets no
                    // callback in that case.
                    if (adError != null) {
                        sender.onError(adError.code, adError.message);
                    }
                }
            });
        } else {
            Logger.log("TMe", "adm 参数错误 或者 drawTokenInfo is null");
        }
    }
}
