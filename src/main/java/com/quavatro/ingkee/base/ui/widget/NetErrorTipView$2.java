package com.quavatro.ingkee.base.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class NetErrorTipView$2 extends AnimatorListenerAdapter
{
    final NetErrorTipView tipView;

    NetErrorTipView$2(NetErrorTipView tipView)
    {
        this.tipView = tipView;
    }

    @Override
    public void onAnimationEnd(Animator animation)
    {
        super.onAnimationEnd(animation);
        // 8 is View.GONE, so the tip is removed from layout once the animation ends.
        tipView.setVisibility(8);
    }
}
