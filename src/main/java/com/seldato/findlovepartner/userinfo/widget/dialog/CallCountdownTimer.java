/*
 * Counts down the call prompt. On each tick it writes the whole seconds left into a TextView, and
 * when time runs out it dismisses the UserFreeVideoDialog that owns it. It holds the view only
 * weakly, so once the view is gone the next tick cancels the timer instead of keeping the view
 * alive.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class CallCountdownTimer extends CountDownTimer {
    public static ChangeQuickRedirect changeQuickRedirect;
    final UserFreeVideoDialog dialog;
    private WeakReference<TextView> tickTextRef;

    CallCountdownTimer(UserFreeVideoDialog freeVideoDialog, TextView countDownView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        dialog = freeVideoDialog;
        tickTextRef = new WeakReference<>(countDownView);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        ObscureClassHelper.obscure0("circha0_1774998941755");
        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 35864,
                new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        if (tickTextRef.get() == null) {
            CallCountdownTimer.this.cancel();
            return;
        }
        TextView textView = tickTextRef.get();
        if (textView != null) {
            // Integer division truncates, so 14350 ms left shows as 14 followed by the seconds
            // character.
            textView.setText((millisUntilFinished / 1000) + "秒");
        }
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure2("ofzwfc2_1774998941756");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35865, new Class[0], Void.class).isSupported) {
            return;
        }
        // Errors from dismissing are caught so they do not escape the timer callback.
        try {
            dialog.dismiss();
        } catch (Exception e) {

        }
    }
}
