/*
 * Welcome dialog shell whose only behaviour is a dismiss override. That override offers the call
 * to Robust's PatchProxy, then swallows any exception thrown by the platform dismiss.
 */
package com.seldato.findlovepartner.main.widget;

import android.app.Dialog;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class WelcomeWomanDialog extends Dialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("ithqma0_1774998943845");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93034, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }

    protected WelcomeWomanDialog() {
        super(null);
    }
}
