package com.seldato.findlovepartner.homehall.widget;

import android.os.CountDownTimer;

import com.seldato.findlovepartner.base.viewmodel.GetLimitTimeFirstChargeInfoReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Zero-length timer whose only job is to rebind info on finish. dialog must be set before it
 * fires; bindData ignores a null info.
 */
public final class LimitTimeFirstChargeDialog$1 extends CountDownTimer {

    public static ChangeQuickRedirect changeQuickRedirect;

    LimitTimeFirstChargeDialog dialog;

    GetLimitTimeFirstChargeInfoReqBean.LimitTimeFirstChargeInfoData info;

    protected LimitTimeFirstChargeDialog$1() {
        super(0L, 0L);
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public void onFinish() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110567, new Class[0], Void.class).isSupported) {
            return;
        }
        dialog.bindData(info);
    }
}
