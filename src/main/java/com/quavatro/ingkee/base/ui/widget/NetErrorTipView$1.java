package com.quavatro.ingkee.base.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class NetErrorTipView$1 extends AnimatorListenerAdapter
{
    final NetErrorTipView tipView;

    NetErrorTipView$1(NetErrorTipView tipView)
    {
        this.tipView = tipView;
    }

    @Override
    public void onAnimationStart(Animator animation)
    {
        super.onAnimationStart(animation);
        // 0 is View.VISIBLE, so the tip appears as the animation begins.
        tipView.setVisibility(0);
    }
}
