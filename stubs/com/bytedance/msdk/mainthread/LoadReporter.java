// Stand-in for LoadReporter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.mainthread;

import com.bytedance.msdk.adapter.BaseAdAdapter;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.slot.AdSlot2;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.config.AuctionResult;
import com.bytedance.msdk.core.listener.AdListener;
import com.bytedance.msdk.event.EventBuilder;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

public class LoadReporter {
    private static LoadReporter sInstance;
    public void reportAdapterConfig(EventBuilder eventBuilder, BaseAdAdapter baseAdAdapter, AdSlot2 adSlot2, AdConfig2 adConfig2) {
    }
    public void reportAdapterDuration(EventBuilder eventBuilder, BaseAdAdapter baseAdAdapter, AdSlot2 adSlot2, AdConfig2 adConfig2, long l) {
    }
    public void reportAdapterEvent(EventBuilder eventBuilder, AdSlot2 adSlot2, BaseAdAdapter baseAdAdapter, long l, int i, int i2, int i3, String string, int i4, int i5, AuctionResult auctionResult, JSONObject jSONObject) {
    }
    public void reportAdapterLists(EventBuilder eventBuilder, BaseAdAdapter baseAdAdapter, AdSlot2 adSlot2, List<BaseAdAdapter> list, List<BaseAdAdapter> list2) {
    }
    public void reportAdapterLoad(EventBuilder eventBuilder, BaseAdAdapter baseAdAdapter, AdSlot2 adSlot2, AuctionResult auctionResult, long l, String string, boolean b, int i, boolean b2, boolean b3) {
    }
    public void reportAdapterMessage(EventBuilder eventBuilder, AdSlot2 adSlot2, BaseAdAdapter baseAdAdapter, long l, String string) {
    }
    public void reportAdapterStatus(EventBuilder eventBuilder, BaseAdAdapter baseAdAdapter, int i, String string, long l, AdSlot2 adSlot2, int i2, int i3, int i4, String string2, long l2, long l3) {
    }
    public void reportConfigCounts(EventBuilder eventBuilder, AdConfig2 adConfig2, AdSlot2 adSlot2, int i, int i2) {
    }
    public void reportConfigError(EventBuilder eventBuilder, AdError adError, AdSlot2 adSlot2, AdConfig2 adConfig2, int i, int i2, int i3, String string, long l, String string2, String string3, String string4, long l2) {
    }
    public void reportConfigMessage(EventBuilder eventBuilder, AdConfig2 adConfig2, AdSlot2 adSlot2, String string) {
    }
    public void reportError(EventBuilder eventBuilder, AdSlot2 adSlot2, AdError adError, String string, String string2) {
    }
    public void reportExtraData(EventBuilder eventBuilder, AdSlot2 adSlot2, String string, JSONObject jSONObject) {
    }
    public void reportListenerEvent(EventBuilder eventBuilder, AdSlot2 adSlot2, AdListener adListener, String string, int i) {
    }
    public void reportLoadFinish(EventBuilder eventBuilder, AdConfig2 adConfig2, AdSlot2 adSlot2, String string, boolean b, int i, int i2, int i3, int i4, AdError adError, long l, boolean b2, boolean b3) {
    }
    public void reportLoadRequest(EventBuilder eventBuilder, AdSlot2 adSlot2, String string, boolean b, String string2, int i, Map<String,Object> map) {
    }
    public void reportSlotAdapterConfig(EventBuilder eventBuilder, AdSlot2 adSlot2, BaseAdAdapter baseAdAdapter, AdConfig2 adConfig2) {
    }
    public void reportSlotCode(EventBuilder eventBuilder, AdSlot2 adSlot2, int i) {
    }
    public static LoadReporter getInstance() {
        if (sInstance == null) {
            sInstance = new LoadReporter();
        }
        return sInstance;
    }
    public <R> R reportLoaderCreateFail(EventBuilder eventBuilder, AdConfig2 adConfig2, AdSlot2 adSlot2, int i, Object object) {
        return null;
    }
}
