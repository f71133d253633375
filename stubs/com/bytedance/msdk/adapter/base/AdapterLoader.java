// Stand-in for the mediation SDK's adapter loader (not served by any registry): loads one
// waterfall entry of an ad request.
package com.bytedance.msdk.adapter.base;

import android.content.Context;

import com.bytedance.msdk.adapter.config.waterfall.AdWaterfall;
import com.bytedance.msdk.api.slot.AdSlot2;

import java.util.Map;

public interface AdapterLoader {

    void loadAd(Context context, AdWaterfall waterfall, AdSlot2 slot, Map<String, Object> params);

    String getAdapterInfo(String key);
}
