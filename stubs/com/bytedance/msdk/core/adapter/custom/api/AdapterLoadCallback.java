// Stand-in for AdapterLoadCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.adapter.custom.api;

import com.bytedance.msdk.adapter.BaseAdAdapter;
import com.bytedance.msdk.api.AdError;
import java.util.List;

public class AdapterLoadCallback {
    public <R> R onAdResult(BaseAdAdapter baseAdAdapter, AdError adError) {
        return null;
    }
    public <R> R onAdsLoaded(List list) {
        return null;
    }
    public <R> R onError(int i, String string) {
        return null;
    }
}
