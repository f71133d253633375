// Stand-in for the mediation SDK's load callback (not served by any registry): what a loader
// reports back to the request that started it.
package com.bytedance.msdk.adapter.base;

import com.bytedance.msdk.adapter.BaseAdAdapter;
import com.bytedance.msdk.api.AdError;

import java.util.List;

public interface LoadCallback {

    void onAdLoaded(List<BaseAdAdapter> ads);

    void onError(AdError error);

    void onAdError(List<BaseAdAdapter> ads, AdError error);

    void onAdMessage(BaseAdAdapter adapter, String message);
}
