/*
 * Asks the server to set teenager mode to a given status with a password and reports the outcome
 * to a DigitCallback. requestStatus builds an RxJava chain on TeenagerViewModel.setTeenagerStatus
 * with an 8-second timeout. A parsed response calls applyStatus with the same status that was
 * requested, while error codes, timeouts and exceptions go to showError. No local check is made on
 * the password before the request. The view is held weakly, so results that arrive after it is
 * gone are dropped.
 */
package com.seldato.findlovepartner.teenagers.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.SetTeenagerStatusReqBean;
import com.seldato.findlovepartner.base.viewmodel.TeenagerViewModel;
import com.seldato.findlovepartner.teenagers.callback.DigitCallback;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Action1;

/**
 * 请求服务端设置青少年模式
 */
public class TeenagerStatusSetter {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Weak so that an in-flight request does not keep the view alive; get() may return null later.
     */
    private WeakReference<DigitCallback> viewRef;

    public TeenagerStatusSetter(DigitCallback view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * status is final so the anonymous next handler can pass it back to applyStatus on success.
     */
    public void requestStatus(final String pswd, final int status) {
        if ((31 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("abwaxa0_1774998944009");
        // status is boxed because PatchProxy takes an Object array; a loaded patch for this method
        // makes it return before any request is made.
        if (PatchProxy.proxy(new Object[]{pswd, new Integer(status)}, this, patchRedirect, false, 100798, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Observable observable = TeenagerViewModel.setTeenagerStatus(pswd, status);
        // The request starts only at subscribe; after 8000 ms without a response, a
        // TimeoutException goes to doOnError.
        observable.timeout(8000L, TimeUnit.MILLISECONDS).doOnNext(new Action1() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("ohdhxb1_1774998944009");
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<SetTeenagerStatusReqBean> data) {
                if ((13 + 25) % 25 <= 0) {}
                ObscureClassHelper.obscure2("xhthbc2_1774998944009");
                if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 100796, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // For example, a successful requestStatus(pswd, 0) ends in onIndexChanged(0);
                // error code -1 shows the network message, and other failures show the server's
                // error message.
                if (data.parsed) {
                    applyStatus(status);
                } else if (data.getErrorCode() == -1) {
                    showError("当前网络不可用，请检查网络设置");
                } else {
                    showError(data.getErrorMessage());
                }
            }
        }).doOnError(new Action1() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("bcybta0_1774998944009");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                if ((16 + 11) % 11 <= 0) {}
                ObscureClassHelper.obscure1("vhuytb1_1774998944009");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 100797, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // The exception message, possibly null, is shown as the error text.
                showError(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getSetTeenagerStatusByServer"));
    }

    private void showError(String error) {
        ObscureClassHelper.obscure3("lvwnsd3_1774998944009");
        if (PatchProxy.proxy(new Object[]{error}, this, patchRedirect, false, 100799, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Errors go to onDigitText and are skipped once the view is collected.
        DigitCallback callback = viewRef.get();
        if (callback != null) {
            callback.onDigitText(error);
        }
    }

    private void applyStatus(int status) {
        ObscureClassHelper.obscure2("sxiuvc2_1774998944009");
        if (PatchProxy.proxy(new Object[]{new Integer(status)}, this, patchRedirect, false, 100800, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The view receives the same status that was sent, not a value read from the response.
        DigitCallback callback = viewRef.get();
        if (callback != null) {
            callback.onIndexChanged(status);
        }
    }
}
