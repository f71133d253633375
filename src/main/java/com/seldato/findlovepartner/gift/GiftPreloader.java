/*
 * Provides one shared preloader, created on first use through the Holder class. Its
 * preloadResource method asks GiftResourceFactory for the default gift resources and subscribes
 * with a DefaultSubscriber. The returned subscription is discarded, so the request cannot be
 * cancelled from this class. Both getInstance and preloadResource can be replaced by a Robust
 * patch.
 */
package com.seldato.findlovepartner.gift;

import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.gift.giftwall.factory.GiftResourceFactory;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GiftPreloader {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG = "";
    private android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());

    public static long timeoutMillis = 10 * 1000;

    /**
     * Package-private, so only code in this package, such as Holder, can construct it.
     */
    GiftPreloader() {
    }

    public static GiftPreloader getInstance() {
        if ((14 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("");
        // For a static method, null is passed as the target and true marks it static; a patch may
        // return a different instance.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],null,changeQuickRedirect,true,25902,new Class[0],GiftPreloader.class);
      if (proxyResult.isSupported) {
          return (GiftPreloader) proxyResult.result;
      }
        // The first read of Holder.INSTANCE triggers Holder's class initialization. The JVM runs
        // it once under a lock, so every caller gets the same object.
        return Holder.INSTANCE;
    }

    /**
     * 预加载礼物资源
     */
    public void preloadResource() {
        if ((7 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,25903,new Class[0],Void.class).isSupported) {
            return;
        }
        IKLog.i(TAG, "[preloadResource]");
        // Each call starts a new fetch; nothing here merges repeated calls.
        GiftResourceFactory.getInstance().fetchDefaultResources()
                .subscribe(new DefaultSubscriber("initData_getGiftResourceModelList"));
    }
}
