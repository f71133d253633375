package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Error action bound to one IMChatAPIViewModel. Failures end up as text on its errorMessage.
 */
public class IMChatAPIViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    IMChatAPIViewModel val$b;

    IMChatAPIViewModel$1(IMChatAPIViewModel viewModel) {
        this.val$b = viewModel;
    }

    @Override
    public void call(Object o) {
        obscure0("xhztja0_1774998942297");
        // Reaches the Throwable overload through forwardCall. The cast throws ClassCastException
        // for any other value.
        forwardCall(this, (Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("goiita0_1774998942297");
        PatchProxyResult proxyResult = patchProxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53760, new Class[]{Throwable.class}, Void.class);
        if (!proxyResult.isSupported) {
            // A null message is posted as null. A null throwable throws NullPointerException
            // before anything is posted.
            postToLiveData(val$b.errorMessage, getErrorMessage(throwable));
        }
    }

    public static void postToLiveData(CustomLiveData data, Object value) {
        data.postValue(value);
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String getErrorMessage(Throwable throwable) {
        return throwable.getMessage();
    }

    public static void forwardCall(IMChatAPIViewModel$1 action, Throwable throwable) {
        action.call(throwable);
    }
}
