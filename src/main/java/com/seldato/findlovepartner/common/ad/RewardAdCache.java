/*
 * Holds one shared list of reward video ads, each paired with an object of the ad's nested type,
 * behind a single instance obtained through getInstance. Only clear() changes the list here,
 * emptying it in place. Both getInstance and clear first pass a marker string to
 * ObscureClassHelper and then let the Robust PatchProxy take over the method when a patch is
 * installed.
 */
package com.seldato.findlovepartner.common.ad;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.LazyValue;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class RewardAdCache {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * create() defers to newInstance, so a patch registered for newInstance can substitute the
     * cache object handed to getInstance.
     */
    private static LazyValue<RewardAdCache> instanceHolder = new LazyValue<RewardAdCache>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public RewardAdCache create() {
            ObscureClassHelper.obscure3("lqeypd3_1774998941639");
            return newInstance();
        }

        public RewardAdCache newInstance() {
            ObscureClassHelper.obscure0("hdrnla0_1774998941639");
            // Start of robust insert
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34546, new Class[0], RewardAdCache.class);
            if (proxyResult.isSupported) {
                return (RewardAdCache) proxyResult.result;
            }
            // End of robust insert
            return new RewardAdCache();
        }
    };

    /**
     * Each Pair keeps an ad together with its companion object, so both are dropped together when
     * the list is cleared.
     */
    private ArrayList<Pair<TTRewardVideoAd, TTRewardVideoAd.p17f86a65>> rewardAds = new ArrayList<>();

    public static RewardAdCache getInstance() {
        ObscureClassHelper.obscure0("grtoea0_1774998941640");
        // Start of robust insert
        PatchProxyResult proxyResult = proxyGetInstance(new Object[0], null, changeQuickRedirect, true, 34562, new Class[0], RewardAdCache.class);
        if (proxyResult.isSupported) {
            return (RewardAdCache) proxyResult.result;
        }
        // End of robust insert
        return instanceHolder.get();
    }

    public void clear() {
        if ((4 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("wsskhb1_1774998941640");
        // Start of robust insert
        PatchProxyResult proxyResult = proxyClear(new Object[0], this, changeQuickRedirect, false, 34571, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // End of robust insert
        clearList(rewardAds);
    }

    /**
     * Empties the list in place, so anyone who still holds the same list reference sees it empty.
     */
    public static void clearList(ArrayList list) {
        list.clear();
    }

    public static PatchProxyResult proxyClear(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetInstance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
