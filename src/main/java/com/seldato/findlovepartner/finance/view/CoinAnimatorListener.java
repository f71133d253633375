/*
 * Watches the coin animator's lifecycle and, when it ends or is cancelled, has the view redraw its
 * stored target amount instead of leaving the last interpolated frame. The view is held through a
 * WeakReference, so once it has been collected each callback does nothing. Start and repeat events
 * trigger no redraw.
 */
package com.seldato.findlovepartner.finance.view;

import android.animation.Animator;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class CoinAnimatorListener implements Animator.AnimatorListener {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Weak so that a finished or cancelled animator cannot keep a detached view alive.
     */
    private WeakReference<CoinAnimationTextView> viewRef;

    public CoinAnimatorListener(CoinAnimationTextView coinAnimationTextView) {
        this.viewRef = new WeakReference<>(coinAnimationTextView);
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        ObscureClassHelper.obscure2("sjpxyc2_1774998944461");
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        if ((18 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("tijmtb1_1774998944461");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{animator}, this, quickRedirect, false, 113656, new Class[]{Animator.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        CoinAnimationTextView coinAnimationTextView = this.viewRef.get();
        if (coinAnimationTextView != null) {
            // Replaces the last animated frame with the formatted target, so the final text always
            // matches coin.
            CoinAnimationTextView.refreshCoinText(coinAnimationTextView);
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        if ((7 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("qixjna0_1774998944461");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{animator}, this, quickRedirect, false, 113657, new Class[]{Animator.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        CoinAnimationTextView coinAnimationTextView = this.viewRef.get();
        if (coinAnimationTextView != null) {
            // Cancel also fires when setCoin starts a new animation or the view detaches, and
            // redrawing here shows the latest target.
            CoinAnimationTextView.refreshCoinText(coinAnimationTextView);
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animator) {
        ObscureClassHelper.obscure1("uabrbb1_1774998944461");
    }
}
