// Stand-in for ChildBiddingCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.bidding.client.child;

import com.bytedance.msdk.adapter.BaseAdAdapter;
import com.bytedance.msdk.api.AdError;
import java.util.List;

public class ChildBiddingCallback {
    public void onAdError(BaseAdAdapter baseAdAdapter, AdError adError) {
    }
    public void onAdLoaded(List<BaseAdAdapter> list) {
    }
    public void onError(int i, String string) {
    }
}
