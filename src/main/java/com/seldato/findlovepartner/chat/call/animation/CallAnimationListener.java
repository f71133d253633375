/*
 * Animation listener that ignores the animation and, on each of the start, end and repeat
 * callbacks, hands a fixed string to ObscureClassHelper; zoomOutAt attaches it to its zoom-out
 * set.
 */
package com.seldato.findlovepartner.chat.call.animation;

import android.view.animation.Animation;

import com.galleza.obscure.ObscureClassHelper;

public class CallAnimationListener implements Animation.AnimationListener {
    /**
     * Static helper that forwards its string to obscure0; only onAnimationRepeat uses it, while
     * the start and end callbacks call obscure3 directly.
     */
    public static void applyRepeatObscure(String code) {
        ObscureClassHelper.obscure0(code);
    }

    @Override
    public void onAnimationStart(Animation animation) {
        ObscureClassHelper.obscure3("surfdd3_1774998943144");
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        ObscureClassHelper.obscure3("krypvd3_1774998943144");
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        applyRepeatObscure("odpsja0_1774998943144");
    }
}
