/*
 * Receives frames from the first image's translation animator and passes each Float value to
 * DecorAnimator.moveImageOneOf. It holds the DecorAnimator only through a weak reference, so
 * frames are dropped once that object has been collected.
 */
package com.seldato.findlovepartner.multi.animation;

import android.animation.ValueAnimator;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class ImageOneUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<DecorAnimator> outerRef;

    public ImageOneUpdateListener(DecorAnimator outer) {
        this.outerRef = new WeakReference<>(outer);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        ObscureClassHelper.obscure0("mvfxra0_1774998943632");
        if (PatchProxy.proxy(new Object[]{valueAnimator}, this, patchRedirect, false, 88523, new Class[]{ValueAnimator.class},
                Void.class).isSupported) {
            return;
        }
        DecorAnimator outer = outerRef.get();
        if (outer == null) {
            return;
        }
        Object animatedValue = valueAnimator.getAnimatedValue();
        // The check skips any value that is not a Float before unboxing it into the 0–120 path
        // value.
        if (animatedValue instanceof Float) {
            DecorAnimator.moveImageOneOf(outer, (Float) animatedValue);
        }
    }
}
