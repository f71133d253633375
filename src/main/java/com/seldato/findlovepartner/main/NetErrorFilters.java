/*
 * Builds RxJava predicates over ChatEntityResponser results. Each predicate reacts to one error
 * code by showing the response's errorMsg as a toast and opening a charge page with the given
 * context. Both predicates return true for every response, so a filter built on them drops nothing
 * and the checks act only through side effects. Each factory first lets PatchProxy supply the
 * function instead.
 */
package com.seldato.findlovepartner.main;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Func1;

public class NetErrorFilters {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 错误码 180006 时提示错误并跳转充值
     */
    public static Func1<? super ChatEntityResponser<? extends BaseModel>, Boolean> createAuthRedirectFilter(Context context) {
        ObscureClassHelper.obscure2("pepnfc2_1774998943801");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 92451, new Class[]{Context.class}, Func1.class);
        if (proxy.isSupported) {
            return (Func1) proxy.result;
        }
        // The returned function keeps a reference to context for as long as the function itself is
        // held.
        return new Func1<ChatEntityResponser<? extends BaseModel>, Boolean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Boolean call(ChatEntityResponser<? extends BaseModel> chatEntityResponser) {
                ObscureClassHelper.obscure0("neoaea0_1774998943800");
                PatchProxyResult proxy2 = PatchProxy.proxy(new Object[]{chatEntityResponser}, this, changeQuickRedirect, false, 92439, new Class[]{ChatEntityResponser.class}, Boolean.class);
                if (proxy2.isSupported) {
                    return (Boolean) proxy2.result;
                }
                // Any other code, success included, passes with no toast and no navigation; the
                // toast is shown before the charge page opens.
                if (chatEntityResponser.getErrorCode() == 180006) {
                    ToastUtils.showToast(chatEntityResponser.errorMsg);
                    RouteUtils.gotoChargeDefault(context);
                }
                // Always true, whether or not the code matched.
                return true;
            }
        };
    }


    /**
     * Same shape as createAuthRedirectFilter, but reacts to error code 180007 and opens the member
     * charge page through openMemberChargeDefault.
     */
    public static Func1<? super ChatEntityResponser<? extends BaseModel>, Boolean> createRouteErrorFilter(Context context) {
        ObscureClassHelper.obscure0("gyizba0_1774998943801");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 92452, new Class[]{Context.class}, Func1.class);
        if (proxy.isSupported) {
            return (Func1) proxy.result;
        }
        return new Func1<ChatEntityResponser<? extends BaseModel>, Boolean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Boolean call(ChatEntityResponser<? extends BaseModel> chatEntityResponser) {
                ObscureClassHelper.obscure1("dofsob1_1774998943775");
                PatchProxyResult proxy2 = PatchProxy.proxy(new Object[]{chatEntityResponser}, this, changeQuickRedirect, false, 92204, new Class[]{ChatEntityResponser.class}, Boolean.class);
                if (proxy2.isSupported) {
                    return (Boolean) proxy2.result;
                }
                // Only 180007 triggers the toast and the routing; every other code passes through
                // untouched.
                if (chatEntityResponser.getErrorCode() == 180007) {
                    ToastUtils.showToast(chatEntityResponser.errorMsg);
                    RouteUtils.openMemberChargeDefault(context);
                }
                // Always true, so no response is filtered out here.
                return true;
            }
        };
    }
}
