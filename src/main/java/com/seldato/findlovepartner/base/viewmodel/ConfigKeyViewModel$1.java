package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Error callback for ConfigKeyViewModel. It posts the throwable's message into errorMessage of the
 * model in val$b, which must be assigned before any call.
 */
public class ConfigKeyViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeRedirect;
    ConfigKeyViewModel val$b;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("vktcub1_1774998942244");
        // Casts to Throwable; any other argument type throws ClassCastException.
        invokeCall(this, (Throwable) o);
    }

    public void call(Throwable th) {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("erjljb1_1774998942244");
        if (proxyPatch(new Object[]{th}, this, changeRedirect, false, 53463, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage() may be null, so errorMessage observers can receive null.
        val$b.errorMessage.postValue(th.getMessage());
    }

    public static void invokeCall(ConfigKeyViewModel$1 callback, Throwable th) {
        callback.call(th);
    }

    public static PatchProxyResult proxyPatch(Object[] objects, Object proxy, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] types, Class ret) {
        return PatchProxy.proxy(objects, proxy, changeQuickRedirect, isStatic, methodIndex, types, ret);
    }
}
