package com.quavatro.ingkee.base.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import android.view.View;

/**
 * A bar telling that the network is down: show() fades it in, hide() fades it out and removes it
 * from layout.
 */
public class NetErrorTipView extends TextView {

    public NetErrorTipView(Context context) {
        super(context);
    }

    public NetErrorTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void show() {
        animate().cancel();
        setAlpha(0f);
        animate().alpha(1f).setDuration(300).setListener(new FadeInListener(this)).start();
    }

    public void hide() {
        animate().cancel();
        animate().alpha(0f).setDuration(300).setListener(new FadeOutListener(this)).start();
    }

    public static class FadeInListener extends AnimatorListenerAdapter
    {
        final NetErrorTipView tipView;

        FadeInListener(NetErrorTipView tipView)
        {
            this.tipView = tipView;
        }

        @Override
        public void onAnimationStart(Animator animation)
        {
            super.onAnimationStart(animation);
            // The tip appears as the animation begins.
            tipView.setVisibility(View.VISIBLE);
        }
    }

    public static class FadeOutListener extends AnimatorListenerAdapter
    {
        final NetErrorTipView tipView;

        FadeOutListener(NetErrorTipView tipView)
        {
            this.tipView = tipView;
        }

        @Override
        public void onAnimationEnd(Animator animation)
        {
            super.onAnimationEnd(animation);
            // The tip is removed from layout once the animation ends.
            tipView.setVisibility(View.GONE);
        }
    }
}
