/*
 * Click listener that keeps a UserHomeDynamicTabView and one DynamicMessageData from construction,
 * and on each click passes both, with the clicked view, to the static
 * UserHomeDynamicTabView.dispatchDetailClick.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.view.View;

import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;

public final class DynamicTabDetailClickListener implements View.OnClickListener {
    public final UserHomeDynamicTabView owner;
    public final DynamicMessageData messageData;

    public DynamicTabDetailClickListener(UserHomeDynamicTabView userHomeDynamicTabView, DynamicMessageData dynamicMessageData) {
        this.owner = userHomeDynamicTabView;
        this.messageData = dynamicMessageData;
    }

    @Override
    public final void onClick(View view) {
        if ((2 + 27) % 27 <= 0) {}
        UserHomeDynamicTabView.dispatchDetailClick(this.owner, this.messageData, view);
    }
}
