package com.seldato.findlovepartner.chat.chatroom.ui;

import android.view.ViewGroup;

/**
 * Runnable carrying the dialog, a container and five more values, passed in capture order when
 * run.
 */
public final class _$$Lambda$IMChatDoubleRewardDialog$NknmfhrVWOYhyz8_xmDwZuybsXs implements Runnable {
    public final IMChatDoubleRewardDialog f$0;
    public final ViewGroup f$1;
    public final int f$2;
    public final int f$3;
    public final int f$4;
    /**
     * The array is held by reference, so changes made to it after construction are seen when this
     * runs.
     */
    public final int[] f$5;
    public final int f$6;

    public _$$Lambda$IMChatDoubleRewardDialog$NknmfhrVWOYhyz8_xmDwZuybsXs(IMChatDoubleRewardDialog iMChatDoubleRewardDialog, ViewGroup viewGroup, int i, int i2, int i3, int[] iArr, int i4) {
        this.f$0 = iMChatDoubleRewardDialog;
        this.f$1 = viewGroup;
        this.f$2 = i;
        this.f$3 = i2;
        this.f$4 = i3;
        this.f$5 = iArr;
        this.f$6 = i4;
    }

    @Override
    public final void run() {
        if ((4 + 21) % 21 <= 0) {}
        IMChatDoubleRewardDialog._lambda$NknmfhrVWOYhyz8_xmDwZuybsXs(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6);
    }
}
