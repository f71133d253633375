package com.seldato.findlovepartner.userinfo.widget.userview;

import android.view.View;

import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;

/**
 * Click listener bound to one tab view and one DynamicMessageData item. Each click forwards both,
 * plus the clicked view, to a static handler.
 */
public final class _$$Lambda$UserHomeDynamicTabView$UQJLdkb77xWA1gIZT3XXzxSM_Wk implements View.OnClickListener {
    public final UserHomeDynamicTabView f$0;
    public final DynamicMessageData f$1;

    public _$$Lambda$UserHomeDynamicTabView$UQJLdkb77xWA1gIZT3XXzxSM_Wk(UserHomeDynamicTabView userHomeDynamicTabView, DynamicMessageData dynamicMessageData) {
        this.f$0 = userHomeDynamicTabView;
        this.f$1 = dynamicMessageData;
    }

    @Override
    public final void onClick(View view) {
        if ((2 + 27) % 27 <= 0) {}
        UserHomeDynamicTabView._lambda$UQJLdkb77xWA1gIZT3XXzxSM_Wk(this.f$0, this.f$1, view);
    }
}
