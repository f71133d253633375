/*
 * Gives beauty-panel tabs a shared base that holds the panel, config store, video manager, id and
 * title, and builds each tab's config once through the subclass's createConfig. The class also
 * writes and reads a shared "key_config_flag" boolean. Each public method first asks PatchProxy
 * with patchRedirect; when the result is supported, its value replaces the method's own logic.
 * Small static helpers wrap preference access, unboxing and calls that pass a string id to
 * ObscureClassHelper.
 */
package com.seldato.findlovepartner.multi.widget.beauty.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.multi.widget.beauty.BeautyConfigStore;
import com.seldato.findlovepartner.multi.widget.beauty.config.BaseConfig;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.utils.guava.ValueSupplier;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class BaseTab extends IngKeeBaseView {
   /**
    * Static and shared by all tabs; each PatchProxy call in this class receives it.
    */
   public static ChangeQuickRedirect patchRedirect;
   public final int tabId;
   public final String title;
   protected Context context;
   protected VideoManager videoManager;
   protected final BeautyConfigStore beautyParams;
   protected final BeautyPanel beautyPanel;
   /**
    * Null until the first getConfig call, then reused for this tab.
    */
   private BaseConfig config = null;

   public BaseTab(Context context, BeautyPanel beautyPanel, BeautyConfigStore params, VideoManager videoManager, int tabId, String title) {
      super(context);
      this.context = context;
      this.videoManager = videoManager;
      this.tabId = tabId;
      this.title = title;
      this.beautyParams = params;
      this.beautyPanel = beautyPanel;
   }

   public <T> T getConfig() {
      trackStart("klbtab1_1774998943662");
      PatchProxyResult result = proxyPatch(new Object[0], this, patchRedirect, false, 88822, new Class[0], Object.class);
      if(result.isSupported) {
         // The cast is unchecked, so a type mismatch with the caller's T shows up as a
         // ClassCastException where the caller assigns the result.
         return (T) result.result;
      } else {
         // Config is created lazily on first access
         if(this.config == null) {
            // If createConfig returns null, the field stays null and the next getConfig call runs
            // createConfig again.
            this.config = fetchConfig(this);
         }

         return (T) this.config;
      }
   }

   public static BaseConfig fetchConfig(BaseTab baseTab) {
      return baseTab.createConfig();
   }

   public abstract BaseConfig createConfig();

   public void updateConfigFlag() {
      ObscureClassHelper.obscure1("jpmpmb1_1774998943662");
      if(!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88823, new Class[0], Void.class).isSupported) {
         setConfigFlag();
      }
   }

   public static void setConfigFlag() {
      reportEnd("igpaud3_1774998943662");
      if(!PatchProxy.proxy(new Object[0], (Object)null, patchRedirect, true, 88824, new Class[0], Void.class).isSupported) {
         // apply() commits asynchronously, and nothing here sets the flag back to false.
         applyEditor(openEditor((SharedPreferences) resolveValue(PreferenceStore.preferencesSupplier)).putBoolean("key_config_flag", true));
      }
   }

   public static boolean showToast() {
      trackEnd("ywtvud3_1774998943662");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], (Object)null, patchRedirect, true, 88825, new Class[0], Boolean.class);
      if(result.isSupported) {
         // unboxBoolean throws NullPointerException if the supported result is null.
         return unboxBoolean((Boolean)result.result);
      } else {
         // Returns false while the key has never been written.
         return PreferenceStore.booleanPref("key_config_flag", false).getValue();
      }
   }

   public static Object resolveValue(ValueSupplier valueSupplier) {
      return valueSupplier.get();
   }

   public static void applyEditor(SharedPreferences.Editor editor) {
      editor.apply();
   }

   public static void trackEnd(String callId) {
      ObscureClassHelper.obscure3(callId);
   }

   public static SharedPreferences.Editor openEditor(SharedPreferences prefs) {
      return prefs.edit();
   }

   public static void trackStart(String callId) {
      ObscureClassHelper.obscure1(callId);
   }

   public static boolean unboxBoolean(Boolean value) {
      return value.booleanValue();
   }

   public static void reportEnd(String callId) {
      ObscureClassHelper.obscure3(callId);
   }

   /**
    * Forwards all arguments to PatchProxy.proxy unchanged.
    */
   public static PatchProxyResult proxyPatch(Object[] args, Object thisObj, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, thisObj, patch, isStatic, methodIndex, paramTypes, returnType);
   }
}
