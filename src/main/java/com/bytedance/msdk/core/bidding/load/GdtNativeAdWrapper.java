/*
 * Wraps a native feed ad that sits behind a Bridge and exposes it through the mediation
 * BaseAdAdapter API. Queries and actions go out as numbered bridge.call requests, and player and
 * interaction callbacks come back in through this class's own call(). The constructor first
 * registers the wrapper with the bridge, then copies metadata into the base adapter: price or ad
 * info, expiry, request id, load state and auto-play mode. Many public methods check
 * adSlot.shouldLoadAd(). When it is true, reads run on AsyncExecutor and are awaited for at most
 * 500 ms with a fallback value, and actions are handed to AsyncExecutor.
 * registerViewForInteraction wraps the developer's views in a bridge-supplied root view, sends the
 * render parameters and then reports exposure.
 */
package com.bytedance.msdk.core.bidding.load;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.bykv.a.a.a.config.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.BaseAdAdapter;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.format.feed.listener.AdDismissListener;
import com.bytedance.msdk.api.format.feed.listener.AdLifecycleListener;
import com.bytedance.msdk.api.format.feed.listener.AdPlayer;
import com.bytedance.msdk.api.model.AdSlot2;
import com.bytedance.msdk.common.utils.AppContextProvider;
import com.bytedance.msdk.common.utils.AsyncExecutor;
import com.bytedance.msdk.core.adapter.base.BaseAdapter2;
import com.bytedance.msdk.core.ad.bridge2.BridgeErrorInfo;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.sdk.openadsdk.adhost.R;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Besides adapting the ad, this class is itself a Bridge: the bridge reaches it through call(),
 * isBridgeAdapter() reports true, and values() offers nothing.
 */
public class GdtNativeAdWrapper extends BaseAdAdapter implements Bridge {
   /**
    * The wrapped ad's bridge. Each method here checks it for null first and returns a fixed
    * default instead of calling it: "", 0, false, null, 1 for the material type, or
    * AD_IS_NOT_READY.
    */
   private Bridge bridge;
   /**
    * Supplies adConfig and adParams at construction. Its shouldLoadAd() chooses between the timed
    * asynchronous path and the direct call in most public methods.
    */
   private BaseAdapter2 adSlot;
   /**
    * Slot whose extra-params map may carry the logo layout params and a video option object. Both
    * reads guard against a null slot or a null map.
    */
   private AdSlot2 adParams;
   /**
    * isBidding gates the price in the constructor and both update methods. isServerBidding gates
    * the ad info, and isMultiBidding gates the play mode during rendering.
    */
   private AdConfig2 adConfig;

   /**
    * Kept for getMediaView, which builds its container from it.
    */
   private Context context;

   public GdtNativeAdWrapper(Context context, BaseAdapter2 adSlot, Bridge bridge) {
      this.context = context;
      this.bridge = bridge;
      this.adSlot = adSlot;
      this.adConfig = adSlot.adModel;
      this.adParams = adSlot.adSlot;

      // Registers this wrapper first, under key 50009 with request 40009, so the bridge holds a
      // reference it can use to reach call(). Each copy below reads from the same bridge.
      invokeBindListener(GdtNativeAdWrapper.this);

      // Each setter copies a bridge value once, in this order. The helper names differ from their
      // targets: getAdnNameValue returns getDescription (request 40038), and getPlacementIdValue
      // on the next line returns getErrorMessage (request 40039).
      setDescription(getAdnNameValue(GdtNativeAdWrapper.this));
      setErrorMessage(getPlacementIdValue(GdtNativeAdWrapper.this));
      // Request 40040 is read twice: once as the long expire time, and once cast to int for
      // setTimeout. The int cast keeps only the low 32 bits, so values above 2147483647 do not
      // carry over unchanged.
      setExpireTimeValue(GdtNativeAdWrapper.this, getExpireTimeValue(GdtNativeAdWrapper.this));
      setTimeoutValue(GdtNativeAdWrapper.this, (int) getExpireTimeRaw(GdtNativeAdWrapper.this));
      setExtraInfo(getExtraInfoValue(GdtNativeAdWrapper.this));
      setRequestIdValue(GdtNativeAdWrapper.this, getRequestIdValue(GdtNativeAdWrapper.this));
      setCreativeId(getCreativeIdValue(GdtNativeAdWrapper.this));
      setAdvertiser(getAdvertiser());
      setSlotId(getSlotId());
      // The ad source comes from getAppId (request 40033), not from the slot id.
      setAdSourceValue(GdtNativeAdWrapper.this, getAppIdValue(GdtNativeAdWrapper.this));
      setAdnName(getAdnName());
      setSceneId(getSceneId());
      setMediaExtra(getMediaExtraValue(GdtNativeAdWrapper.this));

      // setBiddingType runs twice, first with request 40048's value and then with request 40049's,
      // so the 40049 value is the one set last.
      invokeSetBiddingType(GdtNativeAdWrapper.this, getBiddingAdType());
      setBiddingType(getBiddingTypeValue(GdtNativeAdWrapper.this));

      // The label list from request 40050 is passed on as returned, which may be null.
      invokeSetDisplayList(GdtNativeAdWrapper.this, getLabelsValue(GdtNativeAdWrapper.this));
      // The unit id reuses the slot id from request 40032, the same value given to setSlotId
      // above.
      setEcpm(getEcpm());
      setAdUnitId(getSlotId());
      setAutoPlay(isAutoPlay());

      // Only one of the two runs. Client bidding copies the price, and server bidding copies the
      // ad info string instead. With a null config, or with neither flag set, both are skipped.
      if (adConfig != null) {
         if (adConfig.isBidding()) {
            // When shouldLoadAd() is true, getPrice waits up to 500 ms on AsyncExecutor, so
            // construction can stall for that long.
            setPrice(getPriceValue(GdtNativeAdWrapper.this));
         } else if (adConfig.isServerBidding()) {
            setAdInfo(getAdInfoValue2(GdtNativeAdWrapper.this));
         }
      }
      // Load status from request 40021 maps to a ready state: 2 gives 5, 1 or 4 give 3, 3 gives 4,
      // and any other value, such as 0, also gives 3. All three helper names end in setReadyState.
      if (getLoadStatusValue(GdtNativeAdWrapper.this) == 2) {
         setAdState(GdtNativeAdWrapper.this, 5);
      } else if (getLoadStatus() != 1 && getLoadStatus() != 4) {
         if (getLoadStatus() == 3) {
            invokeSetAdState(GdtNativeAdWrapper.this, 4);
         } else {
            setAdStateValue(GdtNativeAdWrapper.this, 3);
         }
      } else {
         setReadyState(3);
      }
      // Auto play from request 40052 selects feed ad type 4. Otherwise the type is 3.
      if (isAutoPlayValue(GdtNativeAdWrapper.this)) {
         invokeSetMode(GdtNativeAdWrapper.this, 4);
      } else {
         setFeedAdType(3);
      }
      invokeSetFlag(GdtNativeAdWrapper.this, false);
   }

   /**
    * On the shouldLoadAd() path, the lookup runs on AsyncExecutor and returns 1 if no answer
    * arrives within 500 ms. Otherwise it queries the bridge on the calling thread.
    */
   @Override
   public int getAdMaterialType() {
      //适配器要求时，通过异步任务查询并等待结果（带超时）
      if (adSlot != null && checkShouldLoadAdForCount(adSlot)) {
         return getAdCountWithTimeout();
      }
      return getMaterialType();
   }

   private int getAdCountWithTimeout() {
      // Matches getMaterialType's own fallback of 1, and is returned on timeout, on any exception,
      // or on a null result.
      int materialType = 1;
      final Future futureTask = submitTask(new Callable<Integer>() {
         @Override
         public Integer call() throws Exception {
            return invokeMaterialType(GdtNativeAdWrapper.this);
         }
      });
      // A timed Future.get does not cancel the task, so the bridge query may still finish in the
      // background after the fallback has been returned.
      try {
         Integer integer = (Integer) awaitFutureResult2(
                 futureTask,
                 500L,
                 TimeUnit.MILLISECONDS
         );
         if (integer != null) {
            return integer;
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
      return materialType;
   }

   /**
    * Translates request 40053's value: 0 gives 0, 1 gives 6, 2 gives 8, 4 gives 2, 8 gives 5, 16
    * gives 4, 32 gives 3, 64 gives 7. Only these exact values are matched, so a combined value
    * such as 6, or a null bridge, gives 1.
    */
   private int getMaterialType(){
      if (bridge != null) {
         int i = bridge.call(40053, null, Integer.class).intValue();
         if (i == 0) {
            return 0;
         } else if (i == 1) {
            return 6;
         } else if (i == 2) {
            return 8;
         } else if (i == 4) {
            return 2;
         } else if ((i == 8)) {
            return 5;
         } else if (i == 16) {
            return 4;
         } else if (i == 32) {
            return 3;
         } else if (i == 64) {
            return 7;
         }
      }
      return 1;
   }

   /**
    * Reads request 40052 and unboxes the Boolean.
    */
   private boolean isAutoPlay() {
      if (bridge != null) {
         boolean b = unboxBoolean(bridge.call(40052, null, Boolean.class));
         return b;
      }
      return false;
   }

   /**
    * Request 40051's int is widened to a double, so 120 becomes 120.0. getPrice uses a different
    * request, 40003.
    */
   public double getEcpm() {
      if (bridge != null) {
         int i = unboxInteger(bridge.call(40051, null, Integer.class));
         return i;
      }
      return 0;
   }

   /**
    * Returns the raw list from request 40050 unchanged.
    */
   private List<String> getLabels() {
      if (bridge != null) {
         List<String> labels = bridge.call(40050, null, List.class);
         return labels;
      }
      return null;
   }

   /**
    * Request 40049, unboxed to int. It supplies the bidding type value that is set last in the
    * constructor.
    */
   private int getBiddingType() {
      if (bridge != null) {
         int i = unboxInteger2(bridge.call(40049, null, Integer.class));
         return i;
      }
      return 0;
   }

   /**
    * Request 40048, unboxed to int. It supplies the bidding type value that is set first in the
    * constructor.
    */
   private int getBiddingAdType() {
      if (bridge != null) {
         int i = unboxInt(bridge.call(40048, null, Integer.class));
         return i;
      }
      return 0;
   }

   /**
    * Request 40047. The result goes to setMediaExtra.
    */
   private String getMediaExtra() {
      if (bridge != null) {
         return bridge.call(40047, null, String.class);
      }
      return "";
   }

   /**
    * Request 40046. The result goes to setSceneId.
    */
   private String getSceneId() {
      if (bridge != null) {
         String string = bridge.call(40046, null, String.class);
         return string;
      }
      return "";
   }

   /**
    * Request 40045. Besides naming the ad network, a non-empty value is the condition for
    * registering click views during rendering.
    */
   public String getAdnName() {
      if (bridge != null) {
         String string = bridge.call(40045, null, String.class);
         return string;
      }
      return "";
   }

   /**
    * Request 40033. The result becomes the ad source in the constructor.
    */
   private String getAppId() {
      if (bridge != null) {
         String string = bridge.call(40033, null, String.class);
         return string;
      }
      return "";
   }

   /**
    * Request 40032. The result is used as both the slot id and the ad unit id.
    */
   private String getSlotId() {
      if (bridge != null) {
         String string = bridge.call(40032, null, String.class);
         return string;
      }
      return "";
   }

   /**
    * Request 40044, made through a static helper that is a plain bridge.call.
    */
   private String getAdvertiser() {
      if (bridge != null) {
         String string = (String) callBridgeForAdvertiser(bridge, 40044, null, String.class);
         return string;
      }
      return "";
   }

   /**
    * Request 40043. The result goes to setCreativeId.
    */
   private String getCreativeId() {
      if (bridge != null) {
         String string = bridge.call(40043, null, String.class);
         return string;
      }
      return "";
   }

   /**
    * Request 40042. This is separate from getRequestIdOrDefault, which reads request 40015's map.
    */
   public String getRequestId() {
      if (bridge != null) {
         String string = (String) callBridgeForRequestId(bridge, 40042, null, String.class);
         return string;
      }
      return "";
   }

   /**
    * Request 40041. The result goes to setExtraInfo.
    */
   private String getExtraInfoText() {
      if (bridge != null) {
         String string = (String) callBridgeForExtraInfo(bridge, 40041, null, String.class);
         return string;
      }
      return "";
   }

   /**
    * Request 40040, unboxed to long. It feeds both the expire time and the timeout.
    */
   private long getExpireTime() {
      if (bridge != null) {
         long l = unboxLong(bridge.call(40040, null, Long.class));
         return l;
      }
      return 0;
   }

   private String getErrorMessage() {
      if (bridge != null) {
         String string = bridge.call(40039, null, String.class);
         return string;
      }
      return "";
   }

   public String getDescription() {
      if (bridge != null) {
         String string = bridge.call(40038, null, String.class);
         return string;
      }
      return "";
   }

   /**
    * Request 40021. The constructor maps the result to a ready state.
    */
   private int getLoadStatus() {
      if (bridge != null) {
         int i = (Integer) callBridgeForLoadStatus(bridge, 40021, null, Integer.class);
         return i;
      }
      return 0;
   }

   /**
    * Builds a fresh parameter set holding this wrapper under key 50009 and sends request 40009
    * without expecting a result.
    */
   private void bindListener() {
      if (bridge != null) {
         a_2 adBuilder = newBridgeParamsB();
         putObjectParam2(adBuilder, 50009, GdtNativeAdWrapper.this);
         bridge.call(40009, buildPlayValueSet(adBuilder), null);
      }
   }

   /**
    * Order matters here. A null bridge returns 0 before anything is submitted. The shouldLoadAd()
    * path waits up to 500 ms on AsyncExecutor, and any other path reads the raw eCPM directly.
    */
   public double getPrice() {
      if (bridge == null) {
         return 0;
      }
      if (adSlot != null && adSlot.shouldLoadAd()) {
         return fetchEcpmWithTimeout();
      }
      return getRawEcpmValue(GdtNativeAdWrapper.this);
   }

   /**
    * Reads request 40003 and turns both null and -1 into 0. For example, 350 gives 350 and -1
    * gives 0.
    */
   public int getRawEcpm(){
      if (bridge == null) {
         return 0;
      }
      Integer ecpm = (Integer) callBridgeForEcpm(bridge, 40003, null, Integer.class);
      if (ecpm == null || ecpm == -1) {
         return 0;
      } else {
         return ecpm;
      }
   }

   /**
    * Falls back to 0 on timeout, on exception or on a null result, the same value getRawEcpm uses
    * when there is no price.
    */
   private int fetchEcpmWithTimeout() {
      int ecpm = 0;
      Future futureTask = submitAsyncTask(new Callable<Integer>() {
         @Override
         public Integer call() throws Exception {
            return getRawEcpm();
         }
      });
      try {
         Integer integer = (Integer) futureTask.get(
                 500L,
                 TimeUnit.MILLISECONDS
         );
         if (integer != null) {
            return integer;
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
      return ecpm;
   }

   /**
    * The constructor uses this only for server bidding. The timed path applies when shouldLoadAd()
    * is true.
    */
   private String getAdInfo() {
      if (adSlot != null && checkShouldLoadAd(adSlot)) {
         return getAdInfoAsync(GdtNativeAdWrapper.this);
      }
      return getAdInfoRaw();
   }

   /**
    * Any timeout, exception or null result becomes "". The submitted task is not cancelled.
    */
   private String getAdInfoWithTimeout() {
      String adInfo;
      Future futureTask = AsyncExecutor.submit(new Callable<String>() {
         @Override
         public String call() throws Exception {
            String adInfoValue = getAdInfoRaw();
            return adInfoValue;
         }
      });
      try {
         adInfo = (String) futureTask.get(
                 500L,
                 TimeUnit.MILLISECONDS
         );
      } catch (Exception e) {
         e.printStackTrace();
         return "";
      }
      if (adInfo != null) {
         return adInfo;
      }
      return "";
   }

   /**
    * A null from request 40004 is returned unchanged here. Only the timed path turns it into "".
    */
   private String getAdInfoRaw() {
      if (bridge == null) {
         return "";
      }
      String adInfo = (String) callBridgeForAdInfo(bridge, 40004, null, String.class);
      return adInfo;
   }

   /**
    * The base class call comes first. Rendering then runs either directly or through
    * AsyncExecutor.execute, depending on shouldLoadAd(). nearlyBottomViews is passed only to the
    * base class.
    */
   @Override
   public void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, final List<View> downloadViews, final AdLifecycleListener mListener, List<View> nearlyBottomViews) {
      super.registerViewForInteraction(activity, viewGroup, clickViews, creativeViews, downloadViews, mListener, nearlyBottomViews);
      //适配器要求时，改为投递执行
      if (adSlot != null && checkShouldLoadAdForRender(adSlot)) {
         runOnAdThread(new Runnable() {
            @Override
            public void run() {
               renderAdViews(activity, viewGroup, clickViews, creativeViews, downloadViews, mListener);
            }
         });
      } else {
         renderAdViews(activity, viewGroup, clickViews, creativeViews, downloadViews, mListener);
      }
   }

   /**
    * Prepares the container, hands the views to the bridge, then registers media or click views
    * and reports exposure. The steps run in that fixed order.
    */
   private void renderAdViews(Context activity, ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, List<View> downloadViews,
                              final AdLifecycleListener mListener) {
      // Appends the download views to the creative views, which modifies the caller's list when it
      // is not null. If there are download views but no creative list, a new list is created.
      if (downloadViews != null) {
         if (creativeViews == null) {
            creativeViews = new ArrayList<>();
         }
         creativeViews.addAll(downloadViews);
      }

      // For multi-bidding, the raw eCPM is sent as the play mode, under key 50007 with request
      // 40007.
      if (adConfig != null && adConfig.isMultiBidding()) {
         invokeSetPlayMode(GdtNativeAdWrapper.this, getRawEcpmValue2(GdtNativeAdWrapper.this));
      }

      // A null activity falls back to the container's own context. If that is also null,
      // sendRenderParams later sends nothing.
      if (activity == null) {
         activity = getGroupContext(viewGroup);
      }

      // 保存所有开发者的view, 再把他们从viewgroup中删除
      int adOuterViewsCount = viewGroup.getChildCount();
      ViewGroup rootViewGroup = null;

      // Request 40054 decides whether the first child is a root the bridge already knows. This
      // lets a repeated registration reuse it instead of nesting a second root.
      if (adOuterViewsCount != 0 && isViewBound(getChildViewAt(viewGroup, 0))) {
         rootViewGroup = (ViewGroup) getChildAtIndex2(viewGroup, 0);

         //已有根view时，只保留开发者的view
         for (int i = 0; i < getChildCountValue(rootViewGroup); ) {
            View view = getChildAtIndex(rootViewGroup, i);
            if (view != null) {
               Object tag = getViewTag(view, R.id.tt_mediation_gdt_developer_view_tag_key);
               // A child is kept only if its developer-view tag is the String marker that the else
               // branch below attaches. Every other child is removed from the reused root.
               if (tag == null || !(tag instanceof String)
                       || !((String) tag).equals("tt_gdt_developer_view")) {
                  rootViewGroup.removeView(view);
                  continue;
               }
            }
            i++;
         }
      } else {
         // 构建广点通广告所需的根view
         rootViewGroup = createViewGroupValue(GdtNativeAdWrapper.this, activity);
         if (rootViewGroup != null) {
            // Marks the new root with a second tag key.
            rootViewGroup.setTag(R.id.tt_mediation_gdt_developer_view_root_tag_key,
                    "tt_gdt_developer_view_root");

            // Always takes index 0, because each removal shifts the rest forward. Each child is
            // tagged so a later call keeps it, removed with removeViewInLayout, and re-added to
            // the root with its original layout params.
            while (getChildCountOf(viewGroup) > 0) {
               View remove = getChildAtIndex3(viewGroup, 0);
               setViewTag(remove, R.id.tt_mediation_gdt_developer_view_tag_key,
                       "tt_gdt_developer_view");

               removeViewInLayout(viewGroup, remove);

               if (remove != null) {
                  rootViewGroup.addView(remove, remove.getLayoutParams());
               }
            }

            // Clears anything still left in the container, then adds the root with -1 for both
            // width and height, which is MATCH_PARENT.
            viewGroup.removeAllViews();
            viewGroup.addView(rootViewGroup, -1, -1);
         }
      }

      // Skipped when the activity is null. Otherwise it sends the activity (10000), root (50013),
      // logo params (50017, possibly null), click list (50018) and creative list (50019) with
      // request 40056.
      sendRenderParams(activity, rootViewGroup, getNativeLogoParams(), clickViews,
              creativeViews);

      // With a listener, the media and click views are located by the listener's ids. Without one,
      // every creative view is registered for clicks.
      if (mListener != null) {
         renderMediaContainer(activity, viewGroup, mListener);
      } else {
         notifyViewsUpdated(creativeViews);
      }
      // Request 40060 is sent after rendering on both branches, as long as the bridge is not null.
      invokeNotifyExposure(GdtNativeAdWrapper.this);
   }

   /**
    * Returns early when the container or the listener is null.
    */
   private void renderMediaContainer(Context activity, ViewGroup viewGroup, AdLifecycleListener mListener) {
      if (viewGroup == null || mListener == null) {
         return;
      }
      // Looks up the listener's media view id and casts the result to FrameLayout.
      FrameLayout mediaView = (FrameLayout) viewGroup.findViewById(mListener.mediaViewId);
      if (mediaView != null) {
         // A video container is created and attached only when the display mode is 5. In any other
         // mode the media view is left untouched.
         if (getAdStatusCode(GdtNativeAdWrapper.this) == 5) {
            FrameLayout layout = createVideoContainerFor(GdtNativeAdWrapper.this, activity);
            if (layout != null) {
               // Clears the media view first, so a repeated registration replaces the container
               // instead of stacking a second one.
               clearLayoutViews(mediaView);
               addViewToLayout(mediaView, layout, -1, -1);
               attachVideoLayout2(GdtNativeAdWrapper.this, layout);
            }
         }
      }
      // Runs only when request 40045 returns a non-empty name. It registers a one-element list
      // built from the view found by clickViewId.
      if (!isEmptyText(getAdnName())) {
         View view = findViewByIdSafe(viewGroup, mListener.clickViewId);
         List<View> clickViewList = new ArrayList<>();
         addToList(clickViewList, view);
         registerClickViews(clickViewList);
      }
   }

   /**
    * Registers all creative views, including any merged download views, when the name from request
    * 40045 is non-empty.
    */
   private void notifyViewsUpdated(List<View> creativeViews) {
      if (!TextUtils.isEmpty(getAdnName())) {
         invokeRegisterClicks(GdtNativeAdWrapper.this, creativeViews);
      }
   }

   @Override
   public View getMediaView() {
      // Returns null unless AppContextProvider gives back a Context for the stored context.
      Object obj = getAppContextHolder(context);
      //判断当前是否有上下文，如果没有返回空
      if (!(obj instanceof Context)) {
         return null;
      }
      // The container comes from request 40057. If the bridge returns null, null is returned and
      // no listener is added.
      final FrameLayout layout = createNativeContainer(context);
      if (layout != null) {
         resetFrameLayout(layout);
         layout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
         //布局完成且可见后再绑定容器，只执行一次
         if (layout.getViewTreeObserver() != null) {
            layout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
               @Override
               public void onGlobalLayout() {
                  if (layout.getVisibility() == View.VISIBLE) {
                     //绑定广告视频容器
                     attachVideoLayout(GdtNativeAdWrapper.this, layout);
                     if (layout.getViewTreeObserver() != null) {
                        layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                     }
                  }
               }
            });
         }
      }
      return layout;
   }

   /**
    * Request 40060, with no parameters.
    */
   private void notifyAdExposure() {
      if (bridge != null) {
         callBridgeForExposure(bridge, 40060, null, Void.class);
      }
   }

   /**
    * Puts the list under key 50021 and sends request 40059.
    */
   private void registerClickViews(List<View> list) {
      if (bridge != null) {
         a_2 adBuilder = a_2.a();
         putListParam2(adBuilder, 50021, list);
         callBridgeForClickViews(bridge, 40059, buildClickValueSet(adBuilder), Void.class);
      }
   }

   /**
    * Sends the container under key 50013 with request 40058, plus an optional video option object
    * under key 50020.
    */
   private void attachVideoContainer(FrameLayout frameLayout) {
      if (bridge != null) {
         a_2 paramsBuilder = newBridgeParamsA();
         paramsBuilder.a(50013, frameLayout);
         // The option is read from the slot's extra params and added only when that map exists and
         // the entry is non-null.
         if (adParams != null && adParams.getExtraParams() != null) {
            //额外参数
            Object options = mapGet(getSlotParamsMap(adParams), "key_gdt_video_option");
            if (options != null) {
               putObjectParam4(paramsBuilder, 50020, options);
            }
         }
         callBridgeForVideoBind(bridge, 40058, paramsBuilder.b(), Void.class);
      }
   }

   /**
    * Returns null when either the bridge or the context is null. Otherwise the context goes under
    * key 10000 with request 40057.
    */
   private FrameLayout createNativeContainer(Context context) {
      if (bridge != null && context != null) {
         a_2 paramsBuilder = a_2.a();
         putContextParam(paramsBuilder, 10000, context);
         FrameLayout frameLayout = bridge.call(40057, buildParamsValueSet2(paramsBuilder), FrameLayout.class);
         return frameLayout;
      }
      return null;
   }

   /**
    * Nothing is sent when the bridge or the activity is null. The other values are put into the
    * parameters as given, nulls included.
    */
   private void sendRenderParams(Context activity, ViewGroup parentView, FrameLayout.LayoutParams logoLayout,
                                 List<View> clickViewList, List<View> creativeViewList) {
      if (bridge != null && activity != null) {
         a_2 paramsBuilder = a_2.a();
         putObjectParam3(paramsBuilder, 10000, activity);
         putGroupParam(paramsBuilder, 50013, parentView);
         putParamsObject(paramsBuilder, 50017, logoLayout);
         paramsBuilder.a(50018, clickViewList);
         putListParam(paramsBuilder, 50019, creativeViewList);
         callBridgeForRenderParams(bridge, 40056, paramsBuilder.b(), null);
      }
   }

   /**
    * Accepts the extra entry only if it is a FrameLayout.LayoutParams. A missing entry, or one of
    * another type, gives null.
    */
   private FrameLayout.LayoutParams getNativeLogoParams() {
      FrameLayout.LayoutParams params = null;
      if (adParams != null && getSlotParams(adParams) != null) {
         Object object =
                 adParams.getExtraParams().get("key_gdt_native_logo_params");
         if (object instanceof FrameLayout.LayoutParams) {
            params = (FrameLayout.LayoutParams) object;
         }
      }
      return params;
   }

   /**
    * The context goes under key 10000 with request 40055, and the result is cast to ViewGroup by
    * the bridge call.
    */
   private ViewGroup createViewGroup(Context context) {
      if (bridge != null && context != null) {
         a_2 paramsBuilder = a_2.a();
         paramsBuilder.a(10000, context);
         ViewGroup viewGroup = bridge.call(40055, paramsBuilder.b(), ViewGroup.class);
         return viewGroup;
      }
      return null;
   }


   /**
    * The view goes under key 50013 with request 40054. A null bridge answers false, so rendering
    * then builds a new root.
    */
   private boolean isViewBound(View adContainer) {
      if (bridge != null) {
         a_2 b = newBridgeParamsD();
         putIntParam2(b, 50013, adContainer);
         boolean boundView = bridge.call(40054, b.b(), Boolean.class).booleanValue();
         return boundView;
      }
      return false;
   }

   /**
    * The mode goes under key 50007 with request 40007.
    */
   private void setPlayMode(int mode) {
      if (bridge != null) {
         a_2 b = a_2.a();
         putIntParam(b, 50007, mode);
         callBridgeForPlayMode(bridge, 40007, buildParamsValueSet(b), null);
      }
   }

   /**
    * Uses the same shouldLoadAd() split as the price and the material type.
    */
   @Override
   public MediationConstant.p098dc4e4 getReadyStatus() {
      if (adSlot != null && adSlot.shouldLoadAd()) {
         return fetchAdReadyWithTimeout();
      } else {
         return getAdReadyStatus();
      }
   }

   /**
    * Returns AD_IS_NOT_READY if no answer arrives within 500 ms, or on an exception or a null
    * result.
    */
   private MediationConstant.p098dc4e4 fetchAdReadyWithTimeout() {
      MediationConstant.p098dc4e4 status = MediationConstant.p098dc4e4.AD_IS_NOT_READY;
      Future task = AsyncExecutor.submit(new Callable<MediationConstant.p098dc4e4>() {
         @Override
         public MediationConstant.p098dc4e4 call() throws Exception {
            return invokeReadyStatus(GdtNativeAdWrapper.this);
         }
      });
      try {
         MediationConstant.p098dc4e4 readyResult = (MediationConstant.p098dc4e4) task.get(
                 500L,
                 TimeUnit.MILLISECONDS
         );
         if (readyResult != null) {
            return readyResult;
         }
      } catch (Exception e) {
         printException(e);
      }
      return status;
   }

   /**
    * Boolean.TRUE.equals treats both null and false from request 40010 as not ready.
    */
   public MediationConstant.p098dc4e4 getAdReadyStatus() {
      if (bridge != null && Boolean.TRUE.equals(callBridgeForReady(bridge, 40010, null, Boolean.class))) {
         return MediationConstant.p098dc4e4.AD_IS_READY;
      }
      return MediationConstant.p098dc4e4.AD_IS_NOT_READY;
   }

   /**
    * The base class is destroyed first. Request 40011 is then sent through AsyncExecutor.execute,
    * so it may reach the bridge after this method returns.
    */
   @Override
   public void destroy() {
      super.destroy();
      runOnAdThread2(new Runnable() {
         @Override
         public void run() {
            invokeNotifyAdClosed(GdtNativeAdWrapper.this);
         }
      });
   }

   private void notifyAdClosed() {
      if (bridge != null) {
         bridge.call(40011, null, Void.class);
      }
   }

   /**
    * Request 40012, cast and unboxed to boolean.
    */
   @Override
   public boolean isAvailable() {
      if (bridge != null) {
         boolean b = unboxFlag((Boolean) callBridgeForFlag(bridge, 40012, null, Boolean.class));
         return b;
      }
      return false;
   }

   /**
    * Does nothing for a null config or a non-bidding config.
    */
   @Override
   public void updatePlayStatus(final Map<String, Object> extra) {
      if (adConfig == null) {
         return;
      }
      if (!adConfig.isBidding()) {
         return;
      }
      // Read on the calling thread before any hand-off, so a posted task reports the status as it
      // was at call time.
      final int playStatus = (int) getPlayStatus();
      //传入播放状态
      if (adSlot != null && adSlot.shouldLoadAd()) {
         AsyncExecutor.post(new Runnable() {
            @Override
            public void run() {
               invokeReportPlayStatus(GdtNativeAdWrapper.this, playStatus);
            }
         });
      } else {
         reportPlayStatus(playStatus);
      }
   }

   /**
    * The status goes under key 50007 with request 40013.
    */
   private void reportPlayStatus(int videoPlayStatus) {
      if (bridge != null) {
         a_2 b = newBridgeParamsC();
         b.a(50007, videoPlayStatus);
         bridge.call(40013, b.b(), Void.class);
      }
   }

   /**
    * Nothing is sent for a null config, a non-bidding config or a null map. On the shouldLoadAd()
    * path, sending goes through AsyncExecutor.post.
    */
   @Override
   public void updateExtraMap(final Map<String, Object> extra) {
      if (adConfig == null) {
         return;
      }
      if (!adConfig.isBidding()) {
         return;
      }
      if (extra == null) {
         return;
      }
      if (adSlot != null && adSlot.shouldLoadAd()) {
         runOnUiThread(new Runnable() {
            @Override
            public void run() {
               invokeSendExtras(GdtNativeAdWrapper.this, extra);
            }
         });
      } else {
         invokeSendExtraMap(GdtNativeAdWrapper.this, extra);
      }
   }

   /**
    * The whole map goes under key 50010 with request 40014.
    */
   private void sendExtraMap(Map<String, Object> extra) {
      if (bridge != null) {
         a_2 b = a_2.a();
         b.a(50010, extra);
         callBridgeForExtras(bridge, 40014, b.b(), Void.class);
      }
   }

   /**
    * The timed path can return null, while the direct path returns at least "".
    */
   @Override
   public String getAdRequestId() {
      if (adSlot != null && checkShouldLoadAdForId(adSlot)) {
         return getRequestIdAsync(GdtNativeAdWrapper.this);
      }
      return getRequestIdOrDefault();
   }

   /**
    * Returns null on timeout or on any Throwable, unlike getRequestIdOrDefault, whose default is
    * "".
    */
   private String getRequestIdWithTimeout() {
      Future task = AsyncExecutor.submit(new Callable<String>() {
         @Override
         public String call() throws Exception {
            String requestId = getRequestIdOrDefault();
            return requestId;
         }
      });
      try {
         return (String) awaitFutureResult(task, 500L, TimeUnit.MILLISECONDS);
      } catch (Throwable throwable) {
         printThrowable(throwable);
         return null;
      }
   }

   /**
    * Reads "request_id" from request 40015's map and converts it with toString, so a Long of 42
    * becomes "42". A missing map or entry gives "".
    */
   private String getRequestIdOrDefault() {
      String id = "";
      if (bridge != null) {
         Map map = (Map) callBridgeForRequestMap(bridge, 40015, null, Map.class);
         if (map != null) {
            Object object = map.get("request_id");
            if (object != null) {
               id = toStringValue(object);
            }
         }
      }
      return id;
   }

   /**
    * Request 40061, either through AsyncExecutor.execute or directly, depending on shouldLoadAd().
    */
   @Override
   public void notifyClick() {
      if (adSlot != null && adSlot.shouldLoadAd()) {
         AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
               notifyAdClickInternal();
            }
         });
      } else {
         invokeNotifyAdClick(GdtNativeAdWrapper.this);
      }
   }

   /**
    * Request 40062, with the same split between asynchronous and direct sending.
    */
   @Override
   public void notifyComplete() {
      if (adSlot != null && checkShouldLoadAdForCe(adSlot)) {
         AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
               invokeNotifyAdComplete(GdtNativeAdWrapper.this);
            }
         });
      } else {
         invokeNotifyAdCompleteNow(GdtNativeAdWrapper.this);
      }
   }

   private void notifyAdClickInternal() {
      if (bridge != null) {
         bridge.call(40061, null, Void.class);
      }
   }

   private void notifyAdComplete() {
      if (bridge != null) {
         callBridgeForComplete(bridge, 40062, null, Void.class);
      }
   }

   /**
    * Request 40063, with the same split between asynchronous and direct sending.
    */
   @Override
   public void resume() {
      if (adSlot != null && adSlot.shouldLoadAd()) {
         AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
               invokeNotifyAdResume(GdtNativeAdWrapper.this);
            }
         });
      } else {
         notifyAdResume();
      }
   }

   private void notifyAdResume() {
      if (bridge != null) {
         callBridgeForResume(bridge, 40063, null, Void.class);
      }
   }

   /**
    * Both branches run notifyAdStop (request 40064). Only the thread it runs on differs.
    */
   @Override
   public void stop() {
      if (adSlot != null && adSlot.shouldLoadAd()) {
         AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
               notifyAdStop();
            }
         });
      } else {
         notifyAdStop();
      }
   }

   private void notifyAdStop() {
      if (bridge != null) {
         bridge.call(40064, null, Void.class);
      }
   }

   /**
    * Receives callback codes from the bridge. The video codes go to videoListener and the click
    * and show codes go to one of two listeners. Unknown codes are ignored, and every path returns
    * null.
    */
   @Override
   public <T> T call(int type, ValueSet args, Class<T> clazz) {
      ValueSet valueSet = args;
      // Codes 60018, 60019, 60020 and 60005 go to onVideoStart, onVideoPause, onVideoResume and
      // onVideoCompleted. Each is dropped when no videoListener is set.
      if (type == 60018) {
         if (videoListener != null) {
            callPlayerStart(videoListener);
         }
      } else if (type == 60019) {
         if (videoListener != null) {
            callPlayerPause(videoListener);
         }
      } else if (type == 60020) {
         if (videoListener != null) {
            callPlayerResume(videoListener);
         }
      } else if (type == 60005) {
         if (videoListener != null) {
            callPlayerComplete(videoListener);
         }
      } else if (type == 60010) {
         // For code 60010, args must carry an error bridge under key 50006. Its code and message
         // become the AdError passed to onVideoError.
         Bridge errorPlayerImpl = valueSet.objectValue(50006, Bridge.class);
         BridgeErrorInfo bridgeErrorInfo = new BridgeErrorInfo(errorPlayerImpl);
         if (videoListener != null) {
            videoListener.onVideoError(new AdError(getAdStyleValue(bridgeErrorInfo), bridgeErrorInfo.getErrorMessage()));
         }
      } else if (type == 60004) {
         // For code 60004, an ad state code of 5 sends onAdClick(null) to adInteractionListener.
         // Any other state sends it to adDismissListener instead.
         if (getLoadCode(GdtNativeAdWrapper.this) == 5) {
            if (adInteractionListener != null) {
               adInteractionListener.onAdClick(null);
            }
         } else if (adDismissListener != null) {
            invokeDismissListenerView(adDismissListener, null);
         }
      } else if (type == 60009) {
         // Code 60009 follows the same split as 60004, but calls onAdShow.
         if (getCodeValue(GdtNativeAdWrapper.this) == 5) {
            if (adInteractionListener != null) {
               adInteractionListener.onAdShow();
            }
         } else if (adDismissListener != null) {
            invokeDismissListener(adDismissListener);
         }
      }

      return null;
   }

   @Override
   public boolean isBridgeAdapter() {
      return true;
   }

   @Override
   public ValueSet values() {
      return null;
   }

   /**
    * Runs notifyAdComplete on the caller's thread. notifyComplete uses it when shouldLoadAd() is
    * false.
    */
   public static void invokeNotifyAdCompleteNow(GdtNativeAdWrapper adWrapper) {
      adWrapper.notifyAdComplete();
   }

   public static Map getSlotParams(AdSlot2 adSlot2) {
      return adSlot2.getExtraParams();
   }

   public static int invokeMaterialType(GdtNativeAdWrapper adWrapper) {
      return adWrapper.getMaterialType();
   }

   public static Object callBridgeForExtraInfo(Bridge bridge, int i, ValueSet valueSet, Class clazz) {
      return bridge.call(i, valueSet, clazz);
   }

   /**
    * Returns the slot's shouldLoadAd(). The four variants below do exactly the same.
    */
   public static boolean checkShouldLoadAd(BaseAdapter2 baseAdapter2) {
      return baseAdapter2.shouldLoadAd();
   }

   public static String getRequestIdAsync(GdtNativeAdWrapper adWrapper) {
      return adWrapper.getRequestIdWithTimeout();
   }

   public static FrameLayout createVideoContainerFor(GdtNativeAdWrapper adWrapper, Context context) {
      return adWrapper.createNativeContainer(context);
   }

   /**
    * Passes through timeout, interruption and execution exceptions from Future.get.
    * getRequestIdWithTimeout catches all of them.
    */
   public static Object awaitFutureResult(Future future, long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
      return future.get(j, timeUnit);
   }

   public static int getAdStyleValue(BridgeErrorInfo bridgeErrorInfo) {
      return bridgeErrorInfo.getErrorCode();
   }

   public static long unboxLong(Long l) {
      return l;
   }

   public static void callPlayerComplete(AdPlayer adPlayer) {
      adPlayer.onVideoCompleted();
   }

   /**
    * Identical to submitTask. Both return AsyncExecutor's Future without adding a timeout.
    */
   public static Future submitAsyncTask(Callable callable) {
      Future future = AsyncExecutor.submit(callable);
      return future;
   }

   public static View getChildViewAt(ViewGroup viewGroup, int i) {
      return viewGroup.getChildAt(i);
   }

   public static int unboxInt(Integer num) {
      int intValue = num.intValue();
      return intValue;
   }

   /**
    * Each call returns its own new builder from a_2.a(), so parameters never leak between
    * requests. The same holds for the B, C and D variants.
    */
   public static a_2 newBridgeParamsA() {
      a_2 adBuilder = a_2.a();
      return adBuilder;
   }

   public static void invokeSetPlayMode(GdtNativeAdWrapper adWrapper, int i) {
      adWrapper.setPlayMode(i);
   }

   public static void clearLayoutViews(FrameLayout frameLayout) {
      frameLayout.removeAllViews();
   }

   public static ValueSet buildParamsValueSet(a_2 builder) {
      ValueSet valueSet = builder.b();
      return valueSet;
   }

   public static Object callBridgeForRequestId(Bridge bridge, int i, ValueSet valueSet, Class clazz) {
      return bridge.call(i, valueSet, clazz);
   }

   /**
    * Like setAdStateValue and setAdState further down, this calls setReadyState. The three differ
    * only in name.
    */
   public static void invokeSetAdState(GdtNativeAdWrapper adWrapper, int i) {
      adWrapper.setReadyState(i);
   }

   public static boolean unboxBoolean(Boolean bool) {
      boolean booleanValue = bool.booleanValue();
      return booleanValue;
   }

   public static View findViewByIdSafe(ViewGroup viewGroup, int i) {
      return viewGroup.findViewById(i);
   }

   public static String getMediaExtraValue(GdtNativeAdWrapper adWrapper) {
      return adWrapper.getMediaExtra();
   }

   public static Object callBridgeForVideoBind(Bridge bridge, int i, ValueSet valueSet, Class clazz) {
      return bridge.call(i, valueSet, clazz);
   }

   public static int getChildCountOf(ViewGroup viewGroup) {
      return viewGroup.getChildCount();
   }

   public static ValueSet buildClickValueSet(a_2 builder) {
      ValueSet valueSet = builder.b();
      return valueSet;
   }

   public static int getLoadStatusValue(GdtNativeAdWrapper adWrapper) {
      return adWrapper.getLoadStatus();
   }

   public static Object callBridgeForResume(Bridge bridge, int i, ValueSet valueSet, Class clazz) {
      return bridge.call(i, valueSet, clazz);
   }

   public static boolean addToList(List list, Object obj) {
      return list.add(obj);
   }

   public static void setAdSourceValue(GdtNativeAdWrapper adWrapper, String str) {
      adWrapper.setAdSource(str);
   }

   /**
    * Returns getErrorMessage (request 40039), which the constructor passes to setErrorMessage.
    */
   public static String getPlacementIdValue(GdtNativeAdWrapper adWrapper) {
      return adWrapper.getErrorMessage();
   }

   public static boolean unboxFlag(Boolean bool) {
      boolean booleanValue = bool.booleanValue();
      return booleanValue;
   }

   public static Object callBridgeForAdInfo(Bridge bridge, int i, ValueSet valueSet, Class clazz) {
      return bridge.call(i, valueSet, clazz);
   }

   public static void setRequestIdValue(GdtNativeAdWrapper adWrapper, String str) {
      adWrapper.setRequestId(str);
   }

   public static void printException(Exception exception) {
      exception.printStackTrace();
   }

   public static View getChildAtIndex(ViewGroup viewGroup, int i) {
      return viewGroup.getChildAt(i);
   }

   public static void attachVideoLayout(GdtNativeAdWrapper adWrapper, FrameLayout frameLayout) {
      adWrapper.attachVideoContainer(frameLayout);
   }

   public static Object callBridgeForRequestMap(Bridge bridge, int i, ValueSet valueSet, Class clazz) {
      return bridge.call(i, valueSet, clazz);
   }

   public static int getBiddingTypeValue(GdtNativeAdWrapper adWrapper) {
      return adWrapper.getBiddingType();
   }

   public static void setAdStateValue(GdtNativeAdWrapper adWrapper, int i) {
      adWrapper.setReadyState(i);
   }

   /**
    * Returns getAdStateCode, like getLoadCode. call() compares the result with 5 to pick a
    * listener.
    */
   public static int getCodeValue(GdtNativeAdWrapper adWrapper) {
      return adWrapper.getAdStateCode();
   }

   public static Object mapGet(Map map, Object obj) {
      return map.get(obj);
   }

   public static void invokeNotifyAdClosed(GdtNativeAdWrapper adWrapper) {
      adWrapper.notifyAdClosed();
   }

   public static MediationConstant.p098dc4e4 invokeReadyStatus(GdtNativeAdWrapper adWrapper) {
      return adWrapper.getAdReadyStatus();
   }

   public static boolean checkShouldLoadAdForId(BaseAdapter2 baseAdapter2) {
      return baseAdapter2.shouldLoadAd();
   }

   public static boolean checkShouldLoadAdForCe(BaseAdapter2 baseAdapter2) {
      return baseAdapter2.shouldLoadAd();
   }

   public static boolean checkShouldLoadAdForRender(BaseAdapter2 baseAdapter2) {
      return baseAdapter2.shouldLoadAd();
   }

   public static boolean checkShouldLoadAdForCount(BaseAdapter2 baseAdapter2) {
      return baseAdapter2.shouldLoadAd();
   }

   public static void setTimeoutValue(GdtNativeAdWrapper adWrapper, int i) {
      adWrapper.setTimeout(i);
   }

   /**
    * Assumes a non-null object. getRequestIdOrDefault checks for null before calling it.
    */
   public static String toStringValue(Object obj) {
      return obj.toString();
   }

   public static List getLabelsValue(GdtNativeAdWrapper adWrapper) {
      return adWrapper.getLabels();
   }

   /**
    * Returns getDisplayMode. renderMediaContainer creates a video container only when the result
    * is 5.
    */
   public static int getAdStatusCode(GdtNativeAdWrapper adWrapper) {
      return adWrapper.getDisplayMode();
   }

   public static void resetFrameLayout(FrameLayout frameLayout) {
      frameLayout.removeAllViews();
   }

   public static ViewGroup createViewGroupValue(GdtNativeAdWrapper adWrapper, Context context) {
      return adWrapper.createViewGroup(context);
   }

   public static void invokeNotifyAdResume(GdtNativeAdWrapper adWrapper) {
      adWrapper.notifyAdResume();
   }

   public static void setAdState(GdtNativeAdWrapper adWrapper, int i) {
      adWrapper.setReadyState(i);
   }

   public static a_2 putIntParam(a_2 builder, int i, int i2) {
      a_2 adBuilder = builder.a(i, i2);
      return adBuilder;
   }

   public static void invokeNotifyExposure(GdtNativeAdWrapper adWrapper) {
      adWrapper.notifyAdExposure();
   }

   public static Object callBridgeForExtras(Bridge bridge, int i, ValueSet valueSet, Class clazz) {
      return bridge.call(i, valueSet, clazz);
   }

   public static Object callBridgeForRenderParams(Bridge bridge, int i, ValueSet valueSet, Class clazz) {
      return bridge.call(i, valueSet, clazz);
   }

   public static int getLoadCode(GdtNativeAdWrapper adWrapper) {
      return adWrapper.getAdStateCode();
   }

   public static String getAppIdValue(GdtNativeAdWrapper adWrapper) {
      return adWrapper.getAppId();
   }

   public static void invokeSetBiddingType(GdtNativeAdWrapper adWrapper, int i) {
      adWrapper.setBiddingType(i);
   }

   public static void invokeReportPlayStatus(GdtNativeAdWrapper adWrapper, int i) {
      adWrapper.reportPlayStatus(i);
   }

   /**
    * Returns getDescription (request 40038), not getAdnName.
    */
   public static String getAdnNameValue(GdtNativeAdWrapper adWrapper) {
      return adWrapper.getDescription();
   }

   public static void setExpireTimeValue(GdtNativeAdWrapper adWrapper, long j) {
      adWrapper.setExpireTime(j);
   }

   public static void invokeSendExtraMap(GdtNativeAdWrapper adWrapper, Map map) {
      adWrapper.sendExtraMap(map);
   }

   public static Object getViewTag(View view, int i) {
      return view.getTag(i);
   }

   public static long getExpireTimeValue(GdtNativeAdWrapper adWrapper) {
      return adWrapper.getExpireTime();
   }

   /**
    * Hands the task to AsyncExecutor.execute, as runOnAdThread2 also does.
    */
   public static void runOnAdThread(Runnable runnable) {
      AsyncExecutor.execute(runnable);
   }

   public static a_2 newBridgeParamsB() {
      a_2 adBuilder = a_2.a();
      return adBuilder;
   }

   public static Object callBridgeForAdvertiser(Bridge bridge, int i, ValueSet valueSet, Class clazz) {
      return bridge.call(i, valueSet, clazz);
   }

   /**
    * Same value as getExpireTimeValue. The constructor casts this one to int.
    */
   public static long getExpireTimeRaw(GdtNativeAdWrapper adWrapper) {
      return adWrapper.getExpireTime();
   }

   public static a_2 newBridgeParamsC() {
      a_2 adBuilder = a_2.a();
      return adBuilder;
   }

   public static Object callBridgeForReady(Bridge bridge, int i, ValueSet valueSet, Class clazz) {
      return bridge.call(i, valueSet, clazz);
   }

   public static int getChildCountValue(ViewGroup viewGroup) {
      return viewGroup.getChildCount();
   }

   public static boolean unboxReady(Boolean bool) {
      boolean booleanValue = bool.booleanValue();
      return booleanValue;
   }

   public static String getExtraInfoValue(GdtNativeAdWrapper adWrapper) {
      return adWrapper.getExtraInfoText();
   }

   /**
    * Forwards the show event to AdDismissListener.onAdShow.
    */
   public static void invokeDismissListener(AdDismissListener adDismissListener) {
      adDismissListener.onAdShow();
   }

   public static ValueSet buildParamsValueSet2(a_2 builder) {
      ValueSet valueSet = builder.b();
      return valueSet;
   }

   /**
    * Same as getAdInfoValue2. Both return getAdInfo, including its timed path.
    */
   public static String getAdInfoValue(GdtNativeAdWrapper adWrapper) {
      return adWrapper.getAdInfo();
   }

   public static ValueSet buildPlayValueSet(a_2 builder) {
      ValueSet valueSet = builder.b();
      return valueSet;
   }

   public static Object callBridgeForPlayMode(Bridge bridge, int i, ValueSet valueSet, Class clazz) {
      return bridge.call(i, valueSet, clazz);
   }

   public static a_2 putContextParam(a_2 builder, int i, Object obj) {
      a_2 adBuilder = builder.a(i, obj);
      return adBuilder;
   }

   public static void printThrowable(Throwable th) {
      th.printStackTrace();
   }

   public static a_2 putParamsObject(a_2 builder, int i, Object obj) {
      a_2 adBuilder = builder.a(i, obj);
      return adBuilder;
   }

   public static Future submitTask(Callable callable) {
      Future future = AsyncExecutor.submit(callable);
      return future;
   }

   public static int getRawEcpmValue(GdtNativeAdWrapper adWrapper) {
      return adWrapper.getRawEcpm();
   }

   /**
    * Used when rendering receives a null activity.
    */
   public static Context getGroupContext(ViewGroup viewGroup) {
      return viewGroup.getContext();
   }

   public static void invokeRegisterClicks(GdtNativeAdWrapper adWrapper, List list) {
      adWrapper.registerClickViews(list);
   }

   /**
    * Goes through the 500 ms timed read, which returns "" on failure.
    */
   public static String getAdInfoAsync(GdtNativeAdWrapper adWrapper) {
      return adWrapper.getAdInfoWithTimeout();
   }

   public static void invokeNotifyAdClick(GdtNativeAdWrapper adWrapper) {
      adWrapper.notifyAdClickInternal();
   }

   public static int unboxInteger(Integer num) {
      int intValue = num.intValue();
      return intValue;
   }

   public static a_2 putObjectParam2(a_2 builder, int i, Object obj) {
      a_2 adBuilder = builder.a(i, obj);
      return adBuilder;
   }

   public static void setViewTag(View view, int i, Object obj) {
      view.setTag(i, obj);
   }

   public static View getChildAtIndex2(ViewGroup viewGroup, int i) {
      return viewGroup.getChildAt(i);
   }

   public static Map getSlotParamsMap(AdSlot2 adSlot2) {
      return adSlot2.getExtraParams();
   }

   public static void invokeSendExtras(GdtNativeAdWrapper adWrapper, Map map) {
      adWrapper.sendExtraMap(map);
   }

   public static a_2 putListParam(a_2 builder, int i, Object obj) {
      a_2 adBuilder = builder.a(i, obj);
      return adBuilder;
   }

   public static boolean isEmptyText(CharSequence charSequence) {
      return TextUtils.isEmpty(charSequence);
   }

   public static a_2 putObjectParam3(a_2 builder, int i, Object obj) {
      a_2 adBuilder = builder.a(i, obj);
      return adBuilder;
   }

   public static void attachVideoLayout2(GdtNativeAdWrapper adWrapper, FrameLayout frameLayout) {
      adWrapper.attachVideoContainer(frameLayout);
   }

   public static String getCreativeIdValue(GdtNativeAdWrapper adWrapper) {
      return adWrapper.getCreativeId();
   }

   public static void callPlayerPause(AdPlayer adPlayer) {
      adPlayer.onVideoPause();
   }

   public static void callPlayerResume(AdPlayer adPlayer) {
      adPlayer.onVideoResume();
   }

   /**
    * Same as getRawEcpmValue: it returns request 40003's price, with null and -1 mapped to 0.
    */
   public static int getRawEcpmValue2(GdtNativeAdWrapper adWrapper) {
      return adWrapper.getRawEcpm();
   }

   public static double getPriceValue(GdtNativeAdWrapper adWrapper) {
      return adWrapper.getPrice();
   }

   public static int unboxInteger2(Integer num) {
      int intValue = num.intValue();
      return intValue;
   }

   public static View getChildAtIndex3(ViewGroup viewGroup, int i) {
      return viewGroup.getChildAt(i);
   }

   public static Object callBridgeForClickViews(Bridge bridge, int i, ValueSet valueSet, Class clazz) {
      return bridge.call(i, valueSet, clazz);
   }

   public static void invokeNotifyAdComplete(GdtNativeAdWrapper adWrapper) {
      adWrapper.notifyAdComplete();
   }

   /**
    * Uses AsyncExecutor.post rather than execute. This is the hand-off updateExtraMap takes on the
    * shouldLoadAd() path.
    */
   public static void runOnUiThread(Runnable runnable) {
      AsyncExecutor.post(runnable);
   }

   public static Object callBridgeForExposure(Bridge bridge, int i, ValueSet valueSet, Class clazz) {
      return bridge.call(i, valueSet, clazz);
   }

   public static a_2 putObjectParam4(a_2 builder, int i, Object obj) {
      a_2 adBuilder = builder.a(i, obj);
      return adBuilder;
   }

   public static void runOnAdThread2(Runnable runnable) {
      AsyncExecutor.execute(runnable);
   }

   public static a_2 putGroupParam(a_2 builder, int i, Object obj) {
      a_2 adBuilder = builder.a(i, obj);
      return adBuilder;
   }

   /**
    * removeViewInLayout detaches the child without asking the container for a new layout.
    */
   public static void removeViewInLayout(ViewGroup viewGroup, View view) {
      viewGroup.removeViewInLayout(view);
   }

   /**
    * Same as awaitFutureResult. getAdCountWithTimeout calls this one.
    */
   public static Object awaitFutureResult2(Future future, long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
      return future.get(j, timeUnit);
   }

   public static a_2 putListParam2(a_2 builder, int i, Object obj) {
      a_2 adBuilder = builder.a(i, obj);
      return adBuilder;
   }

   public static boolean isAutoPlayValue(GdtNativeAdWrapper adWrapper) {
      return adWrapper.isAutoPlay();
   }

   /**
    * Forwards the click event to AdDismissListener.onAdClick with the given view; call() passes
    * null.
    */
   public static void invokeDismissListenerView(AdDismissListener adDismissListener, View view) {
      adDismissListener.onAdClick(view);
   }

   public static String getRequestIdValue(GdtNativeAdWrapper adWrapper) {
      return adWrapper.getRequestId();
   }

   public static Object callBridgeForLoadStatus(Bridge bridge, int i, ValueSet valueSet, Class clazz) {
      return bridge.call(i, valueSet, clazz);
   }

   public static Object callBridgeForFlag(Bridge bridge, int i, ValueSet valueSet, Class clazz) {
      return bridge.call(i, valueSet, clazz);
   }

   public static String getAdInfoValue2(GdtNativeAdWrapper adWrapper) {
      return adWrapper.getAdInfo();
   }

   public static a_2 newBridgeParamsD() {
      a_2 adBuilder = a_2.a();
      return adBuilder;
   }

   public static void callPlayerStart(AdPlayer adPlayer) {
      adPlayer.onVideoStart();
   }

   /**
    * getMediaView returns null unless this result is a Context.
    */
   public static Object getAppContextHolder(Context context) {
      return AppContextProvider.get(context);
   }

   /**
    * Sets the feed ad type. The constructor uses it for the auto-play case, with value 4.
    */
   public static void invokeSetMode(GdtNativeAdWrapper adWrapper, int i) {
      adWrapper.setFeedAdType(i);
   }

   public static void invokeSetFlag(GdtNativeAdWrapper adWrapper, boolean z) {
      adWrapper.setFlag(z);
   }

   /**
    * The constructor passes -1 for both sizes, so the inner container fills the media view.
    */
   public static void addViewToLayout(FrameLayout frameLayout, View view, int width, int height) {
      frameLayout.addView(view, width, height);
   }

   public static a_2 putIntParam2(a_2 builder, int i, Object obj) {
      a_2 adBuilder = builder.a(i, obj);
      return adBuilder;
   }

   public static void invokeSetDisplayList(GdtNativeAdWrapper adWrapper, List list) {
      adWrapper.setDisplayList(list);
   }

   public static Object callBridgeForComplete(Bridge bridge, int i, ValueSet valueSet, Class clazz) {
      return bridge.call(i, valueSet, clazz);
   }

   public static Object callBridgeForEcpm(Bridge bridge, int i, ValueSet valueSet, Class clazz) {
      return bridge.call(i, valueSet, clazz);
   }

   /**
    * Only the constructor calls it, before any metadata is copied.
    */
   public static void invokeBindListener(GdtNativeAdWrapper adWrapper) {
      adWrapper.bindListener();
   }
}
