/*
 * Counts down a fixed span on the main-thread timer, writing the remaining whole seconds into a
 * text view on each tick and dismissing its owning dialog when the span ends.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.os.CountDownTimer;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public class Countdown extends CountDownTimer {
    final UserFreeWomenDialog dialog;
    /**
     * Held weakly so the timer does not keep the view alive; once the view is cleared, the next
     * tick cancels the timer.
     */
    private WeakReference<TextView> textRef;

    Countdown(UserFreeWomenDialog dialog, TextView text, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.dialog = dialog;
        this.textRef = new WeakReference<>(text);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (textRef.get() == null) {
            cancel();
        } else {
            TextView value = textRef.get();
            if (value != null) {
                // Integer division truncates, so 14,999 ms left shows 14.
                value.setText((millisUntilFinished / 1000) + "\u79d2");
            }
        }
    }

    @Override
    public void onFinish() {
        dialog.dismiss();
    }
}
