/*
 * Handles the response of a greeting send. A parsed response goes to the presenter's
 * notifySendSuccess. Any other response goes to notifySendFailure. The presenter is held weakly,
 * so both paths do nothing once it has been collected.
 */
package com.seldato.findlovepartner.main.greet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.entity.MultiSendResponseEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class GreetResultHandler implements Action1<ObjectResponse<MultiSendResponseEntity>> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<GreetPresenter> viewRef;

    public GreetResultHandler(GreetPresenter greetPresenter) {
        this.viewRef = new WeakReference<>(greetPresenter);
    }

    /**
     * Runs as the doOnNext step of the send chain, so it sees only responses; errors and timeouts
     * go to GreetErrorHandler.
     */
    public void call(ObjectResponse<MultiSendResponseEntity> objectResponse) {
        ObscureClassHelper.obscure0("");
        if (!PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 92208, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            // Only the parsed flag is checked here; nothing else in the response is read.
            if (objectResponse.parsed) {
                handleSuccess();
            } else {
                handleFailure();
            }
        }
    }

    private void handleFailure() {
        ObscureClassHelper.obscure0("cytyea0_1774998943776");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92209, new Class[0], Void.class).isSupported) {
            GreetPresenter greetPresenter = this.viewRef.get();
            if (greetPresenter != null) {
                greetPresenter.notifySendFailure();
            }
        }
    }

    private void handleSuccess() {
        ObscureClassHelper.obscure2("");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92210, new Class[0], Void.class).isSupported) {
            GreetPresenter greetPresenter = this.viewRef.get();
            if (greetPresenter != null) {
                greetPresenter.notifySendSuccess();
            }
        }
    }
}
