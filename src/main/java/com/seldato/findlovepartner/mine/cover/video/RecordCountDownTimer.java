/*
 * Drives the recording progress of NewMultiRecordActivity, reading and writing its package-visible
 * fields directly. onTick shows elapsed whole seconds, and onFinish marks the clip complete,
 * reveals the finish button and hides the record button.
 */
package com.seldato.findlovepartner.mine.cover.video;

import android.os.CountDownTimer;
import android.view.View;

public class RecordCountDownTimer extends CountDownTimer {
    final NewMultiRecordActivity activity;

    public RecordCountDownTimer(NewMultiRecordActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        activity.progressBar.setVisibility(View.VISIBLE);

        // Elapsed seconds: with 12000 ms left, 15 - 12 gives progress 3.
        int progress = 15 - (int) (millisUntilFinished / 1000);
        activity.progressBar.setProgress(progress);
    }

    @Override
    public void onFinish() {
        activity.progressBar.setProgress(15);
        activity.finishButton.setVisibility(View.VISIBLE);
        activity.finishButton.setClickable(true);
        if (activity.recordController != null) {
            activity.recordController.release4();
        }

        activity.touchRecordButton.setEnabled(false);
        activity.touchRecordButton.setVisibility(View.INVISIBLE);
        activity.durationReached = true;
    }
}
