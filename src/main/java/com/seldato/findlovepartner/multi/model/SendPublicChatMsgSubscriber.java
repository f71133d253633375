/*
 * Handles the response to a public chat message send. The untyped Action1 entry casts its argument
 * to ObjectResponse and forwards it to the typed overload, which logs the error message. A parsed
 * response makes the presenter dismiss its loading state. An unparsed one shows a toast only for
 * error code 99999.
 */
package com.seldato.findlovepartner.multi.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.MultiVideoSendMsgReqBean;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.multi.presenter.MultiPresenter;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class SendPublicChatMsgSubscriber implements Action1{
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Held weakly so a pending request does not keep the presenter alive, which means it may
     * already be cleared when the response arrives.
     */
    private WeakReference<MultiPresenter> presenterRef;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("lhxcmd3_1774998943635");
        call((ObjectResponse) o);
    }

    public SendPublicChatMsgSubscriber(MultiPresenter presenter) {
        this.presenterRef = new WeakReference<>(presenter);
    }

    public void call(ObjectResponse<MultiVideoSendMsgReqBean> rspInkeDefault) {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("tnltfd3_1774998943635");
        if (PatchProxy.proxy(new Object[]{rspInkeDefault}, this, changeQuickRedirect, false, 88559, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i(
                "SendPublicChatMsgAction1",
                new StringBuilder()
                        .append("rspInkeDefault=:")
                        .append(rspInkeDefault.getErrorMsg())
                        .toString(),
                new Object[0]
        );
        // A parsed response counts as success; if the presenter has been collected, the dismissal
        // is simply skipped.
        if (rspInkeDefault.parsed) {
            MultiPresenter presenter = this.presenterRef.get();
            if (presenter != null) {
                presenter.dismissLoading();
                return;
            }
            return;
        }
        if (rspInkeDefault.getErrorCode() == 99999) {
            // The toast text comes from the response's url field, not its error message; any other
            // error code is only logged above.
            ToastUtils.showToast(rspInkeDefault.url);
        }
    }
}
