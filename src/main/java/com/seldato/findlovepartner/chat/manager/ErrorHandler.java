/*
 * Acts as an RxJava 1 error action that logs failures through ChatConversationManager.logError
 * under a fixed tag. The untyped Action1 entry point casts its argument and passes it to the typed
 * overload. That overload gives a Robust patch the first chance to handle the call, then logs the
 * message and cause, or a placeholder when there is no throwable.
 */
package com.seldato.findlovepartner.chat.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ErrorHandler implements rx.functions.Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Package-private, so only classes in this package can create instances.
     */
    ErrorHandler() {}

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("jkdxda0_1774998942853");
        // A null argument casts without error and reaches the null branch below.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure1("gxoxfb1_1774998942853");
        // A loaded hot patch may take over this call
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66170, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        if (throwable != null) {
            ChatConversationManager.logError("IMChatConversationManager1_TAG", "ErrorAction1d throwable=: " + throwable.getMessage() + "\n" + throwable.getCause());
        } else {
            ChatConversationManager.logError("IMChatConversationManager1_TAG", "ErrorAction1d =: null");
        }
    }
}
