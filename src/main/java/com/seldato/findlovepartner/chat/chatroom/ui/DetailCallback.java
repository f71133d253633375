/*
 * Receives the feed-detail response for an OutingIMDynamicSysCardContentView and, when the
 * response was not parsed, passes its error code and url to that view's setResult so a later click
 * can react to them. The view is held only through a weak reference, so a pending request does not
 * keep a discarded view alive, and nothing happens if the view has already been collected.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.dynamic.bean.DynamicDetailBean;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class DetailCallback implements rx.functions.Action1 {
    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<OutingIMDynamicSysCardContentView> viewRef;

    @Override
    public void call(Object response) {
        ObscureClassHelper.obscure2("hnpqlc2_1774998942989");
        call((ObjectResponse) response);
    }

    public DetailCallback(OutingIMDynamicSysCardContentView view) {
        this.viewRef = new WeakReference<>(view);
    }

    public void call(ObjectResponse<DynamicDetailBean> response) {
        ObscureClassHelper.obscure1("jaiuob1_1774998942989");
        if (patchProxy(new Object[]{response}, this, patchRedirect, false, 67603, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (!response.parsed) {
            OutingIMDynamicSysCardContentView view = this.viewRef.get();
            if (view != null) {
                view.setResult(response.getErrorCode(), response.url);
            }
        }
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
