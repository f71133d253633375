// Stand-in for AdLoadListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.mediation.callback.load;

import com.bytedance.msdk.adapter.BaseAdAdapter;
import com.bytedance.msdk.api.AdError;
import java.util.List;

public interface AdLoadListener {
    Object LOW_PRICE = null;
    void onAdError(String string);
    void onAdFinish();
    void onAdReady(AdError adError);
    void onAdStart();
    void onAdsLoaded(List<BaseAdAdapter> list, AdError adError);
}
