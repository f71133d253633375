package com.seldato.findlovepartner.finance.view;

import android.animation.Animator;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * Redraws the stored value when the animation ends or is cancelled; start and repeat do nothing.
 */
public class PayActionAnimationTextView$AnimationStateListener implements Animator.AnimatorListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak so the running animator does not hold the view; a collected view is skipped.
     */
    private WeakReference<PayActionAnimationTextView> viewRef;

    public PayActionAnimationTextView$AnimationStateListener(PayActionAnimationTextView payActionAnimationTextView) {
        this.viewRef = new WeakReference<>(payActionAnimationTextView);
    }

    public void onAnimationStart(Animator animator) {
        ObscureClassHelper.obscure0("fuinsa0_1774998944456");
    }

    public void onAnimationEnd(Animator animator) {
        ObscureClassHelper.obscure1("kldmnb1_1774998944456");
        if (!PatchProxy.proxy(new Object[]{animator}, this, changeQuickRedirect, false, 113600, new Class[]{Animator.class}, Void.class).isSupported) {
            PayActionAnimationTextView payActionAnimationTextView = this.viewRef.get();
            if (payActionAnimationTextView != null) {
                payActionAnimationTextView.refreshText();
            }
        }
    }

    /**
     * A cancelled animator can stop mid-range, so the stored target is written here as well.
     */
    public void onAnimationCancel(Animator animator) {
        ObscureClassHelper.obscure1("itoagb1_1774998944456");
        if (!PatchProxy.proxy(new Object[]{animator}, this, changeQuickRedirect, false, 113601, new Class[]{Animator.class}, Void.class).isSupported) {
            PayActionAnimationTextView payActionAnimationTextView = this.viewRef.get();
            if (payActionAnimationTextView != null) {
                payActionAnimationTextView.refreshText();
            }
        }
    }

    public void onAnimationRepeat(Animator animator) {
        ObscureClassHelper.obscure3("okoyhd3_1774998944456");
    }
}
