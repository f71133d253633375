/*
 * Abstract loader base that stores the bridge, ad slot, ad config and load callback once
 * initialize receives all four non-null, then hands control to the subclass through onInitialize.
 * Subclasses report results through the notify methods, which forward to the stored callback and
 * do nothing before a successful initialize. The other methods read the stored ad config and the
 * shared AdnConfigRegistry to answer ad-type, network-name and bidding questions.
 */
package com.bytedance.msdk.core.adapter.base;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.BaseAdAdapter;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.model.AdSlot2;
import com.bytedance.msdk.core.adapter.custom.api.AdapterLoadCallback;
import com.bytedance.msdk.core.adapter.custom.api.AdapterLoader;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.config.AdnAdConfig;
import com.bytedance.msdk.settings.global.AdnConfigRegistry;

import java.util.List;

public abstract class BaseAdapter2 implements AdapterLoader {

   public AdConfig2 adModel;

   public AdSlot2 adSlot;

   public Bridge bridge;

   private AdapterLoadCallback callback;

   @Override
   public final void initialize(Context context, Bridge bridge, AdSlot2 adSlot, AdConfig2 adModel, AdapterLoadCallback callback) {
      // Any null argument makes initialize return silently: no field is set, onInitialize is not
      // called, and later notify calls are dropped.
      if (bridge == null || adSlot == null || adModel == null || callback == null) {
         return;
      }

      this.callback = callback;
      this.adModel = adModel;
      this.adSlot = adSlot;
      this.bridge = bridge;

      // 参数合法，交给子类开始加载
      onInitialize(context);
   }

   protected abstract void onInitialize(Context context);

   public final void notifyError(int code, String msg) {
      // The field is read into a local so the null check and the call use the same reference.
      AdapterLoadCallback callback = this.callback;
      if (callback != null) {
         callback.onError(code, msg);
      }
   }

   public void notifyAdsLoaded(List<BaseAdAdapter> baseAdAdapterList) {
      AdapterLoadCallback callback = this.callback;
      if (callback != null) {
         callback.onAdsLoaded(baseAdAdapterList);
      }
   }

   public void notifyAdResult(BaseAdAdapter baseAdAdapter, AdError error) {
      AdapterLoadCallback callback = this.callback;
      if (callback != null) {
         callback.onAdResult(baseAdAdapter, error);
      }
   }

   public boolean isValidAdType() {
      if (adModel == null) {
         return false;
      }
      int adType = adModel.getAdType();
      // Only ad types 1 and 3 pass; for example, type 2 returns false.
      return adType == 1 || adType == 3;
   }

   /**
    * return adapter name
    */
   public String getAdnName() {
      // Returns an empty string when the config is absent, invalid or has no network config;
      // otherwise returns the network config's name.
      if (adModel == null) {
         return "";
      }

      if (!isAdValid(adModel)) {
         return "";
      }

      if (adModel.getAdnConfig() == null) {
         return "";
      }

      return getAdnConfigKey(adModel.getAdnConfig());
   }

   /**
    * 是否可以发起广告请求
    */
   public boolean isBidding() {
      return adModel != null && isBidding(adModel);
   }

   /**
    * Call only after initialize has stored adModel, since adModel is read here with no null check.
    */
   public boolean shouldLoadAd() {
      boolean isWaterfallWidget = getChannelType(AdnConfigRegistry.getInstance()) == 1;
      boolean isBidding = isBidding(adModel);

      boolean isBiddingWidget = AdnConfigRegistry.getInstance().getBiddingChannelType() == 1;
      boolean isBidding2 = adModel.getBiddingType() == 0;

      // True when the registry channel type is 1 and the config is bidding, or when the bidding
      // channel type is 1 and the config's bidding type is 0.
      return (isWaterfallWidget && isBidding) || (isBiddingWidget && isBidding2);
   }


   //-----------------------静态方法----------------------------

   public static int getChannelType(AdnConfigRegistry adnConfigRegistry) {
      return adnConfigRegistry.getChannelType();
   }

   public static boolean isAdValid(AdConfig2 adModel) {
      return adModel.isValid();
   }

   public static boolean isBidding(AdConfig2 adModel) {
      return adModel.isBidding();
   }

   public static String getAdnConfigKey(AdnAdConfig adnAdConfig) {
      return adnAdConfig.getName();
   }
}
