/*
 * Answers integer-keyed calls from an ad network bridge for one waterfall entry and slot.
 * Depending on the id, a call is turned into a loader callback, a flag lookup or a new adapter.
 * The constructor captures the slot's ad type and the entry's sub type, which createAdapter uses
 * to choose the adapter class. Id 20000 starts a child bidding load whose callback forwards to the
 * same loader. Any call that does not return early yields BridgeDefaults.defaultValue for the
 * requested type.
 */
package com.bytedance.msdk.adapter.load;

import android.content.Context;
import android.text.TextUtils;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.BaseAdAdapter;
import com.bytedance.msdk.adapter.base.BannerAdAdapter;
import com.bytedance.msdk.adapter.base.FullVideoAdAdapter;
import com.bytedance.msdk.adapter.base.InterstitialAdAdapter;
import com.bytedance.msdk.adapter.base.NativeAdAdapter;
import com.bytedance.msdk.adapter.base.RewardVideoAdAdapter;
import com.bytedance.msdk.adapter.base.SplashAdAdapter;
import com.bytedance.msdk.adapter.config.waterfall.AdWaterfall;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.slot.AdSlot2;
import com.bytedance.msdk.core.bidding.client.ChildBiddingHelper;
import com.bytedance.msdk.core.bidding.client.child.ChildBiddingCallback;
import com.bytedance.msdk.core.bidding.client.child.ChildBiddingLoader;
import com.bytedance.msdk.core.bridge.BridgeDefaults;
import com.bytedance.msdk.core.config.LoadConfig;

import java.util.ArrayList;
import java.util.List;

public class BridgeHandler implements com.bykv.vk.openvk.api.proto.Bridge {

    private int adType;
    private int subType;
    private AdLoader callback;
    private AdSlot2 adSlot;
    private LoadConfig loadConfig;
    private AdWaterfall adInfo;
    /**
     * Set when a call with id 8138 arrives.
     */
    private com.bykv.vk.openvk.api.proto.Bridge subBridge;

    public BridgeHandler(AdSlot2 slot,
                         AdWaterfall adInfo,
                         AdLoader callback) {
        // slot and adInfo must be non-null, since both are dereferenced here.
        this.adType = slot.getAdType();
        this.adSlot = slot;
        this.subType = adInfo.getSubType();
        this.adInfo = adInfo;
        this.callback = callback;
        // May be null; the id 20000 branch then reports a child bidding failure.
        this.loadConfig = adInfo.getLoadConfig();
    }

    // Dispatches on the bridge method id; unhandled ids return the default value for the type
    @SuppressWarnings("unchecked")
    @Override
    public <T> T call(int method, com.bykv.vk.openvk.api.proto.ValueSet params, Class<T> type) {
        if (method == 8108) {
            // The error is built from the int at key 8014 and the string at key 8015.
            callback.onError(new AdError(params.intValue(8014),
                    params.stringValue(8015)));
        } else if (method == 8112) {
            com.bykv.vk.openvk.api.proto.Bridge bridge = params.objectValue(8303, com.bykv.vk.openvk.api.proto.Bridge.class);
            AdError error = new AdError(params.intValue(8014),
                    params.stringValue(8015));
            // A null or non-adapter object at key 8303 is dropped without any callback.
            if (bridge instanceof BaseAdAdapter) {
                List<BaseAdAdapter> list = new ArrayList<>(1);
                list.add((BaseAdAdapter) bridge);
                callback.onAdError(list, error);
            }
        } else if (method == 8107) {
            List valueList = params.objectValue(8303, List.class);
            List<BaseAdAdapter> list = new ArrayList<>();
            if (valueList.size() > 0 && !(valueList.get(0) instanceof BaseAdAdapter)) {
                if (valueList.get(0) instanceof BaseAdAdapter) {
                    list.add((BaseAdAdapter) valueList.get(0));
                }
            } else {
                // Non-adapter elements are skipped, e.g. [adapterA, "x", adapterB] sends
                // [adapterA, adapterB]; an empty list still sends an empty result.
                for (Object item : valueList) {
                    if (item instanceof BaseAdAdapter) {
                        list.add((BaseAdAdapter) item);
                    }
                }
                callback.onAdLoaded(list);
            }
        } else if (method == 8127) {
            // Null when createAdapter has no match for the ad type and sub type.
            return (T) this.createAdapter();
        } else if (method == 8110) {
            return (T) Boolean.valueOf(adInfo.isTimeOut());
        } else if (method == 8136) {
            return (T) Boolean.valueOf(adInfo.isBidding());
        } else if (method == 8141) {
            return (T) Boolean.valueOf(adInfo.isClientBidding());
        } else if (method == 8137) {
            return (T) adInfo.getBidFailNotice();
        } else if (method == 8226) {
            return (T) (Integer) adInfo.getLoadWaitTime();
        } else if (method == 8138) {
            subBridge = params.objectValue(8043, com.bykv.vk.openvk.api.proto.Bridge.class);
        } else if (method == 8210) {
            // Reports the loader's errored flag.
            return (T) (Boolean) this.callback.isErrored();
        } else if (method == 20000) {
            com.bykv.vk.openvk.api.proto.Bridge yqbBridge = params.objectValue(10010, com.bykv.vk.openvk.api.proto.Bridge.class);
            String childNetWordName = params.objectValue(10011, String.class);
            Context ctx = params.objectValue(10000, Context.class);

            // All four values are required; ctx is not checked and is passed on as is.
            if (yqbBridge != null && !TextUtils.isEmpty(childNetWordName) && adSlot != null && loadConfig != null) {
                // The child loader is looked up by network name, ad type and sub type; no match
                // reports a failure instead.
                ChildBiddingLoader loader = ChildBiddingHelper.getLoader(childNetWordName, adType, subType);
                if (loader != null) {
                    // The start is signalled before load is invoked, so it precedes any callback
                    // the load makes.
                    ChildBiddingHelper.notifyStart(adSlot);
                    loader.load(ctx, yqbBridge, adSlot, loadConfig, new ChildBiddingCallback() {
                        @Override
                        public void onAdLoaded(List<BaseAdAdapter> list) {
                            if (callback != null) {
                                callback.onAdLoaded(list);
                            }
                        }

                        @Override
                        public void onAdError(BaseAdAdapter adapter, AdError error) {
                            if (callback != null) {
                                // Goes through dispatchAdError, which wraps the adapter in a
                                // one-element list.
                                callback.dispatchAdError(adapter, error);
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            if (callback != null) {
                                callback.onError(new AdError(code, message));
                            }
                        }
                    });
                } else {
                    ChildBiddingHelper.notifyFail(adSlot);
                }
            } else {
                ChildBiddingHelper.notifyFail(adSlot);
            }
        }
        // Also reached after the dispatching branches and the 8138 store, which return nothing of
        // their own.
        return BridgeDefaults.defaultValue(type);
    }

    // Chooses the adapter by ad type and sub type
    private BaseAdAdapter createAdapter() {
        // For example adType 5 with subType 3 gives a BannerAdAdapter, adType 7 with subType 7 a
        // FullVideoAdAdapter, and adType 10 with subType 3 null.
        switch (adType) {
            case 1:
                return new BannerAdAdapter(adInfo);
            case 2:
                return new InterstitialAdAdapter(adInfo);
            case 3:
                return new SplashAdAdapter(adInfo);
            case 5:
                switch (this.subType) {
                    case 4:
                        // Only native adapters receive the loader callback.
                        return new NativeAdAdapter(adInfo, callback);
                    case 3:
                        return new BannerAdAdapter(adInfo);
                    case 5:
                        return new NativeAdAdapter(adInfo, callback);
                    default:
                        return new NativeAdAdapter(this.adInfo, callback);
                }
            case 7:
                switch (this.subType) {
                    case 6:
                        return new RewardVideoAdAdapter(adInfo);
                    case 7:
                        return new FullVideoAdAdapter(adInfo);
                    default:
                        return new RewardVideoAdAdapter(adInfo);
                }
            case 8:
                return new FullVideoAdAdapter(adInfo);
            case 9:
                return new NativeAdAdapter(adInfo, callback);
            case 10:
                switch (this.subType) {
                    case 1:
                        return new InterstitialAdAdapter(adInfo);
                    case 2:
                        return new FullVideoAdAdapter(adInfo);
                    default:
                        return null;
                }
            default:
                return null;
        }
    }

    @Override
    public com.bykv.vk.openvk.api.proto.ValueSet values() {
        // No value set is exposed; callers receive null.
        return null;
    }
}
