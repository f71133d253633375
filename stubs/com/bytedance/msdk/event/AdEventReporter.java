// Stand-in for AdEventReporter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.event;

import com.bytedance.msdk.adapter.BaseAdAdapter;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.slot.AdSlot2;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.model.AuctionResult;
import java.util.List;

public class AdEventReporter {
    public static <R> R reportAdEvent(BaseAdAdapter baseAdAdapter, AdSlot2 adSlot2, String string) {
        return null;
    }
    public static <R> R reportAvailabilityCheck(List list, Object object, Object object2, AdSlot2 adSlot2, Object object3, int i) {
        return null;
    }
    public static <R> R reportBidResult(BaseAdAdapter baseAdAdapter, Object object, AuctionResult auctionResult, int i, int i2, boolean b, int i3, int i4, boolean b2) {
        return null;
    }
    public static <R> R reportBiddingCacheResult(Object object, AdSlot2 adSlot2, Object object2) {
        return null;
    }
    public static <R> R reportBiddingResult(BaseAdAdapter baseAdAdapter, AdSlot2 adSlot2, Object object, long l) {
        return null;
    }
    public static <R> R reportCacheSuccess(AdSlot2 adSlot2, BaseAdAdapter baseAdAdapter, Object object) {
        return null;
    }
    public static <R> R reportCachedLoadStart(AdConfig2 adConfig2, AdSlot2 adSlot2, String string) {
        return null;
    }
    public static <R> R reportCallStack(BaseAdAdapter baseAdAdapter, AdSlot2 adSlot2, String string, int i) {
        return null;
    }
    public static <R> R reportClickEvent(BaseAdAdapter baseAdAdapter, AdSlot2 adSlot2, int i, String string, long l, boolean b) {
        return null;
    }
    public static <R> R reportCustomAdnError(String string, Object object, Object object2, Object object3, AdError adError) {
        return null;
    }
    public static <R> R reportError(BaseAdAdapter baseAdAdapter, AdSlot2 adSlot2, Object object, int i, int i2, String string, long l) {
        return null;
    }
    public static <R> R reportLoadFail(AdError adError, AdSlot2 adSlot2, Object object, Object object2, Object object3, Object object4, String string, long l) {
        return null;
    }
    public static <R> R reportLoadFailWithTrace(AdError adError, AdSlot2 adSlot2, Object object, Object object2, Object object3, Object object4, String string, long l, String string2, String string3, String string4, long l2) {
        return null;
    }
    public static <R> R reportLoadStart(AdConfig2 adConfig2, AdSlot2 adSlot2, String string, Object object, int i, Object object2, int i2, Object object3, AdError adError, Object object4, Object object5, boolean b) {
        return null;
    }
    public static <R> R reportLoadSuccess(BaseAdAdapter baseAdAdapter, int i, String string, long l, AdSlot2 adSlot2, Object object, int i2, int i3, String string2, long l2, long l3) {
        return null;
    }
    public static <R> R reportRender(BaseAdAdapter baseAdAdapter, AdSlot2 adSlot2, boolean b, int i) {
        return null;
    }
    public static <R> R reportShowEvent(BaseAdAdapter baseAdAdapter, AdSlot2 adSlot2, int i, String string, long l, boolean b) {
        return null;
    }
    public static <R> R reportShowFailure(List list, AdSlot2 adSlot2, int i) {
        return null;
    }
    public static <R> R reportShowRequest(AdSlot2 adSlot2, Object object) {
        return null;
    }
}
