/*
 * Animator listener that decides what an ImLikeView point view does after an animation set ends.
 * With showOnEnd true it switches the bean to showing its count through showNumberView; otherwise
 * it returns the bean to the pool through recycleViewData. Both targets are held by weak
 * references, so the listener does not keep a detached view or its bean alive.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.widget.like;

import android.animation.Animator;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class ImLikeAnimListener implements Animator.AnimatorListener {
    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<ImLikeView.ViewDataBean> dataRef;
    private WeakReference<ImLikeView> viewRef;
    /**
     * Set by onAnimationCancel and cleared again on each start, so it only covers the current run.
     */
    private boolean cancelled;
    private boolean showOnEnd;

    public ImLikeAnimListener(ImLikeView imLikeView, ImLikeView.ViewDataBean viewDataBean, boolean showOnEnd) {
        dataRef = new WeakReference<>(viewDataBean);
        viewRef = new WeakReference<>(imLikeView);
        this.showOnEnd = showOnEnd;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        ObscureClassHelper.obscure3("auowhd3_1774998943057");
        cancelled = false;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ObscureClassHelper.obscure0("hfaria0_1774998943057");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 68578, new Class[]{Animator.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Animator.cancel() reports onAnimationCancel before onAnimationEnd, so an animation set
        // cancelled by a newer one still ends here. This return keeps that stale end from showing
        // or recycling the bean.
        if (cancelled) return;
        ImLikeView.ViewDataBean data = dataRef.get();
        ImLikeView parent = viewRef.get();
        if (showOnEnd) {
            ImLikeView.showNumberView(parent, data);
        } else {
            ImLikeView.recycleViewData(parent, data);
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        ObscureClassHelper.obscure2("vsoboc2_1774998943057");
        cancelled = true;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        ObscureClassHelper.obscure0("irfqua0_1774998943057");
    }
}
