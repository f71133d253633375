package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Forwards a throwable's message to viewModel.errorLiveData; viewModel must be set first or call
 * throws NullPointerException.
 */
public class LiveRoomTest1ViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    LiveRoomTest1ViewModel viewModel;

    /**
     * A non-Throwable argument fails the cast with ClassCastException.
     */
    @Override
    public void call(Object o) {
        callObscure3("oklhjd3_1774998942324");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("nbzlhc2_1774998942324");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53938, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        postToLiveData(viewModel.errorLiveData, messageOf(throwable));
    }

    /**
     * getMessage() may return null; it is posted unchanged.
     */
    public static String messageOf(Throwable throwable) {
        return throwable.getMessage();
    }

    public static void callObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void postToLiveData(CustomLiveData liveData, Object value) {
        liveData.postValue(value);
    }
}
