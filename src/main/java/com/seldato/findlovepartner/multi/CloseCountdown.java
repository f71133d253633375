/*
 * Counts down for the preview's close button, rewriting its label with the whole seconds left on
 * each tick and hiding the close layout once time runs out.
 */
package com.seldato.findlovepartner.multi;

import android.os.CountDownTimer;
import android.view.View;

public class CloseCountdown extends CountDownTimer {
    /**
     * The timer writes directly to this activity's package-private closeButton and closeLayout
     * fields.
     */
    final MultiRingonePreviewActivity activity;

    CloseCountdown(MultiRingonePreviewActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Seconds are truncated, then one is added, so 250 ms left gives 0.25, which becomes 0,
        // then 1, and the label ends in "1s".
        activity.closeButton.setText("关闭" + ((int) (millisUntilFinished / 1000.0f) + 1) + "s");
    }

    @Override
    public void onFinish() {
        activity.closeLayout.setVisibility(View.GONE);
    }
}
