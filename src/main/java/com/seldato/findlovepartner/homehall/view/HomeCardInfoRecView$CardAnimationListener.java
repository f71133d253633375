/*
 * Animation listener that, when an animation ends, passes a UserCardInfoView to its
 * HomeCardInfoRecView through access$8200, at most once. Both objects are held through weak
 * references. If either has been cleared by then, the hand-off is skipped but the listener is
 * still marked finished.
 */
package com.seldato.findlovepartner.homehall.view;

import android.view.animation.Animation;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.userinfo.widget.userview.UserCardInfoView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class HomeCardInfoRecView$CardAnimationListener implements Animation.AnimationListener {
    public static ChangeQuickRedirect changeQuickRedirect = null;
    private WeakReference<UserCardInfoView> cardViewRef;
    /**
     * Guards against a second end callback: once true, onAnimationEnd returns before reading
     * either reference.
     */
    private boolean finished = false;
    private WeakReference<HomeCardInfoRecView> recViewRef;

    HomeCardInfoRecView$CardAnimationListener(HomeCardInfoRecView recView, UserCardInfoView card) {
        this.cardViewRef = new WeakReference<>(card);
        this.recViewRef = new WeakReference<>(recView);
    }

    @Override
    public void onAnimationStart(Animation animation) {
        ObscureClassHelper.obscure2("awwfsc2_1774998944202");
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        applyObscure("okgqsb1_1774998944202");
        Object[] objArr = {animation};
        // A supported result returns before finished is checked or set, so a later end callback
        // can still run the body.
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 108921, new Class[]{Animation.class}, Void.class).isSupported) {
            return;
        }
        if (this.finished) {
            return;
        }
        UserCardInfoView card = (UserCardInfoView) getReferent(this.cardViewRef);
        HomeCardInfoRecView recView = this.recViewRef.get();
        if (recView != null && card != null) {
            HomeCardInfoRecView.access$8200(recView, card);
        }
        // This is set even when a referent was null, so a later end callback never retries the
        // hand-off.
        this.finished = true;
    }

    public static void applyObscure(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Returns null once the referent has been cleared; a null reference argument would throw
     * NullPointerException.
     */
    public static Object getReferent(WeakReference reference) {
        return reference.get();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        ObscureClassHelper.obscure2("zsztzc2_1774998944202");
    }
}
