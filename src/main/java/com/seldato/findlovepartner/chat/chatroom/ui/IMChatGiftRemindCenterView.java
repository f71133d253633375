/*
 * Supplies a card whose content is only the layout returned by getLayoutId. init looks up no views
 * and sets no listeners, and the class offers no method to feed it data.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;

public class IMChatGiftRemindCenterView extends CustomBaseViewLinear {
    public IMChatGiftRemindCenterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init() {
        ObscureClassHelper.obscure3("zbauxd3_1774998943027");
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("yjaznb1_1774998943027");
        return R.layout.imchat_layout_gift_remind_center;
    }
}
