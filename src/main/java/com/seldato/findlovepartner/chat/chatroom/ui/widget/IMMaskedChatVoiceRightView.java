/*
 * Right-side voice message view that differs from its parent only in supplying the masked layout
 * through getLayoutId.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatroom.ui.IMChatVoiceRightView;

public class IMMaskedChatVoiceRightView extends IMChatVoiceRightView {

    public IMMaskedChatVoiceRightView(Context context) {
        super(context);
    }

    public IMMaskedChatVoiceRightView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("nujfnb1_1774998943061");
        return R.layout.layout_im_masked_chat_voice_right_view;
    }
}
