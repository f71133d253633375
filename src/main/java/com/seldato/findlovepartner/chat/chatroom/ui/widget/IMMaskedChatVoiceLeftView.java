/*
 * Left-side voice message view that uses the masked layout returned by getLayoutId and lets a
 * caller add its own click action. onClick runs the parent's click handling first, then the
 * listener set through setPlayClickListener. When no listener is set, only the parent's handling
 * runs.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatroom.ui.IMChatVoiceLeftView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMMaskedChatVoiceLeftView extends IMChatVoiceLeftView {
    public static ChangeQuickRedirect changeQuickRedirect;
    private View.OnClickListener playClickListener;

    public IMMaskedChatVoiceLeftView(Context context) {
        super(context);
    }

    public IMMaskedChatVoiceLeftView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("ondpda0_1774998943046");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 68441, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(v);

        if (playClickListener != null) {
            playClickListener.onClick(v);
        }
    }

    /**
     * Replaces any earlier listener; passing null turns the extra action off.
     */
    public void setPlayClickListener(View.OnClickListener playClickListener) {
        ObscureClassHelper.obscure1("dqxvob1_1774998943046");
        this.playClickListener = playClickListener;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("zjdmfd3_1774998943046");
        return R.layout.layout_im_masked_chat_voice_left_view;
    }
}
