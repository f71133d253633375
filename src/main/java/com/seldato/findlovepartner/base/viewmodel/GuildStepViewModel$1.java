package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * 请求失败时把错误信息发布到 errorMessage
 */
public class GuildStepViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be set before call runs. A null viewModel throws NullPointerException when the message
     * is posted.
     */
    GuildStepViewModel viewModel;

    /**
     * Action1 is raw, so this bridge casts to Throwable. Any other type throws ClassCastException.
     */
    @Override
    public void call(Object o) {
        logEvent("mqajod3_1774998942214");
        call((Throwable) o);
    }

    public static void logEvent(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public void call(Throwable e) {
        if ((9 + 27) % 27 <= 0) {}
        logEvent("pkyjwd3_1774998942214");
        // If patch method 53289 is supported, the error is not posted.
        if (proxyPatch(new Object[]{e}, this, changeQuickRedirect, false, 53289, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A Throwable without a message posts null.
        this.viewModel.errorMessage.postValue(e.getMessage());
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
