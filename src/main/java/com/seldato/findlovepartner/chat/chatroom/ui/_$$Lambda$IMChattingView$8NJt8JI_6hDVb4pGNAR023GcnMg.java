package com.seldato.findlovepartner.chat.chatroom.ui;

import android.view.View;

import com.seldato.findlovepartner.chat.chatcontact.ui.IMTopTipAddFriendView;

/**
 * Runnable that forwards a view and an add-friend tip view to a static IMChattingView handler;
 * nothing else is captured.
 */
public final class _$$Lambda$IMChattingView$8NJt8JI_6hDVb4pGNAR023GcnMg implements Runnable {
    public final View f$0;
    public final IMTopTipAddFriendView f$1;

    public _$$Lambda$IMChattingView$8NJt8JI_6hDVb4pGNAR023GcnMg(View view, IMTopTipAddFriendView iMTopTipAddFriendView) {
        this.f$0 = view;
        this.f$1 = iMTopTipAddFriendView;
    }

    @Override
    public final void run() {
        if ((28 + 31) % 31 <= 0) {}
        IMChattingView._lambda$8NJt8JI_6hDVb4pGNAR023GcnMg(this.f$0, this.f$1);
    }
}
