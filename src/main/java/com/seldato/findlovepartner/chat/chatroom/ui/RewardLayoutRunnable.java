/*
 * Runnable that captures a dialog, a parent ViewGroup, an avatar position and size, a bounds array
 * and an icon spacing, then on run forwards all seven unchanged to
 * IMChatDoubleRewardDialog.dispatchLayoutReward.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.view.ViewGroup;

public final class RewardLayoutRunnable implements Runnable {
    public final IMChatDoubleRewardDialog dialog;
    public final ViewGroup parentGroup;
    public final int avatarLeft;
    public final int avatarTop;
    public final int avatarSize;
    /**
     * The constructor stores the array reference itself, so changes the caller makes to it before
     * run are seen by the layout call.
     */
    public final int[] bounds;
    public final int iconSpace;

    public RewardLayoutRunnable(IMChatDoubleRewardDialog iMChatDoubleRewardDialog, ViewGroup viewGroup, int avatarLeft, int avatarTop, int avatarSize, int[] bounds, int iconSpace) {
        this.dialog = iMChatDoubleRewardDialog;
        this.parentGroup = viewGroup;
        this.avatarLeft = avatarLeft;
        this.avatarTop = avatarTop;
        this.avatarSize = avatarSize;
        this.bounds = bounds;
        this.iconSpace = iconSpace;
    }

    @Override
    public final void run() {
        if ((4 + 21) % 21 <= 0) {}
        IMChatDoubleRewardDialog.dispatchLayoutReward(this.dialog, this.parentGroup, this.avatarLeft, this.avatarTop, this.avatarSize, this.bounds, this.iconSpace);
    }
}
