/*
 * Enforces the 15-second recording limit for MultiRecordActivity, advancing its progress bar once
 * per second and, when time runs out, ending the take and offering submission.
 */
package com.seldato.findlovepartner.multi;

import android.os.CountDownTimer;
import android.view.View;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RecordCountdown extends CountDownTimer {
    public static ChangeQuickRedirect patchRedirect;

    final MultiRecordActivity activity;

    public RecordCountdown(MultiRecordActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {

        if (PatchProxy.proxy(new Object[] {new Long(millisUntilFinished) }, this, patchRedirect, false, 88611, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        activity.progressBar.setVisibility(View.VISIBLE);
        // Progress counts elapsed whole seconds: with 14,300 ms left, integer division gives 14,
        // so progress is 1.
        activity.progressBar.setProgress(15 - (int) (millisUntilFinished / 1000));
    }

    @Override
    public void onFinish() {

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88612, new Class[0], Void.class).isSupported) {
            return;
        }

        // Marks the limit as reached. It shows the finish button, releases the recorder, hides the
        // record button, and sets timeUp so that the following button release keeps the file.
        activity.progressBar.setProgress(15);
        activity.finishButton.setVisibility(View.VISIBLE);
        activity.finishButton.setClickable(true);

        if (activity.videoRecorder != null) {

            activity.videoRecorder.release4();
        }

        activity.recordButton.setEnabled(false);
        activity.recordButton.setVisibility(View.INVISIBLE);

        activity.timeUp = true;

    }
}
