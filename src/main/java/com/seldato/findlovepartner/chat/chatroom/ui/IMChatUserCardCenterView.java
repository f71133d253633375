/*
 * Card view for a business-card chat message. After init() binds the portrait view, bindCard()
 * loads the user's avatar into it, scaled to 115 by 115 dp with default_head2 as placeholder.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatroom.entity.ChatUser2;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageBusinessCardContent;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.mechanism.b.BannerLoader;

public class IMChatUserCardCenterView extends CustomBaseViewLinear implements View.OnClickListener {

    private SimpleDraweeView avatarView;


    public IMChatUserCardCenterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.imchat_layout_user_card_center;
    }

    @Override
    public void init() {
        avatarView = (SimpleDraweeView) findViewById(R.id.img_user_portrait);
    }

    public void bindCard(IMChatMessageBusinessCardContent content, ChatUser2 user) {
        // The user argument is dereferenced directly, so it must not be null.
        BannerLoader.loadBannerDpScaled(user.getAvatar(),
                avatarView, R.drawable.default_head2, 115, 115);
    }

    @Override
    public void onClick(View v) {

    }
}
