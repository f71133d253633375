package com.seldato.findlovepartner.userinfo.widget.userview;

import android.view.View;

import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;

/**
 * A second listener for the same tab view and item pair. It calls a different static handler, so
 * the two classes are not interchangeable.
 */
public final class _$$Lambda$UserHomeDynamicTabView$ukn93ne_3fB5axFoONq7QvPj6sE implements View.OnClickListener {
    public final UserHomeDynamicTabView f$0;
    public final DynamicMessageData f$1;

    public _$$Lambda$UserHomeDynamicTabView$ukn93ne_3fB5axFoONq7QvPj6sE(UserHomeDynamicTabView userHomeDynamicTabView, DynamicMessageData dynamicMessageData) {
        this.f$0 = userHomeDynamicTabView;
        this.f$1 = dynamicMessageData;
    }

    @Override
    public final void onClick(View view) {
        if ((14 + 16) % 16 <= 0) {}
        UserHomeDynamicTabView._lambda$ukn93ne_3fB5axFoONq7QvPj6sE(this.f$0, this.f$1, view);
    }
}
