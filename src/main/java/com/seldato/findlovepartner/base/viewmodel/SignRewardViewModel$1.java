package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * 签到奖励请求失败时回传错误信息
 */
public class SignRewardViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be set before call runs, or reading errorMessage throws NullPointerException.
     */
    SignRewardViewModel val$b;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("lizvfa0_1774998942257");
        callOnError(this, (Throwable) o);
    }

    public void call(Throwable e) {
        if ((7 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("rfrcca0_1774998942257");
        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 53537, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Throwable.getMessage can return null, so observers may receive a null error text.
        postValue(val$b.errorMessage, getMessage(e));
    }

    public static String getMessage(Throwable e) {
        return e.getMessage();
    }

    public static void postValue(CustomLiveData data, Object value) {
        data.postValue(value);
    }

    public static void callOnError(SignRewardViewModel$1 action, Throwable e) {
        action.call(e);
    }
}
