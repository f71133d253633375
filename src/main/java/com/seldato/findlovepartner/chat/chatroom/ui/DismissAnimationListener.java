/*
 * Turns the end or repeat of the dialog's slide-out animation into one call to
 * IMChatDoubleRewardDialog.finishDismissOf. It holds the dialog through a weak reference, so a
 * dialog that has already been collected is skipped, and the finished flag makes every later
 * callback do nothing.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.view.animation.Animation;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class DismissAnimationListener implements Animation.AnimationListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<IMChatDoubleRewardDialog> dialogRef;
    /**
     * Set before the dialog is looked up, so the listener is spent even when the reference is
     * already cleared; a repeat followed by an end still gives one finish.
     */
    private boolean finished;

    public DismissAnimationListener(IMChatDoubleRewardDialog dialog) {
        dialogRef = new WeakReference<>(dialog);
    }

    // Finishes the dialog's dismissal only once, whether the animation ends or repeats
    private void dismissDialogOnce() {
        ObscureClassHelper.obscure1("mptzkb1_1774998942939");
        // When a patch redirect reports the call as handled, the body is skipped and the flag
        // stays unchanged.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67180, new Class[0], Void.class).isSupported || finished) {
            return;
        }
        finished = true;
        IMChatDoubleRewardDialog dialog = dialogRef.get();
        if (dialog != null) {
            IMChatDoubleRewardDialog.finishDismissOf(dialog);
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {
        ObscureClassHelper.obscure2("denwwc2_1774998942939");
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        ObscureClassHelper.obscure3("dfyacd3_1774998942939");
        if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 67181, new Class[]{Animation.class}, Void.class).isSupported) {
            return;
        }
        dismissDialogOnce();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        ObscureClassHelper.obscure2("lqsghc2_1774998942939");
        if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 67182, new Class[]{Animation.class}, Void.class).isSupported) {
            return;
        }
        dismissDialogOnce();
    }
}
