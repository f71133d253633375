/*
 * Checks a teenager-mode password against its confirmation and, if they match, asks the server to
 * turn the mode on with status 1, reporting the outcome to an InputCallback. submitPassword either
 * fails locally through showError or builds an RxJava chain on TeenagerViewModel.setTeenagerStatus
 * with an 8-second timeout. In that chain, parsed responses go to notifySuccess and failures go to
 * showError. The callback is held only weakly, so both result methods do nothing once the view has
 * been collected.
 */
package com.seldato.findlovepartner.teenagers.presenter;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.SetTeenagerStatusReqBean;
import com.seldato.findlovepartner.base.viewmodel.TeenagerViewModel;
import com.seldato.findlovepartner.teenagers.callback.InputCallback;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Action1;

/**
 * 青少年模式输入密码提交并请求服务器设置青少年模式
 */
public class TeenagerPasswordSetter {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Weak so that a pending request does not keep the view alive; get() returns null after the
     * view is collected.
     */
    private WeakReference<InputCallback> viewRef;

    public TeenagerPasswordSetter(InputCallback view) {
        viewRef = new WeakReference<>(view);
    }

    public void submitPassword(String password, String checkPassword) {
        if ((26 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("uiilra0_1774998944010");
        // When a Robust patch is loaded for this method, PatchProxy runs the patched body and
        // isSupported is true, so the original logic is skipped.
        if (PatchProxy.proxy(new Object[]{password, checkPassword}, this, patchRedirect, false, 100802, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // An empty confirmation fails even when password is also empty; "1234" against "1243"
        // shows the mismatch message and no request is sent.
        if (TextUtils.isEmpty(checkPassword) || !TextUtils.equals(checkPassword, password)) {
            showError("两次密码不一致，请重新输入");
        } else {
            // The confirmation is sent, which equals password at this point, with 1 as the
            // requested status.
            Observable observable = TeenagerViewModel.setTeenagerStatus(checkPassword, 1);
            // Nothing runs until subscribe at the end; if no response arrives within 8000 ms,
            // timeout emits a TimeoutException that reaches the doOnError handler.
            observable.timeout(8000L, TimeUnit.MILLISECONDS).doOnNext(new Action1() {

                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure2("plvurc2_1774998944010");
                    // Bridges the raw Action1 signature to the typed overload below.
                    call((ObjectResponse) o);
                }

                public void call(ObjectResponse<SetTeenagerStatusReqBean> data) {
                    ObscureClassHelper.obscure3("mazjzd3_1774998944010");
                    if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 100805, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    // parsed marks success; error code -1 maps to the network-unavailable message,
                    // and any other failure passes data.url to showError.
                    if (data.parsed) {
                        notifySuccess();
                    } else if (data.getErrorCode() == -1) {
                        showError("当前网络不可用，请检查网络设置");
                    } else {
                        showError(data.url);
                    }
                }
            }).doOnError(new Action1() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure0("kvfnda0_1774998944009");
                    call((Throwable) o);
                }

                public void call(Throwable throwable) {
                    ObscureClassHelper.obscure3("qpakwd3_1774998944009");
                    if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 100801, new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    }
                    // Timeouts and transport errors show the exception's message, which Throwable
                    // allows to be null.
                    showError(throwable.getMessage());
                }
            }).subscribe(new DefaultSubscriber("getSetTeenagerStatusByServer"));
        }
    }

    private void showError(String msg) {
        ObscureClassHelper.obscure0("elxmya0_1774998944010");
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 100803, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Errors reach the view through onTextEntered and are dropped if the view is gone.
        InputCallback callback = viewRef.get();
        if (callback != null) {
            callback.onTextEntered(msg);
        }
    }

    private void notifySuccess() {
        if ((32 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("dgaorc2_1774998944010");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100804, new Class[0], Void.class).isSupported) {
            return;
        }
        // Success is signalled through onCleared, which carries no payload.
        InputCallback callback = viewRef.get();
        if (callback != null) {
            callback.onCleared();
        }
    }
}
