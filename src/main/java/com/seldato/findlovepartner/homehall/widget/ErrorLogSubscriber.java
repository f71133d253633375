/*
 * Logs an RxJava error at error level through IKLog, putting the throwable's cause and message on
 * two lines. It implements Action1<Throwable>, so an instance can be handed to RxJava as an error
 * callback.
 */
package com.seldato.findlovepartner.homehall.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ErrorLogSubscriber implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Package-private, so only classes in this package can create the callback.
     */
    ErrorLogSubscriber() {

    }

    @Override
    public void call(Throwable throwable) {
        if ((6 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("xaptgd3_1774998944351");
        // When a Robust hot patch has replaced this method, the proxy reports isSupported and the
        // patch's logic runs instead of the body below.
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 110494, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder stringBuilder = new StringBuilder();
        // The throwable must be non-null; a null cause or message is appended as the text "null".
        stringBuilder.append("throwable=:").append(throwable.getCause()).append("\n").append(throwable.getMessage());
        IKLog.e("HomeMaleRecScrollGuideDialog1", stringBuilder.toString(),new Object[0]);

    }
}
