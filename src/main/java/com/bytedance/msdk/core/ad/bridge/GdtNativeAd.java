/*
 * Adapts a native ad object reached through a Bridge to the BaseAdAdapter contract: nearly all
 * getters and event hooks forward to bridge.call with an integer code and, where needed, a
 * ValueSet of keyed arguments, and fall back to 0, "" or null when no bridge was supplied. The
 * constructor first hands this object back to the bridge, then copies metadata, bidding type and
 * source type from the bridge into the base class. When adModel.isCached() is true, queries are
 * submitted to AsyncExecutor and waited on for at most 500 ms before a default is returned, and
 * notifications are posted or executed there instead of running inline. bindViewsInternal rebuilds
 * the developer's container around a root view created by the bridge, then reports that root, the
 * click and creative views and any video container back through the bridge. The bridge calls into
 * call() to deliver view-show and click events to the AdCallback.
 */
package com.bytedance.msdk.core.ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.ad.feed.callback.AdCallback;
import com.bytedance.msdk.api.ad.feed.view.AdLifecycleListener;
import com.bytedance.msdk.api.slot.AdSlot2;
import com.bytedance.msdk.adapter.BaseAdAdapter;
import com.bytedance.msdk.common.thread.AsyncExecutor;
import com.bytedance.msdk.core.adapter.base.BaseAdapter2;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.sdk.openadsdk.adhost.R;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class GdtNativeAd extends BaseAdAdapter implements Bridge {
    /**
     * Source of isCached(), which decides for most operations whether bridge work runs inline or
     * through AsyncExecutor; also supplies config and extraInfo in the constructor.
     */
    private BaseAdapter2 adModel;
    /**
     * Peer that answers every numbered request; each method checks it for null and substitutes a
     * default rather than failing.
     */
    private Bridge bridge;
    private AdConfig2 config;
    /**
     * Slot whose extra-params map is read for the optional "key_gdt_native_logo_params" and
     * "key_gdt_video_option" entries during binding.
     */
    private AdSlot2 extraInfo;

    public GdtNativeAd(BaseAdapter2 model, Bridge bridge) {
        this.bridge = bridge;
        this.adModel = model;
        config = model.adModel;
        extraInfo = model.adSlot;

        // Hands this object to the bridge under key 50009 of request 40009, so events the bridge
        // raises later can arrive through call().
        registerBridgeListener(this);
        setAdnPlatformCode(getAdnPlatformCode());
        // Several setters here store under a name other than their own: setAdnTag stores the
        // schema version, setAdnPlacement stores the network tag, setAdnAppId stores the ad source
        // name, setSlotId stores the creative id and setAdnName stores the network name; follow
        // the static helpers near the end of the class to find each target.
        setAdnTag(this, getAdnSchemaVersion());
        setTimestamp(this, getAdnTimestamp());
        // The same long timestamp stored by setTimestamp above is cast to int here, so a value
        // beyond Integer.MAX_VALUE keeps only its low 32 bits.
        setAdnTimestampInt((int) getAdnTimestamp());
        setAdnPlacement(this, getAdnDesc(this));
        setAdnNetworkSlot(getAdnNetworkSlot(this));
        setDspName(getDspName());
        setAdnAppId(this, getSlotName(this));
        setCreativeId(getCreativeId());
        setAdnName(this, getAdnNetworkName());
        setAdnPlacementId(getAdnPlacementId());
        super.setAppId(getAdnAppId());
        setAdnSlotId(getAdnNameStatic(this));
        setAdnType(getAdnTypeStatic(this));
        setAdnPriority(getAdnPriority());
        setFilterWords(this, getFilterWords());
        // getFloorPrice reads the bridge value as an Integer, so the floor reaching the base class
        // is always a whole number.
        super.setFloorPrice(getFloorPriceStatic(this));
        setSlotId(this, getCreativeId(this));
        setDirectFlag(this, isDirectAd());

        // With bidding open the eCPM comes from getEcpmValue; only when bidding is closed and the
        // config asks for a media id is that id fetched instead, and a null config skips both.
        if (config != null) {
            if (isOpen(config)) {
                setDoubleFloor(this, getEcpmValue());
            } else if (config.needsMediaId()) {
                setMediaId(getMediaIdStatic2(this));
            }
        }

        // Maps the bridge's bidding status to a bidding type: 2 gives 5, 1 or 4 gives 3, 3 gives
        // 4, anything else gives 3; e.g. status 3 fails the first two tests and sets type 4. Each
        // comparison makes its own bridge request.
        if (getBiddingStatus() == 2) {
            setTypeFive(this, 5);
        } else if (getBiddingStatusStatic(this) == 1 || getBiddingStatus() == 4) {
            setBiddingType(3);
        } else if (getBiddingStatusStatic2(this) == 3) {
            setTypeFour(this, 4);
        } else {
            setBiddingType(3);
        }

        // Direct ads are recorded with source type 4, all others with 3; isDirectAd returns false
        // when there is no bridge, so that case gives 3.
        if (isDirectAd()) {
            setAdSourceType(4);
        } else {
            setAdSourceType(3);
        }
        setPlatformFlag(this, false);
    }

    /**
     * Returns the bridge's integer value widened to double, or 0 without a bridge.
     */
    public double getFloorPrice() {
        if (bridge != null) {
            return unboxDouble(bridge.call(40051, null, Integer.class));
        }
        return 0;
    }

    /**
     * Returns null, not an empty list, when there is no bridge; the list is passed unchanged to
     * setFilterWordList.
     */
    private List<String> getFilterWords() {
        if (bridge != null) {
            return (List) callBridgeObject(bridge, 40050, null, List.class);
        }
        return null;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public <T> T call(int type, ValueSet args, Class<T> returnType) {
        if (type == 60004) {
            if (callback instanceof AdCallback) {
                getAdHolderStatic(this).onViewShow(null);
            }

        } else if (type == 60009) {
            if (callback instanceof AdCallback) {

                showAdView(getAdHolder2(this), null);
            }
        }

        return null;
    }

    @Override
    public ValueSet values() {
        return null;
    }

    @Override
    public double getEcpm() {
        if (adModel == null || !adModel.isCached()) {
            return getCodeSync(this);
        } else {
            return queryEcpmAsync();
        }
    }

    /**
     * Runs mapAdnCode on AsyncExecutor and waits up to 500 ms; a timeout, interruption, task
     * failure or null result all end in 1, the same fallback mapAdnCode uses.
     */
    private int queryEcpmAsync() {
        Future<Integer> future = submitTask(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return GdtNativeAd.this.mapAdnCode();
            }
        });

        try {
            Integer newThing = future.get(500, TimeUnit.MILLISECONDS);
            if (newThing != null) {
                return unboxIntValue2(newThing);
            }
        } catch (Exception e) {
            printExceptionQuiet(e);
        }

        return 1;
    }

    /**
     * Translates the bridge's single-bit value into a small code: 0→0, 1→6, 2→8, 4→2, 8→5, 16→4,
     * 32→3, 64→7; any other value, including a combination such as 3, and a missing bridge give 1.
     * For example, a bridge answer of 16 returns 4.
     */
    private int mapAdnCode() {
        if (bridge != null) {
            int res = unboxCode2(bridge.call(40053, null, Integer.class));
            if (res == 0) {
                return 0;
            }

            if (res == 1) {
                return 6;
            } else if (res == 2) {
                return 8;
            } else if (res == 4) {
                return 2;
            } else if (res == 8) {
                return 5;
            } else if (res == 16) {
                return 4;
            } else if (res == 32) {
                return 3;
            } else if (res == 64) {
               return 7;
            }
        }
        return 1;
    }

    /**
     * The bridge answer is cast to Boolean and unboxed; without a bridge the ad counts as not
     * direct.
     */
    private boolean isDirectAd() {
        if (bridge!=null) {
            return unboxBool((Boolean) callBridgeBool(bridge, 40052, null, Boolean.class));
        }
        return false;
    }

    /**
     * Picks how to read the eCPM: 0 without a bridge, the 500 ms asynchronous read for a cached
     * model, else the direct read.
     */
    public double getEcpmValue() {
        if (bridge == null) {
            return 0;
        }
        if (adModel != null && adModel.isCached()) {
            int getEcpmSync = getEcpmSync(this);
            return getEcpmSync;
        }

        return getEcpmFromBridge();
    }

    private int getEcpmFromBridge() {
        if (bridge == null) {
            return 0;
        }
        // unboxCode turns a null answer into 0, and the check below turns -1 into 0, so callers
        // only ever see the bridge value or 0.
        int ecpmRes = unboxCode(bridge.call(40003, null, Integer.class));

        if (ecpmRes == -1) {
            return 0;
        }

        return ecpmRes;
    }

    /**
     * Runs getEcpmFromBridge on AsyncExecutor and waits up to 500 ms; a timeout, failure or null
     * result returns 0, matching the direct read's default.
     */
    private int getEcpmWithTimeout() {
        Future future = AsyncExecutor.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return GdtNativeAd.this.getEcpmFromBridge();
            }
        });
        try {
            Integer ecpm = (Integer) future.get(500L, TimeUnit.MILLISECONDS);
            if (ecpm != null) {
                return unboxEcpmResult(ecpm);
            }
            return 0;
        } catch (Exception e) {
            printException(e);
            return 0;
        }
    }

    /**
     * Read once by the constructor and passed to setAdnPriority.
     */
    private int getAdnPriority() {
        if (bridge != null) {
            return bridge.call(40049, null, Integer.class);
        }
        return 0;
    }

    /**
     * Read once by the constructor through getAdnTypeStatic and passed to setAdnType.
     */
    private int getAdnType() {
        if (bridge != null) {
            return (Integer) callBridgeInt(bridge, 40048, null, Integer.class);
        }
        return 0;
    }

    /**
     * Public, and read by the constructor through getAdnNameStatic to feed setAdnSlotId; returns
     * "" without a bridge.
     */
    public String getAdnSlotId() {
        if (bridge != null) {
            return (String) callBridgeText2(bridge, 40047, null, String.class);
        }
        return "";
    }

    /**
     * Feeds super.setAppId in the constructor.
     */
    private String getAdnAppId() {
        if (bridge != null) {
            return bridge.call(40046, null, String.class);
        }
        return "";
    }

    /**
     * Read by the constructor and again at the end of bindViewsInternal, where a non-empty value
     * is what triggers reporting the extra view.
     */
    private String getAdnPlacementId() {
        if (bridge != null) {
            return bridge.call(40045, null, String.class);
        }
        return "";
    }

    private String getAdnNetworkName() {
        if (bridge != null) {
            return bridge.call(40033, null, String.class);
        }
        return "";
    }

    private String getCreativeId() {
        if (bridge != null) {
            return bridge.call(40032, null, String.class);
        }
        return "";
    }

    /**
     * Feeds setAdSourceName in the constructor through getSlotName and setAdnAppId.
     */
    public String getAdSourceName() {
        if (bridge != null) {
            return bridge.call(40044, null, String.class);
        }
        return "";
    }

    private String getDspName() {
        if (bridge != null) {
            return bridge.call(40043, null, String.class);
        }
        return "";
    }

    private String getAdnNetworkSlot() {
        if (bridge != null) {
            return bridge.call(40042, null, String.class);
        }
        return "";
    }

    private String getAdnNetworkTag() {
        if (bridge != null) {
            return bridge.call(40041, null, String.class);
        }
        return "";
    }

    /**
     * Returns 0 without a bridge; the constructor stores this value both as a long and cast to
     * int.
     */
    private long getAdnTimestamp() {
        if (bridge != null) {
            return bridge.call(40040, null, Long.class);
        }
        return 0;
    }

    private String getAdnSchemaVersion() {
        if (bridge != null) {
            return bridge.call(40039, null, String.class);
        }
        return "";
    }

    private String getAdnPlatformCode() {
        if (bridge != null) {
            return (String) callBridgeText(bridge, 40038, null, String.class);
        }
        return "";
    }

    /**
     * Each call is a fresh bridge request; the constructor's bidding-type chain may issue up to
     * four of them.
     */
    private int getBiddingStatus() {
        if (bridge != null) {
            return (Integer) callBridgeIntObj(bridge, 40021, null, Integer.class);
        }
        return 0;
    }

    /**
     * The ValueSet carries this object under key 50009; with no bridge nothing is registered and
     * call() will not receive events.
     */
    private void registerListener() {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.add(50009, this);
            bridge.call(40009, buildValueSetD(builder), null);
        }
    }

    /**
     * Reached only from the constructor when bidding is closed and the config needs a media id;
     * for a cached model the token read goes through AsyncExecutor with a 500 ms limit.
     */
    private String getAdnMediaId() {
        if (adModel != null && adModel.isCached()) {
            return getAdnMediaIdStatic(this);
        }
        return getAdnToken();
    }

    /**
     * Waits up to 500 ms for getAdnToken on AsyncExecutor; a timeout, failure or null all become
     * "".
     */
    private String getAdnMediaIdWithTimeout() {
        Future<String> result = AsyncExecutor.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getMediaIdStatic(GdtNativeAd.this);
            }
        });
        try {
            String resultStr = (String) awaitFuture(result, 500, TimeUnit.MILLISECONDS);
            return (resultStr != null) ? resultStr : "";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns "" without a bridge; otherwise whatever the bridge returns for request 40004, which
     * may be null.
     */
    private String getAdnToken() {
        if (bridge == null) {
            return "";
        }
        return (String) callBridgeString(bridge, 40004, null, String.class);
    }

    @Override
    public void registerViewContainer(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> customViews, AdLifecycleListener adLifecycleListener, List<View> privacyViews) {
        super.registerViewContainer(activity, container, clickViews, creativeViews, customViews, adLifecycleListener, privacyViews);
        if (adModel != null && adModel.isCached()) {
            AsyncExecutor.post(new Runnable() {
                @Override
                public void run() {
                    GdtNativeAd.this.bindViewsInternal(activity, container, clickViews, creativeViews, customViews, adLifecycleListener);
                }
            });
        } else {
            bindViewsInternal(activity, container, clickViews, creativeViews, customViews, adLifecycleListener);
        }
    }

    /**
     * Call order matters here: the container is first rebuilt around a bridge-created root, then
     * reportBindParams hands that root and the view lists to the bridge, then the optional video
     * and extra-view reports follow, and notifyViewsBound comes last.
     */
    private void bindViewsInternal(Context activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> customViews, AdLifecycleListener adLifecycleListener) {

        // Custom views are appended to the creative views; when the caller supplied a creative
        // list, that same list grows, and when it was null a new list holds only the custom views.
        if (customViews != null) {

            if (creativeViews == null) {
                creativeViews = new ArrayList<>();
            }

            addAllViews(creativeViews, customViews);

        }

        List<View> mCreativeViews = creativeViews;

        // For a valid config, the current eCPM from the bridge is sent through setWinnerType as
        // request 40007 before any views are touched.
        if (config != null && isValidConfig(config)) {
            setAdType(this, getEcpmFromBridge());
        }

        // A null activity falls back to the container's own Context, which is the context every
        // bridge view request below receives.
        if (activity == null) {
            activity = getContext(container);
        }
        ViewGroup customRoot;
        // A new root is built when the container is empty or when the bridge (request 40054) does
        // not recognise its first child; otherwise the first child is reused as the root from an
        // earlier binding.
        if (container.getChildCount() == 0 || !isDeveloperViewStatic(this, container.getChildAt(0))) {
            customRoot = createNativeContainer(activity);
            if (customRoot != null) {
                // Tags the root so a later binding can identify it; if the bridge returns no root,
                // the container is left unchanged and a null root is reported below.
                setViewTag(customRoot, R.id.tt_mediation_gdt_developer_view_root_tag_key, "tt_gdt_developer_view_root");

                // move the developer's views into the new root, tagging each one
                for (; getChildCountOf(container) > 0;) {
                    View child = getChildView(container, 0);
                    child.setTag(R.id.tt_mediation_gdt_developer_view_tag_key,"tt_gdt_developer_view");
                    // removeViewInLayout detaches without scheduling a layout pass; removeAllViews
                    // and addView below then lay out the finished tree.
                    container.removeViewInLayout(child);
                    if (child != null) {
                        addChildView(customRoot,child,child.getLayoutParams());
                    }
                }

                removeAllChildren(container);
                // Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the
                // container.
                container.addView(customRoot, -1, -1);
            }
        } else {
            // Reusing the root requires its children to carry the developer-view tag; anything
            // else, such as views inserted by the bridge in an earlier binding, is removed.
            customRoot = (ViewGroup) container.getChildAt(0);
            // keep only the views tagged as developer views
            for (int i = 0; i < customRoot.getChildCount(); ) {
                View child = getChildViewAt(customRoot, i);
                if (child != null) {
                    Object tagObj = getViewTag(child, R.id.tt_mediation_gdt_developer_view_tag_key);
                    if (tagObj == null
                            || !(tagObj instanceof String)
                            || !equalsString((String) tagObj,"tt_gdt_developer_view")) {
                        customRoot.removeView(child);
                        continue;
                    }
                }
                i++;
            }
        }
        // adLifecycleListener must be non-null, and the view found under mediaViewId must be a
        // FrameLayout or absent; when absent, the video step below is skipped.
        FrameLayout gdtMediaViewContainer = (FrameLayout) container.findViewById(adLifecycleListener.mediaViewId);
        // The logo layout params come from the slot's extra params and may be null.
        invokeBindViews(this, activity, customRoot, getLogoLayoutParams(), clickViews, mCreativeViews);

        // Only an ad whose getAdStyle() equals 5 gets a video container, and only when the media
        // view exists and the bridge returns a container; the media view's previous children are
        // cleared first.
        if (gdtMediaViewContainer != null && (getAdState(this) == 5)) {

            FrameLayout videoContainer = createVideoContainerStatic(this, activity);
            if (videoContainer != null) {
                gdtMediaViewContainer.removeAllViews();
                addLayoutView(gdtMediaViewContainer,videoContainer,-1,-1);
                reportVideoView(videoContainer);
            }
        }

        // The list always holds exactly one entry, which is null when no view has extraViewId.
        if (!TextUtils.isEmpty(getAdnPlacementId())) {
            View view = findViewById(container, adLifecycleListener.extraViewId);
            ArrayList<View> list = new ArrayList<>();
            addViewToList(list, view);
            reportClickableViews(list);
        }

        notifyViewsBound();
    }

    /**
     * Sent last, after every other view report of the binding.
     */
    private void notifyViewsBound() {
        if (bridge != null) {
            bridge.call(40060, null, Void.class);
        }
    }

    private void reportClickableViews(List<View> list) {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.add(50021, list);
            bridge.call(40059, builder.build(), Void.class);
        }
    }

    /**
     * Sends the video container under 50013, plus the slot's "key_gdt_video_option" entry under
     * 50020 when the slot, its extra map and that entry are all non-null.
     */
    private void reportVideoView(FrameLayout videoContainer) {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.add(50013, videoContainer);
            if (extraInfo != null && extraInfo.getExtraParams() != null) {
                Object option = getMapValue3(extraInfo.getExtraParams(),"key_gdt_video_option");
                if (option != null) {
                    putObjectKey(builder, 50020, option);
                }
            }
            bridge.call(40058, buildValueSetE(builder), Void.class);
        }
    }

    /**
     * Returns null when there is no bridge or no context; the context travels under key 10000, as
     * in createNativeContainer.
     */
    private FrameLayout createVideoContainer(Context videoContext) {
        if (bridge != null && videoContext != null) {
            ValueSetBuilder builder = newValueBuilder2();
            putContext(builder, 10000, videoContext);
            return bridge.call(40057, buildValueSetA(builder), FrameLayout.class);
        }
        return null;
    }

    /**
     * Keys used: 10000 context, 50013 root, 50017 logo layout params, 50018 click views, 50019
     * creative views; nothing is sent when the context is null.
     */
    private void reportBindParams(Context activity, ViewGroup customRoot, FrameLayout.LayoutParams layoutParams, List<View> clickViews, List<View> mCreativeViews) {
        if (bridge != null && activity != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.add(10000, activity);
            putIntValue(builder, 50013, customRoot);
            putLayoutParams(builder, 50017, layoutParams);
            putListKey(builder, 50018, clickViews);
            putListValue(builder, 50019, mCreativeViews);
            bridge.call(40056, buildValueSetB(builder), null);
        }
    }

    /**
     * Only a FrameLayout.LayoutParams stored under "key_gdt_native_logo_params" is used; any other
     * type, a missing entry or a missing map gives null.
     */
    private FrameLayout.LayoutParams getLogoLayoutParams() {
        if (extraInfo != null && getExtraMap(extraInfo) != null) {
            Object logo = getMapValue2(extraInfo.getExtraParams(), "key_gdt_native_logo_params");
            if (logo instanceof FrameLayout.LayoutParams) {
                return (FrameLayout.LayoutParams) logo;
            }
        }
        return null;
    }

    private ViewGroup createNativeContainer(Context act) {
        if (bridge != null && act != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.add(10000, act);
            return bridge.call(40055, buildValueSetC(builder), ViewGroup.class);
        }
        return null;
    }

    /**
     * Without a bridge every child counts as unknown, so bindViewsInternal always builds a new
     * root.
     */
    private boolean isDeveloperView(View child) {
        if (bridge != null) {
            ValueSetBuilder builder = newValueBuilder3();
            builder.add(50013, child);
            return bridge.call(40054, buildValueSetF(builder), Boolean.class);
        }
        return false;
    }

    /**
     * Sends the given int under key 50007, the same key sendBidResult uses with request 40013.
     */
    private void setWinnerType(int adnType) {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.add(50007, adnType);
            bridge.call(40007, builder.build(), null);
        }
    }

    @Override
    public MediationConstant.p098dc4e4 getAdReadyState() {
        if (adModel != null && isCachedAd6(adModel)) {
            return queryAvailabilityStatic(this);
        }
        return checkAdReady();
    }

    /**
     * A timeout, interruption, failure or null result all return AD_IS_NOT_READY, so callers never
     * receive null.
     */
    private MediationConstant.p098dc4e4 queryAvailabilityWithTimeout() {

        Future<MediationConstant.p098dc4e4> readyStateFuture =
                AsyncExecutor.submit(new Callable<MediationConstant.p098dc4e4>() {
                    @Override
                    public MediationConstant.p098dc4e4 call() throws Exception {
                        return queryAvailabilityTask(GdtNativeAd.this);
                    }

                    // Static helper inside the anonymous Callable so the task reads checkAdReady
                    // through the outer instance it was given.
                    public static MediationConstant.p098dc4e4 queryAvailabilityTask(GdtNativeAd nativeAd) {
                        return nativeAd.checkAdReady();
                    }
                });

        try {
            MediationConstant.p098dc4e4 readyState =
                    (MediationConstant.p098dc4e4) awaitFuture2(readyStateFuture, 500, TimeUnit.MILLISECONDS);
            if (readyState != null) {
                return readyState;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return MediationConstant.p098dc4e4.AD_IS_NOT_READY;
    }

    /**
     * Boolean.TRUE.equals treats a null bridge answer as false, so only an explicit true gives
     * AD_IS_READY.
     */
    private MediationConstant.p098dc4e4 checkAdReady() {
        if (bridge != null) {
            boolean adStatus = Boolean.TRUE.equals(callBridgeBoolObj(bridge,40010,null,Boolean.class));
            if (adStatus) {
                return MediationConstant.p098dc4e4.AD_IS_READY;
            }
        }
        return MediationConstant.p098dc4e4.AD_IS_NOT_READY;
    }

    @Override
    public void onPrepareShow() {
        super.onPrepareShow();

        AsyncExecutor.post(new Runnable() {
            @Override
            public void run() {
                doPrepareShow();
            }
        });
    }

    private void doPrepareShow() {
        if (bridge != null) {
            callBridgeVoid2(bridge,40011, null, Void.class);
        }
    }

    @Override
    public boolean isAdReady() {
        if (bridge != null) {
            return bridge.call(40012, null, Boolean.class);
        }
        return false;
    }

    @Override
    public void reportBidResult(Map<String, Object> extraInfo) {
        if (config == null) return;
        if (!config.isOpen()) return;
        // The cast truncates toward zero, so a bid price of 12.9 is reported as 12.
        final int bidValue = (int) getBidPrice();
        if (adModel != null && isCachedAd2(adModel)) {
            AsyncExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    sendBidResultStatic(GdtNativeAd.this, bidValue);
                }
            });
        } else {
            sendBidResult(bidValue);
        }
    }

    /**
     * The bid value goes under key 50007 with request 40013.
     */
    private void sendBidResult(int win) {
        if (bridge != null) {
            ValueSetBuilder builder = newValueBuilder();
            putIntPair(builder, 50007, win);
            bridge.call(40013, buildValueSetG(builder), Void.class);
        }
    }

    @Override
    public void reportBidExtras(Map<String, Object> map) {
        if (config == null) {
            return;
        }
        if (!config.isOpen()) {
            return;
        }
        if (map == null) {
            return;
        }
        if (adModel != null && isCachedAd4(adModel)) {
            AsyncExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    reportBidExtrasStatic(GdtNativeAd.this, map);
                }
            });
        } else {
            sendBidExtrasStatic(this,map);
        }
    }

    private void sendBidExtras(Map<String, Object> map) {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.add(50010, map);
            callBridgeVoid5(bridge,40014, buildValueSetH(builder), Void.class);
        }
    }

    @Override
    public String getRequestIdValue() {
        if (adModel != null&&adModel.isCached()) {
            return getRequestIdWithTimeout();
        }
        return fetchRequestIdFrom(this);
    }

    /**
     * Waits up to 500 ms; any Throwable from the wait is printed and turned into null.
     */
    private String getRequestIdWithTimeout() {
        Future<String> result = AsyncExecutor.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return fetchRequestIdStatic(GdtNativeAd.this);
            }
        });
        try {
            return (String) awaitFuture3(result,500, TimeUnit.MILLISECONDS);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return null;
    }

    /**
     * Reads "request_id" from the bridge's map and converts it with toString, so a stored 123
     * becomes "123"; a missing bridge, map or key gives "".
     */
    private String fetchRequestId() {
        if (bridge != null) {
            Map<String, String> extra = bridge.call(40015, null, Map.class);
            if (extra != null) {
                Object id = getMapValue(extra,"request_id");
                if (id != null) {
                    return id.toString();
                }
            }
        }
        return "";
    }

    @Override
    public void onAdShown() {
        if (adModel != null && isCachedAd(adModel)) {
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    notifyAdShownStatic2(GdtNativeAd.this);
                }
            });
        } else {
            notifyAdShownStatic(this);
        }
    }

    @Override
    public void onAdClick() {
        if (adModel != null && isCachedAd3(adModel)) {
            runOnAdThread(new Runnable() {
                @Override
                public void run() {
                    notifyAdClicked();
                }
            });
        } else {
            notifyClickStatic(this);
        }
    }

    private void notifyAdShown() {
        if (bridge != null) {
            bridge.call(40061, null, Void.class);
        }
    }

    private void notifyAdClicked() {
        if (bridge != null) {
            callBridgeVoid3(bridge,40062, null, Void.class);
        }
    }

    @Override
    public void onAdClosed() {
        if (adModel != null && isCachedAd7(adModel)) {
            AsyncExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    notifyAdClosed();
                }
            });
        } else {
            notifyAdClosed();
        }
    }

    private void notifyAdClosed() {
        if (bridge != null) {
            callBridgeVoid4(bridge,40063, null, Void.class);
        }
    }

    @Override
    public void onAdExposed() {
        if (adModel != null && isCachedAd5(adModel)) {
            AsyncExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    notifyAdExposedStatic(GdtNativeAd.this);
                }
            });
        } else {
            notifyAdExposed();
        }
    }

    private void notifyAdExposed() {
        if (bridge != null) {
            callBridgeVoid(bridge,40064, null, Void.class);
        }
    }

    /**
     * Casts without checking; call() only uses it after confirming callback is an AdCallback.
     */
    private AdCallback getAdHolder() {
        return ((AdCallback) callback);
    }


    /**
     * Used to place the context under key 10000 for createVideoContainer.
     */
    public static ValueSetBuilder putContext(ValueSetBuilder paramValueSetBuilder, int paramInt, Object  paramView) {
        return paramValueSetBuilder.add(paramInt, paramView);
    }

    public static ValueSetBuilder putLayoutParams(ValueSetBuilder paramValueSetBuilder, int paramInt, Object paramObject) {
        return paramValueSetBuilder.add(paramInt, paramObject);
    }

    public static ValueSetBuilder putIntValue(ValueSetBuilder paramValueSetBuilder, int paramInt, Object paramObject) {
        return paramValueSetBuilder.add(paramInt, paramObject);
    }

    public static ValueSetBuilder putListValue(ValueSetBuilder paramValueSetBuilder, int paramInt, Object paramObject) {
        return paramValueSetBuilder.add(paramInt, paramObject);
    }

    public static ValueSetBuilder putListKey(ValueSetBuilder paramValueSetBuilder, int paramInt, Object paramObject) {
        return paramValueSetBuilder.add(paramInt, paramObject);
    }

    public static ValueSetBuilder putIntPair(ValueSetBuilder paramValueSetBuilder, int paramInt1, int paramInt2) {
        return paramValueSetBuilder.add(paramInt1, paramInt2);
    }

    public static boolean addViewToList(List paramList, Object  paramObject) {
        return paramList.add(paramObject);
    }

    public static ValueSet buildValueSetA(ValueSetBuilder paramValueSetBuilder) {
        return paramValueSetBuilder.build();
    }

    public static ValueSet buildValueSetB(ValueSetBuilder paramValueSetBuilder) {
        return paramValueSetBuilder.build();
    }

    public static Object callBridgeVoid5(Bridge paramBridge, int paramInt, ValueSet paramValueset, Class  paramClass) {
        return paramBridge.call(paramInt, paramValueset, paramClass);
    }

    public static void addLayoutView(FrameLayout paramFrameLayout, View paramView, int paramInt1, int paramInt2) {
        paramFrameLayout.addView(paramView, paramInt1, paramInt2);
    }

    /**
     * Only posts to AsyncExecutor; it does the same thing as runOnAdThread, whatever thread
     * AsyncExecutor posts to.
     */
    public static void runOnMainThread(Runnable run) {
        AsyncExecutor.post(run);
    }

    public static boolean unboxBool(Boolean value) {
        return value;
    }

    /**
     * Unboxes with no null check, so a null bridge answer fails here rather than becoming 0.
     */
    public static int unboxDouble(Integer value) {
        return value;
    }

    public static int unboxCode2(Integer value) {
        return value;
    }

    public static int unboxIntValue2(Integer value) {
        return value;
    }

    /**
     * The one unboxing helper that maps null to 0; getEcpmFromBridge depends on it.
     */
    public static int unboxCode(Integer value) {
        return value != null ? value : 0;
    }

    public static int unboxEcpmResult(Integer value) {
        return value;
    }

    /**
     * The inline path of getEcpm, returning the same mapped code as queryEcpmAsync but without a
     * time limit.
     */
    public static int getCodeSync(GdtNativeAd gdtNativeAd) {
        return gdtNativeAd.mapAdnCode();
    }

    public static void runOnAdThread(Runnable run) {
        AsyncExecutor.post(run);
    }

    public static void sendBidResultStatic(GdtNativeAd gdtNativeAd, int win) {
        gdtNativeAd.sendBidResult(win);
    }

    public static String getSlotName(GdtNativeAd gdtNativeAd) {
        return gdtNativeAd.getAdSourceName();
    }

    public static void notifyAdShownStatic2(GdtNativeAd gdtNativeAd) {
        gdtNativeAd.notifyAdShown();
    }

    public static View getChildViewAt(ViewGroup viewGroup, int index) {
        return viewGroup.getChildAt(index);
    }

    public static Future submitTask(Callable callable) {
        return AsyncExecutor.submit(callable);
    }

    public static String getAdnNameStatic(GdtNativeAd gdtNativeAd) {
        return gdtNativeAd.getAdnSlotId();
    }

    public static void sendBidExtrasStatic(GdtNativeAd gdtNativeAd, Map map) {
        gdtNativeAd.sendBidExtras(map);
    }

    /**
     * Returns getAdStyle(); bindViewsInternal compares the result with 5 to decide whether a video
     * container is built.
     */
    public static int getAdState(GdtNativeAd gdtNativeAd) {
        return gdtNativeAd.getAdStyle();
    }

    public static Object awaitFuture(Future future, long timeout, TimeUnit unit) throws InterruptedException,
            ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }

    public static FrameLayout createVideoContainerStatic(GdtNativeAd gdtNativeAd, Context context) {
        return gdtNativeAd.createVideoContainer(context);
    }

    public static boolean isCachedAd4(BaseAdapter2 adapter2) {
        return adapter2.isCached();
    }

    /**
     * Despite the name, the value goes to setEcpm.
     */
    public static void setDoubleFloor(GdtNativeAd gdtNativeAd, double floor) {
        gdtNativeAd.setEcpm(floor);
    }

    public static void addChildView(ViewGroup viewGroup, View child, ViewGroup.LayoutParams layoutParams) {
        viewGroup.addView(child, layoutParams);
    }

    public static boolean isOpen(AdConfig2 config2) {
        return config2.isOpen();
    }

    public static void setViewTag(ViewGroup viewGroup, int tagId, Object tagValue) {
        viewGroup.setTag(tagId, tagValue);
    }

    public static Object callBridgeVoid3(Bridge bridge, int type, ValueSet values, Class returnType) {
        return bridge.call(type, values, returnType);
    }

    public static View getChildView(ViewGroup viewGroup, int index) {
        return viewGroup.getChildAt(index);
    }

    public static Map getExtraMap(AdSlot2 adSlot) {
        return adSlot.getExtraParams();
    }

    public static boolean isCachedAd3(BaseAdapter2 adapter2) {
        return adapter2.isCached();
    }

    public static Object awaitFuture2(Future future, long timeout, TimeUnit unit) throws InterruptedException,
            ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }

    public static Context getContext(ViewGroup container) {
        return container.getContext();
    }

    public static void printExceptionQuiet(Exception exception) {
        exception.printStackTrace();
    }

    public static void printException(Exception exception) {
        exception.printStackTrace();
    }

    public static Object getMapValue2(Map map, Object key) {
        return map.get(key);
    }

    public static Object callBridgeBoolObj(Bridge bridge, int type, ValueSet values, Class returnType) {
        return bridge.call(type, values, returnType);
    }

    public static Object callBridgeBool(Bridge bridge, int type, ValueSet values, Class returnType) {
        return bridge.call(type, values, returnType);
    }

    public static Object getMapValue(Map map, Object key) {
        return map.get(key);
    }

    public static void setFilterWords(GdtNativeAd gdtNativeAd, List filterWords) {
        gdtNativeAd.setFilterWordList(filterWords);
    }

    /**
     * str1 must be non-null; bindViewsInternal passes the tag only after checking that it is a
     * String.
     */
    public static boolean equalsString(String str1, Object str2) {
        return str1.equals(str2);
    }

    public static boolean isCachedAd(BaseAdapter2 adapter2) {
        return adapter2.isCached();
    }

    public static ValueSet buildValueSetD(ValueSetBuilder paramValueSetBuilder) {
        return paramValueSetBuilder.build();
    }

    public static String getMediaIdStatic(GdtNativeAd paramGdtNativeAd) {
        return paramGdtNativeAd.getAdnToken();
    }

    public static int getBiddingStatusStatic2(GdtNativeAd paramGdtNativeAd) {
        return paramGdtNativeAd.getBiddingStatus();
    }

    public static void setSlotId(GdtNativeAd paramGdtNativeAd, String paramString) {
        paramGdtNativeAd.setAdCreativeId(paramString);
    }

    public static void setTimestamp(GdtNativeAd paramGdtNativeAd, long paramLong) {
        paramGdtNativeAd.setAdnTimestamp(paramLong);
    }

    public static String getMediaIdStatic2(GdtNativeAd paramGdtNativeAd) {
        return paramGdtNativeAd.getAdnMediaId();
    }

    public static void notifyAdShownStatic(GdtNativeAd paramGdtNativeAd) {
        paramGdtNativeAd.notifyAdShown();
    }

    public static int getAdnTypeStatic(GdtNativeAd paramGdtNativeAd) {
        return paramGdtNativeAd.getAdnType();
    }

    public static Object callBridgeObject(Bridge paramBridge, int paramInt, ValueSet paramValueSet, Class  paramClass) {
        return paramBridge.call(paramInt, paramValueSet, paramClass);
    }

    public static double getFloorPriceStatic(GdtNativeAd paramGdtNativeAd) {
        return paramGdtNativeAd.getFloorPrice();
    }

    /**
     * Called first in the constructor.
     */
    public static void registerBridgeListener(GdtNativeAd paramGdtNativeAd) {
        paramGdtNativeAd.registerListener();
    }

    public static void setDirectFlag(GdtNativeAd paramGdtNativeAd, boolean paramBoolean) {
        paramGdtNativeAd.setDirectAd(paramBoolean);
    }

    public static int getBiddingStatusStatic(GdtNativeAd paramGdtNativeAd) {
        return paramGdtNativeAd.getBiddingStatus();
    }

    public static ValueSetBuilder newValueBuilder() {
        return ValueSetBuilder.create();
    }

    public static ValueSetBuilder newValueBuilder2() {
        return ValueSetBuilder.create();
    }

    public static void setPlatformFlag(GdtNativeAd paramGdtNativeAd, boolean paramBoolean) {
        paramGdtNativeAd.setAdFlag(paramBoolean);
    }

    public static String getAdnMediaIdStatic(GdtNativeAd paramGdtNativeAd) {
        return paramGdtNativeAd.getAdnMediaIdWithTimeout();
    }

    public static Object callBridgeIntObj(Bridge paramBridge, int paramInt, ValueSet paramValueSet, Class  paramClass) {
        return paramBridge.call(paramInt, paramValueSet, paramClass);
    }

    public static ValueSetBuilder putObjectKey(ValueSetBuilder paramValueSetBuilder, int paramInt, Object paramObject) {
        return paramValueSetBuilder.add(paramInt, paramObject);
    }

    public static Object getMapValue3(Map paramMap, Object paramObject) {
        return paramMap.get(paramObject);
    }

    public static boolean isCachedAd6(BaseAdapter2 paramBaseAdapter) {
        return paramBaseAdapter.isCached();
    }

    public static boolean addAllViews(List paramList, Collection paramCollection) {
        return paramList.addAll(paramCollection);
    }

    public static ValueSet buildValueSetC(ValueSetBuilder paramValueSetBuilder) {
        return paramValueSetBuilder.build();
    }

    public static void removeAllChildren(ViewGroup paramViewGroup) {
        paramViewGroup.removeAllViews();
    }

    public static boolean isCachedAd5(BaseAdapter2 paramBaseAdapter) {
        return paramBaseAdapter.isCached();
    }

    public static boolean isCachedAd7(BaseAdapter2 paramBaseAdapter) {
        return paramBaseAdapter.isCached();
    }

    public static String getAdnDesc(GdtNativeAd gdtNativeAd) {
        return gdtNativeAd.getAdnNetworkTag();
    }

    public static String getAdnNetworkSlot(GdtNativeAd gdtNativeAd) {
        return gdtNativeAd.getAdnNetworkSlot();
    }

    public static void setTypeFive(GdtNativeAd gdtNativeAd, int type5) {
        gdtNativeAd.setBiddingType(type5);
    }

    public static boolean isDeveloperViewStatic(GdtNativeAd gdtNativeAd, View child) {
        return gdtNativeAd.isDeveloperView(child);
    }

    /**
     * Gates the setWinnerType report in bindViewsInternal.
     */
    public static boolean isValidConfig(AdConfig2 config2) {
        return config2.isValid();
    }

    /**
     * Forwards to setWinnerType, which sends the value under key 50007 with request 40007.
     */
    public static void setAdType(GdtNativeAd gdtNativeAd, int type) {
        gdtNativeAd.setWinnerType(type);
    }

    public static boolean isCachedAd2(BaseAdapter2 paramBaseAdapter) {
        return paramBaseAdapter.isCached();
    }

    public static Object awaitFuture3(Future future, long timeout, TimeUnit unit) throws InterruptedException,
            ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }

    public static Object callBridgeVoid4(Bridge bridge, int type, ValueSet values, Class returnType) {
        return bridge.call(type, values, returnType);
    }

    public static String getCreativeId(GdtNativeAd gdtNativeAd) {
        return gdtNativeAd.getCreativeId();
    }

    public static Object callBridgeString(Bridge bridge, int type, ValueSet values, Class returnType) {
        return bridge.call(type, values, returnType);
    }

    public static Object callBridgeInt(Bridge bridge, int type, ValueSet values, Class returnType) {
        return bridge.call(type, values, returnType);
    }

    public static ValueSet buildValueSetE(ValueSetBuilder paramValueSetBuilder) {
        return paramValueSetBuilder.build();
    }

    public static Object callBridgeText2(Bridge paramBridge, int paramInt, ValueSet paramValueSet, Class  paramClass) {
        return paramBridge.call(paramInt, paramValueSet, paramClass);
    }

    public static MediationConstant.p098dc4e4 queryAvailabilityStatic(GdtNativeAd paramGdtNativeAd) {
        return paramGdtNativeAd.queryAvailabilityWithTimeout();
    }

    public static Object callBridgeVoid2(Bridge paramBridge, int paramInt, ValueSet paramValueSet, Class  paramClass) {
        return paramBridge.call(paramInt, paramValueSet, paramClass);
    }

    public static void reportBidExtrasStatic(GdtNativeAd paramGdtNativeAd, Map paramMap) {
        paramGdtNativeAd.sendBidExtras(paramMap);
    }

    public static void setAdnAppId(GdtNativeAd paramGdtNativeAd, String paramString) {
        paramGdtNativeAd.setAdSourceName(paramString);
    }

    public static Object callBridgeText(Bridge paramBridge, int paramInt, ValueSet paramValueSet, Class  paramClass) {
        return paramBridge.call(paramInt, paramValueSet, paramClass);
    }

    public static void setAdnTag(GdtNativeAd paramGdtNativeAd, String paramString) {
        paramGdtNativeAd.setAdnSchemaVersion(paramString);
    }

    public static void notifyAdExposedStatic(GdtNativeAd gdtNativeAd) {
        gdtNativeAd.notifyAdExposed();
    }

    public static String fetchRequestIdFrom(GdtNativeAd adnAd) {
        return adnAd.fetchRequestId();
    }

    public static String fetchRequestIdStatic(GdtNativeAd adnAd) {
        return adnAd.fetchRequestId();
    }

    public static void setAdnName(GdtNativeAd gdtNativeAd, String name) {
        gdtNativeAd.setAdnNetworkName(name);
    }

    public static void notifyClickStatic(GdtNativeAd gdtNativeAd) {
        gdtNativeAd.notifyAdClicked();
    }

    public static AdCallback getAdHolderStatic(GdtNativeAd gdtNativeAd) {
        return gdtNativeAd.getAdHolder();
    }

    public static int getEcpmSync(GdtNativeAd paramGdtNativeAd) {
        return paramGdtNativeAd.getEcpmWithTimeout();
    }

    public static AdCallback getAdHolder2(GdtNativeAd paramGdtNativeAd) {
        return paramGdtNativeAd.getAdHolder();
    }

    /**
     * Despite the name, this reports a click through onViewClick; call() passes a null view.
     */
    public static void showAdView(AdCallback paramAdCallback, View paramView) {
        paramAdCallback.onViewClick(paramView);
    }

    public static void setTypeFour(GdtNativeAd gdtAd, int typeFour) {
        gdtAd.setBiddingType(typeFour);
    }

    public static Object callBridgeVoid(Bridge bridge, int type, ValueSet values, Class ret) {
        return bridge.call(type, values, ret);
    }

    public static ValueSet buildValueSetF(ValueSetBuilder paramValueSetBuilder) {
        return paramValueSetBuilder.build();
    }

    public static ValueSet buildValueSetG(ValueSetBuilder paramValueSetBuilder) {
        return paramValueSetBuilder.build();
    }

    public static ValueSet buildValueSetH(ValueSetBuilder paramValueSetBuilder) {
        return paramValueSetBuilder.build();
    }

    public static void setAdnPlacement(GdtNativeAd paramGdtNativeAd, String paramString) {
        paramGdtNativeAd.setAdnNetworkTag(paramString);
    }

    public static Object getViewTag(View paramView, int paramInt) {
        return paramView.getTag(paramInt);
    }

    public static int getChildCountOf(ViewGroup paramViewGroup) {
        return paramViewGroup.getChildCount();
    }

    public static ValueSetBuilder newValueBuilder3() {
        return ValueSetBuilder.create();
    }

    public static View findViewById(ViewGroup paramViewGroup, int paramInt) {
        return paramViewGroup.findViewById(paramInt);
    }

    /**
     * Forwards to reportBindParams, which sends nothing when ctx is null.
     */
    public static void invokeBindViews(GdtNativeAd gdtAd, Context ctx, ViewGroup viewGroup, FrameLayout.LayoutParams params, List clickViews, List creativeViews) {
        gdtAd.reportBindParams(ctx, viewGroup, params, clickViews, creativeViews);
    }
}
