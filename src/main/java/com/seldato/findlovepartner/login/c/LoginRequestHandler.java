/*
 * An RxJava Observable.Transformer that a login request is composed through so the LoginView hears
 * about its outcome. When the upstream completes or fails, hideLoading runs; on failure,
 * handleError also calls onRetry. The view is supplied once at construction and held for the
 * handler's lifetime, and no other state is shared. Both methods first ask the Robust PatchProxy
 * whether a loaded patch takes over their body.
 */
package com.seldato.findlovepartner.login.c;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.login.view.LoginView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action0;
import rx.Observable;
import rx.functions.Action1;

/**
 * Attaches the login view's callbacks to a login request.
 */

public class LoginRequestHandler implements Observable.Transformer<LoginEntity, LoginEntity> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set only by the constructor and never replaced; both callbacks go to this one view.
     */
    private LoginView view;

    public LoginRequestHandler(LoginView view) {
        this.view = view;
    }

    @Override
    public Observable<LoginEntity> call(Observable<LoginEntity> observable) {
        ObscureClassHelper.obscure2("qnqgpc2_1774998940800");
        // When a Robust patch is registered for this method, PatchProxy reports isSupported and
        // the Observable it returned is used instead of the code below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{observable}, this, changeQuickRedirect, false, 23292,
                new Class[]{Observable.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<LoginEntity>) result.result;
        }

        // doOnTerminate sits upstream of doOnError, so on an error hideLoading runs first and
        // onRetry second. Items pass through unchanged, and the error still reaches the
        // subscriber.
        return observable.doOnTerminate((Action0) view::hideLoading).doOnError((Action1<Throwable>) e -> {
            handleError(e);
        });
    }

    private void handleError(Throwable e) {
        ObscureClassHelper.obscure3("tajvtd3_1774998940800");
        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 23293, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        // Reached only from the error path in call, after hideLoading has already run.
        view.onRetry();
    }

}
