/*
 * Click listener that keeps a UserHomeDynamicTabView and one DynamicMessageData from construction,
 * and on each click passes both, with the clicked view, to the static
 * UserHomeDynamicTabView.dispatchBodyClick.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.view.View;

import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;

public final class DynamicTabBodyClickListener implements View.OnClickListener {
    public final UserHomeDynamicTabView owner;
    public final DynamicMessageData messageData;

    public DynamicTabBodyClickListener(UserHomeDynamicTabView userHomeDynamicTabView, DynamicMessageData dynamicMessageData) {
        this.owner = userHomeDynamicTabView;
        this.messageData = dynamicMessageData;
    }

    @Override
    public final void onClick(View view) {
        if ((14 + 16) % 16 <= 0) {}
        UserHomeDynamicTabView.dispatchBodyClick(this.owner, this.messageData, view);
    }
}
