/*
 * Receives the conversation lookup started by IMHandleTopCardView.setData and passes its pin state
 * back to the card. The card is held through a weak reference, so a pending lookup does not keep
 * it alive. If the card has been collected or the conversation is null, the callback ends without
 * effect.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;

public class PinStateCallback implements V2TIMValueCallback<V2TIMConversation> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private final WeakReference<IMHandleTopCardView> viewRef;

    PinStateCallback(IMHandleTopCardView iMHandleTopCard) {
        this.viewRef = new WeakReference<>(iMHandleTopCard);
    }

    @Override // com.tencent.imsdk.v2.V2TIMValueCallback
    public void onSuccess(final V2TIMConversation conversation) {
        ObscureClassHelper.obscure2("");
        handleConversation(conversation);
    }

    public void handleConversation(V2TIMConversation v2TIMConversation) {
        if ((26 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{v2TIMConversation}, this, changeQuickRedirect, false, 64495, new Class[]{V2TIMConversation.class}, Void.class).isSupported) {
            return;
        }
        IMHandleTopCardView iMHandleTopCard = this.viewRef.get();
        if (iMHandleTopCard == null || v2TIMConversation == null) {
            return;
        }
        iMHandleTopCard.onPinStateChanged(v2TIMConversation.isPinned());
    }

    @Override
    public void onError(int i, String str) {
        ObscureClassHelper.obscure0("");
    }
}
