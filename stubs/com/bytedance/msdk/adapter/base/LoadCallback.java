// Stand-in for LoadCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.adapter.base;

import android.content.Context;
import com.bytedance.msdk.adapter.BaseAdAdapter;
import com.bytedance.msdk.adapter.config.waterfall.AdWaterfall;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.slot.AdSlot2;
import com.bytedance.msdk.ox.request.AdRequestHandler.RequestParams;
import java.util.List;
import java.util.Map;

public interface LoadCallback {
    Object isV3 = null;
    Object localBidding = null;
    String getCacheValue(String string);
    void loadAd(Context context, AdWaterfall adWaterfall, AdSlot2 adSlot2, Map<String,Object> map);
    void onAdError(List<BaseAdAdapter> list, AdError adError);
    void onAdLoaded(List<BaseAdAdapter> list);
    void onAdMessage(BaseAdAdapter baseAdAdapter, String string);
    void onAdsLoaded(List<BaseAdAdapter> list);
    void onCacheResult(List<BaseAdAdapter> list, AdError adError);
    void onError(AdError adError);
    void onLoadError(AdError adError);
    void performLoad(Context context, AdWaterfall adWaterfall, AdSlot2 adSlot2, Map<String,Object> map);
    void reportAdEvent(BaseAdAdapter baseAdAdapter, String string);
    void startLoad(RequestParams requestParams);
}
