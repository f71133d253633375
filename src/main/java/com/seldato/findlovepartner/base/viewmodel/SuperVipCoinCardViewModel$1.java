package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * 领取豆卡奖励失败时回传错误信息
 */
public class SuperVipCoinCardViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be set before call runs, or reading errorMessage throws NullPointerException.
     */
    SuperVipCoinCardViewModel val$b;

    @Override
    public void call(Object o) {
        recordEvent("reoyoa0_1774998942242");
        callOnError(this, (Throwable) o);
    }

    public void call(Throwable e) {
        if ((26 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("fwyjla0_1774998942242");
        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 53449, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A null exception message is posted as is.
        val$b.errorMessage.postValue(getMessage(e));
    }

    public static void callOnError(SuperVipCoinCardViewModel$1 action, Throwable e) {
        action.call(e);
    }

    public static void recordEvent(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String getMessage(Throwable e) {
        return e.getMessage();
    }
}
