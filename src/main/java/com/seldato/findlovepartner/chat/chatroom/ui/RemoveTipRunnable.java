/*
 * Runnable holding a parent View and an IMTopTipAddFriendView; run hands both, parent first, to
 * IMChattingView.removeAddFriendTip, which does the actual removal.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.view.View;

import com.seldato.findlovepartner.chat.chatcontact.ui.IMTopTipAddFriendView;

public final class RemoveTipRunnable implements Runnable {
    public final View parent;
    public final IMTopTipAddFriendView tipView;

    public RemoveTipRunnable(View view, IMTopTipAddFriendView iMTopTipAddFriendView) {
        this.parent = view;
        this.tipView = iMTopTipAddFriendView;
    }

    @Override
    public final void run() {
        if ((28 + 31) % 31 <= 0) {}
        IMChattingView.removeAddFriendTip(this.parent, this.tipView);
    }
}
