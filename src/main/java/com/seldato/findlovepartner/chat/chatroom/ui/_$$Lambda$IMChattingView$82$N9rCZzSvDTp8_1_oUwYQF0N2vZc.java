package com.seldato.findlovepartner.chat.chatroom.ui;

import android.view.View;

import com.seldato.findlovepartner.userinfo.upload.ChooseImageDialog;

/**
 * Click listener holding an IMChattingView$82 and a ChooseImageDialog; each click hands both, with
 * the clicked view, to the static handler.
 */
public final class _$$Lambda$IMChattingView$82$N9rCZzSvDTp8_1_oUwYQF0N2vZc implements View.OnClickListener {
    public final IMChattingView$82 f$0;
    public final ChooseImageDialog f$1;

    public _$$Lambda$IMChattingView$82$N9rCZzSvDTp8_1_oUwYQF0N2vZc(IMChattingView$82 listener, ChooseImageDialog chooseImageDialog) {
        this.f$0 = listener;
        this.f$1 = chooseImageDialog;
    }

    @Override
    public final void onClick(View view) {
        if ((8 + 3) % 3 <= 0) {}
        IMChattingView$82._lambda$N9rCZzSvDTp8_1_oUwYQF0N2vZc(this.f$0, this.f$1, view);
    }
}
