/*
 * Drives one timed take. The count runs for a fixed 10 seconds, and each tick turns the remaining
 * time into whole elapsed seconds. Those seconds update the activity's label and progress ring and
 * mark it as recording. On the timeout it sets the length to 10 and ends the take.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.os.CountDownTimer;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RecordCountDownTimer extends CountDownTimer {
    public static ChangeQuickRedirect patchRedirect;
    final IMRecordViewActivity activity;

    public RecordCountDownTimer(IMRecordViewActivity iMRecordViewActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = iMRecordViewActivity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        ObscureClassHelper.obscure1("tpivjb1_1774998943024");
        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, patchRedirect, false, 68201, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Recording becomes true here, on the first tick, not when the take is requested.
        this.activity.recording = true;
        this.activity.progressView.setVisibility(View.VISIBLE);
        // elapsed seconds of the 10-second recording
        this.activity.recordedSeconds = 10 - ((int) Math.ceil(((float) millisUntilFinished) / 1000.0f));
        this.activity.recordTimeView.setText(SpecialTextParser.formatDuration(this.activity.recordedSeconds * 1000L));
        this.activity.progressView.setProgress(this.activity.recordedSeconds);
        if (this.activity.stateButton != null) {
            this.activity.stateButton.setVisibility(View.VISIBLE);
        }
        if (this.activity.readyView != null) {
            this.activity.readyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure3("xzvwod3_1774998943024");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68202, new Class[0], Void.class).isSupported) {
            return;
        }
        // The last tick may report 9, so the length is fixed at 10 before the take ends.
        this.activity.recordedSeconds = 10;
        this.activity.showRecordDone();
    }
}
