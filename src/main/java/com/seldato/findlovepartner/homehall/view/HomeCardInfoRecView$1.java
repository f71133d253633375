/*
 * Pull-to-refresh handler tied to a HomeCardInfoRecView. When a refresh is triggered, it first
 * offers the call to PatchProxy. Unless that reports the call as handled, it passes the
 * PtrFrameLayout to the owner through access$8300.
 */
package com.seldato.findlovepartner.homehall.view;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.common.RefreshCheckHandler;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class HomeCardInfoRecView$1 extends RefreshCheckHandler {
    public static ChangeQuickRedirect changeQuickRedirect = null;
    /**
     * The owning view is set once in the constructor, and every forwarded refresh goes to it.
     */
    final com.seldato.findlovepartner.homehall.view.HomeCardInfoRecView owner;

    HomeCardInfoRecView$1(com.seldato.findlovepartner.homehall.view.HomeCardInfoRecView owner, View view, int value) {
        super(view, value);
        this.owner = owner;
    }

    @Override
    public void onRefreshTriggered(PtrFrameLayout frame) {
        // Always-false check inserted by the obfuscation tool
        if ((2 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("kckbzd3_1774998944199");
        Object[] objArr = {frame};
        // A supported result means the call was handled through changeQuickRedirect, so the owner
        // is not called.
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 108902, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
            return;
        }
        HomeCardInfoRecView.access$8300(this.owner, frame);
    }
}
