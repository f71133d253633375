package com.seldato.findlovepartner.homehall.view;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Click listener that forwards every click, with the clicked view, to its owning HomeFollowView
 * unless a patch redirect handles it first.
 */
public class HomeFollowView$1 implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect = null;
    final HomeFollowView owner;

    HomeFollowView$1(HomeFollowView owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Always-false check inserted by the obfuscation tool
        if ((12 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("simafd3_1774998944200");
        Object[] objArr = {v};
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 108910, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        HomeFollowView.access$7600(this.owner, v);
    }
}
