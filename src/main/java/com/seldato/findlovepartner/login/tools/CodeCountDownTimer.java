/*
 * Runs a countdown on a verification-code button. CountDownTimer calls onTick each interval, which
 * locks the button and shows the whole seconds left. onFinish then restores the request label and
 * unlocks the button. Callers must call start(). The button is held weakly, so both callbacks
 * quietly do nothing once it has been collected.
 */
package com.seldato.findlovepartner.login.tools;

import android.os.CountDownTimer;
import android.widget.Button;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class CodeCountDownTimer extends CountDownTimer {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak, so a running timer does not keep a closed screen's button alive.
     */
    private WeakReference<Button> buttonRef;

    public CodeCountDownTimer(Button button,long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.buttonRef = new WeakReference<>(button);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        ObscureClassHelper.obscure1("mxbvxb1_1774998940783");
       // Robust hot-patch hook: when a loaded patch handles this method, the original body below
       // is skipped.
       if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 23142, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        Button button = buttonRef.get();
        if (button == null) {
            return;
        }
        button.setClickable(false);
        button.setEnabled(false);
        // Integer division truncates, so 59,999 ms left shows "59 s" and the last partial second
        // shows "0 s".
        button.setText((millisUntilFinished / 1000) + " s");
    }

    @Override
    public void onFinish() {
        if ((17 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("udfqbd3_1774998940783");
       if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 23143, new Class[0], Void.class).isSupported) {
            return;
        }
        Button button = buttonRef.get();
        if (button == null) {
            return;
        }
        // Puts back the request-code label before re-enabling, so the button never becomes
        // tappable while still showing a count.
        button.setText("获取验证码");
        button.setEnabled(true);
        button.setClickable(true);
    }
}
