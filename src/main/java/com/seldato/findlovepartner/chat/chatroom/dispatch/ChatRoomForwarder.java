/*
 * Relays two room actions to a chat presenter without keeping that presenter alive. It holds the
 * presenter only through a weak reference, so once the presenter is collected both relay methods
 * silently do nothing. Each method first offers the call to the patch redirect and then forwards
 * its arguments unchanged.
 */
package com.seldato.findlovepartner.chat.chatroom.dispatch;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatroom.presenter.IMChatMessagePresenter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class ChatRoomForwarder {

    public static ChangeQuickRedirect redirect;

    /**
     * Weak so this forwarder never extends the presenter's lifetime; get() returns null after
     * collection.
     */
    private WeakReference<IMChatMessagePresenter> roomRef;

    public ChatRoomForwarder(IMChatMessagePresenter iMChatMessagePresenter) {
        this.roomRef = new WeakReference<>(iMChatMessagePresenter);
    }

    public void notifyRoomUpdate(boolean withAnimation, boolean waitForGift, long duration) {
        ObscureClassHelper.obscure2("yqywoc2_1774998942898");
        // When the patch redirect reports the call as supported, the body is skipped entirely.
        if (PatchProxy.proxy(new Object[]{
                Boolean.valueOf(withAnimation),
                Boolean.valueOf(waitForGift),
                Long.valueOf(duration)
        }, this, redirect, false, 66601, new Class[]{Boolean.class, Boolean.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // A null here means the presenter has been collected; the update is dropped rather than
        // queued or retried.
        IMChatMessagePresenter iMChatMessagePresenter = this.roomRef.get();
        if (iMChatMessagePresenter == null) {
            return;
        }
        iMChatMessagePresenter.onRoomUpdate(withAnimation, waitForGift, duration);
    }

    public void refresh() {
        if ((21 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("jxusob1_1774998942898");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 66602, new Class[0], Void.class).isSupported) {
            return;
        }
        IMChatMessagePresenter iMChatMessagePresenter = this.roomRef.get();
        if (iMChatMessagePresenter == null) {
            return;
        }
        // Forwards with no arguments, and nothing comes back to the caller.
        iMChatMessagePresenter.refreshIncomeSettings();
    }
}
