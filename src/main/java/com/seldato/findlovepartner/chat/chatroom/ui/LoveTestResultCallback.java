/*
 * Receives a love-test status reply and forwards it to the ImLoveTestView that asked for it. The
 * view is held weakly so that a pending request does not keep it alive, and a reply that arrives
 * after the view is collected is discarded. fromClick, fixed at construction, sends the reply to
 * routeByStatus after a tap and to bindStatus for the initial load.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.LoveTestStatusReqBean;
import com.seldato.findlovepartner.userinfo.lovetest.LoveTestCallback;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class LoveTestResultCallback implements LoveTestCallback {
    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<ImLoveTestView> viewRef;
    private boolean fromClick;

    public LoveTestResultCallback(ImLoveTestView view, boolean fromClick) {
        viewRef = new WeakReference<>(view);
        this.fromClick = fromClick;
    }

    @Override
    public void onLoveTestStatus(LoveTestStatusReqBean.LoveTestStatus status) {
        ObscureClassHelper.obscure1("esdsab1_1774998942985");
        if (PatchProxy.proxy(new Object[]{status}, this, patchRedirect, false, 67563, new Class[]{LoveTestStatusReqBean.LoveTestStatus.class}, Void.class).isSupported) {
            return;
        }
        ImLoveTestView view = viewRef.get();
        if (view != null) {
            if (fromClick) {
                view.routeByStatus(status);
            } else {
                view.bindStatus(status);
            }
        }
    }
}
