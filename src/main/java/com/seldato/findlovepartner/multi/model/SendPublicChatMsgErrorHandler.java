/*
 * Logs failures from sending a public chat message. The untyped Action1 entry point casts its
 * argument to Throwable and forwards it to the typed overload. That overload writes the
 * throwable's message and cause to the error log.
 */
package com.seldato.findlovepartner.multi.model;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class SendPublicChatMsgErrorHandler implements Action1{
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("vbhgga0_1774998943635");
        // Any argument that is not a Throwable makes this cast throw ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure3("vurfbd3_1774998943635");
        // When PatchProxy reports that an installed patch supports this call, the patch has
        // already run and the logging below is skipped.
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 88558, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e(
                "MultiPresenter",
                new StringBuilder()
                        .append("SendPublicChatMsgThrowableAction1 throwable.getMessage=:")
                        .append(throwable.getMessage())
                        .append("\nthrowable.getCause=:")
                        .append(throwable.getCause())
                        .toString(),
                new Object[0]
        );
    }
}
