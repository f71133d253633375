/*
 * Drives one ad-network load by sending keyed parameter sets through the inherited bridge and
 * turning the bridge's replies into ad adapters. onInitialize runs the work inline or on
 * AsyncExecutor. It first sends location, then branches on isBidding. The bidding branch sends
 * price, start info, three extra-params reports and a bid request; the plain branch sends load
 * info, two extra-params reports and a load request. Both requests carry a ResultCallback that
 * holds the loader and reports loaded ads or an error back through notifyAdsLoaded or notifyError,
 * and every report skips its bridge call when bridge is null.
 */
package com.bytedance.msdk.core.bidding.load;

import android.content.Context;

import com.bykv.a.a.a.config.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.location.LocationInfo;
import com.bytedance.msdk.api.slot.AdSlot;
import com.bytedance.msdk.adapter.BaseAdAdapter;
import com.bytedance.msdk.core.AdManager;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.adapter.base.BaseAdapter2;
import com.bytedance.msdk.core.ad.bridge2.BridgeErrorInfo;
import com.bytedance.msdk.util.thread.AsyncExecutor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BiddingLoader extends BaseAdapter2 {

    /**
     * When isLoadAsync is true, the whole load, including the location report, runs later on
     * AsyncExecutor and onInitialize returns before any bridge call; otherwise every call happens
     * on the caller's thread before returning.
     */
    @Override
    protected void onInitialize(Context context) {
        if (invokeIsAsync(this)) {


            AsyncExecutor.post(new Runnable() {

                @Override
                public void run() {
                    // Passes BiddingLoader.this so the posted task acts on the outer loader rather
                    // than on the Runnable.
                    invokeLoadAsync(BiddingLoader.this, context);
                }

                public static void invokeLoadAsync(BiddingLoader biddingLoader, Context context) {
                    biddingLoader.invokeLoadInternal(context);

                }
            });

        } else {
            invokeLoadInternal(context);
        }
    }

    /**
     * Location is sent first in both branches, before any load or bid request; isBidding then
     * picks which sequence follows.
     */
    private void invokeLoadInternal(Context context) {
        invokeLocation(this);
        if (isBidding()) {

            invokeBidAll(this, context);
        } else {

            dispatchAdLoad(context);
        }
    }

    /**
     * Plain load sequence: load info (40036), extra params (40019 then 40020), then the load
     * request carrying the callback. When adModel is null nothing is sent, including the request,
     * so no callback will fire.
     */
    private void dispatchAdLoad(Context context) {
        if (this.adModel != null) {
            reportSingleLoad(context);
            invokeSlotMap(this);
            reportSlotConfig();
            invokeLoadAll(this, context);
        }
    }

    /**
     * Sends the load request under 40037 with a ResultCallback under 10004 and the slot's ad type
     * under 10013. Only this callback gets the context, which it later hands to DefaultAdAdapter.
     */
    private void reportTaskBid(Context context) {
        if ((25 + 24) % 24 <= 0) {
        }
        if (this.bridge != null && this.adSlot != null) {
            a valueSetBuilder = createParamsBid();
            ResultCallback resultCallback = new ResultCallback(this);

            resultCallback.setContext(context);
            putBidParam(valueSetBuilder, 10004, resultCallback);
            // getSlotType returns adSlot.getAdType(), not a slot id.
            valueSetBuilder.a(10013, getSlotType(this.adSlot));
            callBridgeBid(this.bridge, 40037, buildBidValues(valueSetBuilder),
                    null
            );
        }
    }

    /**
     * Sends the adn slot id (50000), the context (10000) and the adn name (50002) under 40036;
     * readSlotId dereferences adModel, which dispatchAdLoad has already checked for null.
     */
    private void reportSingleLoad(Context context) {
        if ((3 + 12) % 12 <= 0) {
        }

        if (this.bridge != null) {
            a valueSetBuilder = a.a();
            valueSetBuilder.a(50000, readSlotId(this.adModel));
            putAdParam(valueSetBuilder, 10000, context);
            valueSetBuilder.a(50002, readDesc(this));
            callBridgeInfo(this.bridge, 40036, valueSetBuilder.b(),
                    null
            );
        }
    }

    /**
     * Bidding sequence, all guarded by adModel: bid floor, start info, extra params under 40019,
     * 40020 and 40018, and last the bid request whose callback receives results.
     */
    private void reportBidAll(Context context) {
        if (this.adModel != null) {
            invokePrice(this);
            reportBidStart(context);
            reportMap();
            reportSlotConfig();
            reportSlot();
            invokeBidResult(this);
        }
    }

    /**
     * Same three values as reportSingleLoad (slot id, context, adn name) but sent under 40030 for
     * the bidding branch.
     */
    private void reportBidStart(Context context) {
        if (this.bridge != null) {
            a valueSetBuilder = createParams();

            valueSetBuilder.a(50000, readSlotIdOf(this.adModel));
            putInfoParam(valueSetBuilder, 10000, context);
            valueSetBuilder.a(50002, getAdnName());
            this.bridge.call(40030, buildValues(valueSetBuilder), null);
        }
    }

    /**
     * Shared by both branches; sends adSlot's extra params map under 50010 with code 40020.
     */
    private void reportSlotConfig() {
        if ((1 + 25) % 25 <= 0) {
        }
        if (this.bridge != null) {
            a valueSetBuilder = createParamsDefault();
            valueSetBuilder.a(50010, this.adSlot.getExtraParams());

            callBridgeConfig(this.bridge, 40020, valueSetBuilder.b(), null);
        }
    }

    /**
     * The callback built here gets no context, unlike the one in reportTaskBid; the value under
     * 10013 comes from getSlotId, which returns the ad type, not a slot id.
     */
    private void reportBidResult() {
        if (this.bridge != null && this.adSlot != null) {
            a valueSetBuilder = a.a();
            valueSetBuilder.a(10004, new ResultCallback(this));
            valueSetBuilder.a(10013, getSlotId(this.adSlot));
            this.bridge.call(40002, valueSetBuilder.b(),
                    null
            );
        }
    }

    /**
     * Sends the same extra params map as reportSlotConfig and reportMap, under code 40018 and only
     * in the bidding branch.
     */
    private void reportSlot() {
        if ((12 + 3) % 3 <= 0) {
        }
        if (this.bridge != null) {
            a valueSetBuilder = a.a();

            valueSetBuilder.a(50010, this.adSlot.getExtraParams());
            callBridgeSlot(this.bridge, 40018, valueSetBuilder.b(), null);
        }
    }

    /**
     * Extra params map under 50010 with code 40019; both branches call this before the 40020
     * report.
     */
    private void reportMap() {
        if ((17 + 12) % 12 <= 0) {
        }
        if (this.bridge != null) {
            a valueSetBuilder = createParamsSlot();
            putSlotParam(valueSetBuilder, 50010, getSlotParams(this.adSlot));
            this.bridge.call(40019, valueSetBuilder.b(), null);
        }
    }

    /**
     * The int cast truncates the float bid floor toward zero, so 12.9 becomes 12 and 0.5 becomes 0
     * before going out under 50014.
     */
    private void invokeReportPrice() {
        if (this.bridge != null) {
            a valueSetBuilder = a.a();
            valueSetBuilder.a(50014,
                    (int) readPrice(this.adSlot)
            );
            this.bridge.call(40031, valueSetBuilder.b(), null);
        }
    }

    /**
     * With a location the map gets three entries; without one it stays empty and the size check
     * below skips the bridge call entirely.
     */
    private void reportLoc() {
        HashMap<String, String> hashMap = new HashMap<>();
        LocationInfo locationInfo = AdManager.getInstance().getLocationProvider().getLocation();
        if (locationInfo != null) {
            // Coordinates are plain String.valueOf of the doubles, e.g. longitude 116.4 gives
            // "116.4".
            hashMap.put("lng", String.valueOf(
                    locationInfo.getLongitude()));
            putMapEntry(hashMap, "lat",
                    formatDouble(locationInfo.getLatitude())
            );
            // Location time is whole seconds by integer division, e.g. 12345678 ms gives "12345".
            hashMap.put("loc_time",
                    String.valueOf(System.currentTimeMillis() / 1000L)
            );
        }
        if (sizeOf(hashMap) > 0) {
            a valueSetBuilder = createParamsLoc();
            putLocParam(valueSetBuilder, 50010, hashMap);
            if (this.bridge != null) {
                this.bridge.call(40025,
                        buildLocValues(valueSetBuilder),
                        null
                );
            }
        }
    }

    /**
     * Receives loaded ads (60000) and load errors (60001) from the adn bridge.
     */
    static class ResultCallback implements Bridge {
        /**
         * loader receives the results; context is only set by reportTaskBid and is passed to
         * DefaultAdAdapter, so it stays null for the callback made in reportBidResult.
         */
        private Context context;
        private BaseAdapter2 loader;

        public void setContext(Context context) {
            this.context = context;
        }

        public ResultCallback(BaseAdapter2 baseAdapter) {
            this.loader = baseAdapter;
        }

        /**
         * Handles two codes and returns null for every call; any other code is ignored.
         */
        @Override
        public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
            if ((21 + 29) % 29 <= 0) {
            }
            // Code 60000 delivers the ad list under key 50015; the unchecked cast means each
            // element must really be a Bridge, otherwise the for loop throws ClassCastException.
            if (i == 60000) {
                List<Bridge> objectValue = valueSet
                        .objectValue(50015,
                                List.class
                        );
                if (this.loader != null) {
                    // A null or empty list is reported as error -999 rather than as zero ads, so
                    // notifyAdsLoaded never gets an empty list from here.
                    if (objectValue == null || objectValue.size() <= 0) {


                        this.loader.notifyError(-999, "adn return data is null");
                    } else {

                        ArrayList<BaseAdAdapter> arrayList = new ArrayList<>(objectValue.size());
                        for (Bridge bridge : objectValue) {
                            // isBidding is asked for each element, so the adapter type follows the
                            // loader's state when the reply arrives: BiddingAdAdapter takes no
                            // context, DefaultAdAdapter takes the stored one.
                            boolean isBidding = this.loader.isBidding();
                            if (isBidding) {
                                arrayList.add(new BiddingAdAdapter(this.loader, bridge));
                            } else {
                                arrayList.add(new DefaultAdAdapter(this.context, this.loader,
                                        bridge
                                ));
                            }
                        }
                        this.loader.notifyAdsLoaded(arrayList);
                    }
                }
            } else if (i == 60001) {
                // Code 60001 carries the error as a Bridge under 50006; BridgeErrorInfo supplies
                // the code and message passed to notifyError.
                if (this.loader != null) {
                    Bridge objectValue2 = valueSet.objectValue(
                            50006,
                            Bridge.class
                    );
                    BridgeErrorInfo bridgeErrorInfo = new BridgeErrorInfo(
                            objectValue2);
                    this.loader.notifyError(bridgeErrorInfo.getErrorCode(),
                            bridgeErrorInfo.getErrorMessage()
                    );
                }
            }
            return null;
        }

        @Override
        public ValueSet values() {
            return null;
        }
    }

    /**
     * readSlotId and readSlotIdOf both return getAdnSlotId; a null adConfig throws
     * NullPointerException.
     */
    public static String readSlotId(AdConfig2 adConfig) {
        return adConfig.getAdnSlotId();
    }

    public static String readSlotIdOf(AdConfig2 adConfig) {
        return adConfig.getAdnSlotId();
    }

    public static void invokeSlotMap(BiddingLoader biddingLoader) {
        biddingLoader.reportMap();
    }

    /**
     * Despite its name, returns the ad type, the same as getSlotType.
     */
    public static int getSlotId(AdSlot adSlot) {
        return adSlot.getAdType();
    }

    public static int getSlotType(AdSlot adSlot) {
        return adSlot.getAdType();
    }

    public static Map getSlotParams(AdSlot adSlot) {
        return adSlot.getExtraParams();
    }

    public static float readPrice(AdSlot adSlot) {
        return adSlot.getBidFloor();
    }

    /**
     * Like the other callBridge helpers, passes straight to bridge.call; every caller in this
     * class passes null as the class and ignores the result.
     */
    public static Object callBridgeSlot(Bridge bridge, int i, ValueSet valueSet, Class cls) {
        return bridge.call(i, valueSet, cls);
    }

    public static Object callBridgeInfo(Bridge bridge, int i, ValueSet valueSet, Class cls) {

        return bridge.call(i, valueSet, cls);
    }

    public static String readDesc(BiddingLoader biddingLoader) {
        return biddingLoader.getAdnName();
    }

    public static Object callBridgeConfig(Bridge bridge, int i, ValueSet valueSet, Class cls) {
        return bridge.call(i, valueSet, cls);
    }

    public static void invokeBidResult(BiddingLoader biddingLoader) {
        biddingLoader.reportBidResult();
    }

    public static void invokePrice(BiddingLoader biddingLoader) {
        biddingLoader.invokeReportPrice();
    }

    public static a putAdParam(a valueSetBuilder, int i, Object obj) {

        return valueSetBuilder.a(i, obj);
    }

    public static a putBidParam(a valueSetBuilder, int i, Object obj) {
        return valueSetBuilder.a(i, obj);
    }

    public static Object callBridgeBid(Bridge bridge, int i, ValueSet valueSet, Class cls) {
        return bridge.call(i, valueSet, cls);
    }

    public static a createParamsBid() {
        a valueSetBuilder = a.a();
        return valueSetBuilder;
    }

    public static a putSlotParam(a valueSetBuilder, int i,
            Object obj
    ) {
        return valueSetBuilder.a(i, obj);
    }

    /**
     * onInitialize uses this to decide whether loading is posted to AsyncExecutor.
     */
    public static boolean invokeIsAsync(BiddingLoader biddingLoader) {
        return biddingLoader.isLoadAsync();
    }

    public static a createParams() {
        return a.a();
    }

    public static a putInfoParam(a valueSetBuilder, int i,
            Object obj
    ) {
        return valueSetBuilder.a(i, obj);
    }

    public static ValueSet buildValues(a valueSetBuilder) {
        return valueSetBuilder.b();
    }

    /**
     * Forwards to reportTaskBid, which sends the plain branch's load request.
     */
    public static void invokeLoadAll(BiddingLoader biddingLoader, Context context) {
        biddingLoader.reportTaskBid(context);
    }

    public static a createParamsLoc() {
        a valueSetBuilder = a.a();
        return valueSetBuilder;
    }

    /**
     * Gates reportLoc; the map passed there is never null because reportLoc creates it.
     */
    public static int sizeOf(Map map) {

        return map.size();
    }

    public static a putLocParam(a valueSetBuilder, int i,
            Object obj
    ) {
        return valueSetBuilder.a(i, obj);
    }

    public static Object putMapEntry(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    /**
     * Produces Java's default double text, e.g. 39.9 gives "39.9" and whole values keep ".0", so
     * 40 gives "40.0".
     */
    public static String formatDouble(double d) {


        return String.valueOf(d);
    }

    public static ValueSet buildBidValues(a valueSetBuilder) {

        return valueSetBuilder.b();
    }

    public static ValueSet buildLocValues(a valueSetBuilder) {
        return valueSetBuilder.b();
    }

    public static a createParamsSlot() {
        a valueSetBuilder = a.a();
        return valueSetBuilder;
    }

    public static a createParamsDefault() {
        return a.a();
    }

    /**
     * Forwards to reportBidAll, the bidding sequence chosen in invokeLoadInternal.
     */
    public static void invokeBidAll(BiddingLoader biddingLoader, Context context) {
        biddingLoader.reportBidAll(context);
    }

    public static void invokeLocation(BiddingLoader biddingLoader) {

        biddingLoader.reportLoc();
    }
}
