package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error callback that posts a throwable's message into addError of the model in val$b. val$b must
 * be set before call runs, or call throws NullPointerException.
 */
public class CommonWordsViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeRedirect;
    CommonWordsViewModel val$b;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("inbunc2_1774998942289");
        // A non-Throwable argument fails here with ClassCastException.
        invokeCall(this, (Throwable) o);
    }

    public void call(Throwable th) {
        callObscure1("vavcmb1_1774998942289");
        if (PatchProxy.proxy(new Object[]{th}, this, changeRedirect, false, 53711, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        val$b.addError.postValue(messageOf(th));
    }

    public static void invokeCall(CommonWordsViewModel$1 callback, Throwable th) {
        callback.call(th);
    }

    /**
     * Can return null, which then reaches addError as is.
     */
    public static String messageOf(Throwable th) {
        return th.getMessage();
    }

    public static void callObscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }
}
