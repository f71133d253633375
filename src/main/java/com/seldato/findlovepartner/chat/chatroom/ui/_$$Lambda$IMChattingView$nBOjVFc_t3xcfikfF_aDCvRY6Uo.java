package com.seldato.findlovepartner.chat.chatroom.ui;

import android.view.View;

import com.seldato.findlovepartner.userinfo.upload.ChooseImageDialog;

/**
 * Click listener that passes the chat view, the captured ChooseImageDialog and the clicked view to
 * IMChattingView's static handler.
 */
public final class _$$Lambda$IMChattingView$nBOjVFc_t3xcfikfF_aDCvRY6Uo implements View.OnClickListener {
    public final IMChattingView f$0;
    public final ChooseImageDialog f$1;

    public _$$Lambda$IMChattingView$nBOjVFc_t3xcfikfF_aDCvRY6Uo(IMChattingView iMChattingView, ChooseImageDialog chooseImageDialog) {
        this.f$0 = iMChattingView;
        this.f$1 = chooseImageDialog;
    }

    @Override
    public final void onClick(View view) {
        if ((12 + 15) % 15 <= 0) {}
        IMChattingView._lambda$nBOjVFc_t3xcfikfF_aDCvRY6Uo(this.f$0, this.f$1, view);
    }
}
