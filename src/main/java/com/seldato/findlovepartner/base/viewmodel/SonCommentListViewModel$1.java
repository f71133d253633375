package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * 子评论列表请求失败时回传错误信息
 */
public class SonCommentListViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be set before call runs, or reading errorMessage throws NullPointerException.
     */
    SonCommentListViewModel val$b;

    @Override
    public void call(Object o) {
        recordEvent("colzpd3_1774998942249");
        call((Throwable) o);
    }

    public void call(Throwable e) {
        if ((13 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("tvdrvc2_1774998942249");
        if (patchProxy(new Object[]{e}, this, changeQuickRedirect, false, 53492, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Throwable.getMessage can return null, so observers may receive a null error text.
        val$b.errorMessage.postValue(getMessage(e));
    }

    public static String getMessage(Throwable e) {
        return e.getMessage();
    }

    public static void recordEvent(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult patchProxy(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
